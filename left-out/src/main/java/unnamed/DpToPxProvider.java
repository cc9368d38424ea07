/*
 * Supplies a boxed float taken from the held Density: invoke defers to b, which uses $r8$classId
 * to pick the argument passed to density.u1.
 */
package unnamed;

import androidx.compose.animation.core.TweenSpec;
import androidx.compose.foundation.gestures.AnchoredDraggableKt;
import androidx.compose.material3.SheetDefaultsKt;
import androidx.compose.ui.unit.Density;

import kotlin.jvm.functions.Function0;

public final /* synthetic */ class DpToPxProvider implements Function0 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ Density density;

    public /* synthetic */ DpToPxProvider(Density density, int classId) {
        this.$r8$classId = classId;
        this.density = density;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return b();
    }

    public final Object b() {
        TweenSpec tweenSpec;
        float dp;
        AlignmentLinesBlock alignmentLinesBlock;
        // Only id 1 passes 56.0f. Ids 0 and 2, and any id outside 0 to 2 through the default
        // branch, all pass 125.0f. For example, id 7 ends up calling u1(125.0f).
        switch (this.$r8$classId) {
            case 0:
                alignmentLinesBlock = AnchoredDraggableKt.a_2;
                dp = this.density.u1(125.0f);
                break;
            case 1:
                tweenSpec = SheetDefaultsKt.a;
                dp = this.density.u1(56.0f);
                break;
            case 2:
                tweenSpec = SheetDefaultsKt.a;
                dp = this.density.u1(125.0f);
                break;
            default:
                dp = this.density.u1(125.0f);
                break;
        }
        // Float.valueOf boxes the primitive so it fits the Object return type of Function0.
        return Float.valueOf(dp);
    }
}
