/*
 * Stores every argument of one DatePickerKt.c call so that the call can be replayed. The
 * constructor keeps nine of its ten values in final fields. invoke is given a Composer and a
 * number, and calls DatePickerKt.c again with those same fields, the Composer it was handed, and
 * flags from RecomposeScopeImplKt.updateChangedFlags(1). The fields are never reassigned, so each
 * replay sees the values captured at construction.
 */
package unnamed;

import androidx.compose.material3.DatePickerColors;
import androidx.compose.material3.DatePickerFormatter;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.material3.SelectableDates;
import androidx.compose.material3.internal.CalendarModel;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntRange;

/**
 * Restart lambda for DatePickerKt.c.
 */
public final class DatePickerLambda4 implements Function2 {
    /**
     * Boxed Long so that null can stand for no selected date, unlike displayedMonthMillis which is
     * always set.
     */
    public final Long selectedDateMillis;
    /**
     * A primitive long, so this month value can never be null, whereas selectedDateMillis can.
     */
    public final long displayedMonthMillis;
    public final Function1 onDateSelectionChange;
    public final Function1 onDisplayedMonthChange;
    public final CalendarModel calendarModel;
    public final IntRange yearRange;
    public final DatePickerFormatter dateFormatter;
    public final SelectableDates selectableDates;
    public final DatePickerColors colors;

    /**
     * changedFlags is not stored; invoke always passes updateChangedFlags(1).
     */
    public DatePickerLambda4(Long selectedDateMillis, long displayedMonthMillis, Function1 onDateSelectionChange, Function1 onDisplayedMonthChange, CalendarModel calendarModel, IntRange yearRange, DatePickerFormatter dateFormatter, SelectableDates selectableDates, DatePickerColors colors, int changedFlags) {
        this.selectedDateMillis = selectedDateMillis;
        this.displayedMonthMillis = displayedMonthMillis;
        this.onDateSelectionChange = onDateSelectionChange;
        this.onDisplayedMonthChange = onDisplayedMonthChange;
        this.calendarModel = calendarModel;
        this.yearRange = yearRange;
        this.dateFormatter = dateFormatter;
        this.selectableDates = selectableDates;
        this.colors = colors;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Function2 is used raw, so both arguments arrive as Object and are cast: a wrong type
        // throws ClassCastException here, before DatePickerKt.c runs.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // invoke must return an Object, so it hands back the Kotlin Unit singleton after the call.
        Unit unit = Unit.INSTANCE;
        DatePickerKt.c(this.selectedDateMillis, this.displayedMonthMillis, this.onDateSelectionChange, this.onDisplayedMonthChange, this.calendarModel, this.yearRange, this.dateFormatter, this.selectableDates, this.colors, composer, RecomposeScopeImplKt.updateChangedFlags(1));
        return unit;
    }
}
