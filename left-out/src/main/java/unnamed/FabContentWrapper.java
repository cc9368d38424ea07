/*
 * Replays a Material 3 floating action button call each time it is invoked with a Composer. The
 * click callback, modifier, shape, two colors, elevation and interaction source are fixed at
 * construction. The composition flags it forwards come from a fixed constant, so every replay
 * passes the same flags.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.FloatingActionButtonElevation;
import androidx.compose.material3.FloatingActionButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * All fields are final and set once, so each replay passes identical arguments to the button.
 */
public final class FabContentWrapper implements Function2 {
    public final Function0 onClick;
    public final Modifier modifier;
    public final Shape shape;
    /**
     * Both colors are Compose colors stored as packed long values and handed on as they are.
     */
    public final long containerColor;
    public final long contentColor;
    public final FloatingActionButtonElevation elevation;
    public final MutableInteractionSource interactionSource;

    public FabContentWrapper(Function0 function0, Modifier modifier, Shape shape, long j10, long j11, FloatingActionButtonElevation floatingActionButtonElevation, MutableInteractionSource mutableInteractionSource, int changed) {
        this.onClick = function0;
        this.modifier = modifier;
        this.shape = shape;
        this.containerColor = j10;
        this.contentColor = j11;
        this.elevation = floatingActionButtonElevation;
        this.interactionSource = mutableInteractionSource;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The second argument is only cast to Integer and checked with getClass, so a null or
        // non-Integer value throws before the button call. Its value plays no part in these flags.
        int flags = RecomposeScopeImplKt.a(14155777);
        FloatingActionButtonKt.a(this.onClick, this.modifier, this.shape, this.containerColor, this.contentColor, this.elevation, this.interactionSource, composer, flags);
        return Unit.a;
    }
}
