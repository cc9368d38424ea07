/*
 * Runs one of two actions on a captured LayoutNode, chosen by variant. Case 0 sets flags on the
 * node's K delegate and returns Unit. Any other value returns c, read from J of the node that E
 * returns.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.LayoutNodeLayoutDelegate;
import androidx.compose.ui.node.LookaheadPassDelegate;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LayoutNodeLambda implements Function0 {
    public final int variant;
    public final LayoutNode layoutNode;

    public LayoutNodeLambda(int variant, LayoutNode layoutNode) {
        this.variant = variant;
        this.layoutNode = layoutNode;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit;
        int variant = this.variant;
        LayoutNode layoutNode = this.layoutNode;
        switch (variant) {
            case 0:
                LayoutNodeLayoutDelegate layoutDelegate = layoutNode.K;
                layoutDelegate.p.D = true;
                // The q delegate may be null, so its x flag is set only when it is present, while
                // p.D is set unconditionally.
                LookaheadPassDelegate lookaheadDelegate = layoutDelegate.q;
                if (lookaheadDelegate != null) {
                    lookaheadDelegate.x = true;
                }
                unit = Unit.INSTANCE;
                break;
            default:
                // If E returns null, reading J throws NullPointerException.
                LayoutNode parent = layoutNode.E();
                return parent.J.c;
        }
        return unit;
    }
}
