/*
 * A one-argument callback whose body is chosen by variant. Variant 0 treats the argument as a
 * parent semantics node: it sets its flag s, applies its function r to the captured receiver and
 * calls U on the node found by DelegatableNodeKt.g. The other variants map a fillable-data boolean
 * to an On or Off toggle state on the receiver. The result says whether a toggle state was set, so
 * variant 0 always returns false.
 */
package unnamed;

import androidx.compose.material3.internal.ParentSemanticsNode;
import androidx.compose.ui.autofill.FillableData;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.node.TraversableNode;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.state.ToggleableState;

import kotlin.jvm.functions.Function1;

public final class SemanticsToggleMapper implements Function1 {
   // Selects which body f runs
   public final int variant;
   public final SemanticsPropertyReceiver receiver;

   public SemanticsToggleMapper(SemanticsPropertyReceiver receiver, int variant) {
      this.variant = variant;
      this.receiver = receiver;
   }

   @Override
   public final Object invoke(Object arg) {
      return f(arg);
   }

   public final Object f(Object arg) {
      int variant = this.variant;
      boolean handled = false;
      SemanticsPropertyReceiver receiver = this.receiver;
      Object result;
      switch(variant) {
         case 0:
            TraversableNode node = (TraversableNode)arg;
            // Throws on a null node before the cast.
            node.getClass();
            ParentSemanticsNode parentNode = (ParentSemanticsNode)node;
            parentNode.s = true;
            parentNode.r.f(receiver);
            DelegatableNodeKt.g(parentNode).U();
            result = handled;
            break;
         case 1:
            Boolean checked = ((FillableData)arg).b();
            result = handled;
            // A null value leaves the receiver unchanged and returns false, while true or false
            // sets On or Off and returns true.
            if (checked != null) {
               SemanticsPropertiesKt.p(receiver, checked.booleanValue() ? ToggleableState.On : ToggleableState.Off);
               result = true;
            }
            break;
         // Any variant other than 0 and 1 runs the same mapping as variant 1.
         default:
            checked = ((FillableData)arg).b();
            result = handled;
            if (checked != null) {
               SemanticsPropertiesKt.p(receiver, checked.booleanValue() ? ToggleableState.On : ToggleableState.Off);
               result = true;
            }
      }

      return result;
   }
}
