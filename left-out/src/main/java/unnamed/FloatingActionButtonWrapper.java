/*
 * Holds every argument of one FloatingActionButtonKt.b call so that the same call can be repeated
 * against whatever composer it is later given; the int argument it receives is ignored, and the
 * two stored flag words are used instead.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.FloatingActionButtonElevation;
import androidx.compose.material3.FloatingActionButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FloatingActionButtonWrapper implements Function2 {
   public final Function0 onClick;
   public final Modifier modifier;
   public final MutableInteractionSource interactionSource;
   public final Shape shape;
   public final FloatingActionButtonElevation elevation;
   /**
    * Flag words captured with the original call; they are kept apart from the incoming int
    * argument.
    */
   public final int changed;
   public final int changed1;
   public final TextStyle textStyle;
   public final long containerColor;
   public final long contentColor;

   public FloatingActionButtonWrapper(Function0 onClick, TextStyle textStyle, Modifier modifier, Shape shape, long containerColor, long contentColor, FloatingActionButtonElevation elevation, MutableInteractionSource interactionSource, int changed, int changed1) {
      this.onClick = onClick;
      this.textStyle = textStyle;
      this.modifier = modifier;
      this.shape = shape;
      this.containerColor = containerColor;
      this.contentColor = contentColor;
      this.elevation = elevation;
      this.interactionSource = interactionSource;
      this.changed = changed;
      this.changed1 = changed1;
   }

   @Override
   public final Object invoke(Object composer, Object changedArg) {
      ((Integer)changedArg).getClass();
      // Bit 0 is forced on in the first flag word before RecomposeScopeImplKt.a, so 6 becomes 7,
      // while the second word goes through RecomposeScopeImplKt.a without the OR; the other
      // arguments keep the constructor's order.
      FloatingActionButtonKt.b(this.onClick, this.textStyle, this.modifier, this.shape, this.containerColor, this.contentColor, this.elevation, this.interactionSource, (Composer)composer, RecomposeScopeImplKt.a(this.changed | 1), RecomposeScopeImplKt.a(this.changed1));
      return Unit.a;
   }
}
