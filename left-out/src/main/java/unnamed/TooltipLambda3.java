/*
 * Holds every argument of one TooltipKt.b call so that a recomposition can repeat the call with
 * the composer it is given. The scope, text, modifier, elevation, shape, both packed colors and
 * content are passed through unchanged in constructor order. Only changedFlags is altered: it is
 * ORed with 1 and sent through RecomposeScopeImplKt.a.
 */
package unnamed;

import androidx.compose.material3.TooltipKt;
import androidx.compose.material3.TooltipScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TooltipLambda3 implements Function2 {
   public final TooltipScope tooltipScope;
   public final String text;
   public final Modifier modifier;
   public final float elevation;
   public final Shape shape;
   /**
    * containerColor and contentColor are both packed longs of the same type, so swapping them at
    * construction would not be caught by the compiler and would swap them in the call.
    */
   public final long containerColor;
   public final long contentColor;
   public final ComposableLambdaImpl content;
   public final int changedFlags;

   public TooltipLambda3(TooltipScope tooltipScope, String text, Modifier modifier, float elevation, Shape shape, long containerColor, long contentColor, ComposableLambdaImpl content, int changedFlags) {
      super();
      this.tooltipScope = tooltipScope;
      this.text = text;
      this.modifier = modifier;
      this.elevation = elevation;
      this.shape = shape;
      this.containerColor = containerColor;
      this.contentColor = contentColor;
      this.content = content;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      Composer composer = (Composer)o;
      // For changedFlags 0 the call receives RecomposeScopeImplKt.a(1).
      int changed = RecomposeScopeImplKt.a(changedFlags | 1);
      TooltipKt.b(tooltipScope, text, modifier, elevation, shape, containerColor, contentColor, content, composer, changed);
      return Unit.INSTANCE;
   }
}
