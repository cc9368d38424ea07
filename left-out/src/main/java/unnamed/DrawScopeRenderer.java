/*
 * Draws a single horizontal line along the top of a DrawScope in the stored color. Both the stroke
 * width and the vertical offset are derived from the stored radius.
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DrawScopeRenderer implements Function1 {

    public final float radius;

    public final long color;

    public DrawScopeRenderer(float f, long l) {
        this.radius = f;
        this.color = l;
    }

    @Override
    public final Object invoke(Object argument) {
        DrawScope scope = (DrawScope) argument;
        float radius = this.radius;
        float strokeWidth = scope.u1(radius);
        float startY = scope.u1(radius) / 2f;
        // Horizontal line across the full width, inset by half the stroke width
        long start = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(startY) & 0xFFFFFFFFL;
        // Each offset packs x into the high 32 bits and y into the low 32 bits. y is masked with
        // 0xFFFFFFFFL so sign extension cannot overwrite x, and the width is read back from the
        // high half of scope.f(). When u1 gives 4, both ends sit at y = 2.
        float width = Float.intBitsToFloat((int) (scope.f() >> 32));
        float endY = scope.u1(radius) / 2f;
        long widthBits = Float.floatToRawIntBits(width);
        long end = Float.floatToRawIntBits(endY) & 0xFFFFFFFFL | widthBits << 32;
        scope.B0(this.color, start, end, strokeWidth, 3);
        return Unit.INSTANCE;
    }
}
