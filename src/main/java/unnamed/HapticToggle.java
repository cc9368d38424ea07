/*
 * Runs a click-style action that first plays haptic feedback through HapticFeedbackHelper with its
 * flag set to true, then updates a shared boolean held in a MutableState.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

import com.dorledex.ui.theme.HapticFeedbackHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class HapticToggle implements Function0 {
    // 1 sets the state to true, every other value toggles it
    public final int variant;
    public final HapticFeedback haptics;
    public final Context context;
    public final MutableState checkedState;

    public HapticToggle(HapticFeedback hapticFeedback, Context context, MutableState checkedState, int variant) {
        this.variant = variant;
        this.haptics = hapticFeedback;
        this.context = context;
        this.checkedState = checkedState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // Feedback fires before the state change in every branch, so if the helper call
                // throws, the state is left untouched.
                HapticFeedbackHelper.performHaptic(true, this.haptics, this.context);
                // Toggling reads the current value and unboxes it, so the state must hold a
                // non-null Boolean. Variant 0 and every value other than 1 behave the same way.
                this.checkedState.setValue(!(Boolean)this.checkedState.getValue());
                return unit;
            case 1:
                HapticFeedbackHelper.performHaptic(true, this.haptics, this.context);
                // Sets true without reading the old value, so repeated calls keep it true.
                this.checkedState.setValue(Boolean.TRUE);
                return unit;
            default:
                HapticFeedbackHelper.performHaptic(true, this.haptics, this.context);
                this.checkedState.setValue(!(Boolean)this.checkedState.getValue());
                return unit;
        }
    }
}
