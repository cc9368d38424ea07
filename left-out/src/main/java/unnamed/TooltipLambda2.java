/*
 * Stores the scope, layout, color and content arguments of one TooltipKt.a call and makes that
 * call again each time it is invoked with a Composer, returning Unit.
 */
package unnamed;

import androidx.compose.material3.TooltipKt;
import androidx.compose.material3.TooltipScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recomposition lambda that calls TooltipKt.a again with the captured arguments.
 */
public final class TooltipLambda2 implements Function2 {
    public final ComposableLambdaImpl content;
    public final float spacing;
    /**
     * Passed before contentColor, matching the constructor's order of the two long color values.
     */
    public final long containerColor;
    public final Shape shape;
    public final Modifier modifier;
    /**
     * Invoke sets bit 0 on this word before RecomposeScopeImplKt.a, so 0 becomes 1 and 2 becomes
     * 3.
     */
    public final int changedFlags;
    public final long contentColor;
    public final TooltipScope scope;
    public TooltipLambda2(TooltipScope tooltipScope, Modifier modifier, float spacing, Shape shape, long containerColor, long contentColor, ComposableLambdaImpl content, int changedFlags) {
        this.scope = tooltipScope;
        this.modifier = modifier;
        this.spacing = spacing;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        ((Integer) arg2).getClass();
        int changed = RecomposeScopeImplKt.a(this.changedFlags | 1);
        TooltipKt.a(this.scope, this.modifier, this.spacing, this.shape, this.containerColor, this.contentColor, this.content, composer, changed);
        return Unit.INSTANCE;
    }
}
