/*
 * Captures every argument of one DateInputKt.b call so the call can be replayed later as a
 * Function2 of a Composer and an Integer. Each invoke passes the same stored values plus the
 * supplied composer, so repeated invocations differ only in the composer they receive.
 */
package unnamed;

import androidx.compose.material3.DateInputKt;
import androidx.compose.material3.DateInputValidator;
import androidx.compose.material3.DatePickerColors;
import androidx.compose.material3.internal.CalendarModel;
import androidx.compose.material3.internal.DateInputFormat;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DateInputLambda implements Function2 {
    public final DateInputValidator $dateValidator;
    public final ComposableLambdaImpl $label;
    public final ComposableLambdaImpl $placeholder;
    public final DatePickerColors $colors;
    public final FocusRequester $focusRequester;
    public final DateInputFormat $dateInputFormat;
    public final Locale $locale;
    public final Function1 $onDateChanged;
    public final Modifier $modifier;
    public final Long $selectedDateMillis;
    public final CalendarModel $calendarModel;
    /**
     * Two separate int flag words are kept because DateInputKt.b takes two of them; changed1 goes
     * through RecomposeScopeImplKt.a as stored, while changed first has its lowest bit forced on.
     */
    public final int changed;
    public final int changed1;

    public DateInputLambda(Modifier modifier, Long selectedDateMillis, Function1 onDateChanged, CalendarModel calendarModel,
                           ComposableLambdaImpl label, ComposableLambdaImpl placeholder, DateInputValidator dateValidator,
                           DateInputFormat dateInputFormat, Locale locale, DatePickerColors colors, FocusRequester focusRequester, int changed,
                           int changed1) {
        this.$modifier = modifier;
        this.$selectedDateMillis = selectedDateMillis;
        this.$onDateChanged = onDateChanged;
        this.$calendarModel = calendarModel;
        this.$label = label;
        this.$placeholder = placeholder;
        this.$dateValidator = dateValidator;
        this.$dateInputFormat = dateInputFormat;
        this.$locale = locale;
        this.$colors = colors;
        this.$focusRequester = focusRequester;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * The second argument is only checked: the cast fails for a non-Integer and getClass throws
     * NullPointerException for null, and its value is never read.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        ((Integer) changedObject).getClass();
        // Example of the first flag word: a stored changed of 6 becomes 6 | 1 = 7 before the call,
        // and 7 stays 7, so that bit is set whatever was captured.
        DateInputKt.b(this.$modifier, this.$selectedDateMillis, this.$onDateChanged, this.$calendarModel, this.$label, this.$placeholder, this.$dateValidator, this.$dateInputFormat, this.$locale, this.$colors, this.$focusRequester, (Composer) composerObject, RecomposeScopeImplKt.a(this.changed | 1), RecomposeScopeImplKt.a(this.changed1));
        return Unit.INSTANCE;
    }
}
