/*
 * Runs SettingsScreenKt.SettingsToggle again with the stored checked value. The first constructor
 * takes the kind as given; kinds 0 and 1 behave the same way, running the toggle with changed 0
 * only when the composer's H check on the incoming mask passes and otherwise calling y. The second
 * constructor fixes kind 2, which reaches the default branch: it skips the check and passes
 * RecomposeScopeImplKt.a(1).
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.dorledex.ui.SettingsScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SettingsScreenLambda2 implements Function2 {
   public final int kind;
   public final boolean checked;

   public SettingsScreenLambda2(boolean checked, int kind, byte marker) {
      super();
      this.kind = kind;
      this.checked = checked;
   }

   public SettingsScreenLambda2(int marker, boolean checked) {
      super();
      this.kind = 2;
      this.checked = checked;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      boolean checked = this.checked;
      Composer composer = (Composer)o;
      Integer changedBoxed = (Integer)o1;
      int changed;
      switch (kind) {
         case 0:
            changed = changedBoxed;
            // For changed = 3 the check receives 1 and true; for changed = 2 it receives 0 and
            // false, and the toggle is not run.
            if (composer.H(changed & 1, (changed & 3) != 2)) {
               SettingsScreenKt.SettingsToggle(checked, composer, 0);
            } else {
               composer.y();
            }

            return unit;
         case 1:
            changed = changedBoxed;
            if (composer.H(changed & 1, (changed & 3) != 2)) {
               SettingsScreenKt.SettingsToggle(checked, composer, 0);
            } else {
               composer.y();
            }

            return unit;
         default:
            int updatedFlags = RecomposeScopeImplKt.a(1);
            SettingsScreenKt.SettingsToggle(checked, composer, updatedFlags);
            return unit;
      }
   }
}
