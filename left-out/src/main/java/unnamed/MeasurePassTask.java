/*
 * Runs one of three tasks on a MeasurePassDelegate, chosen by the constructor's mode. Mode 0 makes
 * a single call, mode 1 walks the node's children before and after one call to t().G0().m(), and
 * any other mode places the delegate's NodeCoordinator. Every branch reads and writes the
 * delegate's fields and those of its layout delegate i, and keeps no values of its own.
 */
package unnamed;

import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.graphics.layer.GraphicsLayer;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.node.AlignmentLines;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.LayoutNodeKt;
import androidx.compose.ui.node.LayoutNodeLayoutDelegate;
import androidx.compose.ui.node.LayoutNodeLayoutDelegateKt;
import androidx.compose.ui.node.LookaheadCapablePlaceable;
import androidx.compose.ui.node.LookaheadPassDelegate;
import androidx.compose.ui.node.MeasurePassDelegate;
import androidx.compose.ui.node.NodeCoordinator;
import androidx.compose.ui.unit.IntOffset;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class MeasurePassTask implements Function0 {
    public final int mode;
    public final MeasurePassDelegate measurePassDelegate;

    public MeasurePassTask(MeasurePassDelegate measurePassDelegate, int mode) {
        this.mode = mode;
        this.measurePassDelegate = measurePassDelegate;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // Mode 0 calls K on the NodeCoordinator returned by i.a(), passing the delegate's
                // F, and does nothing else.
                this.measurePassDelegate.i.a().K(this.measurePassDelegate.F);
                return Unit.INSTANCE;
            case 1: {
                // Lays out the children, then refreshes their place order and alignment lines
                LayoutNodeLayoutDelegate layoutDelegate = this.measurePassDelegate.i;
                layoutDelegate.i = 0;
                LayoutNode layoutNode = layoutDelegate.a;
                MutableVector children = layoutNode.I();
                Object[] childContent = children.d;
                int childCount = children.f;
                // Only the first f slots of the vector's array d are visited, so spare array
                // capacity is never read; I() is called again before each later loop instead of
                // reusing this vector.
                for (int index = 0; index < childCount; index++) {
                    MeasurePassDelegate childDelegate = ((LayoutNode) childContent[index]).K.p;
                    // Each child's previous l is saved in k and l is reset to Integer.MAX_VALUE
                    // before m() runs, so the later comparison tests F() against the value saved
                    // here.
                    childDelegate.k = childDelegate.l;
                    childDelegate.l = Integer.MAX_VALUE;
                    childDelegate.x = false;
                    if (childDelegate.o == LayoutNode.UsageByParent.InLayoutBlock) {
                        childDelegate.o = LayoutNode.UsageByParent.NotUsed;
                    }
                }
                children = layoutNode.I();
                childContent = children.d;
                childCount = children.f;
                for (int index = 0; index < childCount; index++) {
                    ((LayoutNode) childContent[index]).K.p.B.d = false;
                }
                // When t().r is true, r on J.d of each node from x() is set to true just for the
                // call to m(), and set back to false afterwards after t().r is checked again.
                if (this.measurePassDelegate.t().r) {
                    List list = layoutNode.x();
                    int size = list.size();
                    for (int index = 0; index < size; index++) {
                        ((LayoutNode) list.get(index)).J.d.r = true;
                    }
                }
                this.measurePassDelegate.t().G0().m();
                if (this.measurePassDelegate.t().r) {
                    List list = layoutNode.x();
                    int size = list.size();
                    for (int index = 0; index < size; index++) {
                        ((LayoutNode) list.get(index)).J.d.r = false;
                    }
                }
                children = layoutNode.I();
                childContent = children.d;
                childCount = children.f;
                for (int index = 0; index < childCount; index++) {
                    LayoutNode child = (LayoutNode) childContent[index];
                    LayoutNodeLayoutDelegate childLayoutDelegate = child.K;
                    // A child is handled here only when F() differs from the k saved in the first
                    // loop; the parent's b0 and Q run once per such child, so two differing
                    // children make each run twice.
                    if (childLayoutDelegate.p.k != child.F()) {
                        layoutNode.b0();
                        layoutNode.Q();
                        // The extra steps run only when F() is Integer.MAX_VALUE; v0(false) on the
                        // lookahead delegate q needs c to be true or
                        // LayoutNodeLayoutDelegateKt.a(child) to hold, while w0() on p runs in
                        // either case.
                        if (child.F() == Integer.MAX_VALUE) {
                            if (childLayoutDelegate.c || LayoutNodeLayoutDelegateKt.a(child)) {
                                LookaheadPassDelegate lookaheadPassDelegate = childLayoutDelegate.q;
                                lookaheadPassDelegate.v0(false);
                            }
                            childLayoutDelegate.p.w0();
                        }
                    }
                }
                children = layoutNode.I();
                childContent = children.d;
                childCount = children.f;
                for (int index = 0; index < childCount; index++) {
                    AlignmentLines lines = ((LayoutNode) childContent[index]).K.p.B;
                    // B.d was cleared for every child before m(), so each child's e ends as the d
                    // value left after that call, which is false for any child whose d was not set
                    // during it.
                    lines.e = lines.d;
                }
                return Unit.INSTANCE;
            }
            default: {
                Placeable.PlacementScope placementScope;
                LookaheadCapablePlaceable lookaheadCapablePlaceable = this.measurePassDelegate.i.a().B;
                // The placement scope comes from the coordinator's B and its s when both are
                // non-null, and otherwise from getPlacementScope() on the object LayoutNodeKt.a
                // returns for the node.
                if (lookaheadCapablePlaceable == null || (placementScope = lookaheadCapablePlaceable.s) == null) {
                    placementScope = LayoutNodeKt.a(this.measurePassDelegate.i.a).getPlacementScope();
                }
                Function1 layerBlock = this.measurePassDelegate.K;
                GraphicsLayer graphicsLayer = this.measurePassDelegate.L;
                // A non-null GraphicsLayer L takes precedence: with both L and the layer block K
                // set, f0 gets L and K is ignored. Each branch calls i(coordinator) first and
                // combines offset M with the coordinator's h through IntOffset.d.
                if (graphicsLayer != null) {
                    NodeCoordinator coordinator = this.measurePassDelegate.i.a();
                    long offset = this.measurePassDelegate.M;
                    float zIndex = this.measurePassDelegate.N;
                    placementScope.i(coordinator);
                    coordinator.f0(IntOffset.d(offset, coordinator.h), zIndex, graphicsLayer);
                } else if (layerBlock == null) {
                    NodeCoordinator coordinator = this.measurePassDelegate.i.a();
                    long offset = this.measurePassDelegate.M;
                    float zIndex = this.measurePassDelegate.N;
                    placementScope.i(coordinator);
                    coordinator.g0(IntOffset.d(offset, coordinator.h), zIndex, null);
                } else {
                    NodeCoordinator coordinator = this.measurePassDelegate.i.a();
                    long offset = this.measurePassDelegate.M;
                    float zIndex = this.measurePassDelegate.N;
                    placementScope.i(coordinator);
                    coordinator.g0(IntOffset.d(offset, coordinator.h), zIndex, layerBlock);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
