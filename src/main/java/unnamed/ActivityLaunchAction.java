/*
 * Launches a captured activity-result launcher with an input chosen by kind: 0 passes a fixed
 * backup file name as a single String, and any other kind passes a String array holding the JSON
 * MIME type, so the launcher given for each kind must accept that input type.
 */
package unnamed;

import androidx.activity.compose.ManagedActivityResultLauncher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActivityLaunchAction implements Function0 {
   public final int kind;
   public final ManagedActivityResultLauncher launcher;

   public ActivityLaunchAction(ManagedActivityResultLauncher launcher, int kind) {
      this.kind = kind;
      this.launcher = launcher;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      Unit result = Unit.INSTANCE;
      ManagedActivityResultLauncher launcher = this.launcher;
      switch (kind) {
          case 0:
              launcher.launch("smoking_tracker_backup.json");
              break;
          default:
              launcher.launch(new String[]{"application/json"});
      }

      return result;
   }
}
