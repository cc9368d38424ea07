/*
 * Confirms a picked time: it keeps the calendar date of baseMillis, replaces the hour and minute
 * with the picker's, and rejects any result later than the current time with a short Toast showing
 * message. An accepted time is passed to onConfirm as a Long, after which showDialogState is set
 * to false; a rejected time leaves the dialog state untouched.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.material3.TimePickerState;
import androidx.compose.runtime.MutableState;

import java.util.Calendar;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TimePickerConfirmAction implements Function0 {

    public final MutableState showDialogState;

    public final TimePickerState timePickerState;
    public final long baseMillis;
    public final Context context;
    public final String message;
    public final Function1 onConfirm;

    public TimePickerConfirmAction(long baseMillis, Context context, TimePickerState timePickerState, MutableState showDialogState, String message, Function1 onConfirm) {
        this.timePickerState = timePickerState;
        this.context = context;
        this.message = message;
        this.onConfirm = onConfirm;
        this.baseMillis = baseMillis;
        this.showDialogState = showDialogState;
    }

    @Override
    public final Object invoke() {
        // Calendar.getInstance uses the default time zone, so the date kept from baseMillis is the
        // local date.
        Calendar calendarInstance = Calendar.getInstance();
        calendarInstance.setTimeInMillis(this.baseMillis);
        // Seconds and milliseconds keep the values from baseMillis.
        calendarInstance.set(Calendar.HOUR_OF_DAY, this.timePickerState.getHour());
        calendarInstance.set(Calendar.MINUTE, this.timePickerState.getMinute());
        // A time equal to now counts as accepted, since only strictly later times are rejected.
        if (calendarInstance.getTimeInMillis() > System.currentTimeMillis()) {
            Toast.makeText(this.context, message, 0).show();
        } else {
            onConfirm.invoke(Long.valueOf(calendarInstance.getTimeInMillis()));
            Boolean bool = Boolean.FALSE;
            showDialogState.setValue(bool);
        }
        return Unit.INSTANCE;
    }
}
