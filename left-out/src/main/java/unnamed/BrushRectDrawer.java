/*
 * Acts as a one-argument draw callback over a stored brush, top-left, size and draw style: given a
 * content draw scope it draws the content, then a brush-filled rectangle from those values, and
 * returns Unit.
 */
package unnamed;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BrushRectDrawer implements Function1 {
    public final Brush brush;
    public final long topLeft;
    public final long size;
    public final DrawStyle style;

    public BrushRectDrawer(Brush brush, long topLeft, long size, DrawStyle style) {
        this.brush = brush;
        this.topLeft = topLeft;
        this.size = size;
        this.style = style;
    }

    // Draws the content first, then the brush rectangle on top of it.
    @Override
    public Object invoke(Object o) {
        // The argument must be a ContentDrawScope; any other type throws ClassCastException.
        ContentDrawScope drawScope = (ContentDrawScope) o;
        drawScope.g2();
        DrawScope.j1(drawScope, brush, this.topLeft, this.size, 0.0f, this.style, null, 0, 104);
        return Unit.INSTANCE;
    }
}
