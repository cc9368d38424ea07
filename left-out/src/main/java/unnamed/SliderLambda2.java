/*
 * Holds every argument of one SliderKt.e call so that the call can be repeated later with the
 * composer passed to invoke. Only the flags change: the stored changedFlags are ORed with 1 and
 * passed through RecomposeScopeImplKt.a, while the other five values go through unchanged in
 * constructor order. Each call returns Unit.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.SliderColors;
import androidx.compose.material3.SliderKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SliderLambda2 implements Function2 {
   public final MutableInteractionSource interactionSource;
   public final Modifier modifier;
   public final SliderColors colors;
   public final boolean enabled;
   /**
    * A packed long, passed to SliderKt.e unchanged in the fifth position.
    */
   public final long colorValue;
   public final int changedFlags;

   public SliderLambda2(MutableInteractionSource interactionSource, Modifier modifier, SliderColors colors, boolean enabled, long colorValue, int changedFlags) {
      super();
      this.interactionSource = interactionSource;
      this.modifier = modifier;
      this.colors = colors;
      this.enabled = enabled;
      this.colorValue = colorValue;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      Composer composer = (Composer)o;
      // For changedFlags 0 this passes RecomposeScopeImplKt.a(1), and for 6 it passes
      // RecomposeScopeImplKt.a(7).
      int changed = RecomposeScopeImplKt.a(changedFlags | 1);
      SliderKt.e(interactionSource, modifier, colors, enabled, colorValue, composer, changed);
      return Unit.INSTANCE;
   }
}
