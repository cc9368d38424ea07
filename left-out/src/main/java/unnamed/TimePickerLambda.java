/*
 * Forwards a composable call to one of three TimePickerKt functions, chosen by variant, passing
 * the stored modifier, state, colors and changed values. The constructor whose last int is named
 * flags always sets variant 2. The other constructor takes variant from its caller, and any value
 * besides 0 and 1 also reaches the default branch.
 */
package unnamed;

import androidx.compose.material3.TimePickerColors;
import androidx.compose.material3.TimePickerKt;
import androidx.compose.material3.TimePickerState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TimePickerLambda implements Function2 {
    public final int variant;
    public final TimePickerState state;
    public final Modifier modifier;
    public final TimePickerColors colors;
    public final int changed;

    public TimePickerLambda(TimePickerState state, Modifier modifier, TimePickerColors colors, int changed, int flags) {
        variant = 2;
        this.state = state;
        this.modifier = modifier;
        this.colors = colors;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        int changed = this.changed;
        TimePickerColors colors = this.colors;
        TimePickerState state = this.state;
        Modifier modifier = this.modifier;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // Variants 0 and 1 pass changed | 1 through RecomposeScopeImplKt.a as the
                    // flags: changed 6 becomes 7, and 7 stays 7.
                    TimePickerKt.g(modifier, state, colors, composer, RecomposeScopeImplKt.a(changed | 1));
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    TimePickerKt.o(modifier, state, colors, composer, RecomposeScopeImplKt.a(changed | 1));
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    int updatedFlags = RecomposeScopeImplKt.a(1);
                    // Unlike the other branches, this one passes changed as a plain argument,
                    // passes state before modifier, and uses RecomposeScopeImplKt.a(1) as the
                    // flags; the incoming int is only unboxed, so a null throws
                    // NullPointerException.
                    TimePickerKt.j(this.state, this.modifier, this.colors, this.changed, composer, updatedFlags);
                    return unit;
                }
        }
    }

    public TimePickerLambda(Modifier modifier, TimePickerState state, TimePickerColors colors, int changed, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.state = state;
        this.colors = colors;
        this.changed = changed;
    }
}
