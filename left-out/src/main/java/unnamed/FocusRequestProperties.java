/*
 * Applies up to two captured focus requesters to the FocusProperties it receives: each requester
 * goes through e or g only when its matching flag is set, and a cleared flag leaves the properties
 * untouched.
 */
package unnamed;

import androidx.collection.MutableIntList;
import androidx.compose.material3.TimePickerKt;
import androidx.compose.ui.focus.FocusProperties;
import androidx.compose.ui.focus.FocusRequester;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FocusRequestProperties implements Function1 {
   public final boolean nextEnabled;
   public final FocusRequester nextRequester;
   public final boolean previousEnabled;
   public final FocusRequester previousRequester;

   public FocusRequestProperties(boolean nextEnabled, FocusRequester nextRequester, boolean previousEnabled, FocusRequester previousRequester) {
      this.nextEnabled = nextEnabled;
      this.nextRequester = nextRequester;
      this.previousEnabled = previousEnabled;
      this.previousRequester = previousRequester;
   }

   @Override
   public final Object invoke(Object arg) {
      FocusProperties obj = (FocusProperties)arg;
      MutableIntList timePickerList = TimePickerKt.a_2;
      // With nextEnabled false, nextRequester is never read; the same holds for previousRequester
      // at the next check.
      if (this.nextEnabled) {
         obj.e(this.nextRequester);
      }

      if (this.previousEnabled) {
         obj.g(this.previousRequester);
      }

      return Unit.a;
   }
}
