/*
 * Wraps a Scaffold call as a Function2 so it can be rerun on recomposition. invoke calls
 * ScaffoldKt.a again with the captured modifier, four slots, position, two packed colors, window
 * insets and content, using the Composer passed in.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScaffoldComposable
implements Function2 {
   public final Modifier modifier;
   public final Function2 firstSlot;
   public final Function2 secondSlot;
   public final Function2 thirdSlot;
   public final Function2 fourthSlot;
   public final int position;
   /**
    * Colors are held as raw long values and passed through unchanged.
    */
   public final long firstColor;
   public final long secondColor;
   public final WindowInsets windowInsets;
   public final ComposableLambdaImpl content;
   public final int changed;
   public final int defaults;


   public ScaffoldComposable(Modifier modifier, Function2 firstSlot, Function2 secondSlot, Function2 thirdSlot, Function2 fourthSlot, int position, long firstColor, long secondColor, WindowInsets windowInsets, ComposableLambdaImpl content, int changed, int defaults) {
      this.modifier = modifier;
      this.firstSlot = firstSlot;
      this.secondSlot = secondSlot;
      this.thirdSlot = thirdSlot;
      this.fourthSlot = fourthSlot;
      this.position = position;
      this.firstColor = firstColor;
      this.secondColor = secondColor;
      this.windowInsets = windowInsets;
      this.content = content;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).getClass();
      // Flags come from the stored changed mask with bit 0 forced on, passed through
      // RecomposeScopeImplKt.a; for example, a stored 6 gives a(7).
      int updatedChanged = RecomposeScopeImplKt.a(this.changed | 1);
      // defaults is forwarded unchanged as the final argument, alongside the recomputed flags.
      ScaffoldKt.a(this.modifier, this.firstSlot, this.secondSlot, this.thirdSlot, this.fourthSlot, this.position, this.firstColor, this.secondColor, this.windowInsets, this.content, composer, updatedChanged, this.defaults);
      return Unit.a;
   }
}
