/*
 * Renders a list of numeric points onto a DrawScope as a line chart. The long from f() is unpacked
 * with its high 32 bits as the horizontal extent and its low 32 bits as the vertical extent.
 * Values are scaled against the Integer from CollectionsKt.H with 20% headroom. invoke emits five
 * grid lines, then builds a curved path through the points and a copy closed along the bottom
 * edge. The shaded area, the line and three markers per point are emitted within a width set by
 * the animatable's current fraction, and the draw context is restored afterwards.
 */
package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.ui.graphics.AndroidPath;
import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope$drawContext$1;
import androidx.compose.ui.graphics.drawscope.CanvasDrawScopeKt$asDrawTransform$1;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Stroke;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class LineGraphDrawer implements Function1 {
    public final List points;
    public final long color;
    public final Animatable animatable;
    public final long lineColor;
    public final long dotColor;

    public LineGraphDrawer(List points, long color, Animatable animatable, long lineColor, long dotColor) {
        this.points = points;
        this.color = color;
        this.animatable = animatable;
        this.lineColor = lineColor;
        this.dotColor = dotColor;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        long lineColor = this.lineColor;
        long dotColor = this.dotColor;
        DrawScope drawScope = (DrawScope) arg;
        drawScope.getClass();
        List list = this.points;
        Integer peak = (Integer) CollectionsKt.H(list);
        // values are scaled against a positive top value, falling back to 1
        float topValue;
        if (peak != null) {
            float value = peak.intValue();
            topValue = value > 0.0f ? value : 1.0f;
        } else {
            topValue = 1.0f;
        }
        // For example, a vertical extent of 300 and a topValue of 50 give 300 / 60 = 5, so a value
        // of 50 lands at y = 300 - 250 = 50.
        float scale = Float.intBitsToFloat((int) (drawScope.f() & 4294967295L)) / (topValue * 1.2f);
        int size = list.size();
        long canvasSize = drawScope.f();
        // With a width of 400 and 5 points, step is 100 and the last point sits at x = 400. A
        // single point uses the whole width, though only index 0 is ever placed.
        float step = size > 1 ? Float.intBitsToFloat((int) (canvasSize >> 32)) / (list.size() - 1)
                : Float.intBitsToFloat((int) (canvasSize >> 32));
        // five horizontal grid lines, from the bottom edge up to the top edge
        int i = 0;
        while (true) {
            // i runs from 0 through 4 inclusive, so with a vertical extent of 200 the lines fall
            // at y = 200, 150, 100, 50 and 0.
            float y = Float.intBitsToFloat((int) (drawScope.f() & 4294967295L))
                    - Float.intBitsToFloat((int) (drawScope.f() & 4294967295L)) / 4.0f * i;
            // Each endpoint packs x into the high 32 bits and y into the low 32 bits; the mask
            // stops a negative float's sign extension from spilling into x.
            long start = ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
            long end = ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.f() >> 32))) << 32)
                    | (Float.floatToRawIntBits(y) & 4294967295L);
            drawScope.B0(this.color, start, end, drawScope.u1(1.0f), 3);
            if (i == 4) {
                break;
            }
            i++;
        }
        Unit unit = Unit.a;
        // An empty list still gets the grid but returns here, before list.get(0) could throw.
        if (list.isEmpty()) {
            return unit;
        }
        AndroidPath linePath = AndroidPath_androidKt.a();
        // Y grows downward, so each scaled value is subtracted from the vertical extent, and a
        // value of 0 lands on the bottom edge.
        float previousY = Float.intBitsToFloat((int) (drawScope.f() & 4294967295L)) - ((Number) list.get(0)).floatValue() * scale;
        linePath.k(0.0f, previousY);
        int count = list.size();
        float previousX = 0.0f;
        for (int i2 = 1; i2 < count; i2++) {
            float x = i2 * step;
            float y = Float.intBitsToFloat((int) (drawScope.f() & 4294967295L)) - ((Number) list.get(i2)).floatValue() * scale;
            // curve through the horizontal midpoint between neighbouring points
            float midX = (previousX + x) / 2.0f;
            // For a previous point at (0, 120) and a next point at (100, 60), the call receives
            // (50, 120), (50, 60) and (100, 60).
            linePath.l(midX, previousY, midX, y, x, y);
            previousY = y;
            previousX = x;
        }
        AndroidPath fillPath = AndroidPath_androidKt.a();
        // fillPath receives linePath through Path.p, then gets two bottom-edge points, under the
        // last point and at x = 0, before close(). linePath itself stays open and is passed
        // separately to R1 with a Stroke.
        Path.p(fillPath, linePath);
        fillPath.t((list.size() - 1) * step, Float.intBitsToFloat((int) (drawScope.f() & 4294967295L)));
        fillPath.t(0.0f, Float.intBitsToFloat((int) (drawScope.f() & 4294967295L)));
        fillPath.close();
        float width = Float.intBitsToFloat((int) (drawScope.f() >> 32));
        // For example, 0.25 from animatable.d() with a width of 400 gives a revealWidth of 100.
        float revealWidth = ((Number) this.animatable.d()).floatValue() * width;
        float height = Float.intBitsToFloat((int) (drawScope.f() & 4294967295L));
        CanvasDrawScope$drawContext$1 drawContext = drawScope.y1();
        long savedSize = drawContext.d();
        drawContext.a().i();
        // restore is called with savedSize after the last marker and also, before rethrowing, when
        // any Throwable escapes this block.
        try {
            CanvasDrawScopeKt$asDrawTransform$1 drawTransform = drawContext.a;
            // only the part up to the animated width is drawn
            drawTransform.b(0.0f, 0.0f, revealWidth, height, 1);
            DrawScope.b2(drawScope, fillPath, Brush.Companion.a(CollectionsKt.G(new Color[]{new Color(Color.b(0.3f, lineColor)), new Color(Color.b(0.0f, lineColor))})), 0.0f, null, null, 0, 60);
            DrawScope.R1(drawScope, linePath, lineColor, new Stroke(drawScope.u1(4.0f), 0.0f, 1, 1, null, 18), 52);
            Iterator iterator = list.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    CollectionsKt.Y();
                    throw null;
                }
                int value = ((Number) item).intValue();
                float x = index * step;
                float y = Float.intBitsToFloat((int) (drawScope.f() & 4294967295L)) - value * scale;
                long center = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
                // The three calls for each point share one center and pass 9, 5 and 2.5 to u1 in
                // that order. Their colours are Color.b of 0.15f and lineColor, then lineColor,
                // then dotColor.
                DrawScope.q0(drawScope, Color.b(0.15f, lineColor), drawScope.u1(9.0f), center, 0, 120);
                DrawScope.q0(drawScope, lineColor, drawScope.u1(5.0f), center, 0, 120);
                DrawScope.q0(drawScope, dotColor, drawScope.u1(2.5f), center, 0, 120);
                index = nextIndex;
            }
        } catch (Throwable th) {
            DrawContextSupport.restore(drawContext, savedSize);
            throw th;
        }
        DrawContextSupport.restore(drawContext, savedSize);
        return unit;
    }
}
