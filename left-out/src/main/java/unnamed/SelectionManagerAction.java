/*
 * Text-field selection actions chosen by kind. Kind 0 reports the negation of flag C as a Boolean.
 * Kind 1 selects the whole text and pushes the result into the manager's state. Any other kind
 * runs the optional callback g.
 */
package unnamed;

import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.TextRangeKt;
import androidx.compose.ui.text.input.TextFieldValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SelectionManagerAction implements Function0 {
   public final int kind;
   public final TextFieldSelectionManager selectionManager;

   public SelectionManagerAction(TextFieldSelectionManager selectionManager, int kind) {
      this.kind = kind;
      this.selectionManager = selectionManager;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      Unit result = Unit.a;
      TextFieldSelectionManager manager = this.selectionManager;
      switch (kind) {
          case 0:
              // The boolean is autoboxed, so callers receive a Boolean, not Unit, for this kind.
              return !manager.C;
          case 1: {
              // selects the whole text
              long fullRange = TextRangeKt.a(0, manager.m().a.e.length());
              TextFieldValue selected = TextFieldSelectionManager.b(manager.m().a, fullRange);
              manager.c.f(selected);
              manager.x = new TextRange(selected.b);
              manager.v = TextFieldValue.a(manager.v, null, selected.b, 5);
              manager.e(true);
              return result;
          }
          default: {
              Function0 callback = manager.g;
              // With no callback set, this kind does nothing and still returns Unit.
              if (callback != null) {
                  callback.invoke();
              }

              return result;
          }
      }
   }
}
