/*
 * Draws a border for a generic outline as a DrawScope callback. invoke reads the width from
 * logic.b.value, clamps negatives to 0, and compares twice that width with strokeWidth. Above it,
 * the whole outline path is filled with the brush. Otherwise the border is drawn through
 * BorderDrawLambda into a GraphicsLayer from layerProvider, and that layer is drawn, with the
 * bounds' top-left offset applied by f around the work.
 */
package unnamed;

import androidx.compose.foundation.border.BorderLogic;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.layer.GraphicsLayer;
import androidx.compose.ui.graphics.layer.GraphicsLayerImpl;
import androidx.compose.ui.graphics.layer.GraphicsLayerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * All inputs are captured at construction; only the width is read at draw time.
 */
public final class BorderDrawer implements Function1 {
    public final BorderLogic logic;
    public final float strokeWidth;
    public final Outline.Generic outline;
    public final Brush brush;
    public final Function0 layerProvider;
    public final Rect bounds;
    public final long layerSize;
    public final Path path;

    public BorderDrawer(BorderLogic borderLogic, float strokeWidth, Outline.Generic outline, Brush brush, Function0 layerProvider, Rect bounds, long layerSize, Path path) {
        this.logic = borderLogic;
        this.strokeWidth = strokeWidth;
        this.outline = outline;
        this.brush = brush;
        this.layerProvider = layerProvider;
        this.bounds = bounds;
        this.layerSize = layerSize;
        this.path = path;
    }

    @Override
    public final Object invoke(Object obj) {
        long layerSize = this.layerSize;
        Path path = this.path;
        DrawScope drawScope = (DrawScope) obj;
        float width = logic.b.value;
        // A negative width becomes 0, so for any strokeWidth of 0 or more the layer branch runs.
        if (width < 0.0f) {
            width = 0.0f;
        }
        // Example: width 5 and strokeWidth 8 give 10 > 8, so the outline is filled; width 4 gives
        // 8, which is not greater, so the layer path runs.
        float strokeWidth = this.strokeWidth;
        Outline.Generic outline = this.outline;
        Brush brush = this.brush;
        // A border at least as wide as the shape fills the whole outline
        if (width * 2 > strokeWidth) {
            DrawScope.b2(drawScope, outline.a, brush, 0.0f, null, null, 0, 60);
        } else {
            Function0 layerProvider = this.layerProvider;
            GraphicsLayer graphicsLayer = (GraphicsLayer) layerProvider.invoke();
            GraphicsLayerImpl graphicsLayerImpl = graphicsLayer.a;
            // Sets the layer's value to 1 only when it differs.
            if (graphicsLayerImpl.l() != 1) {
                graphicsLayerImpl.J(1);
            }
            Rect rect = this.bounds;
            float left = rect.a;
            float top = rect.b;
            // f is called with (left, top) here and with (-left, -top) in finally, so the opposite
            // call also runs when drawing throws.
            drawScope.y1().a.f(left, top);
            try {
                drawScope.K0(layerSize, graphicsLayer, new BorderDrawLambda(rect, outline, brush, width, path));
                GraphicsLayerKt.a(drawScope, graphicsLayer);
            } finally {
                drawScope.y1().a.f(-left, -top);
            }
        }
        return Unit.a;
    }
}
