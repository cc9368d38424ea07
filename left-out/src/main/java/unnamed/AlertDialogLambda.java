/*
 * Renders a Material 3 alert dialog from stored slots and colors when the Compose runtime invokes
 * it with a Composer and a packed int of change flags. If the composer says the group must run,
 * the two button composables are merged into one keyed composable lambda, a button content color
 * is looked up with ColorSchemeKt.e, and everything is passed to AlertDialogKt.a. Otherwise the
 * group is skipped. Every field is set once by the constructor and only read afterwards.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.material3.AlertDialogKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AlertDialogLambda implements Function2 {
    public final Function2 icon;
    public final Function2 title;
    public final Function2 text;
    public final Shape shape;
    public final long containerColor;
    public final long iconContentColor;
    public final long titleContentColor;
    public final long textContentColor;
    public final ComposableLambdaImpl firstButton;
    public final Function2 secondButton;

    public AlertDialogLambda(Function2 icon, Function2 title, Function2 text, Shape shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, ComposableLambdaImpl firstButton, Function2 secondButton) {
        this.icon = icon;
        this.title = title;
        this.text = text;
        this.shape = shape;
        this.containerColor = containerColor;
        this.iconContentColor = iconContentColor;
        this.titleContentColor = titleContentColor;
        this.textContentColor = textContentColor;
        this.firstButton = firstButton;
        this.secondButton = secondButton;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        PaddingValuesImpl paddingValuesImpl = AlertDialogKt.a;
        // Only the low two bits of the packed int matter: bit 0, and whether the pair equals 2, go
        // to composer.H, and a false answer skips the whole group through composer.y().
        if (composer.H(intValue & 1, (intValue & 3) != 2)) {
            // Both buttons travel as one composable built from ComposableContentLambda with tag 1
            // under a fixed int key, so the dialog receives them through a single buttons slot.
            ComposableLambdaImpl buttons = ComposableLambdaKt.b(1367541877, new ComposableContentLambda(this.firstButton, this.secondButton, 1), composer);
            long buttonContentColor = ColorSchemeKt.e(25, composer);
            AlertDialogKt.a(buttons, null, this.icon, this.title, this.text, this.shape, this.containerColor, buttonContentColor, this.iconContentColor, this.titleContentColor, this.textContentColor, composer, 6);
        } else {
            composer.y();
        }
        // Unit is returned whether the group ran or was skipped, because invoke must satisfy the
        // Function2 contract.
        return Unit.a;
    }
}
