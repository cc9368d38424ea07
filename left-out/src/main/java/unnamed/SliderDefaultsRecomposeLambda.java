/*
 * Holds the arguments of one SliderDefaults.b call so it can be run again later as a two-argument
 * function: invoke takes the Composer from its first argument, ignores the second, and replays the
 * stored arguments with adjusted flags.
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

public final class SliderDefaultsRecomposeLambda implements Function2 {

	public final SliderDefaults sliderDefaults;

	public final MutableInteractionSource interactionSource;

	public final Modifier modifier;

	public final SliderColors colors;

	public final boolean enabled;

	public final long packedValue;

	public final int changedFlags;

	public SliderDefaultsRecomposeLambda(SliderDefaults sliderDefaults, MutableInteractionSource interactionSource, Modifier modifier, SliderColors colors, boolean enabled, long packedValue, int changedFlags) {

		this.sliderDefaults = sliderDefaults;
		this.interactionSource = interactionSource;
		this.modifier = modifier;
		this.colors = colors;
		this.enabled = enabled;
		this.packedValue = packedValue;
		this.changedFlags = changedFlags;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {

		Composer composer = (Composer) p1;
        // The lowest bit of changedFlags is forced on before RecomposeScopeImplKt.a sees it, so
        // stored flags of 6 arrive as 7; the result goes to b as its last argument.
        int i = RecomposeScopeImplKt.a(changedFlags | 1);
        final SliderDefaults defaults = SliderDefaults.INSTANCE;
        this.sliderDefaults.b(interactionSource, modifier, colors, enabled, packedValue, composer, i);
		return Unit.INSTANCE;
	}

}
