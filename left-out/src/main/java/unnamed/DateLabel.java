/*
 * Draws one date label for a date picker as a composable lambda: the text goes inside a box built
 * with a FillElement modifier, and its color comes from the DatePickerColors held in the fields.
 * invoke takes the Composer and an int of change flags, emits the box node, builds a semantics
 * modifier for the text, picks a target color from the selected, enabled and in-range flags and
 * runs it through SingleValueAnimationKt.a before calling TextKt.b. The five fields are set once
 * in the constructor and read only inside invoke.
 */
package unnamed;

import androidx.compose.animation.SingleValueAnimationKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.DatePickerColors;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.material3.MotionSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.text.style.TextAlign;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DateLabel implements Function2 {
    public final String text;
    public final DatePickerColors colors;
    public final boolean inRange;
    public final boolean selected;
    public final boolean enabled;

    public DateLabel(String text, DatePickerColors colors, boolean inRange, boolean selected, boolean enabled) {
        this.text = text;
        this.colors = colors;
        this.inRange = inRange;
        this.selected = selected;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        int changed = (int)(((Integer)changedArg));
        PaddingValuesImpl datePickerPadding = DatePickerKt.a;
        // The first argument is the lowest bit of changed; the second is false only when the low
        // two bits equal 2, e.g. changed 6 gives 6 & 3 = 2 and so false. When H returns false the
        // else branch calls y and no box or text is emitted.
        if(composer.H(changed & 1, (changed & 3) != 2)) {
            FillElement fillModifier = SizeKt.a;
            MeasurePolicy boxPolicy = BoxKt.c(Alignment.Companion.e, false);
            // Long.hashCode folds the long from A into an int by XORing its high and low 32 bits;
            // the result is later written to the node through Updater.b.
            int keyHash = Long.hashCode(composer.A());
            PersistentCompositionLocalMap localMap = composer.D();
            Modifier boxModifier = ComposedModifierKt.c(composer, fillModifier);
            ComposeUiNode.b.getClass();
            // A null from v ends this pass: ComposablesKt.a is called, and if it returns, throw
            // null raises a NullPointerException.
            if(composer.v() == null) {
                ComposablesKt.a();
                throw null;
            }
            composer.s();
            if(composer.m()) {
                composer.x(LayoutNode.U);
            }
            else {
                composer.F();
            }
            // The measure policy, the composition-local map and the key hash are written to the
            // node in that order, and Updater.a runs before the box modifier is written.
            Updater.b(composer, boxPolicy, ComposeUiNode.Companion.e);
            Updater.b(composer, localMap, ComposeUiNode.Companion.d);
            Updater.b(composer, keyHash, ComposeUiNode.Companion.f);
            Updater.a(composer);
            Updater.b(composer, boxModifier, ComposeUiNode.Companion.c);
            Object semanticsBlock = composer.g();
            // On the marker value Composer.Companion.a a new DispatchLambda(13) is created and
            // handed to J; any other value from g is used as is, so a stored block is not rebuilt.
            if(semanticsBlock == Composer.Companion.a) {
                semanticsBlock = new DispatchLambda(13);
                composer.J(semanticsBlock);
            }
            Modifier textModifier = SemanticsModifierKt.a(Modifier.Companion.d, ((Function1)semanticsBlock));
            // The first true test wins, so selection beats range: selected with enabled false
            // yields colors.k even when inRange is true, and a date neither selected nor in range
            // gets colors.g when enabled and colors.h otherwise.
            DatePickerColors colors = this.colors;
            // Selected, selected while disabled, in range, enabled and disabled colors, in that order
            long targetColor = this.selected && this.enabled ? colors.j : this.selected && !this.enabled ? colors.k : this.inRange && this.enabled ? colors.i : this.enabled ? colors.g : colors.h;
            // The color shown is the current value of the state SingleValueAnimationKt.a returns
            // for targetColor, read on every pass, not targetColor itself; field a of that Color
            // is its packed long.
            long textColor = ((Color)SingleValueAnimationKt.a(targetColor, MotionSchemeKt.a(3, composer), null, composer, 0, 12).getValue()).a;
            TextAlign textAlign = new TextAlign(3);
            // Only the text, modifier, color and alignment are set here; every other value
            // argument is zero, null or false.
            TextKt.b(this.text, textModifier, textColor, 0L, null, 0L, textAlign, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FBF8);
            composer.P();
        }
        else {
            composer.y();
        }
        return Unit.a;
    }
}
