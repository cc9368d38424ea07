/*
 * Handles two unrelated callback jobs, chosen by kind, and reuses one set of seven fields whose
 * meaning depends on which constructor built the instance. With kind 0 it receives each new
 * TextFieldValue of a date input field. It rejects edits that are too long or contain non-digits,
 * stores accepted text, keeps the error text state in sync, and reports either the parsed date in
 * millis or null through the callback. With kind 1 it receives an AnimatedContentTransitionScope
 * for a navigation host, keeps a z-index per back-stack entry id in a shared map, and builds the
 * ContentTransform for that change.
 */
package unnamed;

import androidx.collection.MutableObjectFloatMap;
import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.ContentTransform;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.SizeTransform;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.material3.DateInputKt;
import androidx.compose.material3.DateInputValidator;
import androidx.compose.material3.internal.CalendarDate;
import androidx.compose.material3.internal.CalendarModel;
import androidx.compose.material3.internal.DateInputFormat;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.State;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.ComposeNavigator;

import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class DateInputTransitionHandler
implements Function1 {
   // 0: date text input change handler, 1: navigation content transition
   public final int kind;
   /**
    * Kind 0: the DateInputFormat whose pattern c caps the input length. Kind 1: the map from entry
    * id to z-index, shared across calls so that later transitions start from earlier values.
    */
   public final Object formatOrZIndices;
   public final Object textStateOrNavigator;
   public final Function1 callbackOrEnterTransition;
   public final Object calendarModelOrExitTransition;
   public final Object localeOrSizeTransform;
   public final Object validatorOrVisibleEntries;
   /**
    * Kind 0: the error text, set to an empty string when there is no error. Kind 1: a Boolean
    * state that, like the navigator flag, makes the z-index step downward.
    */
   public final MutableState errorTextOrBackState;


   public DateInputTransitionHandler(MutableObjectFloatMap zIndices, ComposeNavigator navigator, Function1 enterTransition, Function1 exitTransition, Function1 sizeTransform, State visibleEntries, MutableState backState) {
      this.kind = 1;
      this.formatOrZIndices = zIndices;
      this.textStateOrNavigator = navigator;
      this.callbackOrEnterTransition = enterTransition;
      this.calendarModelOrExitTransition = exitTransition;
      this.localeOrSizeTransform = sizeTransform;
      this.validatorOrVisibleEntries = visibleEntries;
      this.errorTextOrBackState = backState;
   }

   @Override
   public final Object f(Object argument) {
      int kind = this.kind;
      MutableState errorTextOrBackState = this.errorTextOrBackState;
      Function1 callbackOrEnterTransition = this.callbackOrEnterTransition;
      switch(kind) {
      case 0: {
         DateInputFormat format = (DateInputFormat)this.formatOrZIndices;
         CalendarModel calendarModel = (CalendarModel)this.calendarModelOrExitTransition;
         Locale locale = (Locale)this.localeOrSizeTransform;
         DateInputValidator validator = (DateInputValidator)this.validatorOrVisibleEntries;
         MutableState textState = (MutableState)this.textStateOrNavigator;
         TextFieldValue value = (TextFieldValue)argument;
         PaddingValuesImpl padding = DateInputKt.a;
         String text = value.a.e;
         String pattern = format.c;
         // Input longer than the pattern is dropped without touching textState, so the field keeps
         // its previous value; with an 8-character pattern, a 9th digit is ignored.
         if(text.length() <= pattern.length()) {
            // only digits are accepted
            for(int index = 0; index < text.length(); index++) {
               if(!Character.isDigit(text.charAt(index))) {
                  // A single non-digit also rejects the whole edit and leaves textState unchanged.
                  return Unit.a;
               }
            }

            textState.setValue(value);
            String trimmed = StringsKt.D(text).toString();
            // Incomplete input clears the error and reports null rather than a partial date; with
            // an 8-character pattern, 4 typed digits give callback(null).
            if(trimmed.length() == 0 || trimmed.length() < pattern.length()) {
               errorTextOrBackState.setValue("");
               callbackOrEnterTransition.f(null);
               return Unit.a;
            }

            CalendarDate date = calendarModel.i(trimmed, pattern, locale);
            // The validator's message replaces the error text; an empty message means the date
            // passed.
            errorTextOrBackState.setValue(validator.a(date, locale));
            Long selectedMillis = null;
            // Millis are reported only when validation passed and parsing produced a date;
            // otherwise the callback still runs, with null.
            if(((CharSequence)errorTextOrBackState.getValue()).length() == 0 && date != null) {
               selectedMillis = Long.valueOf(date.g);
            }

            callbackOrEnterTransition.f(selectedMillis);
         }

         return Unit.a;
      }
      default: {
         MutableObjectFloatMap zIndices = (MutableObjectFloatMap)this.formatOrZIndices;
         ComposeNavigator navigator = (ComposeNavigator)this.textStateOrNavigator;
         Function1 exitTransition = (Function1)this.calendarModelOrExitTransition;
         Function1 sizeTransform = (Function1)this.localeOrSizeTransform;
         State visibleEntries = (State)this.validatorOrVisibleEntries;
         AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope)argument;
         // A custom transform is built only when the visible entries contain the scope.c() entry;
         // otherwise the fallback at the end applies.
         if(((List)visibleEntries.getValue()).contains(scope.c())) {
            String entryId = ((NavBackStackEntry)scope.c()).i;
            int index = zIndices.a(entryId);
            float zIndex;
            // An id seen for the first time is stored with z-index 0 before use.
            if(index >= 0) {
               zIndex = zIndices.c[index];
            } else {
               zIndices.d(entryId, 0.0F);
               zIndex = 0.0F;
            }

            // If both sides have the same id, the z-index is unchanged; otherwise it steps by one.
            // Example: stored 2 with both flags false gives 3, and either flag true gives 1.
            if(!((NavBackStackEntry)scope.f()).i.equals(((NavBackStackEntry)scope.c()).i)) {
               if(!(Boolean)((SnapshotMutableStateImpl)navigator.c).getValue() && !(Boolean)errorTextOrBackState.getValue()) {
                  zIndex += 1.0F;
               } else {
                  zIndex -= 1.0F;
               }
            }

            // The result is saved under the scope.f() entry's id, so the next transition from that
            // entry starts from it.
            zIndices.d(((NavBackStackEntry)scope.f()).i, zIndex);
            return new ContentTransform((EnterTransition)callbackOrEnterTransition.f(scope), (ExitTransition)exitTransition.f(scope), zIndex, (SizeTransform)sizeTransform.f(scope));
         }

         // The fallback is built only from EnterTransition.a and ExitTransition.a; it does not
         // consult the map or the transition functions.
         return AnimatedContentKt.e(EnterTransition.a, ExitTransition.a);
      }
      }
   }

   public DateInputTransitionHandler(DateInputFormat format, MutableState errorText, Function1 onDateChanged, CalendarModel calendarModel, Locale locale, DateInputValidator validator, MutableState textState) {
      this.kind = 0;
      this.formatOrZIndices = format;
      this.errorTextOrBackState = errorText;
      this.callbackOrEnterTransition = onDateChanged;
      this.calendarModelOrExitTransition = calendarModel;
      this.localeOrSizeTransform = locale;
      this.validatorOrVisibleEntries = validator;
      this.textStateOrNavigator = textState;
   }
}
