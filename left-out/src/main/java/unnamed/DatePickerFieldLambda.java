/*
 * Holds every argument of one DatePickerKt.e call and repeats that call with a Composer on each
 * invoke, returning Unit.
 */
package unnamed;

import androidx.compose.material3.DatePickerColors;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes a {@link DatePickerKt} composable with the captured arguments.
 */
public final class DatePickerFieldLambda implements Function2 {
    public final String title;
    public final Function0 onClick;
    public final DatePickerColors colors;
    public final String dateFormat;
    public final Modifier modifier;
    public final boolean enabled;
    public final boolean readOnly;
    public final boolean showIcon;
    public final boolean showTitle;
    public final boolean showHeadline;
    /**
     * Flags value; invoke sets its lowest bit before passing it through RecomposeScopeImplKt.a, so
     * 6 becomes 7 and 7 stays 7.
     */
    public final int symbolCheck;

    public DatePickerFieldLambda(String title, Modifier modifier, boolean enabled, Function0 onClick, boolean readOnly, boolean showIcon, boolean showTitle, boolean showHeadline, String dateFormat, DatePickerColors colors, int symbolCheck) {
        this.title = title;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.readOnly = readOnly;
        this.showIcon = showIcon;
        this.showTitle = showTitle;
        this.showHeadline = showHeadline;
        this.dateFormat = dateFormat;
        this.colors = colors;
        this.symbolCheck = symbolCheck;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The Integer argument is only null-checked through getClass() and is not passed on.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int changed = RecomposeScopeImplKt.a(symbolCheck | 1);
        // Arguments go out in constructor order, not in field declaration order, and the computed
        // flags come last after the composer.
        DatePickerKt.e(title, modifier, enabled, onClick, readOnly, showIcon, showTitle, showHeadline, dateFormat, colors, composer, changed);
        return Unit.INSTANCE;
    }
}
