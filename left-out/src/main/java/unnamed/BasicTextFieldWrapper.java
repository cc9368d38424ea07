/*
 * Wraps one text-field call as a two-argument function so it can be passed around and invoked
 * later with a composer. The constructor stores every text-field argument in a final field. Each
 * later call to invoke reads them back and forwards them to one of two BasicTextFieldKt entry
 * points. The variant chosen at construction picks the entry point and how the stored value is
 * cast: a TextFieldValue for variant 0, a String for anything else. No field is written after
 * construction, so each invocation forwards the same arguments.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.VisualTransformation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Instances hold no mutable state, so one instance can be invoked any number of times with
 * different composers.
 */
public final class BasicTextFieldWrapper implements Function2 {
   /**
    * Selects the branch in invoke. Exactly 0 takes the TextFieldValue path; every other int,
    * negative ones included, takes the String path.
    */
   public final int variant;
   /**
    * Typed as Object because it carries either a TextFieldValue or a String. The cast in invoke
    * must agree with variant, or invoke throws ClassCastException.
    */
   public final Object value;
   public final Function1 onValueChange;
   public final Modifier modifier;
   public final boolean enabled;
   public final TextStyle textStyle;
   public final KeyboardOptions keyboardOptions;
   public final KeyboardActions keyboardActions;
   public final boolean singleLine;
   public final int maxLines;
   public final int minLines;
   public final VisualTransformation visualTransformation;
   public final Function1 onTextLayout;
   public final MutableInteractionSource interactionSource;
   public final SolidColor cursorBrush;
   public final ComposableLambdaImpl decorationBox;
   
   /**
    * The flags argument is accepted but not kept in any field.
    */
   public BasicTextFieldWrapper(final Object value, final Function1 onValueChange, final Modifier modifier, final boolean enabled, final TextStyle textStyle, final KeyboardOptions keyboardOptions, final KeyboardActions keyboardActions, final boolean singleLine, final int maxLines, final int minLines, final VisualTransformation visualTransformation, final Function1 onTextLayout, final MutableInteractionSource interactionSource, final SolidColor cursorBrush, final ComposableLambdaImpl decorationBox, final int flags, final int variant) {
      this.variant = variant;
      this.value = value;
      this.onValueChange = onValueChange;
      this.modifier = modifier;
      this.enabled = enabled;
      this.textStyle = textStyle;
      this.keyboardOptions = keyboardOptions;
      this.keyboardActions = keyboardActions;
      this.singleLine = singleLine;
      this.maxLines = maxLines;
      this.minLines = minLines;
      this.visualTransformation = visualTransformation;
      this.onTextLayout = onTextLayout;
      this.interactionSource = interactionSource;
      this.cursorBrush = cursorBrush;
      this.decorationBox = decorationBox;
   }
   
   @Override
   public final Object invoke(final Object composerArg, final Object changedArg) {
      // n first holds the variant for the switch, then is reused in each branch for the
      // RecomposeScopeImplKt.a(1) result passed as the last argument.
      int n = this.variant;
      final Unit result = Unit.a;
      switch (n) {
         case 0: {
            final TextFieldValue textFieldValue = (TextFieldValue)this.value;
            final Composer composer = (Composer)composerArg;
            // Both branches compute this last argument the same way, so only the value type and
            // the target method differ between them.
            n = RecomposeScopeImplKt.a(1);
            BasicTextFieldKt.a(textFieldValue, this.onValueChange, this.modifier, this.enabled, this.textStyle, this.keyboardOptions, this.keyboardActions, this.singleLine, this.maxLines, this.minLines, this.visualTransformation, this.onTextLayout, this.interactionSource, this.cursorBrush, this.decorationBox, composer, n);
            break;
         }
         default: {
            // For example, variant 1 or -1 lands here and expects this.value to be a String.
            final String text = (String)this.value;
            final Composer composer = (Composer)composerArg;
            n = RecomposeScopeImplKt.a(1);
            BasicTextFieldKt.b(text, this.onValueChange, this.modifier, this.enabled, this.textStyle, this.keyboardOptions, this.keyboardActions, this.singleLine, this.maxLines, this.minLines, this.visualTransformation, this.onTextLayout, this.interactionSource, this.cursorBrush, this.decorationBox, composer, n);
            break;
         }
      }
      // The same Unit.a is returned on both paths; callers get nothing back from the text-field
      // call.
      return result;
   }
}
