/*
 * Holds eleven arguments captured at construction. When invoked with a composer, it hands all of
 * them, that composer and RecomposeScopeImplKt.a(221185) to DatePickerKt.i, then returns Unit.a.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material3.DatePickerColors;
import androidx.compose.material3.DatePickerFormatter;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.material3.SelectableDates;
import androidx.compose.material3.internal.CalendarMonth;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.focus.FocusManager;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DatePickerMonthLambda implements Function2 {
    public final CalendarMonth calendarMonth;
    public final Function1 onSelect;
    public final long currentMillis;
    /**
     * A boxed Long, so unlike the primitive currentMillis it can carry null through to the callee.
     */
    public final Long selectedMillis;
    public final DatePickerFormatter datePickerFormatter;
    public final SelectableDates selectableDates;
    public final DatePickerColors datePickerColors;
    public final Locale locale;
    public final LazyListState lazyListState;
    public final FocusManager focusManager;
    public final Function0 onAction;

    /**
     * The reference arguments are stored as given, without checks, so a null reaches
     * DatePickerKt.i unchanged.
     */
    public DatePickerMonthLambda(CalendarMonth calendarMonth, Function1 onSelect, long currentMillis, Long selectedMillis, DatePickerFormatter datePickerFormatter, SelectableDates selectableDates, DatePickerColors datePickerColors, Locale locale, LazyListState lazyListState, FocusManager focusManager, Function0 onAction, int changed) {
        this.calendarMonth = calendarMonth;
        this.onSelect = onSelect;
        this.currentMillis = currentMillis;
        this.selectedMillis = selectedMillis;
        this.datePickerFormatter = datePickerFormatter;
        this.selectableDates = selectableDates;
        this.datePickerColors = datePickerColors;
        this.locale = locale;
        this.lazyListState = lazyListState;
        this.focusManager = focusManager;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).intValue();
        // The arguments follow the callee's positional order. currentMillis and selectedMillis
        // would still compile if swapped, because of boxing and unboxing, so their positions need
        // care when editing.
        DatePickerKt.i(this.calendarMonth, this.onSelect, this.currentMillis, this.selectedMillis, this.datePickerFormatter, this.selectableDates, this.datePickerColors, this.locale, this.lazyListState, this.focusManager, this.onAction, composer, RecomposeScopeImplKt.a(221185));
        return Unit.a;
    }
}
