/*
 * Replays one of three TimePickerKt composables with a stored state and colors: variant 0 calls f,
 * 1 calls b, and any other value calls n. Each branch forces bit 0 onto the stored changed mask,
 * passes it through RecomposeScopeImplKt.a, and then returns Unit.
 */
package unnamed;

import androidx.compose.material3.TimePickerColors;
import androidx.compose.material3.TimePickerKt;
import androidx.compose.material3.TimePickerState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TimePickerContent2 implements Function2 {
    public final int variant;
    public final TimePickerState state;
    public final TimePickerColors colors;
    /**
     * The mask captured at construction; invoke ORs 1 into it on every call, so a stored 4 is sent
     * as 5.
     */
    public final int changed;

    public TimePickerContent2(TimePickerState state, TimePickerColors colors, int changed, int variant) {
        this.variant = variant;
        this.state = state;
        this.colors = colors;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        Composer composer2 = (Composer) composer;
        ((Integer) num).getClass();
        // The int received by invoke only has to be a non-null Integer; its value is never read.
        switch (this.variant) {
            case 0:
                TimePickerKt.f(this.state, this.colors, composer2, RecomposeScopeImplKt.a(this.changed | 1));
                break;
            case 1:
                TimePickerKt.b(this.state, this.colors, composer2, RecomposeScopeImplKt.a(this.changed | 1));
                break;
            default:
                TimePickerKt.n(this.state, this.colors, composer2, RecomposeScopeImplKt.a(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
