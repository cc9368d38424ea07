/*
 * Placement-time callback that resolves a position from an array of horizontal rulers and an
 * incoming float offset by delegating to RulerKt.a. The result is returned boxed as a Float.
 */
package unnamed;

import androidx.compose.ui.layout.HorizontalRuler;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.RulerKt;

import kotlin.jvm.functions.Function2;

public final class RulerPlacement2 implements Function2 {
    public final int mode;
    public final HorizontalRuler[] rulers;

    public RulerPlacement2(HorizontalRuler[] horizontalRulers, int mode) {
        this.mode = mode;
        this.rulers = horizontalRulers;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        float position;
        int mode = this.mode;
        HorizontalRuler[] rulers = this.rulers;
        Placeable.PlacementScope applyHorizontal = (Placeable.PlacementScope) obj;
        float offset = ((Float) obj2).floatValue();
        // Mode 0 passes false as the flag to RulerKt.a, and every other mode passes true. The
        // rulers and offset are forwarded unchanged.
        switch (mode) {
            case 0:
                position = RulerKt.a(applyHorizontal, false, rulers, offset);
                break;
            default:
                position = RulerKt.a(applyHorizontal, true, rulers, offset);
                break;
        }
        return Float.valueOf(position);
    }
}
