/*
 * Wraps a call on a stored SliderDefaults instance as a Function2 so it can run again with the
 * same state, modifier, enabled flag, colors, thumb, track, range and flags.
 */
package unnamed;

import androidx.compose.material3.SliderColors;
import androidx.compose.material3.SliderDefaults;
import androidx.compose.material3.SliderState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SliderComposable implements Function2 {
    public final SliderDefaults defaults;

    public final SliderState state;
    public final Modifier modifier;
    public final boolean enabled;
    public final SliderColors colors;
    public final Function2 thumb;
    public final Function3 track;
    public final float rangeStart;
    public final float rangeEnd;
    /**
     * Flags captured when the lambda was built; they replace the changed value passed to invoke.
     */
    public final int changedFlags;

    public SliderComposable(SliderDefaults defaults, SliderState state, Modifier modifier, boolean enabled, SliderColors colors, Function2 thumb, Function3 track, float rangeStart, float rangeEnd, int changedFlags) {
        this.defaults = defaults;
        this.state = state;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.thumb = thumb;
        this.track = track;
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
        this.changedFlags = changedFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        SliderDefaults sliderDefaults = SliderDefaults.a;
        // Sets the lowest bit before RecomposeScopeImplKt.a: stored flags 4 become 5, and 5 stays
        // 5.
        int changed = RecomposeScopeImplKt.a(this.changedFlags | 1);
        // The call goes through this.defaults with every stored field in constructor order.
        this.defaults.c(this.state, this.modifier, this.enabled, this.colors, this.thumb, this.track, this.rangeStart, this.rangeEnd, composer, changed);
        return Unit.a;
    }
}
