/*
 * Fills a list scope with six items in fixed order: one from weeklyData, one from hourlyData, a
 * weekly list, then three period sections. Each item is a ComposableLambdaImpl that wraps a
 * content object built from this builder's captured data and carries its own integer key.
 * showDetails reaches five of the items and the selectedPeriod state reaches four, so a change to
 * either affects every item that captured it. One date formatter is created per invoke and given
 * only to the weekly list item.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import com.dorledex.StatisticsManager;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class WeeklyStatsListBuilder implements Function1 {
    public final StatisticsManager.WeeklyComparisonData weeklyData;
    public final StatisticsManager.HourlyDistributionData hourlyData;
    /**
     * Passed to every item except the first.
     */
    public final boolean showDetails;
    public final List weeklyItems;
    public final MutableState weeklyState;
    /**
     * Shared by the weekly list item and all three period items.
     */
    public final MutableState selectedPeriod;
    /**
     * Each period list is paired with the state of the same letter and a section number of 0, 1 or
     * 2.
     */
    public final List periodItemsA;
    public final MutableState periodStateA;
    public final List periodItemsB;
    public final MutableState periodStateB;
    public final List periodItemsC;
    public final MutableState periodStateC;

    public WeeklyStatsListBuilder(final StatisticsManager.WeeklyComparisonData weeklyData, final StatisticsManager.HourlyDistributionData hourlyData, final boolean showDetails, final List weeklyItems, final MutableState weeklyState, final MutableState selectedPeriod, final List periodItemsA, final MutableState periodStateA, final List periodItemsB, final MutableState periodStateB, final List periodItemsC, final MutableState periodStateC) {
        super();
        this.weeklyData = weeklyData;
        this.hourlyData = hourlyData;
        this.showDetails = showDetails;
        this.weeklyItems = weeklyItems;
        this.weeklyState = weeklyState;
        this.selectedPeriod = selectedPeriod;
        this.periodItemsA = periodItemsA;
        this.periodStateA = periodStateA;
        this.periodItemsB = periodItemsB;
        this.periodStateB = periodStateB;
        this.periodItemsC = periodItemsC;
        this.periodStateC = periodStateC;
    }

    @Override
    public final Object invoke(final Object $this$LazyColumn) {
        final LazyListScope lazyListScope = (LazyListScope)$this$LazyColumn;
        // getClass() acts as a null check on the scope.
        lazyListScope.getClass();
        // Uses the pattern for day, full month name and four-digit year, in the default locale
        // read at the moment invoke runs.
        final SimpleDateFormat simpleDateFormat = new SimpleDateFormat("d MMMM yyyy", Locale.getDefault());
        final ComposeCallbacks composeCallbacks = new ComposeCallbacks(5, this.weeklyData);
        // Every item is wrapped with true and a different integer key; only the content object and
        // the key vary between the six calls.
        lazyListScope.b(new ComposableLambdaImpl(composeCallbacks, true, -733725387));
        final SettingsItemLambda2 settingsItemLambda2 = new SettingsItemLambda2(this.hourlyData, this.showDetails, 1);
        lazyListScope.b(new ComposableLambdaImpl(settingsItemLambda2, true, -1564466644));
        final ComposeContentLambda composeContentLambda = new ComposeContentLambda(this.weeklyItems, this.showDetails, this.weeklyState, simpleDateFormat, this.selectedPeriod);
        lazyListScope.b(new ComposableLambdaImpl(composeContentLambda, true, -1513781651));
        final PeriodHeaderItem periodHeaderItem = new PeriodHeaderItem(this.periodItemsA, this.showDetails, this.periodStateA, this.selectedPeriod, 0);
        lazyListScope.b(new ComposableLambdaImpl(periodHeaderItem, true, -1463096658));
        // The three period items differ only in their list, their state and the trailing 0, 1 or
        // 2.
        final PeriodHeaderItem periodHeaderItem2 = new PeriodHeaderItem(this.periodItemsB, this.showDetails, this.periodStateB, this.selectedPeriod, 1);
        lazyListScope.b(new ComposableLambdaImpl(periodHeaderItem2, true, -1412411665));
        final PeriodHeaderItem periodHeaderItem3 = new PeriodHeaderItem(this.periodItemsC, this.showDetails, this.periodStateC, this.selectedPeriod, 2);
        lazyListScope.b(new ComposableLambdaImpl(periodHeaderItem3, true, -1361726672));
        // The items are registered on the scope as side effects, in call order; the return value
        // is always Unit.
        return Unit.INSTANCE;
    }
}
