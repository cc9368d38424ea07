/*
 * Lays out children inside a Compose placement scope when invoked with a Placeable.PlacementScope.
 * An optional firstItem is placed at 0,0. Each element of items is then placed on a circle of the
 * given radius around an anchor computed from constraints and that element's own d and e. An
 * optional centerItem is placed last, offset by half the difference between two constraint values
 * and its d and e, so placements happen in this fixed order.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.Constraints;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.math.MathKt;

public final class CircularLayoutPlacer implements Function1 {

    public final Placeable firstItem;
    public final ArrayList items;
    public final Placeable centerItem;
    public final long constraints;
    public final float radius;
    public final float angleStep;

    public CircularLayoutPlacer(Placeable firstItem, ArrayList items, Placeable centerItem, long constraints, float radius, float angleStep) {
        this.firstItem = firstItem;
        this.items = items;
        this.centerItem = centerItem;
        this.constraints = constraints;
        this.radius = radius;
        this.angleStep = angleStep;
    }

    @Override
    public final Object invoke(Object obj) {
        return f(obj);
    }

    public final Object f(Object obj) {
        Placeable.PlacementScope placementScope = (Placeable.PlacementScope) obj;
        Placeable placeable = firstItem;
        if (placeable != null) {
            Placeable.PlacementScope.o(placementScope, placeable, 0, 0);
        }
        int size = items.size();
        // Place the items on a circle, starting at the top
        for (int i = 0; i < size; i++) {
            Placeable placeable2 = (Placeable) items.get(i);
            // Each half is truncated separately by integer division, e.g. 101 / 2 - 51 / 2 = 50 -
            // 25 = 25.
            int left = (Constraints.h(constraints) / 2) - (placeable2.d / 2);
            int top = (Constraints.g(constraints) / 2) - (placeable2.e / 2);
            float distance = radius;
            // Subtracting pi/2 puts item 0 at the top: cos(-pi/2) = 0 and sin(-pi/2) = -1 give
            // (left, top - radius). With angleStep = pi/2, item 1 gets angle 0 and lands at (left
            // + radius, top). angleStep is in radians because Math.cos and Math.sin take radians.
            double angle = (angleStep * i) - 1.5707963267948966d;
            double x = (Math.cos(angle) * distance) + left;
            double y = top + (distance * Math.sin(angle));
            Placeable.PlacementScope.o(placementScope, placeable2, MathKt.a(x), MathKt.a(y));
        }
        Placeable placeable3 = centerItem;
        if (placeable3 != null) {
            Placeable.PlacementScope.o(placementScope, placeable3,
                    (Constraints.j(constraints) - placeable3.d) / 2,
                    (Constraints.i(constraints) - placeable3.e) / 2);
        }
        return Unit.a;
    }
}
