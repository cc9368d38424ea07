/*
 * Holds the arguments of one SliderKt.c call, including the composable thumb and track lambdas.
 * Each invoke with a Composer repeats that call and returns Unit, with only the flag word adjusted
 * on the way.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.SliderColors;
import androidx.compose.material3.SliderKt;
import androidx.compose.material3.SliderState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recomposition lambda for a slider with custom thumb and track content.
 */
public final class SliderLambda implements Function2 {
    public final ComposableLambdaImpl thumb;
    public final ComposableLambdaImpl track;
    /**
     * Flag word captured with the original call. Invoke sets bit 0 on it before handing it through
     * RecomposeScopeImplKt.a, so 4 becomes 5.
     */
    public final int changedFlags;
    public final SliderState sliderState;
    public final Modifier modifier;
    public final SliderColors colors;
    public final MutableInteractionSource interactionSource;
    public final boolean enabled;
    public SliderLambda(SliderState state, Modifier modifier, boolean enabled, SliderColors colors, MutableInteractionSource interactionSource, ComposableLambdaImpl thumb, ComposableLambdaImpl track, int changedFlags) {
        this.sliderState = state;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.thumb = thumb;
        this.track = track;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        ((Integer) arg2).getClass();
        int changed = RecomposeScopeImplKt.a(this.changedFlags | 1);
        SliderKt.c(this.sliderState, this.modifier, this.enabled, this.colors, this.interactionSource, this.thumb, this.track, composer, changed);
        return Unit.INSTANCE;
    }
}
