/*
 * Holds eleven date-picker arguments captured at construction. Each time it is invoked with a
 * composer, it passes them in the same order to DatePickerKt.k, followed by that composer and the
 * int returned by RecomposeScopeImplKt.a(1). Because it is a Function2, it can be handed to any
 * caller that calls back with a composer and an int.
 */
package unnamed;

import androidx.compose.material3.DatePickerColors;
import androidx.compose.material3.DatePickerFormatter;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.material3.SelectableDates;
import androidx.compose.material3.internal.CalendarModel;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.focus.FocusRequester;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntRange;

public final class DatePickerWrapper implements Function2 {
    public final CalendarModel $calendarModel;
    public final DatePickerColors $colors;
    /**
     * The displayed month is a primitive long, but $selectedDateMillis below is a boxed Long, so
     * only the selected date can be null when it reaches DatePickerKt.k.
     */
    public final long $displayedMonthMillis;
    public final int $displayMode;
    public final DatePickerFormatter $formatter;
    public final FocusRequester $focusRequester;
    public final Function1 $onDateSelected;
    public final Function1 $onDisplayedMonthChanged;
    public final SelectableDates $selectableDates;
    public final Long $selectedDateMillis;
    public final IntRange $yearRange;

    public DatePickerWrapper(Long selectedDateMillis, long displayedMonthMillis, int displayMode, Function1 onDateSelected, Function1 onDisplayedMonthChanged, CalendarModel calendarModel, IntRange yearRange, DatePickerFormatter datePickerFormatter, SelectableDates selectableDates, DatePickerColors datePickerColors, FocusRequester focusRequester, int changed) {
        this.$selectedDateMillis = selectedDateMillis;
        this.$displayedMonthMillis = displayedMonthMillis;
        this.$displayMode = displayMode;
        this.$onDateSelected = onDateSelected;
        this.$onDisplayedMonthChanged = onDisplayedMonthChanged;
        this.$calendarModel = calendarModel;
        this.$yearRange = yearRange;
        this.$formatter = datePickerFormatter;
        this.$selectableDates = selectableDates;
        this.$colors = datePickerColors;
        this.$focusRequester = focusRequester;
    }

    /**
     * The second argument is not read; the int passed on always comes from
     * RecomposeScopeImplKt.a(1), whatever the caller supplies.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The cast is unchecked, so a first argument that is not a Composer throws
        // ClassCastException before anything is passed on.
        Composer composer = (Composer) composerArg;
        int changed = RecomposeScopeImplKt.a(1);
        // The argument order must match DatePickerKt.k's parameter list exactly, with the composer
        // and the computed int last. Swapping the two long values or the two Function1 callbacks
        // would still compile but would pass them to the wrong parameters.
        DatePickerKt.k(this.$selectedDateMillis, this.$displayedMonthMillis, this.$displayMode, this.$onDateSelected, this.$onDisplayedMonthChanged, this.$calendarModel, this.$yearRange, this.$formatter, this.$selectableDates, this.$colors, this.$focusRequester, composer, changed);
        return Unit.a;
    }
}
