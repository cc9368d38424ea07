/*
 * Runs when a date selection is confirmed. If the picker holds a selection, it fires haptic
 * feedback, turns the selected UTC millis into a local calendar for the same calendar day, and
 * stores that calendar in the state that matches the unit string. The unit must be "daily",
 * "weekly", "monthly" or "yearly"; any other string stores nothing. Whether or not a date was
 * chosen, the selected-date state is set to null at the end.
 */
package unnamed;

import android.content.Context;

import androidx.compose.material3.DatePickerState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

import com.dorledex.ui.theme.HapticFeedbackHelper;

import java.util.Calendar;
import java.util.TimeZone;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DatePickerSelectionUpdater implements Function0 {
   public final DatePickerState datePickerState;
   public final boolean hapticsEnabled;
   public final HapticFeedback haptic;
   public final Context context;
   /**
    * Compared exactly and case-sensitively with four names; when a date is selected, a null unit
    * throws, as a Java switch on a null String does.
    */
   public final String unit;
   public final MutableState dailyState;
   public final MutableState weeklyState;
   public final MutableState monthlyState;
   public final MutableState yearlyState;
   public final MutableState selectedDateState;

   public DatePickerSelectionUpdater(DatePickerState datePickerState, boolean hapticsEnabled, HapticFeedback haptic, Context context, String unit, MutableState dailyState, MutableState weeklyState, MutableState monthlyState, MutableState yearlyState, MutableState selectedDateState) {
      this.datePickerState = datePickerState;
      this.hapticsEnabled = hapticsEnabled;
      this.haptic = haptic;
      this.context = context;
      this.unit = unit;
      this.dailyState = dailyState;
      this.weeklyState = weeklyState;
      this.monthlyState = monthlyState;
      this.yearlyState = yearlyState;
      this.selectedDateState = selectedDateState;
   }

   @Override
   public final Object invoke() {
      Number selectedMillis = this.datePickerState.getSelectedDateMillis();
      // With no selection, only the final reset runs.
      if (selectedMillis != null) {
         long time = selectedMillis.longValue();
         HapticFeedbackHelper.INSTANCE.performHaptic(hapticsEnabled, this.haptic, this.context);
         // The picker gives midnight UTC of the chosen day; that calendar day is set in the
         // device's default time zone and locale.
         Calendar utc = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
         utc.setTimeInMillis(time);
         Calendar cal = Calendar.getInstance();
         // Only year, month and day are set, so cal keeps the current local time of day. Midnight
         // UTC of the 5th would read as the 4th in a zone behind UTC, but here it stays the 5th.
         cal.set(utc.get(Calendar.YEAR), utc.get(Calendar.MONTH), utc.get(Calendar.DAY_OF_MONTH));
         switch(unit) {
            case "weekly":
               this.weeklyState.setValue(cal);
               break;
            case "yearly":
               this.yearlyState.setValue(cal);
               break;
            case "daily":
               this.dailyState.setValue(cal);
               break;
            case "monthly":
               this.monthlyState.setValue(cal);
               break;
            // Units outside the four names fall through without storing a calendar.
            default:
               break;
         }
      }

      // This reset runs on both paths, so the selected-date state is null after every call.
      this.selectedDateState.setValue(null);
      return Unit.INSTANCE;
   }
}
