/*
 * Captures every argument of one NavigationItemKt.d call, so that the composable can be invoked
 * again later as a function of a composer and an int. invoke only checks that the int it receives
 * is a non-null Integer. It then uses the two stored masks instead: changed with bit 0 forced on,
 * and changedHigh unchanged, each passed through RecomposeScopeImplKt.a.
 */
package unnamed;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.material3.NavigationItemKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class NavigationItemContent3 implements Function2 {
    public final InteractionSource interactionSource;
    public final long indicatorColor;
    public final Shape indicatorShape;
    public final ComposableLambdaImpl indicator;
    public final int position;
    public final Function2 content;
    /**
     * Passed on without being called here.
     */
    public final Function0 animationProgress;
    public final float spacing;
    public final int changed;
    public final int changedHigh;

    public NavigationItemContent3(InteractionSource interactionSource, long indicatorColor, Shape indicatorShape,
            ComposableLambdaImpl indicator, int position, Function2 content, Function0 animationProgress,
            float spacing, int changed, int changedHigh) {
        this.interactionSource = interactionSource;
        this.indicatorColor = indicatorColor;
        this.indicatorShape = indicatorShape;
        this.indicator = indicator;
        this.position = position;
        this.content = content;
        this.animationProgress = animationProgress;
        this.spacing = spacing;
        this.changed = changed;
        this.changedHigh = changedHigh;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        Composer composer2 = (Composer) composer;
        ((Integer) num).getClass();
        // Example: a stored changed of 6 becomes 7 before the call, while changedHigh gets no
        // extra bit.
        int changedInstance = RecomposeScopeImplKt.a(this.changed | 1);
        int changedInstance2 = RecomposeScopeImplKt.a(this.changedHigh);
        // Arguments go out in the same order the constructor took them, followed by the composer
        // and the two masks.
        NavigationItemKt.d(this.interactionSource, this.indicatorColor, this.indicatorShape, this.indicator,
                this.position, this.content, this.animationProgress, this.spacing, composer2, changedInstance,
                changedInstance2);
        return Unit.INSTANCE;
    }
}
