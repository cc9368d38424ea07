/*
 * Captures every argument of one StatisticsContent call so that the call can be replayed later:
 * the constructor stores them in final fields, and invoke passes them back unchanged, together
 * with the Composer it receives. The object holds no other state, and nothing but the Composer
 * comes from the caller at replay time.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.dorledex.StatisticsData;
import com.dorledex.StatisticsManager;
import com.dorledex.ui.StatisticsScreenKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that re-invokes StatisticsContent with the same arguments and default mask.
 */
public final class StatisticsScreenContent3 implements Function2
{
    /**
     * Each field mirrors one StatisticsContent parameter, and invoke passes them back in this
     * declared order.
     */
    public final Modifier modifier;
    public final StatisticsData statisticsData;
    public final List entries;
    public final int firstCount;
    public final int secondCount;
    public final float ratio;
    public final int limit;
    public final String title;
    public final StatisticsManager.HistoricalBaselineStats baselineStats;
    public final Function0 onClick;
    public final PaddingValues padding;
    /**
     * The only field not passed through as is: invoke ORs it with 0x1 and hands it to
     * RecomposeScopeImplKt.a before use.
     */
    public final int changedFlags;
    /**
     * Passed unchanged as the last argument of StatisticsContent.
     */
    public final int flags;
    
    public StatisticsScreenContent3(final Modifier modifier, final StatisticsData statisticsData, final List entries, final int firstCount, final int secondCount, final float ratio, final int limit, final String title, final StatisticsManager.HistoricalBaselineStats baselineStats, final Function0 onClick, final PaddingValues padding, final int changedFlags, final int flags) {
        this.modifier = modifier;
        this.statisticsData = statisticsData;
        this.entries = entries;
        this.firstCount = firstCount;
        this.secondCount = secondCount;
        this.ratio = ratio;
        this.limit = limit;
        this.title = title;
        this.baselineStats = baselineStats;
        this.onClick = onClick;
        this.padding = padding;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }
    
    @Override
    public final Object invoke(final Object p1, final Object p2) {
        final Composer $composer = (Composer)p1;
        // Force bit 0x1 is added so the restarted call runs even if the arguments look unchanged.
        final int a = RecomposeScopeImplKt.a(this.changedFlags | 0x1);
        StatisticsScreenKt.StatisticsContent(this.modifier, this.statisticsData, this.entries, this.firstCount, this.secondCount, this.ratio, this.limit, this.title, this.baselineStats, this.onClick, this.padding, $composer, a, this.flags);
        // Returns Unit.INSTANCE because Function2 requires an Object result.
        return Unit.INSTANCE;
    }
}
