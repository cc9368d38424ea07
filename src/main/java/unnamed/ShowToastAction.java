/*
 * Shows a short toast with the stored message in the stored context and then runs onShown. The
 * kind field picks a branch, but all four branches, including the default for any kind other than
 * 0 to 2, perform the same two steps in the same order.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ShowToastAction implements Function0 {
   public final Context context;
   public final String message;
   public final Function0 onShown;
   public final int kind;

   public ShowToastAction(Context context, String message, Function0 onShown, int kind) {
      super();
      this.kind = kind;
      this.context = context;
      this.message = message;
      this.onShown = onShown;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      Function0 onShown = this.onShown;
      String message = this.message;
      Context context = this.context;
      switch (kind) {
         case 0:
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
            // onShown runs only after show() returns and on the same thread; if show() throws,
            // onShown is not reached.
            onShown.invoke();
            return unit;
         case 1:
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
            onShown.invoke();
            return unit;
         case 2:
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
            onShown.invoke();
            return unit;
         default:
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
            onShown.invoke();
            return unit;
      }
   }
}
