/*
 * Wraps one call to GraphScreenKt.animatedTriggerProgressBar as a Function2. The constructor
 * captures width, modifier and two colour longs. Each invoke forwards them with the Composer from
 * its first argument and with flags, low bit set, through RecomposeScopeImplKt.a, then returns
 * Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.dorledex.ui.GraphScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class GraphContent implements Function2 {
    public final float width;
    public final Modifier modifier;
    public final long startColor;
    public final long endColor;
    public final int flags;

    public GraphContent(float width, Modifier modifier, long startColor, long endColor, int flags) {
        this.width = width;
        this.modifier = modifier;
        this.startColor = startColor;
        this.endColor = endColor;
        this.flags = flags;
    }

    /**
     * The second invoke argument is ignored.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Modifier modifier = this.modifier;
        Composer composer = (Composer) composerArg;
        GraphScreenKt.animatedTriggerProgressBar(this.width, modifier, this.startColor, this.endColor, composer, RecomposeScopeImplKt.a(this.flags | 1));
        return Unit.a;
    }
}
