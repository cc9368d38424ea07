/*
 * Carries every argument of one alert dialog call and replays them when invoked with a composer
 * and an int. The constructor stores the arguments in final fields, and each invocation forwards
 * all of them, in the same order, to AlertDialogKt.a. No field changes after construction, so
 * repeated invocations always pass identical arguments.
 */
package unnamed;

import androidx.compose.material3.AlertDialogKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AlertDialogLambda3 implements Function2 {
    public final ComposableLambdaImpl title;
    public final Modifier modifier;
    public final Function2 confirmButton;
    public final Function2 dismissButton;
    public final Function2 text;
    public final Shape shape;
    /**
     * The colors and tonalElevation are kept as raw longs and handed on unchanged, with no
     * unpacking here.
     */
    public final long containerColor;
    public final long iconColor;
    public final long titleColor;
    public final long textColor;
    public final long tonalElevation;

    /**
     * The trailing int is accepted but not stored, so it has no effect on later invocations.
     */
    public AlertDialogLambda3(ComposableLambdaImpl title, Modifier modifier, Function2 confirmButton, Function2 dismissButton, Function2 text, Shape shape, long containerColor, long iconColor,
            long titleColor, long textColor, long tonalElevation, int mask) {
        this.title = title;
        this.modifier = modifier;
        this.confirmButton = confirmButton;
        this.dismissButton = dismissButton;
        this.text = text;
        this.shape = shape;
        this.containerColor = containerColor;
        this.iconColor = iconColor;
        this.titleColor = titleColor;
        this.textColor = textColor;
        this.tonalElevation = tonalElevation;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        ((Integer) second).getClass();
        // The int argument is only null-checked through getClass. The changed value passed on
        // always comes from the constant 7, never from that argument.
        int changed = RecomposeScopeImplKt.a(7);
        AlertDialogKt.a(this.title, this.modifier, this.confirmButton, this.dismissButton, this.text, this.shape, this.containerColor, this.iconColor, this.titleColor, this.textColor, this.tonalElevation, composer, changed);
        return Unit.INSTANCE;
    }
}
