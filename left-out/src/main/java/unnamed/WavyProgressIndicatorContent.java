/*
 * Stores the full argument list of one WavyProgressIndicatorKt.b call, so that the call can be
 * repeated with whatever composer invoke receives: a progress supplier, modifier, two colors, two
 * strokes, gap and stop sizes, an amplitude function and two wave settings. invoke checks that its
 * int is a non-null Integer, derives two masks from the stored changed and changedHigh, and
 * forwards defaults untouched.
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

public final class WavyProgressIndicatorContent implements Function2 {
    /**
     * Forwarded to the callee without being called here.
     */
    public final Function0 progress;
    public final Modifier modifier;
    public final long color;
    public final long trackColor;
    public final Stroke stroke;
    public final Stroke trackStroke;
    public final float gapSize;
    public final float stopSize;
    public final Function1 amplitude;
    public final float wavelength;
    public final float waveSpeed;
    public final int changed;
    public final int changedHigh;
    /**
     * Forwarded as is; unlike the two changed masks, it does not go through
     * RecomposeScopeImplKt.a.
     */
    public final int defaults;

    public WavyProgressIndicatorContent(Function0 progress, Modifier modifier, long color, long trackColor,
            Stroke stroke, Stroke trackStroke, float gapSize, float stopSize, Function1 amplitude, float wavelength,
            float waveSpeed, int changed, int changedHigh, int defaults) {
        this.progress = progress;
        this.modifier = modifier;
        this.color = color;
        this.trackColor = trackColor;
        this.stroke = stroke;
        this.trackStroke = trackStroke;
        this.gapSize = gapSize;
        this.stopSize = stopSize;
        this.amplitude = amplitude;
        this.wavelength = wavelength;
        this.waveSpeed = waveSpeed;
        this.changed = changed;
        this.changedHigh = changedHigh;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        Composer composer2 = (Composer) composer;
        ((Integer) num).getClass();
        // Example: a stored changed of 0 becomes 1 before the call, while changedHigh is passed on
        // without an added bit.
        int changedInstance = RecomposeScopeImplKt.a(this.changed | 1);
        int changedInstance2 = RecomposeScopeImplKt.a(this.changedHigh);
        WavyProgressIndicatorKt.b(this.progress, this.modifier, this.color, this.trackColor, this.stroke,
                this.trackStroke, this.gapSize, this.stopSize, this.amplitude, this.wavelength, this.waveSpeed,
                composer2, changedInstance, changedInstance2, this.defaults);
        return Unit.INSTANCE;
    }
}
