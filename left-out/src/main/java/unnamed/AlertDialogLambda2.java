/*
 * Captures every argument of an alert-dialog composable call so the call can be re-run later as a
 * Compose Function2 that takes a Composer and an Integer. The constructor stores all values
 * unchanged. invoke reads them back, rebuilds the changed masks with
 * RecomposeScopeImplKt.updateChangedFlags and forwards them, with the supplied Composer, to a
 * target chosen by kind: AlertDialogKt.c for kind 0 and AndroidAlertDialog_androidKt.a for any
 * other value. Every field is final, so one instance can be invoked repeatedly with the same
 * captured state.
 */
package unnamed;

import androidx.compose.material3.AlertDialogKt;
import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AlertDialogLambda2 implements Function2 {
    /**
     * Selects the target in invoke: 0 goes to AlertDialogKt.c, and every other value, including
     * negatives, goes to AndroidAlertDialog_androidKt.a.
     */
    public final int kind;
    public final Function0 onDismissRequest;
    public final ComposableLambdaImpl content;
    public final Modifier modifier;
    public final Function2 confirmButton;
    public final Function2 dismissButton;
    public final Function2 icon;
    public final Function2 title;
    public final Shape shape;
    /**
     * The four colours are held as raw long values, the packed form Compose uses for Color, and
     * are passed on without conversion.
     */
    public final long containerColor;
    public final long iconColor;
    public final long titleColor;
    public final long textColor;
    public final DialogProperties properties;
    /**
     * Changed and defaults bit masks recorded at capture time; invoke normalises copies before
     * forwarding, so these fields keep the caller's original values.
     */
    public final int changed;
    public final int defaultsChanged;

    /**
     * kind is the last argument even though it is the first field; the other arguments follow the
     * order in which invoke passes them on.
     */
    public AlertDialogLambda2(Function0 onDismissRequest, ComposableLambdaImpl composableLambda, Modifier modifier, Function2 confirmButton, Function2 dismissButton, Function2 icon, Function2 title, Shape shape, long containerColor, long iconColor, long titleColor, long textColor, DialogProperties dialogProperties, int changed, int defaultsChanged, int kind) {
        this.kind = kind;
        this.onDismissRequest = onDismissRequest;
        this.content = composableLambda;
        this.modifier = modifier;
        this.confirmButton = confirmButton;
        this.dismissButton = dismissButton;
        this.icon = icon;
        this.title = title;
        this.shape = shape;
        this.containerColor = containerColor;
        this.iconColor = iconColor;
        this.titleColor = titleColor;
        this.textColor = textColor;
        this.properties = dialogProperties;
        this.changed = changed;
        this.defaultsChanged = defaultsChanged;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                // The Integer cast on the next line only checks the argument's type and never
                // reads its value; a null argument throws NullPointerException and a non-Integer
                // throws ClassCastException.
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // OR-ing in 1 sets bit 0, the force bit of Compose's changed mask, before
                // normalising, so the forwarded call is told to run rather than skip.
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                // Only this branch normalises the defaults mask as well; the other branch forwards
                // defaultsChanged exactly as stored.
                int defaultsChanged = RecomposeScopeImplKt.updateChangedFlags(this.defaultsChanged);
                Function0 onDismissRequest = this.onDismissRequest;
                ComposableLambdaImpl content = this.content;
                Modifier modifier = this.modifier;
                Function2 confirmButton = this.confirmButton;
                Function2 dismissButton = this.dismissButton;
                Function2 icon = this.icon;
                Function2 title = this.title;
                Shape shape = this.shape;
                long containerColor = this.containerColor;
                long iconColor = this.iconColor;
                long titleColor = this.titleColor;
                long textColor = this.textColor;
                DialogProperties properties = this.properties;
                AlertDialogKt.c(onDismissRequest, content, modifier, confirmButton, dismissButton, icon, title, shape, containerColor, iconColor, titleColor, textColor, properties, composer, changedFlags, defaultsChanged);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                Function0 onDismissRequest2 = this.onDismissRequest;
                ComposableLambdaImpl content2 = this.content;
                Modifier modifier2 = this.modifier;
                Function2 confirmButton2 = this.confirmButton;
                Function2 dismissButton2 = this.dismissButton;
                Function2 icon2 = this.icon;
                Function2 title2 = this.title;
                Shape shape2 = this.shape;
                long containerColor2 = this.containerColor;
                long iconColor2 = this.iconColor;
                long titleColor2 = this.titleColor;
                long textColor2 = this.textColor;
                DialogProperties properties2 = this.properties;
                AndroidAlertDialog_androidKt.a(onDismissRequest2, content2, modifier2, confirmButton2, dismissButton2, icon2, title2, shape2, containerColor2, iconColor2, titleColor2, textColor2, properties2, composer2, changedFlags2, this.defaultsChanged);
                return Unit.INSTANCE;
        }
    }
}
