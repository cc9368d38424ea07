/*
 * Positions one placeable within a placement scope along a single axis. A horizontal alignment
 * line moves it only vertically, and any other line moves it only horizontally. The captured
 * measurements are fixed at construction, and each invoke hands the computed x and y to
 * PlacementScope.s.
 */
package unnamed;

import androidx.compose.ui.layout.AlignmentLine;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.Dp;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AlignmentLinePlacementBlock implements Function1 {
    public final AlignmentLine alignmentLine;
    public final float offsetDp;
    public final int lineBasis;
    public final int containerWidth;
    public final int lineWidth;
    public final Placeable placeable;
    public final int containerHeight;

    public AlignmentLinePlacementBlock(AlignmentLine alignmentLine, float offsetDp, int lineBasis, int containerWidth, int lineWidth, Placeable placeable, int containerHeight) {
        this.alignmentLine = alignmentLine;
        this.offsetDp = offsetDp;
        this.lineBasis = lineBasis;
        this.containerWidth = containerWidth;
        this.lineWidth = lineWidth;
        this.placeable = placeable;
        this.containerHeight = containerHeight;
    }

    @Override
    public final Object invoke(Object scope) {
        Placeable.PlacementScope placementScope = (Placeable.PlacementScope) scope;
        // Offsets only along the axis of the alignment line; an unspecified offset places from the far edge
        int x = alignmentLine instanceof HorizontalAlignmentLine ? 0 : !Dp.e(offsetDp, Float.NaN) ? lineBasis : (containerWidth - lineWidth) - placeable.d;
        int y = alignmentLine instanceof HorizontalAlignmentLine ? !Dp.e(offsetDp, Float.NaN) ? lineBasis : (containerHeight - lineWidth) - placeable.e : 0;
        Placeable.PlacementScope.s(placementScope, placeable, x, y);
        return Unit.INSTANCE;
    }
}
