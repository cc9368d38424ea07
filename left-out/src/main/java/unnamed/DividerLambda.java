/*
 * Captures the arguments of one DividerKt.a call and replays it with the Composer passed to
 * invoke. The stored changed mask is handed on with bit 0 set, through updateChangedFlags.
 */
package unnamed;

import androidx.compose.material3.DividerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DividerLambda implements Function2 {
    public final long color;
    public final int changed;
    public final float thickness;
    public final Modifier modifier;
    /**
     * Passed last as its own argument after the mask, and handed on as stored with no bit set.
     */
    public final int defaultParam;

    @Override
    public final Object invoke(Object composer, Object param) {
        Composer comp = (Composer) composer;
        int updateParam = ((Integer) param).intValue();
        DividerKt.a(modifier, thickness, color, comp, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultParam);
        return Unit.INSTANCE;
    }

    public DividerLambda(Modifier modifier, float thickness, long color, int changed, int defaultParam) {
        this.modifier = modifier;
        this.thickness = thickness;
        this.color = color;
        this.changed = changed;
        this.defaultParam = defaultParam;
    }
}
