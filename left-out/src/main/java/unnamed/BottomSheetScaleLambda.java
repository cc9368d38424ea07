/*
 * Wraps one float in callbacks chosen by kind. Kind 1 works on a graphics layer scope: it passes
 * the ratio of two BottomSheetKt helper results to r and gives K1 a transform origin built from
 * 0.5 and 0.0. Every other kind ignores its Float argument and returns the stored float.
 */
package unnamed;

import androidx.compose.material3.BottomSheetKt;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.TransformOriginKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BottomSheetScaleLambda implements Function1 {
    public final int kind;
    public final float scale;

    public BottomSheetScaleLambda(final int kind, final float scale) {
        super();
        this.kind = kind;
        this.scale = scale;
    }

    @Override
    public final Object invoke(final Object $this$graphicsLayer) {
        switch (this.kind) {
            case 0: {
                ((Float)$this$graphicsLayer).floatValue();
                // Multiplying by 1.0f leaves the stored value unchanged; the default case repeats
                // this exact result.
                return this.scale * 1.0f;
            }
            case 1: {
                final GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope)$this$graphicsLayer;
                final float n = this.scale;
                final float c = BottomSheetKt.c(graphicsLayerScope, n);
                final float d = BottomSheetKt.d(graphicsLayerScope, n);
                float n2;
                // Guards the division: a d of 0 falls back to a ratio of 1.0, while c = 30 and d =
                // 60 give 0.5.
                if (d != 0.0f) {
                    n2 = c / d;
                }
                else {
                    n2 = 1.0f;
                }
                graphicsLayerScope.r(n2);
                graphicsLayerScope.K1(TransformOriginKt.a(0.5f, 0.0f));
                return Unit.INSTANCE;
            }
            default: {
                ((Float)$this$graphicsLayer).floatValue();
                return this.scale * 1.0f;
            }
        }
    }
}
