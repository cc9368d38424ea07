/*
 * Semantics block for a slider. When disabled it first sets property j to Unit. In every case it
 * then publishes the state's value, rounded to two decimals, as a string under property b, and
 * registers an unlabeled accessibility action backed by SliderValueHandler for the same state.
 */
package unnamed;

import androidx.compose.material3.SliderKt;
import androidx.compose.material3.SliderState;
import androidx.compose.runtime.SnapshotMutableFloatStateImpl;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.math.MathKt;
import kotlin.reflect.KProperty;

public final class SliderSemantics implements Function1 {
   public final boolean enabled;
   public final SliderState sliderState;

   public SliderSemantics(boolean enabled, SliderState sliderState) {
      this.enabled = enabled;
      this.sliderState = sliderState;
   }

   @Override
   public final Object invoke(Object receiver) {
      SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver)receiver;
      VerticalAlignmentLine sliderAlignmentLine = SliderKt.a_2;
      if (!this.enabled) {
         KProperty[] disabledProperties = SemanticsPropertiesKt.a;
         semantics.b(SemanticsProperties.j, Unit.a);
      }

      SliderState sliderState = this.sliderState;
      // the reported value is rounded to two decimal places
      float roundedValue = MathKt.b(((SnapshotMutableFloatStateImpl)sliderState.c).c() * 100.0F) / 100.0F;
      KProperty[] properties = SemanticsPropertiesKt.a;
      SemanticsPropertyKey valueKey = SemanticsProperties.b;
      KProperty property = SemanticsPropertiesKt.a[0];
      // Null check on the key before it is used.
      valueKey.getClass();
      semantics.b(valueKey, String.valueOf(roundedValue));
      semantics.b(SemanticsActions.i, new AccessibilityAction((String)null, new SliderValueHandler(sliderState, 0)));
      return Unit.a;
   }
}
