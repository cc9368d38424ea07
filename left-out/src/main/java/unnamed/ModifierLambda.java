/*
 * Re-runs one of two composables with a stored modifier and flags, chosen by kind. Kind 0, set by
 * the three-argument constructor, calls AndroidCursorHandle_androidKt.b with
 * RecomposeScopeImplKt.a(1) and the raw flags. Kind 1 calls BoxKt.a, passing the flags ORed with 1
 * and sent through RecomposeScopeImplKt.a.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.text.AndroidCursorHandle_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ModifierLambda implements Function2 {
   public final int kind;
   public final Modifier modifier;
   public final int flags;

   public ModifierLambda(Modifier modifier, int marker, int flags) {
      super();
      this.kind = 0;
      this.modifier = modifier;
      this.flags = flags;
   }

   public ModifierLambda(Modifier modifier, int flags) {
      super();
      this.kind = 1;
      this.modifier = modifier;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      int flags = this.flags;
      Modifier modifier = this.modifier;
      Composer composer = (Composer)o;
      switch (kind) {
         case 0:
            AndroidCursorHandle_androidKt.b(modifier, composer, RecomposeScopeImplKt.a(1), flags);
            return unit;
         default:
            // ORing with 1 sets the lowest bit before the call, so flags of 6 are passed in as 7
            // and flags of 7 stay 7.
            int changed = RecomposeScopeImplKt.a(flags | 1);
            BoxKt.a(modifier, composer, changed);
            return unit;
      }
   }
}
