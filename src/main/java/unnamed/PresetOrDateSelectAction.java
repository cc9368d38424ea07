/*
 * Handles a tap that picks either a font preset (kind 0) or a date from a DatePickerState (kind
 * 1), after a haptic that depends on enabled. The value, output and state fields change meaning
 * with kind. For a preset, state receives the preset and output is a Function1 that is passed it.
 * For a date, state receives a Calendar and output is a MutableState that is set to false.
 */
package unnamed;

import android.content.Context;

import androidx.compose.material3.DatePickerState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

import com.dorledex.data.FontPreset;
import com.dorledex.ui.theme.HapticFeedbackHelper;

import java.util.Calendar;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PresetOrDateSelectAction implements Function0 {
    public final int kind;
    public final boolean enabled;
    public final HapticFeedback haptic;
    public final Context context;
    public final Object value;
    public final Object output;
    public final MutableState state;

    public PresetOrDateSelectAction(boolean z, HapticFeedback hapticFeedback, Context context, FontPreset fontPreset, Function1 function1, MutableState mutableState) {
        this.kind = 0;
        this.enabled = z;
        this.haptic = hapticFeedback;
        this.context = context;
        this.value = fontPreset;
        this.output = function1;
        this.state = mutableState;
    }

    /**
     * The fifth argument becomes state and the sixth becomes output, so callers pass the Calendar
     * state before the flag state.
     */
    public PresetOrDateSelectAction(boolean z, HapticFeedback hapticFeedback, Context context, DatePickerState datePickerState, MutableState mutableState, MutableState mutableState2) {
        this.kind = 1;
        this.enabled = z;
        this.haptic = hapticFeedback;
        this.context = context;
        this.value = datePickerState;
        this.state = mutableState;
        this.output = mutableState2;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                FontPreset fontPreset = (FontPreset)value;
                HapticFeedbackHelper.performHaptic(enabled, haptic, context);
                // state is written first, so it already holds the preset when the callback runs.
                state.setValue(fontPreset);
                Function1 function1 = (Function1)output;
                function1.invoke(fontPreset);
                break;
            default:
                DatePickerState datePickerState = (DatePickerState)value;
                HapticFeedbackHelper.performHaptic(enabled, haptic, context);
                Number selectedDateMillis = datePickerState.getSelectedDateMillis();
                // With no selected date the Calendar state keeps its old value, but output is
                // still set to false below.
                if (selectedDateMillis != null) {
                    long timeInMillis = selectedDateMillis.longValue();
                    // Calendar.getInstance uses the default time zone and locale; setTimeInMillis
                    // keeps the same instant, so field values such as the day can differ by zone.
                    Calendar calendar = Calendar.getInstance();
                    calendar.setTimeInMillis(timeInMillis);
                    state.setValue(calendar);
                }

                ((MutableState)output).setValue(false);
                break;
        }
        return Unit.INSTANCE;
    }
}
