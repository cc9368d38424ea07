/*
 * A no-argument callback whose body is chosen by variant. Variant 0 updates a popup layout with a
 * dismiss callback, properties, text and layout direction. Variant 1 runs one of three callbacks
 * depending on the backup/restore state and a message. Variant 2 returns a new state holding a
 * date validation result. Any other variant reports an integer from the input text, shows a toast
 * and sets a visibility state to false. The two constructors differ in the payload's type and
 * parameter position, so callers must fill the slots that their variant casts.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.material3.DateInputKt;
import androidx.compose.material3.DateInputValidator;
import androidx.compose.material3.internal.CalendarModel;
import androidx.compose.material3.internal.DateInputFormat;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.window.AndroidPopup_androidKt;
import androidx.compose.ui.window.PopupLayout;
import androidx.compose.ui.window.PopupProperties;

import com.dorledex.ui.BackupRestoreState;

import java.io.Serializable;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class ConfirmActionLambda implements Function0 {
   // Selects which of the captured bodies invoke() runs
   public final int variant;
   public final Object receiver;
   public final Object primary;
   public final Object secondary;
   /**
    * Cast to String in variants 0, 1 and the default branch and to Locale in variant 2; the
    * Serializable type admits both.
    */
   public final Serializable payload;
   public final Object tertiary;

   /**
    * Accepts any Serializable payload, which variant 2 needs for its Locale.
    */
   public ConfirmActionLambda(Object receiver, Object primary, Object secondary, Serializable payload, Object tertiary, int variant) {
      this.variant = variant;
      this.receiver = receiver;
      this.primary = primary;
      this.secondary = secondary;
      this.payload = payload;
      this.tertiary = tertiary;
   }

   @Override
   public final Object invoke() {
      int variant = this.variant;
      Unit unit = Unit.INSTANCE;
      Object receiver = this.receiver;
      Object primary = this.primary;
      Object payload = this.payload;
      Object secondary = this.secondary;

      switch(variant) {
         case 0:
            PopupLayout popupLayout = (PopupLayout)receiver;
            Function0 onDismiss = (Function0)primary;
            PopupProperties properties = (PopupProperties)secondary;
            String text = (String)payload;
            LayoutDirection layoutDirection = (LayoutDirection)this.tertiary;
            DynamicProvidableCompositionLocal popupLocal = AndroidPopup_androidKt.a;
            popupLayout.o(onDismiss, properties, text, layoutDirection);
            return unit;
         case 1:
            BackupRestoreState state = (BackupRestoreState)receiver;
            Function0 onDone = (Function0)primary;
            String message = (String)payload;
            Function0 onNoMessage = (Function0)secondary;
            Function0 onMessage = (Function0)this.tertiary;
            // The DONE state is checked first, so onDone runs even when a message is present.
            if (state == BackupRestoreState.DONE) {
               onDone.invoke();
            } else if (message == null) {
               onNoMessage.invoke();
            } else {
               onMessage.invoke();
            }

            return unit;
         case 2:
            DateInputValidator validator = (DateInputValidator)receiver;
            CalendarModel calendarModel = (CalendarModel)primary;
            DateInputFormat dateFormat = (DateInputFormat)secondary;
            Locale locale = (Locale)payload;
            State textState = (MutableState)this.tertiary;
            PaddingValuesImpl datePadding = DateInputKt.a;
            // Empty text yields a state holding "" without any parsing. Otherwise the calendar
            // model parses the text using field c of the input format and the locale, and the
            // validator's result is wrapped in a new state.
            return SnapshotStateKt.g(((TextFieldValue)textState.getValue()).a.e.length() > 0 ? validator.a(calendarModel.i(((TextFieldValue)textState.getValue()).a.e, dateFormat.c, locale), locale) : "");
         default:
            Function1 onValue = (Function1)receiver;
            Context context = (Context)primary;
            String toastText = (String)payload;
            MutableState inputState = (MutableState)secondary;
            MutableState visibleState = (MutableState)this.tertiary;
            Integer parsed = StringsKt.C((String)inputState.getValue());
            // A null parse result falls back to 0, so the callback always gets an int; a parsed 12
            // gives 12.
            int value = parsed != null ? parsed.intValue() : 0;
            onValue.invoke(value);
            // Duration 0 is Toast.LENGTH_SHORT.
            Toast.makeText(context, toastText, 0).show();
            // Runs after the value is reported and the toast is shown.
            visibleState.setValue(false);
            return unit;
      }
   }

   /**
    * Takes a String payload, with secondary after payload in the parameter order, unlike the other
    * constructor.
    */
   public ConfirmActionLambda(Object receiver, Object primary, String payload, Object secondary, Object tertiary, int variant) {
      this.variant = variant;
      this.receiver = receiver;
      this.primary = primary;
      this.payload = payload;
      this.secondary = secondary;
      this.tertiary = tertiary;
   }
}
