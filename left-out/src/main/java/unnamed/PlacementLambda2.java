/*
 * Computes where one measured placeable sits inside a styled node, then places it either plainly
 * or through a block cached on the node. For each axis, flags in the style properties choose
 * between the near-side offset and a position counted back from the constraints. Bit 4 of the
 * properties' m value picks between plain placement and placement with the cached block.
 */
package unnamed;

import androidx.compose.foundation.style.StyleOuterNode;
import androidx.compose.foundation.style.StyleProperties;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.Constraints;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlacementLambda2 implements Function1 {
    public final StyleOuterNode styleNode;
    public final long constraints;
    public final Placeable placeable;
    /**
     * The four offsets stay floats until placement and are rounded with Math.round there; which
     * offset of each pair is used depends on the style flags.
     */
    public final float rightOffset;
    public final float leftOffset;
    public final float bottomOffset;
    public final float topOffset;

    public PlacementLambda2(StyleOuterNode styleOuterNode, long constraints, Placeable placeable, float rightOffset, float leftOffset, float bottomOffset, float topOffset) {
        this.styleNode = styleOuterNode;
        this.constraints = constraints;
        this.placeable = placeable;
        this.rightOffset = rightOffset;
        this.leftOffset = leftOffset;
        this.bottomOffset = bottomOffset;
        this.topOffset = topOffset;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p1) {
        Placeable.PlacementScope placeDelegated = (Placeable.PlacementScope) p1;
        StyleOuterNode styleOuterNode = this.styleNode;
        StyleProperties styleProperties = StyleOuterNode.E2(styleOuterNode, 12);
        boolean right = styleProperties.q((byte) 13);
        long constraints = this.constraints;
        Placeable placeable = this.placeable;
        // Flag 13 set, or flag 15 clear, keeps the rounded leftOffset. Otherwise x counts back
        // from Constraints.h: with h 200, d 50 and rightOffset 10.4, x = 200 − 50 − 10 = 140.
        int left = (right || !styleProperties.q((byte) 15)) ? Math.round(this.leftOffset) : (Constraints.h(constraints) - placeable.d) - Math.round(this.rightOffset);
        // The vertical counterpart: flag 16 set and flag 14 clear choose Constraints.g minus e
        // minus the rounded bottomOffset; any other combination keeps the rounded topOffset.
        int top = (styleProperties.q((byte) 16) && !styleProperties.q((byte) 14)) ? (Constraints.g(constraints) - placeable.e) - Math.round(this.bottomOffset) : Math.round(this.topOffset);
        if ((styleProperties.m() & 4) != 0) {
            MultiActionFunction1 placeDelegateBlock = styleOuterNode.C;
            // The block is built once per node and stored in its C field, so later placements of
            // the same node reuse that instance.
            if (placeDelegateBlock == null) {
                placeDelegateBlock = new MultiActionFunction1(2, styleOuterNode);
                styleOuterNode.C = placeDelegateBlock;
            }
            Placeable.PlacementScope.w(placeDelegated, placeable, left, top, placeDelegateBlock, 4);
        } else {
            Placeable.PlacementScope.o(placeDelegated, placeable, left, top);
        }
        return Unit.a;
    }
}
