/*
 * Holds the arguments of one card call and replays it: invoke hands the stored modifier, shape,
 * colors, elevation, border and content straight to CardKt.a, together with the composer it
 * receives.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CardContentLambda implements Function2 {
    public final BorderStroke border;
    public final Shape shape;
    public final Modifier modifier;
    public final int changed;
    public final CardColors colors;
    public final ComposableLambdaImpl content;
    public final CardElevation elevation;
    public final int changedDefault;

    public CardContentLambda(Modifier modifier, Shape shape, CardColors colors, CardElevation elevation, BorderStroke border, ComposableLambdaImpl content, int changed, int changedDefault) {
        this.modifier = modifier;
        this.shape = shape;
        this.colors = colors;
        this.elevation = elevation;
        this.border = border;
        this.content = content;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // p2 is only cast and null-checked on the line above, and its value is ignored. The flags
        // come from changed with bit 0 forced on, for example 6 | 1 = 7, before
        // RecomposeScopeImplKt.a runs. changedDefault is passed through untouched.
        int updateChangedFlags = RecomposeScopeImplKt.a(this.changed | 1);
        CardKt.a(this.modifier, this.shape, this.colors, this.elevation, this.border, this.content, composer, updateChangedFlags, this.changedDefault);
        return Unit.a;
    }
}
