/*
 * Invoking this composable callback forwards the captured modifier, two floats, shape and
 * container color to a call on the captured BottomSheetDefaults instance. Every input except the
 * Composer is fixed at construction.
 */
package unnamed;

import androidx.compose.material3.BottomSheetDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BottomSheetContentLambda implements Function2 {
   public final BottomSheetDefaults defaults;
   public final Modifier modifier;
   public final float firstFloat;
   public final float secondFloat;
   public final Shape shape;
   public final long containerColor;

   public BottomSheetContentLambda(BottomSheetDefaults defaults, Modifier modifier, float firstFloat, float secondFloat, Shape shape, long containerColor, int changed) {
      this.defaults = defaults;
      this.modifier = modifier;
      this.firstFloat = firstFloat;
      this.secondFloat = secondFloat;
      this.shape = shape;
      this.containerColor = containerColor;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).getClass();
      // The flags for the defaults call are derived from a fixed constant through
      // RecomposeScopeImplKt.a, so the caller's own flags never reach it.
      int changed = RecomposeScopeImplKt.a(196609);
      this.defaults.a(this.modifier, this.firstFloat, this.secondFloat, this.shape, this.containerColor, composer, changed);
      return Unit.a;
   }
}
