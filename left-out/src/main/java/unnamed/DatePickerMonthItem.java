/*
 * Composes one item of a lazy list of months for a date picker. invoke receives the item scope,
 * the item index, the Composer and the changed bits, and derives the CalendarMonth for that index
 * from displayedMonth through calendarModel.j. It then emits a layout node whose MeasurePolicy
 * comes from BoxKt and whose modifier comes from the item scope. It fills that node through
 * DatePickerKt.i with the stored selection callback, today's date field, selected value,
 * formatter, selectable dates, colours, list state, focus manager and click callback.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material3.DatePickerColors;
import androidx.compose.material3.DatePickerFormatter;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.material3.SelectableDates;
import androidx.compose.material3.internal.CalendarDate;
import androidx.compose.material3.internal.CalendarModel;
import androidx.compose.material3.internal.CalendarMonth;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class DatePickerMonthItem implements Function4 {
    public final CalendarModel calendarModel;
    public final CalendarMonth displayedMonth;
    public final Function1 onDateSelected;
    public final CalendarDate todayDate;
    public final Long selectedMillis;
    public final DatePickerFormatter dateFormatter;
    public final SelectableDates selectableDates;
    public final DatePickerColors colors;
    public final LazyListState listState;
    public final FocusManager focusManager;
    public final Function0 onClick;

    public DatePickerMonthItem(CalendarModel calendarModel, CalendarMonth displayedMonth, Function1 onDateSelected, CalendarDate todayDate, Long selectedMillis, DatePickerFormatter dateFormatter, SelectableDates selectableDates, DatePickerColors colors, LazyListState listState, FocusManager focusManager, Function0 onClick) {
        this.calendarModel = calendarModel;
        this.displayedMonth = displayedMonth;
        this.onDateSelected = onDateSelected;
        this.todayDate = todayDate;
        this.selectedMillis = selectedMillis;
        this.dateFormatter = dateFormatter;
        this.selectableDates = selectableDates;
        this.colors = colors;
        this.listState = listState;
        this.focusManager = focusManager;
        this.onClick = onClick;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
        int monthIndex = ((Integer) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        int i = changed;
        // Bits 6 describe the scope argument: when the caller leaves them clear, they are filled
        // with 4 if composer.R(lazyItemScope) returns true, otherwise with 2.
        if ((changed & 6) == 0) {
            i = (composer.R(lazyItemScope) ? 4 : 2) | changed;
        }
        // Bits 48 describe the index the same way and are filled with 32 or 16 from
        // composer.i(monthIndex).
        if ((changed & 48) == 0) {
            i |= composer.i(monthIndex) ? 32 : 16;
        }
        // The second argument to composer.H is false only when bits 1, 2, 16 and 128 read exactly
        // 146. For example, i = 146 gives false, while i = 34 gives 34 & 147 = 2, which is true.
        if (composer.H(i & 1, (i & 147) != 146)) {
            CalendarModel calendarModel = this.calendarModel;
            CalendarMonth month = calendarModel.j(this.displayedMonth, monthIndex);
            Modifier modifier = lazyItemScope.a();
            MeasurePolicy measurePolicy = BoxKt.c(Alignment.Companion.a, false);
            // Long.hashCode folds the long from composer.A() into an int by XOR-ing its high and
            // low halves.
            int compositeKeyHash = Long.hashCode(composer.A());
            PersistentCompositionLocalMap localMap = composer.D();
            Modifier materializedModifier = ComposedModifierKt.c(composer, modifier);
            ComposeUiNode.b.getClass();
            // With a null composer.v(), ComposablesKt.a() is called and then throw null raises
            // NullPointerException, so the node code below is not reached.
            if (composer.v() == null) {
                ComposablesKt.a();
                throw null;
            }
            composer.s();
            // Exactly one of x(LayoutNode.U) and F() runs, chosen by composer.m(); the Updater
            // calls below follow either one.
            if (composer.m()) {
                composer.x(LayoutNode.U);
            } else {
                composer.F();
            }
            // The measure policy, local map, key hash and materialized modifier are each passed
            // with their own ComposeUiNode.Companion field. Updater.a runs between the key hash
            // and the modifier, so this order has to be kept when entries are added.
            Updater.b(composer, measurePolicy, ComposeUiNode.Companion.e);
            Updater.b(composer, localMap, ComposeUiNode.Companion.d);
            Updater.b(composer, compositeKeyHash, ComposeUiNode.Companion.f);
            Updater.a(composer);
            Updater.b(composer, materializedModifier, ComposeUiNode.Companion.c);
            long todayMillis = this.todayDate.g;
            DatePickerFormatter datePickerFormatter = this.dateFormatter;
            DatePickerKt.i(month, this.onDateSelected, todayMillis, this.selectedMillis, datePickerFormatter, this.selectableDates, this.colors, calendarModel.a, this.listState, this.focusManager, this.onClick, composer, 221184);
            // composer.P() is reached only on the path that called s(), after DatePickerKt.i; the
            // other branch calls y() instead.
            composer.P();
        } else {
            composer.y();
        }
        return Unit.a;
    }
}
