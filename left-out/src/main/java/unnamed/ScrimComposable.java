/*
 * Captures a title, a modifier, dismiss and confirm callbacks and a scrim color, then on each
 * invoke passes them with the supplied Composer to ScrimKt.a.
 */
package unnamed;

import androidx.compose.material3.ScrimKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScrimComposable implements Function2 {
    public final String $title;
    public final Modifier modifier;
    public final Function0 $onDismiss;
    public final Function0 $onConfirm;
    public final long $scrimColor;

    public ScrimComposable(String title, Modifier modifier, Function0 onDismiss, Function0 onConfirm, long scrimColor,
            int changedFlags) {
        this.$title = title;
        this.modifier = modifier;
        this.$onDismiss = onDismiss;
        this.$onConfirm = onConfirm;
        this.$scrimColor = scrimColor;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = RecomposeScopeImplKt.a(1);
        // Both callbacks pass through as given, $scrimColor stays a raw long the whole way, and
        // the trailing int comes from RecomposeScopeImplKt.a(1).
        ScrimKt.a($title, modifier, $onDismiss, $onConfirm, $scrimColor, composer, changed);
        return Unit.INSTANCE;
    }
}
