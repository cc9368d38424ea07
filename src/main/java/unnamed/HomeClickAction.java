/*
 * Runs one of three home-screen reactions, each calling HapticFeedbackHelper with hapticsEnabled
 * and then writing Compose state. Case 0 records an entry in the HomeViewModel and closes the
 * picker. Case 1 copies the current time of day onto a stored date, but only when the picker is
 * not already shown. Case 2 multiplies an int state by 1000 into timeMillis and resets related
 * state. The three constructors fill the same eight fields, so viewModel, trigger and
 * pickerVisible hold different types per case and are cast back in invoke.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.IntState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

import com.dorledex.HomeViewModel;
import com.dorledex.data.TriggerType;
import com.dorledex.ui.HomeScreenKt;
import com.dorledex.ui.theme.HapticFeedbackHelper;

import java.util.Calendar;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Click handlers of the home screen, selected by caseId.
public final class HomeClickAction implements Function0 {
    public final MutableState showPicker;
    /**
     * In case 1 this must hold a Calendar, since invoke clones its value as one. Case 0 hands it
     * to HomeScreenKt.dismissPicker, and case 2 sets it to Boolean true.
     */
    public final MutableState pickerVisible;
    public final HapticFeedback haptics;
    public final Context context;
    public final MutableLongState timeMillis;
    /**
     * Holds a HomeViewModel in case 0, a MutableState in case 1 and a MutableIntState in case 2.
     */
    public final Object viewModel;
    /**
     * Holds the trigger String in case 0, a MutableState in case 1 and a MutableIntState in case
     * 2.
     */
    public final Object trigger;
    public final boolean hapticsEnabled;

    public final int caseId;

    /**
     * Builds case 1, storing selectedState in the viewModel slot and openState in the trigger
     * slot.
     */
    public HomeClickAction(boolean hapticsEnabled, HapticFeedback haptics, Context context, MutableState showPicker, MutableState pickerVisible,
        MutableLongState timeMillis, MutableState selectedState, MutableState openState) {
        caseId = 1;
        this.hapticsEnabled = hapticsEnabled;
        this.haptics = haptics;
        this.context = context;
        this.showPicker = showPicker;
        this.pickerVisible = pickerVisible;
        this.timeMillis = timeMillis;
        this.viewModel = selectedState;
        this.trigger = openState;
    }

    public HomeClickAction(boolean hapticsEnabled, HapticFeedback haptics, Context context, HomeViewModel viewModel, String trigger, MutableLongState timeMillis,
        MutableState showPicker, MutableState pickerVisible) {
        caseId = 0;
        this.hapticsEnabled = hapticsEnabled;
        this.haptics = haptics;
        this.context = context;
        this.viewModel = viewModel;
        this.trigger = trigger;
        this.timeMillis = timeMillis;
        this.showPicker = showPicker;
        this.pickerVisible = pickerVisible;
    }

    /**
     * Builds case 2, storing two MutableIntState values in the viewModel and trigger slots.
     */
    public HomeClickAction(boolean hapticsEnabled, HapticFeedback haptics, Context context, MutableState showPicker, MutableState pickerVisible,
        MutableIntState viewModel, MutableLongState timeMillis, MutableIntState trigger) {
        caseId = 2;
        this.hapticsEnabled = hapticsEnabled;
        this.haptics = haptics;
        this.context = context;
        this.showPicker = showPicker;
        this.pickerVisible = pickerVisible;
        this.viewModel = viewModel;
        this.timeMillis = timeMillis;
        this.trigger = trigger;
    }

    @Override
    public final Object invoke() {
        Unit result;
        Object trigger = this.trigger;
        MutableLongState timeMillis = this.timeMillis;
        Object viewModel = this.viewModel;
        int caseId = this.caseId;
        MutableState pickerVisible = this.pickerVisible;
        MutableState showPicker = this.showPicker;
        Context context = this.context;
        HapticFeedback haptics = this.haptics;
        boolean hapticsEnabled = this.hapticsEnabled;
        switch (caseId) {
            case 0: {
                final HomeViewModel homeViewModel = (HomeViewModel) viewModel;
                HapticFeedbackHelper.performConfirm(hapticsEnabled, haptics, context);
                // Example: a timeMillis of 0 skips addEntry, as does a null view model, but both
                // picker states are still closed below.
                if (timeMillis.getLongValue() > 0L && homeViewModel != null) {
                    homeViewModel.addEntry(timeMillis.getLongValue(), (String) trigger);
                }
                showPicker.setValue(Boolean.FALSE);
                HomeScreenKt.dismissPicker(pickerVisible);
                result = Unit.INSTANCE;
                break;
            }
            case 1: {
                MutableState selectedState = (MutableState) viewModel;
                MutableState openState = (MutableState) trigger;
                // If showPicker already holds true, the click does nothing at all, not even the
                // haptic tick.
                if (!((Boolean) showPicker.getValue()).booleanValue()) {
                    HapticFeedbackHelper.performTick(hapticsEnabled, haptics, context);
                    showPicker.setValue(Boolean.TRUE);
                    Calendar now = Calendar.getInstance();
                    // Cloning leaves the Calendar stored in pickerVisible unchanged while the time
                    // fields are overwritten on the copy.
                    Calendar selected = (Calendar) ((Calendar) pickerVisible.getValue()).clone();
                    selected.set(Calendar.HOUR_OF_DAY, now.get(Calendar.HOUR_OF_DAY));
                    selected.set(Calendar.MINUTE, now.get(Calendar.MINUTE));
                    selected.set(Calendar.SECOND, now.get(Calendar.SECOND));
                    selected.set(Calendar.MILLISECOND, now.get(Calendar.MILLISECOND));
                    // Only a time that is not in the future is taken over.
                    if (selected.getTimeInMillis() <= now.getTimeInMillis()) {
                        // Example: a stored date of yesterday and a current time of 14:30:05.120
                        // give yesterday at 14:30:05.120, which is earlier, so it is stored and
                        // selectedState is set. A stored date of tomorrow is later and leaves both
                        // untouched, yet openState is still set false.
                        timeMillis.setLongValue(selected.getTimeInMillis());
                        selectedState.setValue(true);
                    }
                    openState.setValue(Boolean.FALSE);
                }
                result = Unit.INSTANCE;
                break;
            }
            default:
                // The default covers caseId 2 and any other id; both slots are cast to
                // MutableIntState.
                IntState selectedTime = (MutableIntState) viewModel;
                MutableIntState showPickerState = (MutableIntState) trigger;
                HapticFeedbackHelper.performConfirm(hapticsEnabled, haptics, context);
                showPicker.setValue(Boolean.FALSE);
                pickerVisible.setValue(Boolean.TRUE);
                // The int is multiplied by the long 1000L, so the product is computed as a long
                // and cannot overflow int; for example, 90 becomes 90000.
                timeMillis.setLongValue(selectedTime.getIntValue() * 1000L);
                showPickerState.setIntValue(0);
                result = Unit.INSTANCE;
        }
        return result;
    }
}
