/*
 * Reads two int sizes from a Placeable through the captured FlowLineMeasurePolicy's f and i,
 * passes them to IntIntPair.a, wraps the long result in an IntIntPair, and then touches the
 * overflow state. Both switch branches run the same steps, so the variant value does not change
 * the outcome. invoke always returns Unit.
 */
package unnamed;

import androidx.collection.IntIntPair;
import androidx.compose.foundation.layout.FlowLayoutOverflowState;
import androidx.compose.foundation.layout.FlowLineMeasurePolicy;
import androidx.compose.ui.layout.Placeable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FlowLayoutMeasureLambda implements Function1 {
    public final FlowLayoutOverflowState overflowState;
    public final FlowLineMeasurePolicy measurePolicy;
    public final int variant;

    public FlowLayoutMeasureLambda(FlowLayoutOverflowState overflowState, FlowLineMeasurePolicy measurePolicy, int variant) {
        this.variant = variant;
        this.overflowState = overflowState;
        this.measurePolicy = measurePolicy;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        int mainAxisSize = 0;
        FlowLineMeasurePolicy measurePolicy = this.measurePolicy;
        FlowLayoutOverflowState overflowState = this.overflowState;
        Placeable placeable = (Placeable) obj;
        int crossAxisSize = 0;
        switch (variant) {
            case 0:
                // A null Placeable is allowed: both values stay 0, so IntIntPair.a receives (0,
                // 0).
                if (placeable != null) {
                    mainAxisSize = measurePolicy.f(placeable);
                    crossAxisSize = measurePolicy.i(placeable);
                }
                long packedSize = IntIntPair.a(mainAxisSize, crossAxisSize);
                new IntIntPair(packedSize);
                // getClass throws NullPointerException when the captured overflow state is null,
                // so a null state fails on every call, even when the Placeable is null.
                overflowState.getClass();
                break;
            default:
                // These are the same steps as case 0, applied to the same captured objects.
                if (placeable != null) {
                    mainAxisSize = measurePolicy.f(placeable);
                    crossAxisSize = measurePolicy.i(placeable);
                }
                long packedSize2 = IntIntPair.a(mainAxisSize, crossAxisSize);
                new IntIntPair(packedSize2);
                overflowState.getClass();
                break;
        }
        return unit;
    }
}
