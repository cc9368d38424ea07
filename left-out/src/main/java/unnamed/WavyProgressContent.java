/*
 * Holds every argument of one WavyProgressIndicatorKt.a call and replays that call each time it is
 * invoked with a Composer. The int argument is read and set aside; RecomposeScopeImplKt.a always
 * receives the fixed 49.
 */
package unnamed;

import androidx.compose.material3.WavyProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.drawscope.Stroke;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class WavyProgressContent implements Function2 {

	public final Function0 onTrackClick;
	public final Modifier modifier;
	/**
	 * Both colors are Compose colors in their long form and are forwarded unchanged.
	 */
	public final long activeColor;
	public final long trackColor;

	public final Stroke activeStroke;
	public final Stroke trackStroke;
	public final float amplitude;
	public final Function1 onValue;
	public final float phase;
	public final float speed;
	public WavyProgressContent(Function0 onTrackClick, Modifier modifier, long activeColor, long trackColor, Stroke activeStroke, Stroke trackStroke, float amplitude, Function1 onValue, float phase, float speed, int changed) {
		this.onTrackClick = onTrackClick;
		this.modifier = modifier;
		this.activeColor = activeColor;
		this.trackColor = trackColor;
		this.activeStroke = activeStroke;
		this.trackStroke = trackStroke;
		this.amplitude = amplitude;
		this.onValue = onValue;
		this.phase = phase;
		this.speed = speed;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		Composer composer = (Composer) p1;
		((Number) p2).intValue();
		// Arguments go by position, and activeStroke and trackStroke share a type, as do
		// amplitude, phase and speed. A swap would therefore compile but would feed the wrong
		// parameter.
		WavyProgressIndicatorKt.a(onTrackClick, modifier, activeColor, trackColor, activeStroke, trackStroke, amplitude, onValue, phase, speed, composer, RecomposeScopeImplKt.a(49));
		return Unit.INSTANCE;
	}
}
