/*
 * A Function2 of a Composer and an Integer whose behaviour is picked by classId, which each
 * constructor fixes: the first constructor gives 0, the second gives 1. With 0, invoke derives a
 * current and a selected year from the CalendarModel, works out a starting index, and hands a
 * GridCells.Fixed, a background modifier, a LazyGridState and a YearGridContent to
 * LazyGridDslKt.a. With 1, it forwards the captured values to DatePickerKt.n. Both constructors
 * store the same ten values, only in different parameter orders.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.foundation.lazy.grid.LazyGridStateKt;
import androidx.compose.material3.DatePickerColors;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.material3.SelectableDates;
import androidx.compose.material3.internal.CalendarModel;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntRange;

public final class DatePickerLambda3 implements Function2 {
    /**
     * Fixed at 0 or 1 by the constructor used; invoke sends every value except 0 down the
     * DatePickerKt.n path.
     */
    public final int classId;

    public final DatePickerColors $colors1;
    public final FocusRequester $focusRequester;
    public final CalendarModel $calendarModel;
    public final IntRange $yearRange;
    public final Function0 $onCancelClick;
    public final Function0 $onYearClick;
    public final Function1 $onYearSelect;
    public final long $initialMillis;
    public final Modifier $modifier;
    public final SelectableDates $selectableDates;

    public DatePickerLambda3(CalendarModel calendarModel, long initialMillis, IntRange yearRange, Modifier modifier, DatePickerColors colors, Function0 onYearClick, Function0 onCancelClick, FocusRequester focusRequester, Function1 onYearSelect, SelectableDates selectableDates) {
        this.classId = 0;
        this.$calendarModel = calendarModel;
        this.$initialMillis = initialMillis;
        this.$yearRange = yearRange;
        this.$modifier = modifier;
        this.$colors1 = colors;
        this.$onYearClick = onYearClick;
        this.$onCancelClick = onCancelClick;
        this.$focusRequester = focusRequester;
        this.$onYearSelect = onYearSelect;
        this.$selectableDates = selectableDates;
    }

    /**
     * Parameter order differs from the first constructor, so arguments sharing a type, such as the
     * two Function0 callbacks, must be matched by name; onYearClick still comes before
     * onCancelClick here.
     */
    public DatePickerLambda3(Modifier modifier, long initialMillis, Function1 onYearSelect, SelectableDates selectableDates, CalendarModel calendarModel, IntRange yearRange, DatePickerColors colors, FocusRequester focusRequester, Function0 onYearClick, Function0 onCancelClick, int changed) {
        this.classId = 1;
        this.$modifier = modifier;
        this.$initialMillis = initialMillis;
        this.$onYearSelect = onYearSelect;
        this.$selectableDates = selectableDates;
        this.$calendarModel = calendarModel;
        this.$yearRange = yearRange;
        this.$colors1 = colors;
        this.$focusRequester = focusRequester;
        this.$onYearClick = onYearClick;
        this.$onCancelClick = onCancelClick;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int classId = this.classId;
        Unit unit = Unit.INSTANCE;
        switch (classId) {
            case 0:
                Composer composer = (Composer) composerObject;
                int changedFlags = (Integer) changedObject;
                PaddingValuesImpl padding = DatePickerKt.a;
                // Example: flags 3 give H(1, true), flags 2 give H(0, false) and flags 4 give H(0,
                // true). When H returns false, the else branch calls composer.y and nothing is
                // built.
                if (composer.H(1 & changedFlags, (changedFlags & 3) != 2)) {
                    int currentYear = this.$calendarModel.f(this.$calendarModel.g()).a;
                    int selectedYear = this.$calendarModel.e(this.$initialMillis).a;
                    IntRange yearRange = this.$yearRange;
                    // The first argument to LazyGridStateKt.a is selectedYear minus yearRange.d
                    // minus 3, clamped at zero: selectedYear 2024 with yearRange.d 1900 gives 121,
                    // while selectedYear 1901 gives -2, which is clamped to 0, so the value is
                    // never negative.
                    LazyGridState gridState = LazyGridStateKt.a(Math.max(0, (selectedYear - yearRange.d) - 3), 2, composer);
                    GridCells.Fixed fixed = new GridCells.Fixed();
                    long containerColor = this.$colors1.a;
                    Shape shape = RectangleShapeKt.a;
                    Modifier backgroundModifier = BackgroundKt.b(this.$modifier, containerColor, shape);
                    Arrangement.SpacedAligned spacing = Arrangement.g(16.0f);
                    // The checks are combined with non-short-circuit |, so every composer call
                    // below runs on every pass in the same order, whatever earlier checks return;
                    // rewriting them with || would skip calls once one reports true.
                    boolean rangeChanged = composer.l(this.$yearRange) | composer.l(this.$calendarModel);
                    Function0 function0 = this.$onYearClick;
                    boolean yearClickChanged = rangeChanged | composer.R(function0);
                    Function0 function02 = this.$onCancelClick;
                    boolean cancelChanged = yearClickChanged | composer.R(function02) | composer.i(selectedYear);
                    FocusRequester focusRequester = this.$focusRequester;
                    boolean focusChanged = cancelChanged | composer.R(focusRequester) | composer.i(currentYear);
                    Function1 function1 = this.$onYearSelect;
                    boolean selectChanged = focusChanged | composer.R(function1);
                    SelectableDates selectableDates = this.$selectableDates;
                    boolean anyChanged = selectChanged | composer.R(selectableDates) | composer.R(this.$colors1);
                    Object remembered = composer.g();
                    // A new YearGridContent is built and passed to composer.J when any check is
                    // true or composer.g() returned Composer.Companion.a; otherwise the object
                    // composer.g() returned is used unchanged.
                    if (anyChanged || remembered == Composer.Companion.a) {
                        remembered = new YearGridContent(yearRange, this.$calendarModel, function0, function02, selectedYear, focusRequester, currentYear, function1, selectableDates, this.$colors1);
                        composer.J(remembered);
                    }
                    // The object chosen above is handed over, cast to Function1, after the fixed
                    // cells, modifier, state and spacing arguments.
                    LazyGridDslKt.a(fixed, backgroundModifier, gridState, null, spacing, Arrangement.e, null, false, null, (Function1) remembered, composer, 1572864);
                } else {
                    composer.y();
                }
                return unit;
            default:
                Composer composer2 = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                // Arguments follow the second constructor's parameter order, with composer2
                // inserted before the flags.
                DatePickerKt.n(this.$modifier, this.$initialMillis, this.$onYearSelect, this.$selectableDates, this.$calendarModel, this.$yearRange, this.$colors1, this.$focusRequester, this.$onYearClick, this.$onCancelClick, composer2, RecomposeScopeImplKt.a(1));
                return unit;
        }
    }
}
