/*
 * Chooses which Material3 date entry composable to show for an animated display-mode switch,
 * feeding it the closed-over selection, callbacks, calendar, formatter and colours. invoke reads
 * the int a of the incoming DisplayMode. A value of 0 renders DatePickerKt.c, 1 renders
 * DateInputKt.a, and any other value opens and closes an empty group. Both renderers get 0 as
 * their last argument in place of the incoming change bits, and each call returns Unit.
 */
package unnamed;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.material3.DateInputKt;
import androidx.compose.material3.DatePickerColors;
import androidx.compose.material3.DatePickerFormatter;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.material3.DisplayMode;
import androidx.compose.material3.SelectableDates;
import androidx.compose.material3.internal.CalendarModel;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.focus.FocusRequester;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.ranges.IntRange;

public final class DatePickerContent2 implements Function4 {
    public final DatePickerColors $colors;
    public final DatePickerFormatter $dateFormatter;
    public final FocusRequester $focusRequester;
    public final CalendarModel $calendarModel;
    /**
     * Read only when the mode is 0, as is $onDisplayedMonthChanged; $focusRequester is read only
     * when the mode is 1.
     */
    public final long $displayedMonthMillis;
    public final SelectableDates $selectableDates;
    /**
     * Nullable, and passed unchanged to both branches, so a null selection reaches DatePickerKt.c
     * or DateInputKt.a as is.
     */
    public final Long $selectedDateMillis;
    public final Function1 $onDateSelected;
    public final Function1 $onDisplayedMonthChanged;
    public final IntRange $yearRange;

    /**
     * Parameter order differs from field order: selected date, displayed month, date-selected
     * callback, month-changed callback, calendar model, year range, formatter, selectable dates,
     * colours, focus requester. The two Function1 parameters sit side by side, so swapping them at
     * a call site still compiles.
     */
    public DatePickerContent2(Long selectedDateMillis, long displayedMonthMillis, Function1 function1, Function1 function12, CalendarModel calendarModel, IntRange intRange, DatePickerFormatter datePickerFormatter, SelectableDates selectableDates, DatePickerColors datePickerColors, FocusRequester focusRequester) {
        this.$selectedDateMillis = selectedDateMillis;
        this.$displayedMonthMillis = displayedMonthMillis;
        this.$onDateSelected = function1;
        this.$onDisplayedMonthChanged = function12;
        this.$calendarModel = calendarModel;
        this.$yearRange = intRange;
        this.$dateFormatter = datePickerFormatter;
        this.$selectableDates = selectableDates;
        this.$colors = datePickerColors;
        this.$focusRequester = focusRequester;
    }

    @Override
    public final Object invoke(Object animatedContentScope, Object it, Object composerArg, Object $changed) {
        AnimatedContentScope scope = (AnimatedContentScope) animatedContentScope;
        DisplayMode displayMode = (DisplayMode) it;
        Composer $composer = (Composer) composerArg;
        ((Number) $changed).intValue();
        PaddingValuesImpl padding = DatePickerKt.a;
        int mode = displayMode.a;
        Long l = this.$selectedDateMillis;
        Function1 function1 = this.$onDateSelected;
        CalendarModel calendarModel = this.$calendarModel;
        IntRange intRange = this.$yearRange;
        DatePickerFormatter datePickerFormatter = this.$dateFormatter;
        SelectableDates selectableDates = this.$selectableDates;
        DatePickerColors datePickerColors = this.$colors;
        // Mode 0 passes the displayed month and its change callback but no focus requester. Mode 1
        // passes the focus requester but neither month value, while both share the selection,
        // calendar, range, formatter, selectable dates and colours.
        if (mode == 0) {
            $composer.S(1567031954);
            DatePickerKt.c(l, this.$displayedMonthMillis, function1, this.$onDisplayedMonthChanged, calendarModel, intRange, datePickerFormatter, selectableDates, datePickerColors, $composer, 0);
            $composer.I();
        } else if (mode == 1) {
            $composer.S(1567050592);
            FocusRequester focusRequester = this.$focusRequester;
            DateInputKt.a(l, function1, calendarModel, intRange, datePickerFormatter, selectableDates, datePickerColors, focusRequester, $composer, 0);
            $composer.I();
        } else {
            $composer.S(1334373351);
            $composer.I();
        }
        return Unit.INSTANCE;
    }
}
