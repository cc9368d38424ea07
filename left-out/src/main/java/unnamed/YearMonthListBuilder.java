/*
 * Fills a lazy list for a date picker with one item per month of a year range. f receives the
 * LazyListScope and computes the item count. It registers a single MonthItemContent, built from
 * the captured calendar model, displayed month, selection callback, today, selected millis,
 * formatter, selectable dates, colors, list state, focus manager and action, as the content of
 * every item.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material3.DatePickerColors;
import androidx.compose.material3.DatePickerFormatter;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.material3.SelectableDates;
import androidx.compose.material3.internal.CalendarDate;
import androidx.compose.material3.internal.CalendarModel;
import androidx.compose.material3.internal.CalendarMonth;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.focus.FocusManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;

public final class YearMonthListBuilder
implements Function1 {
   public final IntRange yearRange;
   public final CalendarModel calendarModel;
   public final CalendarMonth displayedMonth;
   public final Function1 onSelection;
   public final CalendarDate today;
   public final Long selectedDateMillis;
   public final DatePickerFormatter dateFormatter;
   public final SelectableDates selectableDates;
   public final DatePickerColors colors;
   public final LazyListState listState;
   public final FocusManager focusManager;
   public final Function0 onAction;


   public YearMonthListBuilder(LazyListState listState, DatePickerColors colors, DatePickerFormatter dateFormatter, SelectableDates selectableDates, CalendarDate today, CalendarModel calendarModel, CalendarMonth displayedMonth, FocusManager focusManager, Long selectedDateMillis, Function0 onAction, Function1 onSelection, IntRange yearRange) {
      this.yearRange = yearRange;
      this.calendarModel = calendarModel;
      this.displayedMonth = displayedMonth;
      this.onSelection = onSelection;
      this.today = today;
      this.selectedDateMillis = selectedDateMillis;
      this.dateFormatter = dateFormatter;
      this.selectableDates = selectableDates;
      this.colors = colors;
      this.listState = listState;
      this.focusManager = focusManager;
      this.onAction = onAction;
   }

   @Override
   public final Object f(Object argument) {
      LazyListScope scope = (LazyListScope)argument;
      PaddingValuesImpl padding = DatePickerKt.a;
      IntProgression range = this.yearRange;
      // twelve months for every year in the range
      int monthCount = (range.e - range.d + 1) * 12;
      // One content instance is shared by every item, so any per-item difference must come from
      // what the list passes it for each item.
      MonthItemContent content = new MonthItemContent(this.calendarModel, this.displayedMonth, this.onSelection, this.today, this.selectedDateMillis, this.dateFormatter, this.selectableDates, this.colors, this.listState, this.focusManager, this.onAction);
      // The content is wrapped in a ComposableLambdaImpl with tracking on and a fixed key, then
      // registered through LazyListScope.c with monthCount items.
      LazyListScope.c(scope, monthCount, new ComposableLambdaImpl(content, true, -600599685));
      return Unit.a;
   }
}
