/*
 * Captures the arguments for SliderDefaults.a so the call can be replayed with the composer that
 * invoke receives, returning Unit each time.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.SliderColors;
import androidx.compose.material3.SliderDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SliderDefaultsContent implements Function2 {
    public final SliderDefaults defaults;
    public final MutableInteractionSource interactionSource;
    public final Modifier modifier;
    public final SliderColors sliderColors;
    public final boolean enabled;
    public final long value;

    /**
     * The trailing int parameter is neither stored nor forwarded, so it has no effect on invoke.
     */
    public SliderDefaultsContent(final SliderDefaults defaults, final MutableInteractionSource interactionSource, final Modifier modifier, final SliderColors sliderColors, final boolean enabled, final long value, final int n) {
        super();
        this.defaults = defaults;
        this.interactionSource = interactionSource;
        this.modifier = modifier;
        this.sliderColors = sliderColors;
        this.enabled = enabled;
        this.value = value;
    }

    @Override
    public final Object invoke(final Object composer, final Object n) {
        final Composer composer2 = (Composer)composer;
        ((Integer)n).intValue();
        // The boxed Integer argument is ignored. The flags are the fixed constant 196609 rather
        // than a captured value ORed with 1, so they are the same on every call.
        this.defaults.a(this.interactionSource, this.modifier, this.sliderColors, this.enabled, this.value, composer2, RecomposeScopeImplKt.a(196609));
        return Unit.INSTANCE;
    }
}
