/*
 * Fills a statistics LazyColumn by passing item blocks to its b method in a fixed order: a
 * baseline block, a today block with its header, then either a ritual header with a count and a
 * progress item or a scheduler entry, then three sections drawn from the same StatisticsData, a
 * period label, a summary header and an elapsed-time item. Only the first two blocks and the
 * ritual-or-scheduler choice depend on the captured values; the final six calls happen on every
 * invocation.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import com.dorledex.StatisticsData;
import com.dorledex.StatisticsManager;
import com.dorledex.ui.ComposableSingletons$StatisticsScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class HistoryListItems implements Function1 {
    public final StatisticsManager.HistoricalBaselineStats $historicalBaselineStats;
    public final int $todayLimit;
    public final int $totalRituals;
    public final float $progress;
    public final String $intervalTitle;
    public final int $todayCount;
    public final String $todaySubtitle;
    public final int $totalCigarettes;
    public final float $ritualProgress;
    public final int $remainingCigarettes;
    public final Context $context;
    public final Function0 $onShowScheduler;
    public final StatisticsData $statistics;
    public final String $periodLabel;
    public final long $timeSinceLastCigarette;
    public final float $xpProgress;

    /**
     * Stores the sixteen captured values as given and checks none of them, so a null
     * $historicalBaselineStats only skips the baseline block, while a null $statistics or context
     * is passed on into the items unchanged.
     */
    public HistoryListItems(StatisticsManager.HistoricalBaselineStats historicalBaselineStats, int todayLimit,
            int totalRituals, float progress, String intervalTitle, int todayCount, String todaySubtitle,
            int totalCigarettes, float ritualProgress, int remainingCigarettes, Context context,
            Function0 onShowScheduler, StatisticsData statistics, String periodLabel, long timeSinceLastCigarette,
            float xpProgress) {
        this.$historicalBaselineStats = historicalBaselineStats;
        this.$todayLimit = todayLimit;
        this.$totalRituals = totalRituals;
        this.$progress = progress;
        this.$intervalTitle = intervalTitle;
        this.$todayCount = todayCount;
        this.$todaySubtitle = todaySubtitle;
        this.$totalCigarettes = totalCigarettes;
        this.$ritualProgress = ritualProgress;
        this.$remainingCigarettes = remainingCigarettes;
        this.$context = context;
        this.$onShowScheduler = onShowScheduler;
        this.$statistics = statistics;
        this.$periodLabel = periodLabel;
        this.$timeSinceLastCigarette = timeSinceLastCigarette;
        this.$xpProgress = xpProgress;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope LazyColumn = (LazyListScope) obj;
        StatisticsManager.HistoricalBaselineStats historicalBaselineStats = this.$historicalBaselineStats;
        String intervalTitle = this.$intervalTitle;
        // The baseline block needs both a non-null object and a positive count: stats with count 0
        // add nothing, and the null check comes first, so count is never read on null.
        if (historicalBaselineStats != null && historicalBaselineStats.count > 0) {
            BaselineStatsContent baselineStatsContent = new BaselineStatsContent(historicalBaselineStats, intervalTitle, 2);
            LazyColumn.b(new ComposableLambdaImpl(baselineStatsContent, true, -1146956886));
        }
        int todayLimit = this.$todayLimit;
        float progress = this.$progress;
        // $todayLimit alone decides the today block: with a limit of 0 or below, neither the
        // header nor the progress item is added, even when $todayCount is 5.
        if (todayLimit > 0) {
            LazyColumn.b(ComposableSingletons$StatisticsScreenKt.todayHeader);
            TodayProgressContent todayProgressContent = new TodayProgressContent(this.$todayCount, progress, todayLimit, this.$todaySubtitle);
            LazyColumn.b(new ComposableLambdaImpl(todayProgressContent, true, 847331772));
        }
        // Gated on $totalRituals and on $ritualProgress, the same value given to the ritual item. With no
        // rituals or zero ritual progress, the scheduler entry is shown in place of the ritual block.
        if (this.$totalRituals > 0 && this.$ritualProgress > 0.0F) {
            LazyColumn.b(ComposableSingletons$StatisticsScreenKt.ritualHeader);
            // The count item takes $totalCigarettes rather than $totalRituals, and the progress
            // item receives $ritualProgress, $remainingCigarettes, the interval title and the
            // context.
            CountItemContent countItemContent = new CountItemContent(this.$totalCigarettes, 0);
            LazyColumn.b(new ComposableLambdaImpl(countItemContent, true, 729695003));
            ProgressItemContent progressItemContent = new ProgressItemContent(this.$ritualProgress, intervalTitle, this.$remainingCigarettes, this.$context, 1);
            LazyColumn.b(new ComposableLambdaImpl(progressItemContent, true, -1767821830));
        } else {
            // A NaN or negative $ritualProgress fails the test just as 0.0 does, so $totalRituals
            // 3 with progress NaN reaches this entry, which captures only $onShowScheduler.
            SettingsSectionContent settingsSectionContent = new SettingsSectionContent(5, this.$onShowScheduler);
            LazyColumn.b(new ComposableLambdaImpl(settingsSectionContent, true, 1167942025));
        }
        // The same StatisticsData reference goes to three StatisticsSectionContent items, told
        // apart only by their last argument 0, 1 and 2, each wrapped under its own fixed key.
        StatisticsData statistics = this.$statistics;
        StatisticsSectionContent statisticsSectionContent = new StatisticsSectionContent(statistics, 0);
        LazyColumn.b(new ComposableLambdaImpl(statisticsSectionContent, true, 1495153637));
        StatisticsSectionContent statisticsSectionContent2 = new StatisticsSectionContent(statistics, 1);
        LazyColumn.b(new ComposableLambdaImpl(statisticsSectionContent2, true, 648940622));
        StatisticsSectionContent statisticsSectionContent3 = new StatisticsSectionContent(statistics, 2);
        LazyColumn.b(new ComposableLambdaImpl(statisticsSectionContent3, true, 531303853));
        TextItemContent textItemContent = new TextItemContent(7, this.$periodLabel);
        LazyColumn.b(new ComposableLambdaImpl(textItemContent, true, 413667084));
        LazyColumn.b(ComposableSingletons$StatisticsScreenKt.summaryHeader);
        // $timeSinceLastCigarette and $xpProgress are used only by this final item, which is added
        // after the summary header on every call.
        ElapsedTimeContent elapsedTimeContent = new ElapsedTimeContent(this.$timeSinceLastCigarette, this.$xpProgress, 0);
        LazyColumn.b(new ComposableLambdaImpl(elapsedTimeContent, true, 178393546));
        return Unit.INSTANCE;
    }
}
