/*
 * Places one line of already measured children during layout, as the placement block of a flow
 * layout. It walks placeables from startIndex up to but not including endIndex, adding a base
 * offset to the position the measure policy's o returns for each child. The policy's n() decides
 * whether that position or the child's cross-axis offset is passed first to PlacementScope.o.
 */
package unnamed;

import androidx.compose.foundation.layout.FlowLineMeasurePolicy;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FlowLinePlacer implements Function1 {
    /**
     * May be null, in which case the base is 0. Otherwise offsetIndex must be a valid index into
     * it.
     */
    public final int[] offsets;
    public final int offsetIndex;
    public final int startIndex;
    public final int endIndex;
    public final Placeable[] placeables;
    public final FlowLineMeasurePolicy measurePolicy;
    public final int mainAxisSize;
    public final LayoutDirection layoutDirection;
    public final int crossAxisSize;
    /**
     * Indexed from 0 for this line, so it needs at least endIndex - startIndex entries.
     */
    public final int[] crossAxisOffsets;

    public FlowLinePlacer(int[] offsets, int offsetIndex, int startIndex, int endIndex, Placeable[] placeables, FlowLineMeasurePolicy measurePolicy, int mainAxisSize, LayoutDirection layoutDirection, int crossAxisSize, int[] crossAxisOffsets) {
        this.offsets = offsets;
        this.offsetIndex = offsetIndex;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.placeables = placeables;
        this.measurePolicy = measurePolicy;
        this.mainAxisSize = mainAxisSize;
        this.layoutDirection = layoutDirection;
        this.crossAxisSize = crossAxisSize;
        this.crossAxisOffsets = crossAxisOffsets;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        Placeable.PlacementScope placementScope = (Placeable.PlacementScope) arg;
        int[] offsets = this.offsets;
        int base = offsets != null ? offsets[this.offsetIndex] : 0;
        int start = this.startIndex;
        for (int index = start; index < this.endIndex; index++) {
            Placeable placeable = this.placeables[index];
            placeable.getClass();
            FlowLineMeasurePolicy flowLineMeasurePolicy = this.measurePolicy;
            // Example: if o returns 12 and the base is 30, the child is placed at 42 along that
            // axis.
            int alignedPosition = flowLineMeasurePolicy.o(placeable, this.mainAxisSize, this.layoutDirection, this.crossAxisSize) + base;
            if (flowLineMeasurePolicy.n()) {
                // With startIndex 3, the child at index 4 reads crossAxisOffsets[1].
                Placeable.PlacementScope.o(placementScope, placeable, this.crossAxisOffsets[index - start], alignedPosition);
            } else {
                Placeable.PlacementScope.o(placementScope, placeable, alignedPosition, this.crossAxisOffsets[index - start]);
            }
        }
        return Unit.INSTANCE;
    }
}
