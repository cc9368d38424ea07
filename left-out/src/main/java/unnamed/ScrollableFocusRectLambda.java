/*
 * Reads from a ScrollableNode on demand, with kind choosing what. Kind 0 returns the node's q_2
 * field. Every other kind returns the Rect that C2 gives for the focused FocusTargetNode under the
 * node's focus target Y, or null when its checks fail.
 */
package unnamed;

import androidx.compose.foundation.gestures.ScrollableNode;
import androidx.compose.ui.focus.FocusStateImpl;
import androidx.compose.ui.focus.FocusTargetModifierNode;
import androidx.compose.ui.focus.FocusTargetNode;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.node.DelegatableNodeKt;

import kotlin.jvm.functions.Function0;

public final class ScrollableFocusRectLambda implements Function0 {
    public final int kind;
    public final ScrollableNode node;

    public ScrollableFocusRectLambda(ScrollableNode scrollableNode, int i) {
        this.kind = i;
        this.node = scrollableNode;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.kind;
        ScrollableNode scrollableNode = this.node;
        switch (i) {
            case 0:
                return scrollableNode.q_2;
            default:
                FocusTargetModifierNode focusTargetModifierNode = scrollableNode.Y;
                Rect focusedRect = null;
                // null is returned unless A().q_2 is true on the focus target and the a() check on
                // its FocusStateImpl passes.
                if (focusTargetModifierNode.A().q_2) {
                    FocusStateImpl focusState = (FocusStateImpl) focusTargetModifierNode.o0();
                    if (focusState.a()) {
                        if (focusState.e()) {
                            // The cast throws ClassCastException if Y is not a FocusTargetNode.
                            focusedRect = ((FocusTargetNode) focusTargetModifierNode).C2(null);
                        } else {
                            // When e() is false, the focus owner's t() target is used instead,
                            // passing DelegatableNodeKt.f of this node; a null t() leaves the
                            // result null.
                            FocusTargetNode focusedTarget = DelegatableNodeKt.h(focusTargetModifierNode).getFocusOwner().t();
                            if (focusedTarget != null) {
                                focusedRect = focusedTarget.C2(DelegatableNodeKt.f(focusTargetModifierNode));
                            }
                        }
                    }
                }
                return focusedRect;
        }
    }
}
