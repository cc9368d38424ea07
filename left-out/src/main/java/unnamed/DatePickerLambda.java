/*
 * Stores the arguments for one call on a DatePickerDefaults instance and repeats that call on each
 * invoke with a fixed flags value.
 */
package unnamed;

import androidx.compose.material3.DatePickerDefaults;
import androidx.compose.material3.DatePickerFormatter;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes a {@link DatePickerDefaults} composable with the captured arguments.
 */
public final class DatePickerLambda implements Function2 {
    public final long containerColor;
    public final DatePickerDefaults defaults;
    public final int displayMode;
    public final DatePickerFormatter formatter;
    public final Long selectedDateMillis;
    public final Modifier modifier;

    /**
     * The last parameter, dateFormatter, is never stored; the six fields come from the other
     * parameters.
     */
    public DatePickerLambda(DatePickerDefaults defaults, Long selectedDateMillis, int displayMode, DatePickerFormatter formatter, Modifier modifier, long containerColor, int dateFormatter) {
        this.defaults = defaults;
        this.selectedDateMillis = selectedDateMillis;
        this.displayMode = displayMode;
        this.formatter = formatter;
        this.modifier = modifier;
        this.containerColor = containerColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        DatePickerDefaults companion = DatePickerDefaults.a;
        // The flags are the constant 199681 passed through RecomposeScopeImplKt.a, whatever values
        // were captured.
        int changed = RecomposeScopeImplKt.a(199681);
        // The call goes to the stored defaults object, not to the static DatePickerDefaults.a read
        // just above.
        defaults.a(selectedDateMillis, displayMode, formatter, modifier, containerColor, composer, changed);
        return Unit.INSTANCE;
    }
}
