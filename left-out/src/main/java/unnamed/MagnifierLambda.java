/*
 * Bundles three no-argument callbacks over one MagnifierNode, with the variant fixed at
 * construction choosing what b() does: 0 runs B2 on the node and returns Unit, 1 wraps the node's
 * F value in a new Offset, and any other value builds an Offset from the LayoutCoordinates held in
 * the node's D state.
 */
package unnamed;

import androidx.compose.foundation.MagnifierNode;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.layout.LayoutCoordinates;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MagnifierLambda implements Function0 {
    public final int variant;
    public final MagnifierNode magnifierNode;

    public MagnifierLambda(MagnifierNode magnifierNode, int variant) {
        this.variant = variant;
        this.magnifierNode = magnifierNode;
    }

    @Override
    public final Object b() {
        int variant = this.variant;
        MagnifierNode magnifierNode = this.magnifierNode;
        switch (variant) {
            case 0:
                magnifierNode.B2();
                return Unit.a;
            case 1:
                return new Offset(magnifierNode.F);
            default:
                // The cast expects D to be a SnapshotMutableStateImpl holding a LayoutCoordinates
                // or null, and the value is read again on every call.
                LayoutCoordinates layoutCoordinates = (LayoutCoordinates) ((SnapshotMutableStateImpl) magnifierNode.D).getValue();
                // Falls back to the unspecified offset when no coordinates are known yet
                return new Offset(layoutCoordinates != null ? layoutCoordinates.V(0L) : 9205357640488583168L);
        }
    }
}
