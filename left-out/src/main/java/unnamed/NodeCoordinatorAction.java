/*
 * Runs one of two actions against a NodeCoordinator when invoked, chosen by mode, and returns Unit
 * from both.
 */
package unnamed;

import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.node.NodeCoordinator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NodeCoordinatorAction implements Function0 {
    public final int mode;
    public final NodeCoordinator coordinator;

    public NodeCoordinatorAction(NodeCoordinator coordinator, int mode) {
        this.mode = mode;
        this.coordinator = coordinator;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        NodeCoordinator coordinator = this.coordinator;
        // Mode 0 hands the coordinator's U canvas and its T value to X0; every other mode value
        // takes the default branch.
        switch (mode) {
            case 0:
                {
                    Canvas canvas = coordinator.U;
                    // The canvas must be set at this point
                    canvas.getClass();
                    coordinator.X0(canvas, coordinator.T);
                    return unit;
                }
            default:
                {
                    NodeCoordinator wrapped = coordinator.B;
                    // B may be null, in which case this branch does nothing beyond returning Unit.
                    if (wrapped != null) {
                        wrapped.D1();
                    }
                    return unit;
                }
        }
    }
}
