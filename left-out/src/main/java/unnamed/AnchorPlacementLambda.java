/*
 * Wraps two callbacks in one class, and the constructor overload fixes kind. The SheetState form
 * pairs offsets computed from first and second with SheetValue entries on a
 * DraggableAnchorsConfig. The Placeable form hands the stored placeable and rounded coordinates to
 * a placement scope.
 */
package unnamed;

import androidx.compose.foundation.gestures.DraggableAnchorsConfig;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.SheetValue;
import androidx.compose.ui.layout.Placeable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AnchorPlacementLambda implements Function1 {
    public final int kind;
    public final float first;
    public final Object target;
    public final float second;

    public AnchorPlacementLambda(float first, SheetState sheetState, float second) {
        this.kind = 0;
        this.first = first;
        this.target = sheetState;
        this.second = second;
    }

    public AnchorPlacementLambda(Placeable placeable, float first, float second) {
        this.kind = 1;
        this.first = first;
        this.target = placeable;
        this.second = second;
    }

    @Override
    public final Object invoke(Object argument) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        float second = this.second;
        float first = this.first;
        Object target = this.target;
        switch (kind) {
            case 0:
                DraggableAnchorsConfig draggableAnchorsConfig = (DraggableAnchorsConfig) argument;
                draggableAnchorsConfig.a(first, SheetValue.Hidden);
                SheetState sheetState = (SheetState) target;
                // The PartiallyExpanded offset is computed only when a_2 holds PartiallyExpanded
                // and either sheetState.e is set or second exceeds half of first. For example,
                // first 1000, second 800 and e unset gives 800 > 500, so the offset is 1000 - 500
                // = 500. With e set and second 300 it is 1000 - min(500, 300) = 700.
                if (sheetState.a_2.contains(SheetValue.PartiallyExpanded)) {
                    boolean alwaysPartial = sheetState.e;
                    if (alwaysPartial || second > first / 2.0f) {
                        draggableAnchorsConfig.a(first - (alwaysPartial ? Math.min(first / 2.0f, second) : first / 2.0f), SheetValue.PartiallyExpanded);
                    }
                }
                // A zero second skips Expanded. Otherwise the offset is first - second clamped at
                // 0, so 800 of 1000 gives 200 and 1200 gives 0.
                if (second != 0.0f) {
                    draggableAnchorsConfig.a(Math.max(0.0f, first - second), SheetValue.Expanded);
                }
                return unit;
            default:
                // Math.round rounds halves upward, so 2.5 becomes 3 and -2.5 becomes -2.
                Placeable.PlacementScope.o((Placeable.PlacementScope) argument, (Placeable) target, Math.round(first), Math.round(second));
                return unit;
        }
    }
}
