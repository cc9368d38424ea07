/*
 * Focus action whose behavior depends on kind. For 0 it calls FocusRequester.a and falls back to
 * manager.p(6) only when that call returns false. For any other kind it calls FocusRequester.a,
 * ignores the result and always calls manager.p(1).
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.focus.FocusRequester;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FocusRequestAction implements Function0 {
   public final int kind;
   public final FocusRequester requester;
   public final FocusManager focusManager;

   public FocusRequestAction(FocusRequester requester, FocusManager focusManager, int kind) {
      this.kind = kind;
      this.requester = requester;
      this.focusManager = focusManager;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      Unit result = Unit.a;
      FocusManager manager = this.focusManager;
      FocusRequester requester = this.requester;
      switch (kind) {
          case 0: {
              PaddingValuesImpl datePickerPadding = DatePickerKt.a;
              if (!FocusRequester.a(requester)) {
                  manager.p(6);
              }
              return result;
          }
          default: {
              PaddingValuesImpl datePickerPadding = DatePickerKt.a;
              // Unlike case 0, the return value is discarded, so p(1) runs even when the request
              // reports success.
              FocusRequester.a(requester);
              manager.p(1);
              return result;
          }
      }
   }
}
