/*
 * Builds one snackbar through SnackbarKt.a from captured text, action, dismiss action, action text
 * style and two colours. The two constructors differ only in their first two parameters, and that
 * order sets classId. classId 0 is a content body: it checks the changed mask and places the call
 * between two nested composer.S calls with fixed keys and two matching composer.I calls. classId 1
 * ignores the incoming Integer and replays the call with a changed value from
 * updateChangedFlags(1).
 */
package unnamed;

import androidx.compose.material3.SnackbarKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SnackbarContent implements Function2 {
    public final int classId;
    public final Function2 action;
    public final ComposableLambdaImpl text;
    public final Function2 dismissAction;
    public final TextStyle actionTextStyle;
    public final long actionContentColor;
    public final long dismissActionContentColor;

    public SnackbarContent(Function2 action, ComposableLambdaImpl text, Function2 dismissAction, TextStyle actionTextStyle, long actionContentColor, long dismissActionContentColor) {
        this.classId = 0;
        this.action = action;
        this.text = text;
        this.dismissAction = dismissAction;
        this.actionTextStyle = actionTextStyle;
        this.actionContentColor = actionContentColor;
        this.dismissActionContentColor = dismissActionContentColor;
    }

    /**
     * The trailing int only distinguishes this constructor's signature; it is not stored.
     */
    public SnackbarContent(ComposableLambdaImpl text, Function2 action, Function2 dismissAction, TextStyle actionTextStyle, long actionContentColor, long dismissActionContentColor, int i) {
        this.classId = 1;
        this.text = text;
        this.action = action;
        this.dismissAction = dismissAction;
        this.actionTextStyle = actionTextStyle;
        this.actionContentColor = actionContentColor;
        this.dismissActionContentColor = dismissActionContentColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int classId = this.classId;
        Unit unit = Unit.INSTANCE;
        switch (classId) {
            case 0:
                Composer $composer2 = (Composer) obj;
                Integer $changed = (Integer) obj2;
                // Changed 2 gives false (2 & 3 is 2) and skips to composer.y(); changed 3 gives
                // true.
                if ($composer2.H(1 & $changed.intValue(), ($changed.intValue() & 3) != 2)) {
                    $composer2.S(-168956728);
                    $composer2.S(-942207887);
                    SnackbarKt.a(this.text, this.action, this.dismissAction, this.actionTextStyle, this.actionContentColor, this.dismissActionContentColor, $composer2, 0);
                    $composer2.I();
                    $composer2.I();
                    break;
                } else {
                    $composer2.y();
                    break;
                }
            default:
                Composer $composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Converts a mask with only the lowest bit set; the incoming Integer is unboxed
                // and then ignored.
                int $changed$iv = RecomposeScopeImplKt.updateChangedFlags(1);
                SnackbarKt.a(this.text, this.action, this.dismissAction, this.actionTextStyle, this.actionContentColor, this.dismissActionContentColor, $composer3, $changed$iv);
                break;
        }
        return unit;
    }
}
