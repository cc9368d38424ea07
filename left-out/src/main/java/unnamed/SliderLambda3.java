/*
 * Restart block for a slider call: it keeps every argument of that call, and each invoke repeats
 * SliderKt.b with them and the given Composer, so the slider is emitted again with the same
 * values.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.SliderColors;
import androidx.compose.material3.SliderKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.ClosedFloatingPointRange;

public final class SliderLambda3 implements Function2 {

    /**
     * Stored flags. invoke ORs in 1 before passing them through RecomposeScopeImplKt.a, so 6
     * becomes 7 and 7 stays 7.
     */
    public final int changed;
    public final MutableInteractionSource interactionSource;
    public final ClosedFloatingPointRange valueRange;
    public final SliderColors colors;
    public final boolean enabled;
    public final Modifier modifier;
    public final int steps;
    public final float value;

    public final Function1 onValueChange;

    public SliderLambda3(float value, Function1 onValueChange, Modifier modifier, boolean enabled, ClosedFloatingPointRange valueRange, int steps, SliderColors colors, MutableInteractionSource interactionSource, int changed) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.valueRange = valueRange;
        this.steps = steps;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object receiver$0, Object receiver$1) {
        Composer $composer = (Composer) receiver$0;
        ((Number) receiver$1).intValue();

        // The Integer argument is unboxed and then ignored; only the stored flags reach the call,
        // so a replay depends solely on what the constructor captured.
        SliderKt.b(this.value, this.onValueChange, this.modifier, this.enabled, this.valueRange, this.steps, this.colors, this.interactionSource, $composer, RecomposeScopeImplKt.a((this.changed) | 1));
        return Unit.INSTANCE;
    }
}
