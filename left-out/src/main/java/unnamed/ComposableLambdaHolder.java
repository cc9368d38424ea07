/*
 * Two composable callbacks share one class, and the variant chosen by the constructor decides
 * which one runs. Variant 0 renders a date picker from captured state, formatter, colors, two
 * content slots and a focus requester. Variant 1 draws a button whose click handler is remembered
 * across recompositions. Both constructors fill the same seven Object slots with different types,
 * so invoke casts each slot back according to variant. The button is enabled while the first
 * boolean state is false, and its click action is rebuilt only when flag, haptic or context
 * change.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.DatePickerColors;
import androidx.compose.material3.DatePickerFormatter;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.material3.DatePickerState;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

import com.dorledex.ui.ComposableSingletons$HomeScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableLambdaHolder implements Function2 {
   // 0 runs the date picker content, 1 runs the home screen button
   public final int variant;
   /**
    * The slots hold different types per variant: picker state through focus requester for variant
    * 0, haptic feedback through the fourth state for variant 1. A slot must match the constructor
    * that filled it, or the cast in invoke fails.
    */
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;
   public final Object sixth;
   /**
    * Variant 0 passes this to the date picker; in variant 1 it is one of the inputs of the
    * remembered click action, so a change rebuilds the action.
    */
   public final boolean flag;
   public final Object seventh;

   /**
    * Builds variant 0, and the order of the slots set here decides the casts in invoke's first
    * case.
    */
   public ComposableLambdaHolder(DatePickerState state, Modifier modifier, DatePickerFormatter formatter, DatePickerColors colors, Function2 firstContent, Function2 secondContent, boolean flag, FocusRequester focusRequester, int changed) {
      this.variant = 0;
      this.first = state;
      this.second = modifier;
      this.third = formatter;
      this.fourth = colors;
      this.fifth = firstContent;
      this.sixth = secondContent;
      this.flag = flag;
      this.seventh = focusRequester;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int variant = this.variant;
      Unit unit = Unit.a;
      Object seventhValue = this.seventh;
      Object sixthValue = this.sixth;
      Object fifthValue = this.fifth;
      Object fourthValue = this.fourth;
      Object thirdValue = this.third;
      Object secondValue = this.second;
      Object firstValue = this.first;
      int changed;
      HomeClickAction clickAction;
      // Any variant other than 0 takes the button branch.
      switch(variant) {
         case 0:
            DatePickerState state = (DatePickerState)firstValue;
            Modifier modifier = (Modifier)secondValue;
            DatePickerFormatter formatter = (DatePickerFormatter)thirdValue;
            DatePickerColors colors = (DatePickerColors)fourthValue;
            Function2 firstContent = (Function2)fifthValue;
            Function2 secondContent = (Function2)sixthValue;
            FocusRequester focusRequester = (FocusRequester)seventhValue;
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).getClass();
            // Flags for the picker come from a fixed value rather than from changedArg.
            changed = RecomposeScopeImplKt.a(1);
            DatePickerKt.b(state, modifier, formatter, colors, firstContent, secondContent, this.flag, focusRequester, composer, changed);
            return unit;
         default:
            HapticFeedback haptic = (HapticFeedback)firstValue;
            Context context = (Context)secondValue;
            MutableState firstState = (MutableState)thirdValue;
            MutableState secondState = (MutableState)fourthValue;
            MutableLongState longState = (MutableLongState)fifthValue;
            MutableState thirdState = (MutableState)sixthValue;
            MutableState fourthState = (MutableState)seventhValue;
            Composer buttonComposer = (Composer)composerArg;
            changed = ((Integer)changedArg).intValue();
            // H gets bit 0 of the flags and whether the low two bits differ from 2 (changed = 2
            // gives false, changed = 3 gives true). Its result picks between drawing the button
            // and the else branch.
            if (buttonComposer.H(changed & 1, (changed & 3) != 2)) {
               // XOR with true negates, so the button is enabled only while firstState holds
               // false.
               boolean enabled = ((Boolean)firstState.getValue()).booleanValue() ^ true;
               PaddingValuesImpl buttonPadding = ButtonDefaults.a;
               // Both colors come from fields of the current MaterialTheme color scheme read
               // through this composer.
               ButtonColors buttonColors = ButtonDefaults.a(MaterialTheme.a(buttonComposer).w, MaterialTheme.a(buttonComposer).x, buttonComposer, 12);
               RoundedCornerShape shape = RoundedCornerShapeKt.a(14.0F);
               boolean flag = this.flag;
               // Plain | rather than || makes all three composer checks run on every pass, so none
               // of them is skipped when an earlier one already reports a change.
               boolean inputsChanged = buttonComposer.d(flag) | buttonComposer.l(haptic) | buttonComposer.l(context);
               Object rememberedValue = buttonComposer.g();
               // A new action is built when any input changed or the slot still holds the
               // composer's empty marker. J then stores it, so later passes reuse the same
               // instance.
               if (inputsChanged || rememberedValue == Composer.Companion.a) {
                  clickAction = new HomeClickAction(flag, haptic, context, firstState, secondState, longState, thirdState, fourthState);
                  buttonComposer.J(clickAction);
                  rememberedValue = clickAction;
               }

               // The remembered action becomes the click handler, and the label content comes from
               // a shared composable singleton.
               ButtonKt.a((Function0)rememberedValue, null, enabled, shape, buttonColors, null, null, null, null, ComposableSingletons$HomeScreenKt.a, buttonComposer, 805306368, 482);
            } else {
               // Taken when H returns false; the button is not emitted, and only y() is called on
               // the composer.
               buttonComposer.y();
            }

            return unit;
      }
   }

   /**
    * Builds variant 1, and the slot order must match the casts in invoke's default branch.
    */
   public ComposableLambdaHolder(boolean flag, HapticFeedback haptic, Context context, MutableState firstState, MutableState secondState, MutableLongState longState, MutableState thirdState, MutableState fourthState) {
      this.variant = 1;
      this.flag = flag;
      this.first = haptic;
      this.second = context;
      this.third = firstState;
      this.fourth = secondState;
      this.fifth = longState;
      this.sixth = thirdState;
      this.seventh = fourthState;
   }
}
