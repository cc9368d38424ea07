/*
 * Wraps the given content in a box whose modifier comes from the first argument, then draws that
 * content through TextFieldImplKt.d with the stored container color and text style. It follows the
 * same emit sequence as the statistics placeholder, using Alignment.Companion.a for the box and
 * passing 0 as the flags of the inner call.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.material3.internal.TextFieldImplKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TextFieldBoxContent implements Function3 {

	public final long containerColor;

	public final TextStyle textStyle;

	public final Function2 content;

	public TextFieldBoxContent(long containerColor,
			TextStyle textStyle,
			Function2 content) {

		this.containerColor = containerColor;
		this.textStyle = textStyle;
		this.content = content;
	}

	@Override
	public final Object invoke(Object p1, Object p2, Object p3) {

		Modifier modifier;
		Composer composer;
		int changed;

		modifier = (Modifier) p1;
		composer = (Composer) p2;
		changed = (Integer) p3;

		// With neither bit of mask 6 set, composer.R on the modifier decides between 4 and 2.
		if ((changed & 6) == 0) {

			changed |= composer.R(modifier) ? 4 : 2;
		}

		// The else branch, which calls only composer.y(), runs only if H returns false; its second
		// argument is false just when changed & 19 equals 18.
		if (composer.H(changed & 1, (changed & 19) != 18)) {

			MeasurePolicy policy = (MeasurePolicy) BoxKt.c(Alignment.Companion.a, false);
			int hashCode = Long.hashCode(composer.A());
			PersistentCompositionLocalMap composition = composer.D();
			Modifier composeModifier = ComposedModifierKt.c(composer, modifier);
			ComposeUiNode.b.getClass();

			if (composer.v() == null) {

				ComposablesKt.a();
				throw null;
			}

			composer.s();

			if (composer.m()) {

				composer.x(LayoutNode.U);
			} else {composer.F();}

			Updater.b(composer, policy, ComposeUiNode.Companion.e);
			Updater.b(composer, composition, ComposeUiNode.Companion.d);
			Updater.b(composer, hashCode, ComposeUiNode.Companion.f);
			Updater.a(composer);
			Updater.b(composer, composeModifier, ComposeUiNode.Companion.c);
			// The stored fields are copied to locals before the call, and the content is drawn
			// only after the box node's properties have been written.
			long containerColor_long = containerColor;
			TextStyle textStyle_text = textStyle;
			Function2 content_function2 = content;
            int flags = 0;
			TextFieldImplKt.d(containerColor_long, textStyle_text, content_function2, composer, flags);

			composer.P();
		} else {

			composer.y();
		}
		return Unit.INSTANCE;
	}
}
