/*
 * Draws the captured brush in a content draw scope after calling the scope's g2, using one of
 * three DrawScope.d2 calls. When filled is true it draws directly. Otherwise the float in the high
 * half of color is compared with borderWidth, which picks either an inset-rectangle path or a
 * stroked draw at topLeft and size.
 */
package unnamed;

import androidx.compose.foundation.BorderKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope$drawContext$1;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Stroke;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final /* synthetic */ class BorderDrawLambda2 implements Function1 {
    public final /* synthetic */ boolean filled;
    public final /* synthetic */ Brush brush;
    public final /* synthetic */ long color;
    public final /* synthetic */ float borderWidth;
    public final /* synthetic */ float inset;
    public final /* synthetic */ long topLeft;
    public final /* synthetic */ long size;
    public final /* synthetic */ Stroke stroke;

    public /* synthetic */ BorderDrawLambda2(boolean filled, Brush brush, long color, float borderWidth, float inset, long topLeft, long size, Stroke stroke) {
        this.filled = filled;
        this.brush = brush;
        this.color = color;
        this.borderWidth = borderWidth;
        this.inset = inset;
        this.topLeft = topLeft;
        this.size = size;
        this.stroke = stroke;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object f(Object scopeArg) {
        ContentDrawScope contentDrawScope = (ContentDrawScope) scopeArg;
        contentDrawScope.g2();
        boolean isFilled = this.filled;
        Brush brush = this.brush;
        long colorValue = this.color;
        if (!isFilled) {
            // For example, a high-half float of 2.0 against a borderWidth of 4.0 takes the
            // rectangle path, while 4.0 or more takes the stroke path in the else branch.
            if (Float.intBitsToFloat((int) (colorValue >> 32)) < this.borderWidth) {
                // f() packs two floats into one long. The high 32 bits give the width, and the low
                // 32 bits, masked with 4294967295L, give the height; each is reduced by inset. A
                // 100 by 60 area with inset 2 therefore passes (2, 2, 98, 58) to drawContext.a.b.
                float width = Float.intBitsToFloat((int) (contentDrawScope.f() >> 32));
                float insetValue = this.inset;
                float right = width - insetValue;
                float bottom = Float.intBitsToFloat((int) (contentDrawScope.f() & 4294967295L)) - insetValue;
                CanvasDrawScope$drawContext$1 drawContext = contentDrawScope.y1();
                // previousSize is saved before drawContext.a().i() so that the finally block can
                // pass it to ComposeHelpers.t even if the draw throws.
                long previousSize = drawContext.d();
                drawContext.a().i();
                try {
                    drawContext.a.b(insetValue, insetValue, right, bottom, 0);
                    DrawScope.d2(contentDrawScope, brush, 0L, 0L, colorValue, 0.0f, null, null, 0, 246);
                } finally {
                    ComposeHelpers.t(drawContext, previousSize);
                }
            } else {
                float strokeWidth = this.borderWidth;
                // BorderKt.b derives the colour argument from borderWidth and color, and the
                // stroke is passed in alongside the topLeft and size offsets.
                DrawScope.d2(contentDrawScope, brush, this.topLeft, this.size, BorderKt.b(strokeWidth, colorValue), 0.0f, this.stroke, null, 0, 208);
            }
        } else {
            DrawScope.d2(contentDrawScope, brush, 0L, 0L, colorValue, 0.0f, null, null, 0, 246);
        }
        return Unit.a;
    }
}
