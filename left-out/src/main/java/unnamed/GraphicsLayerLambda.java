/*
 * Turns a Compose State into graphics-layer or draw callbacks, with the kind chosen at
 * construction deciding how the value is read and applied. Each call reads state.getValue() again,
 * so the callback sees the latest value without being rebuilt. Kinds 0, 3 and 4 pass the numeric
 * value to the scope's m unchanged, and kind 1 passes its negation. Kinds above 4 pass the
 * negation times 1.3. Kind 2 fills a DrawScope with the Color held in the state.
 */
package unnamed;

import androidx.compose.material3.AppBarKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.ULong;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class GraphicsLayerLambda implements Function1 {
    public final int kind;

    public final State state;

    /**
     * Parameters arrive as state, then kind. The state must hold a Number for every kind except 2,
     * which needs a Color, or the cast in invoke fails.
     */
    public GraphicsLayerLambda(final State state, final int kind) {
        super();
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(final Object $this$graphicsLayer) {
        switch (this.kind) {
            case 0: {
                final GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope)$this$graphicsLayer;
                // getClass() acts as a null check on the scope before it is used.
                graphicsLayerScope.getClass();
                graphicsLayerScope.m(((Number)this.state.getValue()).floatValue());
                return Unit.INSTANCE;
            }
            case 1: {
                final GraphicsLayerScope graphicsLayerScope2 = (GraphicsLayerScope)$this$graphicsLayer;
                graphicsLayerScope2.getClass();
                // Negated value: a state of 0.25 gives -0.25.
                graphicsLayerScope2.m(-((Number)this.state.getValue()).floatValue());
                return Unit.INSTANCE;
            }
            case 2: {
                final DrawScope drawScope = (DrawScope)$this$graphicsLayer;
                final float appBarValue = AppBarKt.a_2;
                final Color color = (Color)this.state.getValue();
                color.getClass();
                final long colorValue = color.a;
                // Only fill the background when the color is specified
                if (!ULong.a(colorValue, Color.g)) {
                    DrawScope.M(drawScope, colorValue, 0L, 0L, 0.0f, null, null, 126);
                    return Unit.INSTANCE;
                }
                // When the color equals Color.g, nothing is drawn but Unit is still returned.
                return Unit.INSTANCE;
            }
            case 3: {
                final GraphicsLayerScope graphicsLayerScope3 = (GraphicsLayerScope)$this$graphicsLayer;
                graphicsLayerScope3.getClass();
                graphicsLayerScope3.m(((Number)this.state.getValue()).floatValue());
                return Unit.INSTANCE;
            }
            case 4: {
                final GraphicsLayerScope graphicsLayerScope4 = (GraphicsLayerScope)$this$graphicsLayer;
                graphicsLayerScope4.getClass();
                graphicsLayerScope4.m(((Number)this.state.getValue()).floatValue());
                return Unit.INSTANCE;
            }
            default: {
                final GraphicsLayerScope graphicsLayerScope5 = (GraphicsLayerScope)$this$graphicsLayer;
                graphicsLayerScope5.getClass();
                // Negation binds before the multiply, so a state of 10 gives -13.0.
                graphicsLayerScope5.m(-((Number)this.state.getValue()).floatValue() * 1.3f);
                return Unit.INSTANCE;
            }
        }
    }
}
