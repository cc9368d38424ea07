/*
 * Holds the arguments of one NavigationItemKt.e call and replays that call with whatever Composer
 * it is invoked with. The int argument is read and then set aside; RecomposeScopeImplKt.a always
 * receives the fixed 196609, so the result is the same on every call.
 */
package unnamed;

import androidx.compose.material3.NavigationItemColors;
import androidx.compose.material3.NavigationItemKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NavigationItemContent2 implements Function2 {
	/**
	 * interactive, interactive2 and enabled1 share the boolean type and are forwarded by position.
	 * Swapping any two would still compile but would feed the wrong parameter of
	 * NavigationItemKt.e.
	 */
	public final boolean interactive;
	public final TextStyle textStyle;
	public final NavigationItemColors colors;
	public final boolean interactive2;
	public final boolean enabled1;
	public final ComposableLambdaImpl block;

	public NavigationItemContent2(boolean interactive, TextStyle textStyle, NavigationItemColors colors, boolean interactive2, boolean enabled1, ComposableLambdaImpl block, int changed) {
		this.interactive = interactive;
		this.textStyle = textStyle;
		this.colors = colors;
		this.interactive2 = interactive2;
		this.enabled1 = enabled1;
		this.block = block;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		Composer composer = (Composer) p1;
		((Number) p2).intValue();
		// All fields are final, so every replay passes the same six values; only the composer
		// differs between calls.
		NavigationItemKt.e(this.interactive, this.textStyle, this.colors, this.interactive2, this.enabled1, this.block, composer, RecomposeScopeImplKt.a(196609));
		return Unit.INSTANCE;
	}
}
