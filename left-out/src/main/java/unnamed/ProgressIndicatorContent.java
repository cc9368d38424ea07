/*
 * Stores the styling and progress of one ProgressIndicatorKt.a call and draws that indicator again
 * when invoked with a composer, without reading the second argument.
 */
package unnamed;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProgressIndicatorContent implements Function2 {
    public final Modifier modifier;
    public final long color;
    public final float strokeWidth;
    public final long trackColor;
    public final int strokeCap;
    public final float progress;

    public ProgressIndicatorContent(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float progress, int changedFlags) {
        this.modifier = modifier;
        this.color = color;
        this.strokeWidth = strokeWidth;
        this.trackColor = trackColor;
        this.strokeCap = strokeCap;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        final Composer $composer = (Composer)p1;
        // The flag word is always built from the constant 391 rather than from a stored field, so
        // every replay passes the same flags.
        final int a = RecomposeScopeImplKt.a(391);
        ProgressIndicatorKt.a(this.modifier, this.color, this.strokeWidth, this.trackColor, this.strokeCap, this.progress, $composer, a);
        return Unit.a;
    }
}
