/*
 * Renders one page of a statistics pager, choosing the content by page index: page 0 shows a
 * scrolling list of weekly and hourly summaries, page 1 shows overall statistics or an empty-state
 * notice, page 2 shows a chart of trigger counts, and any other index shows nothing. Each page
 * derives its figures from the shared timestamp list and stores them through the composer,
 * rebuilding them only when the change checks on their inputs report a change. The constructor
 * only captures data and mutable states. invoke does all the work and receives the pager scope,
 * page number, composer and change flags.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.material3.MaterialShapes;
import androidx.compose.material3.MaterialShapesKt;
import androidx.compose.material3.MaterialShapesKt$toShape$1$1;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;

import com.dorledex.R;
import com.dorledex.StatisticsData;
import com.dorledex.StatisticsManager;
import com.dorledex.data.TriggerType;
import com.dorledex.ui.ComposableSingletons$GraphScreenKt;
import com.dorledex.ui.GraphScreenKt;
import com.dorledex.ui.StatisticsScreenKt;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.ranges.IntProgressionIterator;
import kotlin.ranges.IntRange;

/**
 * Holds every page's inputs at once, so one instance can render whichever index the pager asks
 * for.
 */
public final class StatisticsPagerPage implements Function4 {

    /**
     * Event times as Numbers, read as epoch milliseconds by Calendar.setTimeInMillis. Every page
     * filters or counts from this list, and each cached result is checked against it.
     */
    public final List timestamps;

    /**
     * Scroll position of the page 0 list, passed straight to the lazy list.
     */
    public final LazyListState listState;

    /**
     * Forwarded to WeeklyStatsListBuilder and included in the check that decides when that builder
     * is recreated.
     */
    public final boolean enabled;

    /**
     * The labels, values, segments and points lists are forwarded to WeeklyStatsListBuilder with
     * their matching states, and each one takes part in the builder's rebuild check.
     */
    public final List labels;

    public final List values;

    public final List segments;

    public final List points;

    /**
     * Pack size, price, goal and currency are read only by page 1, which hands them unchanged to
     * StatisticsContent.
     */
    public final int packSize;

    public final float price;

    public final int goal;

    public final String currency;

    /**
     * Maps an event time to a trigger name. Page 2 counts an entry only when its time also appears
     * in timestamps.
     */
    public final Map triggersByTime;

    /**
     * The five mutable states are passed to WeeklyStatsListBuilder next to their lists. This class
     * never reads or writes them itself.
     */
    public final MutableState labelsState;

    public final MutableState secondaryLabelsState;

    public final MutableState valuesState;

    public final MutableState segmentsState;

    public final MutableState pointsState;

    /**
     * Stores references only, with no copying or checks. A list changed later by its owner is what
     * the next call to invoke sees.
     */
    public StatisticsPagerPage(List timestamps, LazyListState listState, boolean enabled, List labels, List values, List segments, List points, int packSize, float price, int goal, String currency, Map triggersByTime, MutableState labelsState, MutableState secondaryLabelsState, MutableState valuesState, MutableState segmentsState, MutableState pointsState) {
        this.timestamps = timestamps;
        this.listState = listState;
        this.enabled = enabled;
        this.labels = labels;
        this.values = values;
        this.segments = segments;
        this.points = points;
        this.packSize = packSize;
        this.price = price;
        this.goal = goal;
        this.currency = currency;
        this.triggersByTime = triggersByTime;
        this.labelsState = labelsState;
        this.secondaryLabelsState = secondaryLabelsState;
        this.valuesState = valuesState;
        this.segmentsState = segmentsState;
        this.pointsState = pointsState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
        PagerScope pagerScope = (PagerScope) scopeArg;
        int page = (Integer) pageArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Integer zero = 0;
        pagerScope.getClass();
        int minCapacity = 16;
        // When the caller left bits 48 of changed clear, this folds in a flag for the page: 32 if
        // composer.i(page) is true, otherwise 16.
        if ((changed & 48) == 0) {
            changed |= composer.i(page) ? 32 : 16;
        }
        // The second argument is false only when bits 145 of changed equal exactly 144. For
        // example, changed 144 gives false and changed 16 gives true. The else branch at the end
        // runs when this whole test fails.
        if (composer.H(changed & 1, (changed & 145) != 144)) {
            List list = this.timestamps;
            BiasAlignment.Horizontal centerHorizontally = Alignment.Companion.n;
            Object empty = Composer.Companion.a;
            // Each page branch opens with composer.S and its own key and closes with composer.I,
            // so the branches stay separate groups.
            if (page == 0) {
                composer.S(-1151417634);
                boolean timestampsChanged = composer.R(list);
                Object weeklyValue = composer.g();
                // The weekly comparison is rebuilt only when the change check on timestamps is
                // true or the fetched value is the empty marker. It is then handed back to
                // composer.J, so an unchanged list reuses the earlier object.
                if (timestampsChanged || weeklyValue == empty) {
                    Calendar calendarInstance = Calendar.getInstance();
                    calendarInstance.getClass();
                    list.getClass();
                    Object weekStartClone = calendarInstance.clone();
                    weekStartClone.getClass();
                    // Works on a clone so the current-time calendar stays untouched. Hour of day,
                    // minute, second and millisecond are zeroed to reach midnight today.
                    Calendar calendar = (Calendar) weekStartClone;
                    calendar.set(11, 0);
                    calendar.set(12, 0);
                    calendar.set(13, 0);
                    calendar.set(14, 0);
                    int firstDayOfWeek = calendar.getFirstDayOfWeek();
                    // Steps back one day at a time until the weekday equals the locale's first day
                    // of the week. This moves at most six days. If today is that weekday, midnight
                    // today is the week start.
                    while (calendar.get(7) != firstDayOfWeek) {
                        calendar.add(6, -1);
                    }
                    long timeInMillis = calendar.getTimeInMillis();
                    Object lastWeekClone = calendar.clone();
                    lastWeekClone.getClass();
                    Calendar lastWeekCalendar = (Calendar) lastWeekClone;
                    // Last week starts exactly one week before this week's start and ends where
                    // this week begins.
                    lastWeekCalendar.add(3, -1);
                    long lastWeekStart = lastWeekCalendar.getTimeInMillis();
                    List thisWeek = new ArrayList();
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        // This week takes every time at or after the week start, so times later
                        // than now are counted too.
                        if (((Number) next).longValue() >= timeInMillis) {
                            thisWeek.add(next);
                        }
                    }
                    List lastWeek = new ArrayList();
                    Iterator it2 = list.iterator();
                    while (it2.hasNext()) {
                        Object next2 = it2.next();
                        long time = ((Number) next2).longValue();
                        // Last week is the half-open span [lastWeekStart, weekStart). A time
                        // exactly at weekStart belongs only to this week.
                        if (time >= lastWeekStart && time < timeInMillis) {
                            lastWeek.add(next2);
                        }
                    }
                    int size = thisWeek.size();
                    int lastWeekSize = lastWeek.size();
                    int difference = size - lastWeekSize;
                    // With no events last week, the result is 100 if this week has any and 0
                    // otherwise. Otherwise it is the rounded size of the change relative to last
                    // week. For example, 6 this week and 4 last week gives round(2 × 100 / 4) =
                    // 50.
                    int percentChange = lastWeekSize == 0 ? size > 0 ? 100 : 0 : (int) Math.round((Math.abs(difference) * 100.0d) / lastWeekSize);
                    // The sign of the difference picks the trend, so 6 against 4 is INCREASED and
                    // 3 against 3 is NO_CHANGE. The percentage itself carries no sign.
                    StatisticsManager.ComparisonTrend comparisonTrend = difference < 0 ? StatisticsManager.ComparisonTrend.DECREASED : difference > 0 ? StatisticsManager.ComparisonTrend.INCREASED : StatisticsManager.ComparisonTrend.NO_CHANGE;
                    weeklyValue = new StatisticsManager.WeeklyComparisonData(size, lastWeekSize, difference, percentChange, comparisonTrend);
                    composer.J(weeklyValue);
                }
                StatisticsManager.WeeklyComparisonData weeklyComparisonData = (StatisticsManager.WeeklyComparisonData) weeklyValue;
                boolean timestampsChanged2 = composer.R(list);
                Object hourlyValue = composer.g();
                // The hourly distribution is cached in the same way, under its own check on
                // timestamps.
                if (timestampsChanged2 || hourlyValue == empty) {
                    Integer defaultPeriod = 2131755332;
                    list.getClass();
                    // One bucket per hour of the day, 0–23. The bounds test below counts only
                    // hours inside that range.
                    int[] hourCounts = new int[24];
                    for (int hour = 0; hour < 24; hour++) {
                        hourCounts[hour] = 0;
                    }
                    Calendar hourCalendar = Calendar.getInstance();
                    Iterator it3 = list.iterator();
                    while (it3.hasNext()) {
                        hourCalendar.setTimeInMillis(((Number) it3.next()).longValue());
                        int hourOfDay = hourCalendar.get(11);
                        if (hourOfDay >= 0 && hourOfDay < 24) {
                            hourCounts[hourOfDay] = hourCounts[hourOfDay] + 1;
                        }
                    }
                    int totalCount = list.size();
                    // Searches the hour counts for the busiest hour. The tracked best count starts
                    // from the first hour produced by the iterator.
                    IntProgressionIterator hourIterator = (IntProgressionIterator) ArraysKt.u(hourCounts).iterator();
                    Integer busiestHour = null;
                    if (!hourIterator.f) {
                        busiestHour = null;
                    } else {
                        Object best = hourIterator.next();
                        if (hourIterator.f) {
                            int bestCount = hourCounts[((Number) best).intValue()];
                            do {
                                Object candidate = hourIterator.next();
                                int candidateCount = hourCounts[((Number) candidate).intValue()];
                                // The comparison is strict, so a later hour with an equal count
                                // never replaces the current best. For example, if hours 8 and 20
                                // both have 3, the one met first in the iteration is kept.
                                if (bestCount < candidateCount) {
                                    best = candidate;
                                    bestCount = candidateCount;
                                }
                            } while (hourIterator.f);
                        }
                        busiestHour = (Integer) best;
                    }
                    // Falls back to hour 0 when the search yielded nothing. The peak count is then
                    // read from that hour's bucket.
                    Integer peakHourValue = busiestHour == null ? zero : busiestHour;
                    int peakHour = peakHourValue.intValue();
                    int peakHourCount = hourCounts[peakHourValue.intValue()];
                    // The day is split into four fixed spans: 0–5, 6–11, 12–17 and 18–23. Each
                    // span is paired with a label resource in the array below.
                    IntRange nightRange = new IntRange(0, 5, 1);
                    IntRange morningRange = new IntRange(6, 11, 1);
                    IntRange afternoonRange = new IntRange(12, 17, 1);
                    // The first element of each pair is the span's figure derived from the hour
                    // counts over that range. The second element is the string resource shown for
                    // the span.
                    Pair[] periods = {new Pair(Integer.valueOf(CollectionsKt.W(ArraysKt.G(hourCounts, nightRange))), Integer.valueOf(R.string.late_night)), new Pair(Integer.valueOf(CollectionsKt.W(ArraysKt.G(hourCounts, morningRange))), Integer.valueOf(R.string.morning)), new Pair(Integer.valueOf(CollectionsKt.W(ArraysKt.G(hourCounts, afternoonRange))), Integer.valueOf(R.string.afternoon)), new Pair(Integer.valueOf(CollectionsKt.W(ArraysKt.G(hourCounts, new IntRange(18, 23, 1)))), Integer.valueOf(R.string.evening))};
                    Iterator it4 = CollectionsKt.G(periods).iterator();
                    Object busiestPeriod = it4.hasNext() ? it4.next() : null;
                    if (it4.hasNext()) {
                        int bestPeriodCount = ((Number) ((Pair) busiestPeriod).d).intValue();
                        do {
                            Object candidatePeriod = it4.next();
                            int candidatePeriodCount = ((Number) ((Pair) candidatePeriod).d).intValue();
                            // The comparison is strict here too, so ties go to the span listed
                            // earlier: night, then morning, then afternoon, then evening.
                            if (bestPeriodCount < candidatePeriodCount) {
                                busiestPeriod = candidatePeriod;
                                bestPeriodCount = candidatePeriodCount;
                            }
                        } while (it4.hasNext());
                    }
                    Pair pair = (Pair) busiestPeriod;
                    // If no pair was found, a count of zero with the default resource id is used
                    // instead.
                    if (pair == null) {
                        pair = new Pair(zero, defaultPeriod);
                    }
                    // This is the busiest span's share of all events, rounded to a whole percent.
                    // For example, a span figure of 4 out of 10 events gives 40. An empty list
                    // gives 0, which avoids dividing by zero.
                    int periodPercent = totalCount > 0 ? (int) Math.round((((Number) pair.d).intValue() * 100.0d) / totalCount) : 0;
                    hourlyValue = new StatisticsManager.HourlyDistributionData(ArraysKt.H(hourCounts), peakHour, peakHourCount, ((Number) pair.e).intValue(), periodPercent);
                    composer.J(hourlyValue);
                }
                StatisticsManager.HourlyDistributionData hourlyDistributionData = (StatisticsManager.HourlyDistributionData) hourlyValue;
                FillElement modifier = SizeKt.c;
                // Padding is 16 on the top and sides and 120 at the bottom, with 24 of spacing
                // between items.
                PaddingValuesImpl contentPadding = new PaddingValuesImpl(16.0f, 16.0f, 16.0f, 120.0f);
                Arrangement.SpacedAligned spacedAligned = Arrangement.g(24.0f);
                // The non-short-circuit | makes every check call run on each pass, so the number
                // of calls stays the same whatever the earlier results were.
                boolean dataChanged = composer.l(weeklyComparisonData) | composer.l(hourlyDistributionData);
                boolean enabled = this.enabled;
                boolean enabledChanged = dataChanged | composer.d(enabled);
                List labels = this.labels;
                boolean labelsChanged = enabledChanged | composer.l(labels);
                List values = this.values;
                boolean valuesChanged = labelsChanged | composer.l(values);
                List segments = this.segments;
                boolean segmentsChanged = valuesChanged | composer.l(segments);
                List points = this.points;
                boolean pointsChanged = segmentsChanged | composer.l(points);
                Object listContent = composer.g();
                // The item builder is recreated when any of the weekly data, hourly data, enabled
                // flag, labels, values, segments or points checks reports a change, or when the
                // slot holds the empty marker.
                if (pointsChanged || listContent == empty) {
                    listContent = new WeeklyStatsListBuilder(weeklyComparisonData, hourlyDistributionData, enabled, labels, this.labelsState, this.secondaryLabelsState, values, this.valuesState, segments, this.segmentsState, points, this.pointsState);
                    composer.J(listContent);
                }
                // The lazy list takes the fill modifier, listState, padding, spacing, centred
                // alignment and the cached builder as its content.
                LazyDslKt.a(modifier, this.listState, contentPadding, spacedAligned, centerHorizontally, null, false, null, (Function1) listContent, composer, 221190, 456);
                composer.I();
            } else {
                // These setters and the node factory are shared by the layout nodes that pages 1
                // and 2 emit.
                UiNodeSetter setModifier = ComposeUiNode.Companion.c;
                UiNodeSetter setCompositeKeyHash = ComposeUiNode.Companion.f;
                UiNodeSetter setCompositionLocals = ComposeUiNode.Companion.d;
                UiNodeSetter setMeasurePolicy = ComposeUiNode.Companion.e;
                UiNodeFactory nodeFactory = LayoutNode.U;
                if (page == 1) {
                    composer.S(-1143955655);
                    boolean timestampsChanged3 = composer.R(list);
                    Object statisticsValue = composer.g();
                    // Overall statistics come from StatisticsManager.computeStatistics and are
                    // cached against timestamps like the page 0 data.
                    if (timestampsChanged3 || statisticsValue == empty) {
                        statisticsValue = StatisticsManager.computeStatistics(list);
                        composer.J(statisticsValue);
                    }
                    StatisticsData statisticsData = (StatisticsData) statisticsValue;
                    // An empty list shows a notice instead of StatisticsContent. The statistics
                    // are still computed above in this case.
                    if (list.isEmpty()) {
                        composer.S(-1143832523);
                        // A box padded by 32 centres its content. Its node receives boxPolicy,
                        // boxLocalMap, the key hash and boxModifier through the setters fetched
                        // above.
                        Modifier paddedModifier = PaddingKt.f(SizeKt.c, 32);
                        MeasurePolicy boxPolicy = BoxKt.c(Alignment.Companion.e, false);
                        int boxHashCode = Long.hashCode(composer.A());
                        PersistentCompositionLocalMap boxLocalMap = composer.D();
                        Modifier boxModifier = ComposedModifierKt.c(composer, paddedModifier);
                        ComposeUiNode.b.getClass();
                        if (composer.v() == null) {
                            ComposablesKt.a();
                            throw null;
                        }
                        composer.s();
                        if (composer.m()) {
                            composer.x(nodeFactory);
                        } else {
                            composer.F();
                        }
                        Updater.b(composer, boxPolicy, setMeasurePolicy);
                        Updater.b(composer, boxLocalMap, setCompositionLocals);
                        ComposeHelpers.setCompositeKeyHash(boxHashCode, composer, setCompositeKeyHash, composer);
                        Updater.b(composer, boxModifier, setModifier);
                        // Inside the box, a column centres the icon, title and message
                        // horizontally, and its node is set up the same way as the box.
                        ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.d, centerHorizontally, composer, 54);
                        int columnHashCode = Long.hashCode(composer.A());
                        PersistentCompositionLocalMap columnLocalMap = composer.D();
                        Modifier.Companion modifierCompanion = Modifier.Companion.d;
                        Modifier columnModifier = ComposedModifierKt.c(composer, modifierCompanion);
                        if (composer.v() == null) {
                            ComposablesKt.a();
                            throw null;
                        }
                        composer.s();
                        if (composer.m()) {
                            composer.x(nodeFactory);
                        } else {
                            composer.F();
                        }
                        Updater.b(composer, columnPolicy, setMeasurePolicy);
                        Updater.b(composer, columnLocalMap, setCompositionLocals);
                        ComposeHelpers.setCompositeKeyHash(columnHashCode, composer, setCompositeKeyHash, composer);
                        Updater.b(composer, columnModifier, setModifier);
                        MaterialShapes.Companion shapesCompanion = MaterialShapes.a;
                        MaterialShapesKt$toShape$1$1 iconShape = MaterialShapesKt.a(MaterialShapes.Companion.c(), composer);
                        // The container uses a theme colour at 35% alpha. The icon content is a
                        // fixed composable from ComposableSingletons$GraphScreenKt.
                        long containerColor = Color.b(0.35f, MaterialTheme.a(composer).c);
                        long contentColor = MaterialTheme.a(composer).a;
                        // A 56-unit surface clipped to the material shape chosen above holds the
                        // icon.
                        SurfaceKt.a(SizeKt.k(modifierCompanion, 56), iconShape, containerColor, contentColor, 0.0f, 0.0f, null, ComposableSingletons$GraphScreenKt.d, composer, 12582918, 112);
                        // The title resource is placed with a 14-unit spacing in front of it. Its
                        // style copies a theme style with a changed font weight.
                        String title = ComposeHelpers.spacedString(modifierCompanion, 14, composer, R.string.empty_stats_title, composer);
                        TextStyle titleStyle = TextStyle.a(MaterialTheme.d(composer).h, 0L, 0L, FontWeight.k, null, 0L, 0L, null, 16777211);
                        long titleColor = MaterialTheme.a(composer).q_2;
                        TextKt.b(title, null, titleColor, 0L, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 130042);
                        // The message resource follows after a 6-unit spacing, drawn in a theme
                        // colour at 70% alpha.
                        String message = ComposeHelpers.spacedString(modifierCompanion, 6, composer, R.string.empty_stats_message, composer);
                        TextStyle messageStyle = MaterialTheme.d(composer).k;
                        long messageColor = Color.b(0.7f, MaterialTheme.a(composer).s);
                        TextKt.b(message, null, messageColor, 0L, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, messageStyle, composer, 0, 0, 130042);
                        // Each of the two nodes started above, column then box, is followed by one
                        // composer.P call, in reverse order of opening. composer.I then closes the
                        // empty-list group.
                        composer.P();
                        composer.P();
                        composer.I();
                    } else {
                        composer.S(-1141471067);
                        // Non-empty data goes to StatisticsContent along with the timestamps and
                        // the pack size, price, goal and currency fields.
                        StatisticsScreenKt.StatisticsContent(null, statisticsData, list, 0, this.packSize, this.price, this.goal, this.currency, null, null, null, composer, 805306368, 1289);
                        composer.I();
                    }
                    composer.I();
                } else if (page == 2) {
                    composer.S(-1140983003);
                    boolean timestampsChanged4 = composer.R(list);
                    Map triggersByTime = this.triggersByTime;
                    boolean inputsChanged = timestampsChanged4 | composer.R(triggersByTime);
                    Object countsValue = composer.g();
                    // Trigger counts are rebuilt when the change check on timestamps or on
                    // triggersByTime is true, so a change to either input refreshes the chart.
                    if (inputsChanged || countsValue == empty) {
                        TriggerType.Companion.getClass();
                        EnumEntries<TriggerType> entries = TriggerType.getEntries();
                        // Collects the label of every TriggerType in enum order. These labels
                        // become the keys that start at zero.
                        ArrayList triggerNames = new ArrayList<>(CollectionsKt.q(entries, 10));
                        for (TriggerType type : entries) {
                            triggerNames.add(type.getLabel());
                        }
                        int expectedSize = MapsKt.e(CollectionsKt.q(triggerNames, 10));
                        // The capacity used is at least 16, whatever the number of trigger types.
                        Map zeroCounts = new LinkedHashMap<>(expectedSize >= 16 ? expectedSize : minCapacity);
                        int size = triggerNames.size();
                        int index = 0;
                        while (index < size) {
                            String name = (String) triggerNames.get(index);
                            index++;
                            zeroCounts.put(name, zero);
                        }
                        // Copying into a LinkedHashMap keeps the enum order for the chart. Every
                        // known trigger appears, even with a count of 0.
                        LinkedHashMap counts = new LinkedHashMap<>(zeroCounts);
                        countsValue = counts;
                        // A set of the timestamps, so each entry below is matched against it by
                        // lookup instead of by scanning the list.
                        Set timestampSet = CollectionsKt.f0(list);
                        for (Map.Entry entry : (Set<Map.Entry>) triggersByTime.entrySet()) {
                            long time = ((Number) entry.getKey()).longValue();
                            String trigger = (String) entry.getValue();
                            // Only triggers whose time is in timestamps are counted. For example,
                            // timestamps {100, 200} with triggers {100: A, 300: A} gives A a count
                            // of 1.
                            if (timestampSet.contains(time)) {
                                Integer current = (Integer) counts.get(trigger);
                                // A trigger name not among the enum labels is added with a count
                                // of 1 and is then incremented like any other name.
                                counts.put(trigger, (current != null ? current.intValue() : 0) + 1);
                            }
                        }
                        composer.J(countsValue);
                    }
                    Map triggerCounts = (Map) countsValue;
                    // The total passed to the chart is derived from all the count values,
                    // including the zero entries.
                    int total = CollectionsKt.W(triggerCounts.values());
                    FillElement fillModifier = SizeKt.c;
                    // A full-size box anchored to the top-start alignment holds the chart, and its
                    // node is set up like the page 1 box.
                    MeasurePolicy boxPolicy = BoxKt.c(Alignment.Companion.a, false);
                    int boxHashCode = Long.hashCode(composer.A());
                    PersistentCompositionLocalMap boxLocalMap = composer.D();
                    Modifier boxModifier = ComposedModifierKt.c(composer, fillModifier);
                    ComposeUiNode.b.getClass();
                    if (composer.v() == null) {
                        ComposablesKt.a();
                        throw null;
                    }
                    composer.s();
                    if (composer.m()) {
                        composer.x(nodeFactory);
                    } else {
                        composer.F();
                    }
                    Updater.b(composer, boxPolicy, setMeasurePolicy);
                    Updater.b(composer, boxLocalMap, setCompositionLocals);
                    ComposeHelpers.setCompositeKeyHash(boxHashCode, composer, setCompositeKeyHash, composer);
                    Updater.b(composer, boxModifier, setModifier);
                    // Draws the distribution from the ordered counts and their total. composer.P
                    // and composer.I then close the box and the page group.
                    GraphScreenKt.TriggerDistributionChart(triggerCounts, total, composer, 0);
                    composer.P();
                    composer.I();
                } else {
                    // Any other page index produces an empty group with its own key.
                    composer.S(-1140087878);
                    composer.I();
                }
            }
        } else {
            // Taken when the change-flag test fails. Apart from this composer.y call, nothing is
            // emitted.
            composer.y();
        }
        // Returns Unit, since the composable result is carried only through the composer.
        return Unit.INSTANCE;
    }
}
