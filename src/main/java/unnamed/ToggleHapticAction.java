/*
 * Click handler that toggles a nullable Integer selection between this index and null. It then
 * requests haptic feedback through HapticFeedbackHelper with the captured enabled flag, context
 * and HapticFeedback.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

import com.dorledex.ui.theme.HapticFeedbackHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleHapticAction implements Function0 {
    public final int index;
    public final boolean enabled;
    public final HapticFeedback haptics;
    public final Context context;
    /**
     * Must hold an Integer or null; any other value makes invoke throw ClassCastException.
     */
    public final MutableState selectedState;

    public ToggleHapticAction(int index, Context context, MutableState mutableState, HapticFeedback hapticFeedback, boolean enabled) {
        this.index = index;
        this.enabled = enabled;
        this.haptics = hapticFeedback;
        this.context = context;
        this.selectedState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        MutableState mutableState = this.selectedState;
        Integer value = (Integer) mutableState.getValue();
        // Selecting the already selected index clears the selection.
        Object newValue = value == null || value.intValue() != this.index ? Integer.valueOf(this.index) : null;
        mutableState.setValue(newValue);
        // Runs on every call, both when selecting and when clearing.
        HapticFeedbackHelper.performHaptic(this.enabled, this.haptics, this.context);
        return Unit.INSTANCE;
    }
}
