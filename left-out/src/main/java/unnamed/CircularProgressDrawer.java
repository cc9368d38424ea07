/*
 * Computes one frame of an animated ring from a DrawScope, three animated states and fixed colors
 * and stroke. Progress becomes a sweep in degrees, the start angle becomes a gap in degrees, and
 * the head and tail values add up to a rotation. Both ProgressIndicatorKt.b calls run under that
 * rotation, applied through the draw context, and the finally block restores the context.
 */
package unnamed;

import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope$drawContext$1;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Stroke;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CircularProgressDrawer implements Function1 {

    public final State progressState;
    public final int reversed;
    public final float startAngle;
    public final float sweepOffset;

    public final State headState;

    public final State tailState;
    public final long color;

    public final Stroke stroke;

    public final long trackColor;

    public CircularProgressDrawer(
            InfiniteTransition.TransitionAnimationState progressState,
            int reversed,
            float startAngle,
            float sweepOffset,
            InfiniteTransition.TransitionAnimationState headState,
            InfiniteTransition.TransitionAnimationState tailState,
            long color,
            Stroke stroke,
            long trackColor) {
        this.progressState = progressState;
        this.reversed = reversed;
        this.startAngle = startAngle;
        this.sweepOffset = sweepOffset;
        this.headState = headState;
        this.tailState = tailState;
        this.color = color;
        this.stroke = stroke;
        this.trackColor = trackColor;
    }

    @Override
    public final Object invoke(Object obj) {
        long color = this.color;
        Stroke stroke = this.stroke;
        long trackColor = this.trackColor;
        DrawScope drawScope = (DrawScope) obj;
        CubicBezierEasing easing = ProgressIndicatorKt.a;
        // Progress fraction in degrees, for example 0.25 becomes 90.
        float sweep = ((Number) this.progressState.getValue()).floatValue() * 360.0f;
        // Converts the length into degrees of the circle's circumference
        float adjustedAngle = (this.reversed == 0 || Float.intBitsToFloat((int) (drawScope.f() & 4294967295L)) > Float.intBitsToFloat((int) (drawScope.f() >> 32)) ? this.startAngle : this.startAngle + this.sweepOffset) / ((float) (drawScope.c1(Float.intBitsToFloat((int) (drawScope.f() >> 32))) * 3.141592653589793d)) * 360.0f;
        float headValue = ((Number) this.headState.getValue()).floatValue();
        // Tail value plus head value, applied as one rotation about N1().
        float rotation = ((Number) this.tailState.getValue()).floatValue() + headValue;
        long center = drawScope.N1();
        CanvasDrawScope$drawContext$1 drawContext = drawScope.y1();
        // Captured before i() so the finally block can pass it back with drawContext even when a
        // call throws.
        long previousSize = drawContext.d();
        drawContext.a().i();
        try {
            drawContext.a.d(rotation, center);
            // The track call with trackColor comes first. With sweep 90 and gap 10 it starts at
            // 100 and spans 360 − 90 − 20 = 250, leaving min(sweep, gap) free on each side of the
            // progress values. With sweep 5 the gap used is only 5.
            ProgressIndicatorKt.b(drawScope, Math.min(sweep, adjustedAngle) + sweep, (360.0f - sweep) - (Math.min(sweep, adjustedAngle) * 2.0f), trackColor, stroke);
            // Then the progress values, from 0 across sweep, with color.
            ProgressIndicatorKt.b(drawScope, 0.0f, sweep, color, stroke);
            return Unit.INSTANCE;
        } finally {
            ComposeHelpers.restoreDrawContext(drawContext, previousSize);
        }
    }
}
