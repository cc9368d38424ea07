/*
 * Places the captured placeable in a placement scope, shifted back by offset along one axis: mode
 * 0 moves it along x, and any other mode moves it along y.
 */
package unnamed;

import androidx.compose.material3.internal.AccessibilityUtilKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Placeable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OffsetPlacementBlock implements Function1 {
    public final int mode;
    public final Placeable placeable;
    public final int offset;

    /**
     * Arguments arrive as offset, mode, placeable, which differs from the field order. For
     * example, offset 12 gives position (-12, 0) with mode 0 and (0, -12) with mode 1.
     */
    public OffsetPlacementBlock(int offset, int mode, Placeable placeable) {
        this.mode = mode;
        this.placeable = placeable;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object scope) {
        int modeValue = mode;
        Unit action = Unit.INSTANCE;
        int samOffset = offset;
        Placeable target = placeable;
        Placeable.PlacementScope placementScope = (Placeable.PlacementScope) scope;
        switch (modeValue) {
            case 0: {
                Modifier modifier = AccessibilityUtilKt.a;
                Placeable.PlacementScope.o(placementScope, target, -samOffset, 0);
                break;
            }
            default: {
                Modifier modifier = AccessibilityUtilKt.a;
                Placeable.PlacementScope.o(placementScope, target, 0, -samOffset);
                break;
            }
        }
        return action;
    }
}
