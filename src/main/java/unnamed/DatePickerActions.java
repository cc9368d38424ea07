/*
 * Click handlers that each act on one MutableState, chosen by mode. Modes 0 to 5 first call
 * HapticFeedbackHelper.performHaptic with the stored enabled flag and then write the state. Mode 0
 * clears it to null, modes 1 and 3 move a held Calendar one day back or forward, mode 2 sets true,
 * and modes 4 and 5 set false. The state's value type therefore depends on mode, and each mode
 * must be paired with a state of the matching type.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

import com.dorledex.ui.theme.HapticFeedbackHelper;

import java.util.Calendar;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DatePickerActions implements Function0 {
	public final int mode;
	public final boolean enabled1;
	public final HapticFeedback feedback1;
	public final Context context1;

	public final MutableState state$delegate;
	public DatePickerActions(int mode, Context context, MutableState mutableState, HapticFeedback hapticFeedback, boolean enabled) {
		this.mode = mode;
		this.enabled1 = enabled;
		this.feedback1 = hapticFeedback;
		this.context1 = context;
		this.state$delegate = mutableState;
	}

	@Override
	public final Object invoke() {
		MutableState state$delegate = this.state$delegate;
		Calendar calendar;
		switch (this.mode) {
			case 0:
				HapticFeedbackHelper.performHaptic(this.enabled1, this.feedback1, this.context1);
				state$delegate.setValue(null);
				return Unit.INSTANCE;
			// The state must hold a non-null Calendar. A null, such as mode 0 writes, makes the
			// clone below throw NullPointerException, and by then the haptic call has already run.
			case 1:
				HapticFeedbackHelper.performHaptic(this.enabled1, this.feedback1, this.context1);
				// Cloned so the state receives a new Calendar instance; mutating the stored one in
				// place would leave the value reference unchanged. This steps back one day, rolling
				// into the previous year when needed.
				calendar = (Calendar) ((Calendar) state$delegate.getValue()).clone();
				calendar.add(Calendar.DAY_OF_YEAR, -1);
				state$delegate.setValue(calendar);
				return Unit.INSTANCE;
			case 2:
				HapticFeedbackHelper.performHaptic(this.enabled1, this.feedback1, this.context1);
				state$delegate.setValue(Boolean.TRUE);
				return Unit.INSTANCE;
			case 3:
				HapticFeedbackHelper.performHaptic(this.enabled1, this.feedback1, this.context1);
				calendar = (Calendar) ((Calendar) state$delegate.getValue()).clone();
				// This is the same clone step as mode 1 but moves one day forward, so 31 December
				// becomes 1 January of the next year.
				calendar.add(Calendar.DAY_OF_YEAR, 1);
				state$delegate.setValue(calendar);
				return Unit.INSTANCE;
			case 4:
				HapticFeedbackHelper.performHaptic(this.enabled1, this.feedback1, this.context1);
				state$delegate.setValue(Boolean.FALSE);
				return Unit.INSTANCE;
			case 5:
				HapticFeedbackHelper.performHaptic(this.enabled1, this.feedback1, this.context1);
				state$delegate.setValue(Boolean.FALSE);
				return Unit.INSTANCE;
			default:
				// The default mode acts only when enabled1 is false, and then passes true to
				// performHaptic in place of the stored flag. With enabled1 true it changes
				// nothing.
				if (!this.enabled1) {
					HapticFeedbackHelper.performHaptic(true, this.feedback1, this.context1);
					state$delegate.setValue(Boolean.TRUE);
				}
				return Unit.INSTANCE;
		}
	}
}
