/*
 * Wraps one settings-screen row call as a Function2 so it can be rerun on recomposition. invoke
 * calls SettingsScreenKt.e with the captured icon, title, subtitle, checked state, change
 * callback, shape and group position, using the Composer passed in.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.ImageVector;

import com.dorledex.ui.SettingsScreenKt;
import com.dorledex.ui.theme.ContainerGroupPosition;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SettingsItemComposable
implements Function2 {
   public final ImageVector icon;
   public final String title;
   public final String subtitle;
   public final boolean checked;
   public final Function1 onCheckedChange;
   public final Shape shape;
   public final ContainerGroupPosition position;


   public SettingsItemComposable(ImageVector icon, String title, String subtitle, boolean checked, Function1 onCheckedChange, Shape shape, ContainerGroupPosition position, int changed) {
      this.icon = icon;
      this.title = title;
      this.subtitle = subtitle;
      this.checked = checked;
      this.onCheckedChange = onCheckedChange;
      this.shape = shape;
      this.position = position;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).getClass();
      // Flags always derive from the fixed mask 1572865, independent of both the constructor's
      // changed argument and the incoming one.
      int changed = RecomposeScopeImplKt.a(1572865);
      SettingsScreenKt.e(this.icon, this.title, this.subtitle, this.checked, this.onCheckedChange, this.shape, this.position, composer, changed);
      return Unit.a;
   }
}
