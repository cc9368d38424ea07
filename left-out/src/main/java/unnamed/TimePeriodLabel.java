/*
 * Draws one of two text labels for a time picker, each taken from a string resource, with mode
 * choosing the label. Both labels start from the same style and read TimePickerKt.s on the shared
 * state; mode 0 switches to FontWeight.k when s returns false, the default mode when it returns
 * true. So with a shared state and style, exactly one of the two labels has its weight changed at
 * any moment.
 */
package unnamed;

import androidx.collection.MutableIntList;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.TimePickerKt;
import androidx.compose.material3.TimePickerState;
import androidx.compose.material3.internal.Strings_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class TimePeriodLabel implements Function3 {
    /**
     * 0 selects the first label; any other value selects the second.
     */
    public final int mode;

    public final TimePickerState state;
    public final TextStyle style;

    public TimePeriodLabel(TimePickerState state, TextStyle style, int mode) {
        this.mode = mode;
        this.state = state;
        this.style = style;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        TimePickerState timePickerState = this.state;
        switch (mode) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                MutableIntList intList = TimePickerKt.a_2;
                // Under mask 17, changed = 16 skips drawing and only composer.y() runs; 0, 1 or 17
                // draw.
                if (!composer.H(intValue & 1, (intValue & 17) != 16)) {
                    composer.y();
                    return unit;
                }
                boolean isAfternoon = TimePickerKt.s(timePickerState);
                TextStyle textStyle = this.style;
                // The copy via TextStyle.a passes FontWeight.k and the same 16777211 used
                // elsewhere.
                if (!isAfternoon) {
                    textStyle = TextStyle.a(textStyle, 0L, 0L, FontWeight.k, null, 0L, 0L, null, 16777211);
                }
                TextKt.b(Strings_androidKt.a(2131755260, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131070);
                return unit;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                MutableIntList intList = TimePickerKt.a_2;
                if (!composer.H(intValue & 1, (intValue & 17) != 16)) {
                    composer.y();
                    return unit;
                }
                boolean isAfternoon = TimePickerKt.s(timePickerState);
                TextStyle textStyle = this.style;
                // Opposite test to case 0: here a true result from s changes the weight.
                if (isAfternoon) {
                    textStyle = TextStyle.a(textStyle, 0L, 0L, FontWeight.k, null, 0L, 0L, null, 16777211);
                }
                TextKt.b(Strings_androidKt.a(2131755275, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131070);
                return unit;
            }
        }
    }
}
