/*
 * Positions a segmented button's measured labels and icons when invoked with a
 * Placeable.PlacementScope. All labels are placed first at x 0, then all icons at one shared x
 * computed once per call, and each item's y is half of $height minus its own e.
 */
package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.material3.SegmentedButtonContentMeasurePolicy;
import androidx.compose.material3.SegmentedButtonDefaults;
import androidx.compose.ui.layout.Placeable;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Places every label at x 0 and every icon after the icon size, the spacing and the offset, each
 * vertically centered within $height.
 */
public final class CenteredPlacement implements Function1 {
    public final ArrayList<Placeable> $labels;
    public final SegmentedButtonContentMeasurePolicy $measurePolicy;
    public final int $offset;
    public final ArrayList<Placeable> $icons;
    public final int $height;

    /**
     * offset is the icons' shift while the measure policy has no animation running.
     */
    public CenteredPlacement(ArrayList<Placeable> labels, SegmentedButtonContentMeasurePolicy measurePolicy, int offset,
            ArrayList<Placeable> icons, int height) {
        this.$labels = labels;
        this.$measurePolicy = measurePolicy;
        this.$offset = offset;
        this.$icons = icons;
        this.$height = height;
    }

    @Override
    public final Object invoke(Object obj) {
        Placeable.PlacementScope layout = (Placeable.PlacementScope) obj;
        ArrayList<Placeable> labels = this.$labels;
        int size = labels.size();
        for (int index = 0; index < size; index++) {
            // Integer division rounds toward zero: $height 48 with e 21 gives 27 / 2 = 13, and an
            // e larger than $height gives a negative y, such as -5 for 40 and 50.
            Placeable placeable = labels.get(index);
            // Centered vertically at the start edge
            Placeable.PlacementScope.o(layout, placeable, 0, (this.$height - placeable.e) / 2);
        }
        int defaultSize = SegmentedButtonDefaults.a;
        Animatable animatable = this.$measurePolicy.getAnimatable();
        // The animatable is read inside this call, so each placement uses its value at that
        // moment; intValue() drops any fraction, and the captured $offset is used only when
        // getAnimatable() returns null.
        int offsetX = layout.I1(18.0F) + layout.I1(8.0F) + (animatable != null ? ((Number) animatable.getValue()).intValue() : this.$offset);
        ArrayList<Placeable> icons = this.$icons;
        size = icons.size();
        for (int index = 0; index < size; index++) {
            Placeable placeable = icons.get(index);
            Placeable.PlacementScope.o(layout, placeable, offsetX, (this.$height - placeable.e) / 2);
        }
        return Unit.INSTANCE;
    }
}
