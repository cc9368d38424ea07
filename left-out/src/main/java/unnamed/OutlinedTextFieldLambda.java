/*
 * Supplies the decoration box body of an outlined text field. It is invoked with the inner text
 * field slot, a Composer and changed flags, and calls OutlinedTextFieldDefaults.a.b with the
 * captured text, flags, visual transformation, interaction source, slots, colors and a container
 * lambda built from OutlinedTextFieldContent2. kind selects whether the captured value is a plain
 * String or a TextFieldValue whose text is read from it. The two branches differ in the container
 * key, the kind handed to OutlinedTextFieldContent2, and the argument position that receives
 * secondSlot.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.OutlinedTextFieldDefaults;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.VisualTransformation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class OutlinedTextFieldLambda
implements Function3 {
   // 0: plain String value, otherwise TextFieldValue
   public final int kind;
   public final Object value;
   public final boolean firstFlag;
   public final boolean secondFlag;
   public final VisualTransformation transformation;
   public final MutableInteractionSource interactionSource;
   public final boolean thirdFlag;
   public final Function2 firstSlot;
   public final Function2 secondSlot;
   public final Function2 thirdSlot;
   public final TextFieldColors colors;
   public final Shape shape;


   public OutlinedTextFieldLambda(Object value, boolean firstFlag, boolean secondFlag, VisualTransformation transformation, MutableInteractionSource interactionSource, boolean thirdFlag, Function2 firstSlot, Function2 secondSlot, Function2 thirdSlot, TextFieldColors colors, Shape shape, int kind) {
      this.kind = kind;
      this.value = value;
      this.firstFlag = firstFlag;
      this.secondFlag = secondFlag;
      this.transformation = transformation;
      this.interactionSource = interactionSource;
      this.thirdFlag = thirdFlag;
      this.firstSlot = firstSlot;
      this.secondSlot = secondSlot;
      this.thirdSlot = thirdSlot;
      this.colors = colors;
      this.shape = shape;
   }

   @Override
   public final Object e(Object fieldArg, Object composerArg, Object changedArg) {
      Unit result = Unit.a;
      Object value = this.value;
      int kind = this.kind;
      if(kind != 0) {
         TextFieldValue fieldValue = (TextFieldValue)value;
         Function2 innerTextField = (Function2)fieldArg;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         // When bits 2 and 4 say nothing about the inner text field, the composer is asked whether
         // it changed: 4 is added if it did, 2 if not.
         if((changed & 6) == 0) {
            changed |= composer.l(innerTextField) ? 4 : 2;
         }

         // (changed & 19) != 18 is false only when the field is marked unchanged (2), bit 16 is
         // set and bit 1 is clear. The composer uses that and bit 0 to choose between emitting and
         // composer.y().
         if(composer.H(changed & 1, (changed & 19) != 18)) {
            String text = fieldValue.a.e;
            boolean firstFlag = this.firstFlag;
            boolean thirdFlag = this.thirdFlag;
            MutableInteractionSource interactionSource = this.interactionSource;
            TextFieldColors colors = this.colors;
            // The outline content, built from the same flags, interaction source, colors and
            // shape, is wrapped in a composable lambda under a fixed key.
            ComposableLambdaImpl container = ComposableLambdaKt.b(1409265477, new OutlinedTextFieldContent2(firstFlag, thirdFlag, interactionSource, colors, this.shape, 0), composer);
            // changed << 3 & 112 moves the inner text field's flag bits (values 2 to 8) into 16 to
            // 64, the slot of the call's second argument; for example, 4 becomes 32.
            OutlinedTextFieldDefaults.a.b(text, innerTextField, firstFlag, this.secondFlag, this.transformation, interactionSource, thirdFlag, this.firstSlot, this.secondSlot, null, this.thirdSlot, colors, null, container, composer, changed << 3 & 112);
         } else {
            composer.y();
         }
      } else {
         String text = (String)value;
         Function2 innerTextField = (Function2)fieldArg;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         if((changed & 6) == 0) {
            changed |= composer.l(innerTextField) ? 4 : 2;
         }

         if(composer.H(changed & 1, (changed & 19) != 18)) {
            boolean firstFlag = this.firstFlag;
            boolean thirdFlag = this.thirdFlag;
            MutableInteractionSource interactionSource = this.interactionSource;
            TextFieldColors colors = this.colors;
            ComposableLambdaImpl container = ComposableLambdaKt.b(-656940872, new OutlinedTextFieldContent2(firstFlag, thirdFlag, interactionSource, colors, this.shape, 1), composer);
            // Same call as the TextFieldValue branch, except that null takes the position where
            // that branch puts secondSlot, and secondSlot moves one position later.
            OutlinedTextFieldDefaults.a.b(text, innerTextField, firstFlag, this.secondFlag, this.transformation, interactionSource, thirdFlag, this.firstSlot, null, this.secondSlot, this.thirdSlot, colors, null, container, composer, changed << 3 & 112);
         } else {
            composer.y();
         }
      }

      return result;
   }
}
