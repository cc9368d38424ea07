/*
 * Runs a haptic cue through HapticFeedbackHelper, then picks one of two outcomes from index. An
 * index from 1 to items.size() inclusive sets shownState to true. Any other index combines the
 * selected date in targetTimeState with the current time of day. That moment is stored in
 * timeMillisState, and doneState set to true, only when it is not later than now.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

import com.dorledex.ui.theme.HapticFeedbackHelper;

import java.util.Calendar;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class HapticReminderTask implements Function0 {

    public final boolean hapticEnabled;
    public final HapticFeedback haptic;
    public final Context context;
    public final int index;
    public final List items;
    public final MutableState shownState;
    public final MutableState targetTimeState;
    public final MutableLongState timeMillisState;
    public final MutableState doneState;

    public HapticReminderTask(boolean hapticEnabled, HapticFeedback haptic, Context context, int index, List items, MutableState shownState, MutableState targetTimeState, MutableLongState timeMillisState, MutableState doneState) {
        this.hapticEnabled = hapticEnabled;
        this.haptic = haptic;
        this.context = context;
        this.index = index;
        this.items = items;
        this.shownState = shownState;
        this.targetTimeState = targetTimeState;
        this.timeMillisState = timeMillisState;
        this.doneState = doneState;
    }

    @Override
    public final Object invoke() {
        boolean enabled = this.hapticEnabled;
        HapticFeedback hapticFeedback = this.haptic;
        Context context = this.context;
        HapticFeedbackHelper.performHaptic(enabled, hapticFeedback, context);
        int i = this.index;
        // With three items, indexes 1, 2 and 3 set shownState; 0 or 4 take the date path.
        if (1 > i || i > this.items.size()) {
            // Put the current time of day onto the selected date
            Calendar now = Calendar.getInstance();
            // Cloning keeps the Calendar held in targetTimeState from being changed in place,
            // which would alter the state's value without a setValue call.
            Object clone = ((Calendar) this.targetTimeState.getValue()).clone();
            Calendar calendar = (Calendar) clone;
            // Only the date part of the selected calendar survives.
            calendar.set(Calendar.HOUR_OF_DAY, now.get(Calendar.HOUR_OF_DAY));
            calendar.set(Calendar.MINUTE, now.get(Calendar.MINUTE));
            calendar.set(Calendar.SECOND, now.get(Calendar.SECOND));
            calendar.set(Calendar.MILLISECOND, now.get(Calendar.MILLISECOND));
            // Only accept a time that is not in the future
            if (calendar.getTimeInMillis() <= now.getTimeInMillis()) {
                long timeInMillis = calendar.getTimeInMillis();
                this.timeMillisState.setLongValue(timeInMillis);
                this.doneState.setValue(Boolean.TRUE);
            }
        } else {
            this.shownState.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
