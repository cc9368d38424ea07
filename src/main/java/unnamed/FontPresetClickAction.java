/*
 * Runs one of two actions chosen by variant, sharing the haptic settings, a context and one
 * MutableState. Variant 0 performs haptic feedback and then passes the target Function1 either the
 * state's current FontPreset when isForward is true, or FontPreset.SYSTEM. Any other variant reads
 * a drag offset: above 80 it moves the state's Calendar one day back, below -80 it moves one day
 * forward only when isForward is false, and it resets the offset to 0 every time.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

import com.dorledex.data.FontPreset;
import com.dorledex.ui.theme.HapticFeedbackHelper;

import java.util.Calendar;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FontPresetClickAction implements Function0 {
    public final int variant;
    public final boolean $hapticEnabled$inlined;
    public final HapticFeedback $haptic$inlined;
    public final boolean $isForward;
    public final Context $this_openAncestorFile$inlined;
    // Function1 for variant 0, MutableFloatState for the other variant
    public final Object $target;
    /**
     * Holds a FontPreset for variant 0 and a Calendar for the other variant; the casts in invoke
     * fail if the wrong kind is stored.
     */
    public final MutableState $selectedPreset$delegate;

    public FontPresetClickAction(boolean hapticEnabled, HapticFeedback hapticFeedback, Context context, boolean isForward, Object target, MutableState mutableState, int variant) {
        this.variant = variant;
        this.$hapticEnabled$inlined = hapticEnabled;
        this.$haptic$inlined = hapticFeedback;
        this.$this_openAncestorFile$inlined = context;
        this.$isForward = isForward;
        this.$target = target;
        this.$selectedPreset$delegate = mutableState;
    }

    @Override
    public final Object invoke() {
        MutableState mutableState = this.$selectedPreset$delegate;
        Object target = this.$target;
        boolean isForward = this.$isForward;
        Context context = this.$this_openAncestorFile$inlined;
        HapticFeedback hapticFeedback = this.$haptic$inlined;
        boolean hapticEnabled = this.$hapticEnabled$inlined;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                Function1 function1 = (Function1) target;
                HapticFeedbackHelper.performHaptic(hapticEnabled, hapticFeedback, context);
                // Haptic feedback runs before the callback on both paths, so it fires even when
                // the result is SYSTEM.
                if (isForward) {
                    function1.invoke((FontPreset) mutableState.getValue());
                } else {
                    function1.invoke(FontPreset.SYSTEM);
                }
                return unit;
            }
            default: {
                MutableFloatState dragOffset = (MutableFloatState) target;
                // Both thresholds are strict, so an offset of exactly 80 or -80 changes no date.
                // For example, 95 moves one day back, -95 moves one day forward only when
                // isForward is false, and 40 just resets the offset.
                if (dragOffset.getFloatValue() > 80.0f) {
                    HapticFeedbackHelper.performHaptic(hapticEnabled, hapticFeedback, context);
                    // The Calendar is cloned so the instance held by the state is never changed in
                    // place. add rolls into the neighbouring year, so 1 January minus one day is
                    // 31 December of the year before.
                    Calendar calendar = (Calendar) ((Calendar) mutableState.getValue()).clone();
                    calendar.add(Calendar.DAY_OF_YEAR, -1);
                    mutableState.setValue(calendar);
                } else if (dragOffset.getFloatValue() < -80.0f && !isForward) {
                    HapticFeedbackHelper.performHaptic(hapticEnabled, hapticFeedback, context);
                    Calendar calendar2 = (Calendar) ((Calendar) mutableState.getValue()).clone();
                    calendar2.add(Calendar.DAY_OF_YEAR, 1);
                    mutableState.setValue(calendar2);
                }
                // The reset runs on every path, including when no threshold was passed, so each
                // call leaves the offset at 0.
                dragOffset.setFloatValue(0.0f);
                return unit;
            }
        }
    }
}
