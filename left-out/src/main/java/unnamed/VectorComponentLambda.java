/*
 * Serves a VectorComponent as a one-argument callback with two roles picked by variant: variant 0
 * sets its flag d and calls b on its f field, while other variants draw its root group into the
 * passed DrawScope. Drawing applies k and l to the draw context first, inside a try so the saved
 * state is put back afterwards.
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.CanvasDrawScope$drawContext$1;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.vector.GroupComponent;
import androidx.compose.ui.graphics.vector.VectorComponent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class VectorComponentLambda implements Function1 {
    public final int variant;
    public final VectorComponent vectorComponent;

    public VectorComponentLambda(VectorComponent vectorComponent, int i) {
        this.variant = i;
        this.vectorComponent = vectorComponent;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // The callback argument is ignored on this path.
                VectorComponent vectorComponent = this.vectorComponent;
                vectorComponent.d = true;
                vectorComponent.f.b();
                return unit;
            default:
                // Any argument that is not a DrawScope makes this cast throw a ClassCastException.
                DrawScope drawScope = (DrawScope) obj;
                VectorComponent vectorComponent2 = this.vectorComponent;
                GroupComponent groupComponent = vectorComponent2.b;
                float f = vectorComponent2.k;
                float f2 = vectorComponent2.l;
                CanvasDrawScope$drawContext$1 drawContext = drawScope.y1();
                long d = drawContext.d();
                drawContext.a().i();
                // The finally block runs even if drawing the group throws, so the draw context is
                // never left with the changes from k and l.
                try {
                    drawContext.a.e(f, f2, 0L);
                    groupComponent.a(drawScope);
                    return unit;
                } finally {
                    // Restores the canvas state and size saved above
                    DrawContextUtils.restore(drawContext, d);
                }
        }
    }
}
