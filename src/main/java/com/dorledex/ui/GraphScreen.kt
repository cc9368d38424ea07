/*
 * Builds the charts tab as a three-page pager driven by a tab row, fed by flows collected from
 * MainViewModel. Page 0 turns the entry timestamps into per-slot counts for a chosen day, week,
 * month and year. Each of those dates lives in its own MutableState<Calendar>, is only replaced by
 * a shifted clone, and keys the remembered counts so they recompute on navigation. One date picker
 * dialog, opened by setting pickerUnit, edits whichever date that unit names. Page 1 shows overall
 * statistics or an empty notice, and page 2 counts the triggers of listed entries and draws their
 * distribution, the four parts of the day and the riskiest triggers.
 */
package com.dorledex.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowLeft
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.automirrored.filled.TrendingDown
import androidx.compose.material.icons.automirrored.filled.TrendingUp
import androidx.compose.material.icons.filled.Bedtime
import androidx.compose.material.icons.filled.Bolt
import androidx.compose.material.icons.filled.CalendarMonth
import androidx.compose.material.icons.filled.HourglassEmpty
import androidx.compose.material.icons.filled.History
import androidx.compose.material.icons.filled.LocalBar
import androidx.compose.material.icons.filled.LocalCafe
import androidx.compose.material.icons.filled.People
import androidx.compose.material.icons.filled.Remove
import androidx.compose.material.icons.filled.Repeat
import androidx.compose.material.icons.filled.SmokingRooms
import androidx.compose.material.icons.filled.WbSunny
import androidx.compose.material.icons.filled.WbTwilight
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExperimentalMaterial3ExpressiveApi
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialShapes
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.PrimaryTabRow
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.material3.toShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.clipRect
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.dorledex.MainViewModel
import com.dorledex.R
import com.dorledex.StatisticsManager
import com.dorledex.data.TriggerType
import com.dorledex.onAnalyticsTabVisited
import com.dorledex.ui.components.ChartDragHandler
import com.dorledex.ui.components.ChartTapHandler
import com.dorledex.ui.components.PillBarChart
import com.dorledex.ui.components.QuadrantDominantTrigger
import com.dorledex.ui.components.Quadruple
import com.dorledex.ui.components.animateSplineEntry
import com.dorledex.ui.theme.HapticFeedbackHelper
import com.dorledex.ui.theme.themedBorder
import com.dorledex.ui.theme.themedShape
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import unnamed.DatePickerSelectionUpdater
import unnamed.HapticClickAction

/**
 * The charts tab: a pager of three pages under a tab row. Page 0 holds the weekly comparison, the
 * peak hours and the day / week / month / year histories, page 1 the overall statistics, page 2
 * the triggers.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun GraphScreen(viewModel: MainViewModel) {
    // The entry times are compared below against Calendar.timeInMillis bounds, so they are epoch
    // milliseconds. Every remember keyed on this list recomputes when a new list arrives.
    val timestamps by viewModel.entryTimestamps.collectAsStateWithLifecycle()
    // A trigger key for each entry time. Page 2 and the quadrants only count keys whose time is
    // also in timestamps.
    val triggersByTime by viewModel.triggers.collectAsStateWithLifecycle()
    val packSize by viewModel.packSize.collectAsStateWithLifecycle()
    val packPrice by viewModel.packPrice.collectAsStateWithLifecycle()
    val dailyLimit by viewModel.dailyLimit.collectAsStateWithLifecycle()
    val currency by viewModel.currency.collectAsStateWithLifecycle()
    val hapticsEnabled by viewModel.vibrationEnabled.collectAsStateWithLifecycle()
    val context = LocalContext.current
    val haptic = LocalHapticFeedback.current
    val scope = rememberCoroutineScope()
    // The tab row and the pager share this state, so swiping and tapping a tab always agree on the
    // current page.
    val pagerState = rememberPagerState(pageCount = { 3 })
    // Held here rather than inside page 0, so the history list keeps its scroll position when the
    // pager drops that page from composition.
    val listState = rememberLazyListState()

    // Each visit of the tab is counted for the achievements
    LaunchedEffect(Unit) { viewModel.onAnalyticsTabVisited() }

    // Each section navigates on its own and starts at the current moment. These states are moved
    // only by shiftDate or by the confirm handler of the dialog below, which receives all four.
    val dailyDate = remember { mutableStateOf(Calendar.getInstance()) }
    val weeklyDate = remember { mutableStateOf(Calendar.getInstance()) }
    val monthlyDate = remember { mutableStateOf(Calendar.getInstance()) }
    val yearlyDate = remember { mutableStateOf(Calendar.getInstance()) }
    // "daily", "weekly", "monthly" or "yearly" while that section's date picker is open
    val pickerUnit = remember { mutableStateOf<String?>(null) }

    // Keyed on the Calendar value itself; shiftDate stores a fresh clone, so the key changes and
    // the counts recompute. The daily view has 24 hour slots starting at local midnight.
    val dailyCounts = remember(timestamps, dailyDate.value) {
        countsPerSlot(timestamps, startOfDay(dailyDate.value), Calendar.HOUR_OF_DAY, 24)
    }
    val weeklyCounts = remember(timestamps, weeklyDate.value) {
        // Setting DAY_OF_WEEK to firstDayOfWeek moves to the first day of the week that holds the
        // date. That first day follows the default locale, so a week starts on Sunday or Monday
        // depending on the device; seven day slots follow.
        val start = startOfDay(weeklyDate.value).apply { set(Calendar.DAY_OF_WEEK, firstDayOfWeek) }
        countsPerSlot(timestamps, start, Calendar.DAY_OF_YEAR, 7)
    }
    val monthlyCounts = remember(timestamps, monthlyDate.value) {
        val start = startOfDay(monthlyDate.value).apply { set(Calendar.DAY_OF_MONTH, 1) }
        // One slot per day of the month, because getActualMaximum gives the real length from 28 to
        // 31. February in a leap year therefore gets 29 slots.
        countsPerSlot(timestamps, start, Calendar.DAY_OF_YEAR, start.getActualMaximum(Calendar.DAY_OF_MONTH))
    }
    val yearlyCounts = remember(timestamps, yearlyDate.value) {
        // Twelve month slots from the first day of the year. Stepping by MONTH lets Calendar
        // handle the differing month lengths.
        val start = startOfDay(yearlyDate.value).apply { set(Calendar.DAY_OF_YEAR, 1) }
        countsPerSlot(timestamps, start, Calendar.MONTH, 12)
    }

    Scaffold(
        topBar = {
            Column {
                TopAppBar(
                    title = { Text(stringResource(R.string.nav_graph), fontWeight = FontWeight.Bold) },
                    colors = TopAppBarDefaults.topAppBarColors(containerColor = Color.Transparent)
                )
                // The tab index goes to the remembered HapticPageChangeListener's invoke.
                tabRow(
                    pagerState.currentPage,
                    remember(hapticsEnabled, haptic, context, scope, pagerState) {
                        // Rebuilt only when one of these inputs changes, for example when haptics
                        // are switched, so the tab row otherwise keeps the same listener instance.
                        HapticPageChangeListener(context, pagerState, haptic, scope, hapticsEnabled)
                    }::invoke,
                    listOf(
                        stringResource(R.string.tab_chart),
                        stringResource(R.string.nav_statistics),
                        stringResource(R.string.tab_triggers)
                    ),
                    Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)
                )
            }
        }
    ) { padding ->
        HorizontalPager(state = pagerState, modifier = Modifier.fillMaxSize().padding(padding)) { page ->
            when (page) {
                0 -> {
                    // Both summaries recompute only when timestamps change, not when a section's
                    // date moves.
                    val weeklyData = remember(timestamps) { StatisticsManager.computeWeeklyComparison(timestamps) }
                    val hourlyData = remember(timestamps) { StatisticsManager.computeHourlyDistribution(timestamps) }
                    LazyColumn(
                        modifier = Modifier.fillMaxSize(),
                        state = listState,
                        contentPadding = PaddingValues(16.dp, 16.dp, 16.dp, 120.dp),
                        verticalArrangement = Arrangement.spacedBy(24.dp),
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        item { WeeklyComparisonCard(weeklyData) }
                        item { peakSmokingHoursSection(hourlyData, hapticsEnabled) }
                        item {
                            val date = dailyDate.value
                            // Next is allowed only for days before today: either an earlier year,
                            // or the same year and an earlier day of the year. On today the arrow
                            // is disabled, so the section never shows a future day.
                            val today = Calendar.getInstance()
                            GraphPeriodSection(
                                stringResource(R.string.history_chart_title),
                                dailyCounts.sum(),
                                SimpleDateFormat("d MMMM yyyy", Locale.getDefault()).format(date.time),
                                dailyCounts,
                                { shiftDate(dailyDate, Calendar.DAY_OF_YEAR, -1) },
                                { shiftDate(dailyDate, Calendar.DAY_OF_YEAR, 1) },
                                date.get(Calendar.YEAR) < today.get(Calendar.YEAR) ||
                                    (date.get(Calendar.YEAR) == today.get(Calendar.YEAR) &&
                                        date.get(Calendar.DAY_OF_YEAR) < today.get(Calendar.DAY_OF_YEAR)),
                                { pickerUnit.value = "daily" },
                                hapticsEnabled
                            )
                        }
                        item {
                            val weekStart = startOfDay(weeklyDate.value).apply { set(Calendar.DAY_OF_WEEK, firstDayOfWeek) }
                            // The label's end is the start plus six days, the last day covered.
                            // countsPerSlot's own end bound is the midnight after it.
                            val weekEnd = (weekStart.clone() as Calendar).apply { add(Calendar.DAY_OF_YEAR, 6) }
                            val format = SimpleDateFormat("d MMM", Locale.getDefault())
                            // The current week's start, found the same way as the section's.
                            // before() then compares two week starts at midnight and is false for
                            // the current week, which disables the next arrow there.
                            val currentWeek = startOfDay(Calendar.getInstance()).apply { set(Calendar.DAY_OF_WEEK, firstDayOfWeek) }
                            GraphPeriodSection(
                                stringResource(R.string.week_chart_title),
                                weeklyCounts.sum(),
                                format.format(weekStart.time) + " - " + format.format(weekEnd.time),
                                weeklyCounts,
                                { shiftDate(weeklyDate, Calendar.WEEK_OF_YEAR, -1) },
                                { shiftDate(weeklyDate, Calendar.WEEK_OF_YEAR, 1) },
                                weekStart.before(currentWeek),
                                { pickerUnit.value = "weekly" },
                                hapticsEnabled
                            )
                        }
                        item {
                            val date = monthlyDate.value
                            val now = Calendar.getInstance()
                            // Same rule as the daily section, by month: an earlier year, or the
                            // same year and an earlier month.
                            GraphPeriodSection(
                                stringResource(R.string.month_chart_title),
                                monthlyCounts.sum(),
                                SimpleDateFormat("MMMM yyyy", Locale.getDefault()).format(date.time),
                                monthlyCounts,
                                { shiftDate(monthlyDate, Calendar.MONTH, -1) },
                                { shiftDate(monthlyDate, Calendar.MONTH, 1) },
                                date.get(Calendar.YEAR) < now.get(Calendar.YEAR) ||
                                    (date.get(Calendar.YEAR) == now.get(Calendar.YEAR) && date.get(Calendar.MONTH) < now.get(Calendar.MONTH)),
                                { pickerUnit.value = "monthly" },
                                hapticsEnabled
                            )
                        }
                        item {
                            val date = yearlyDate.value
                            // Only years before the current one can move forward.
                            GraphPeriodSection(
                                stringResource(R.string.year_chart_title),
                                yearlyCounts.sum(),
                                SimpleDateFormat("yyyy", Locale.getDefault()).format(date.time),
                                yearlyCounts,
                                { shiftDate(yearlyDate, Calendar.YEAR, -1) },
                                { shiftDate(yearlyDate, Calendar.YEAR, 1) },
                                date.get(Calendar.YEAR) < Calendar.getInstance().get(Calendar.YEAR),
                                { pickerUnit.value = "yearly" },
                                hapticsEnabled
                            )
                        }
                    }
                }
                1 -> {
                    val statisticsData = remember(timestamps) { StatisticsManager.computeStatistics(timestamps) }
                    // With no entries at all the page shows an icon and two lines of text instead
                    // of the statistics.
                    if (timestamps.isEmpty()) {
                        Box(modifier = Modifier.fillMaxSize().padding(32.dp), contentAlignment = Alignment.Center) {
                            Column(
                                horizontalAlignment = Alignment.CenterHorizontally,
                                verticalArrangement = Arrangement.Center
                            ) {
                                EmptyIcon(56, Icons.Filled.SmokingRooms)
                                Spacer(Modifier.height(14.dp))
                                Text(
                                    text = stringResource(R.string.empty_stats_title),
                                    color = MaterialTheme.colorScheme.onSurface,
                                    textAlign = TextAlign.Center,
                                    style = MaterialTheme.typography.titleMedium.copy(fontWeight = FontWeight.Bold)
                                )
                                Spacer(Modifier.height(6.dp))
                                Text(
                                    text = stringResource(R.string.empty_stats_message),
                                    color = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.7f),
                                    textAlign = TextAlign.Center,
                                    style = MaterialTheme.typography.bodyMedium
                                )
                            }
                        }
                    } else {
                        StatisticsContent(
                            statisticsData = statisticsData,
                            entries = timestamps,
                            packSize = packSize,
                            packPrice = packPrice,
                            dailyLimit = dailyLimit,
                            currency = currency,
                            onClick = null
                        )
                    }
                }
                2 -> {
                    // Every built-in trigger starts at zero so the chart shows each of them; only
                    // triggers of the listed (smoked) entries are counted.
                    val triggerCounts = remember(timestamps, triggersByTime) {
                        // A LinkedHashMap keeps insertion order: built-in triggers in enum order
                        // first, then any other key in the order first met. That order becomes the
                        // order of the pills and icons on page 2.
                        val counts = LinkedHashMap<String, Int>()
                        TriggerType.entries.forEach { counts[it.key] = 0 }
                        // A set makes each membership test a hash lookup instead of a scan of the
                        // list.
                        val timestampSet = timestamps.toSet()
                        // An entry without a trigger adds nothing. So three entries of which two
                        // carry a trigger give a total of 2, not 3.
                        triggersByTime.forEach { (time, trigger) ->
                            if (time in timestampSet) counts[trigger] = (counts[trigger] ?: 0) + 1
                        }
                        counts
                    }
                    Box(modifier = Modifier.fillMaxSize()) {
                        // The total is the sum of counted triggers, and every percentage on the
                        // page is taken against it.
                        TriggerDistributionChart(triggerCounts, triggerCounts.values.sum(), timestamps, triggersByTime, hapticsEnabled)
                    }
                }
            }
        }
    }

    // While pickerUnit is null the dialog is out of the composition, so its picker state is
    // dropped. Each opening therefore starts from the section's current date.
    val unit = pickerUnit.value
    if (unit != null) {
        // Any value other than the first three falls through to the yearly date.
        val selected = when (unit) {
            "daily" -> dailyDate.value
            "weekly" -> weeklyDate.value
            "monthly" -> monthlyDate.value
            else -> yearlyDate.value
        }
        // The picker works on UTC midnights; the section's local date is handed over as one.
        val datePickerState = rememberDatePickerState(
            initialSelectedDateMillis = Calendar.getInstance(TimeZone.getTimeZone("UTC")).apply {
                // clear() zeroes every field, including the time of day, so only the year, month
                // and day copied from the local date remain in the UTC value.
                clear()
                set(selected.get(Calendar.YEAR), selected.get(Calendar.MONTH), selected.get(Calendar.DAY_OF_MONTH))
            }.timeInMillis
        )
        DatePickerDialog(
            onDismissRequest = { pickerUnit.value = null },
            confirmButton = {
                TextButton(
                    onClick = DatePickerSelectionUpdater(
                        datePickerState, hapticsEnabled, haptic, context, unit,
                        dailyDate, weeklyDate, monthlyDate, yearlyDate, pickerUnit
                    )::invoke
                ) { Text(stringResource(R.string.common_confirm)) }
            },
            dismissButton = {
                Button(onClick = {
                    HapticFeedbackHelper.performHaptic(hapticsEnabled, haptic, context)
                    pickerUnit.value = null
                }) { Text(stringResource(R.string.common_cancel)) }
            }
        ) {
            DatePicker(state = datePickerState)
        }
    }
}

/** Called by HapticPageChangeListener: slides the pager to the chosen tab. */
fun animateToPage(scope: CoroutineScope, pagerState: PagerState, page: Int) {
    // animateScrollToPage suspends, so it is launched in the screen's coroutine scope rather than
    // called from the click.
    scope.launch { pagerState.animateScrollToPage(page) }
}

/**
 * Works on a clone, so the caller's Calendar, often a state value, is never changed. The time zone
 * is kept and only the clock fields go to zero.
 */
private fun startOfDay(date: Calendar): Calendar = (date.clone() as Calendar).apply {
    set(Calendar.HOUR_OF_DAY, 0)
    set(Calendar.MINUTE, 0)
    set(Calendar.SECOND, 0)
    set(Calendar.MILLISECOND, 0)
}

/** Entries in each of [slots] consecutive steps of [field] from [start]. */
private fun countsPerSlot(timestamps: List<Long>, start: Calendar, field: Int, slots: Int): List<Int> {
    // Builds slots + 1 bounds, each the start plus i steps of field, and Calendar.add handles
    // month and year lengths. For a day the bounds are midnight, 01:00, and so on up to the next
    // midnight.
    val bounds = (0..slots).map { (start.clone() as Calendar).apply { add(field, it) }.timeInMillis }
    // The ranges are half-open, so an entry exactly on a bound counts in the later slot; for
    // example 13:00:00.000 goes to slot 13. Every slot scans all timestamps, so the cost is slots
    // times entries.
    return (0 until slots).map { i -> timestamps.count { it >= bounds[i] && it < bounds[i + 1] } }
}

/** The stored Calendar is cloned so the state receives a new value. */
private fun shiftDate(state: MutableState<Calendar>, field: Int, amount: Int) {
    // Calendar.add rolls over into larger fields. One month back from the first month of a year
    // therefore gives the last month of the year before.
    state.value = (state.value.clone() as Calendar).apply { add(field, amount) }
}

@OptIn(ExperimentalMaterial3ExpressiveApi::class)
@Composable
private fun EmptyIcon(sizeDp: Int, icon: ImageVector) {
    // The icon takes half the badge size, for example 28 dp in a 56 dp badge.
    Surface(
        modifier = Modifier.size(sizeDp.dp),
        shape = MaterialShapes.Cookie9Sided.toShape(),
        color = MaterialTheme.colorScheme.primaryContainer.copy(alpha = 0.35f),
        contentColor = MaterialTheme.colorScheme.primary
    ) {
        Box(contentAlignment = Alignment.Center) {
            Icon(icon, contentDescription = null, modifier = Modifier.size((sizeDp / 2).dp))
        }
    }
}

@Composable
fun tabRow(selectedIndex: Int, onTabSelected: (Int) -> Unit, tabs: List<String>, modifier: Modifier) {
    // The selected tab is bold. The callback gets the tapped index even when it equals the current
    // one.
    PrimaryTabRow(selectedTabIndex = selectedIndex, modifier = modifier, containerColor = Color.Transparent) {
        tabs.forEachIndexed { index, title ->
            Tab(
                selected = index == selectedIndex,
                onClick = { onTabSelected(index) },
                text = { Text(title, fontWeight = if (index == selectedIndex) FontWeight.Bold else FontWeight.Normal) }
            )
        }
    }
}

/** This week's count against last week's: trend badge, difference and both totals. */
@Composable
fun WeeklyComparisonCard(data: StatisticsManager.WeeklyComparisonData) {
    Card(
        modifier = Modifier.fillMaxWidth(),
        shape = themedShape(RoundedCornerShape(28.dp)),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surfaceContainer),
        border = themedBorder()
    ) {
        Column(
            modifier = Modifier.fillMaxWidth().padding(20.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = stringResource(R.string.title_weekly_comparison),
                    color = MaterialTheme.colorScheme.onSurface,
                    style = MaterialTheme.typography.titleMedium.copy(fontWeight = FontWeight.Bold)
                )
                // Maps the trend to a container colour, a content colour, a label and an icon,
                // read back as first to fourth. A drop uses the primary colours and a rise the
                // error colours.
                val badge = when (data.trend) {
                    StatisticsManager.ComparisonTrend.DECREASED -> Quadruple(
                        MaterialTheme.colorScheme.primaryContainer, MaterialTheme.colorScheme.onPrimaryContainer,
                        stringResource(R.string.weekly_comparison_trend_down, data.percentChange),
                        Icons.AutoMirrored.Filled.TrendingDown
                    )
                    StatisticsManager.ComparisonTrend.INCREASED -> Quadruple(
                        MaterialTheme.colorScheme.errorContainer, MaterialTheme.colorScheme.onErrorContainer,
                        stringResource(R.string.weekly_comparison_trend_up, data.percentChange),
                        Icons.AutoMirrored.Filled.TrendingUp
                    )
                    StatisticsManager.ComparisonTrend.NO_CHANGE -> Quadruple(
                        MaterialTheme.colorScheme.surfaceVariant, MaterialTheme.colorScheme.onSurfaceVariant,
                        stringResource(R.string.weekly_comparison_trend_neutral),
                        Icons.Filled.Remove
                    )
                }
                Surface(shape = themedShape(RoundedCornerShape(12.dp)), color = badge.first) {
                    Row(
                        modifier = Modifier.padding(horizontal = 10.dp, vertical = 6.dp),
                        horizontalArrangement = Arrangement.spacedBy(6.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Icon(badge.fourth, contentDescription = null, tint = badge.second, modifier = Modifier.size(16.dp))
                        Text(badge.third, color = badge.second, style = MaterialTheme.typography.labelMedium)
                    }
                }
            }
            // The difference goes through abs because the direction is carried by the string
            // itself. A difference of -4 shows as 4 in the decrease text.
            Text(
                text = when (data.trend) {
                    StatisticsManager.ComparisonTrend.DECREASED ->
                        stringResource(R.string.weekly_comparison_delta_down, abs(data.difference))
                    StatisticsManager.ComparisonTrend.INCREASED ->
                        stringResource(R.string.weekly_comparison_delta_up, abs(data.difference))
                    StatisticsManager.ComparisonTrend.NO_CHANGE -> stringResource(R.string.weekly_comparison_delta_neutral)
                },
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodyMedium
            )
            HorizontalDivider(color = MaterialTheme.colorScheme.outline.copy(alpha = 0.5f))
            Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                Text(
                    text = stringResource(R.string.weekly_comparison_last_week, data.lastWeekCount),
                    color = MaterialTheme.colorScheme.primary,
                    style = MaterialTheme.typography.bodyMedium.copy(fontWeight = FontWeight.Bold)
                )
                Text(
                    text = stringResource(R.string.weekly_comparison_this_week, data.thisWeekCount),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodyMedium
                )
            }
        }
    }
}

/**
 * Entries per hour of the day as 24 bars; the busiest hour stands out. Tapping a bar shows that
 * hour's count in place of the summary of the busiest part of the day.
 */
@Composable
fun peakSmokingHoursSection(data: StatisticsManager.HourlyDistributionData, hapticsEnabled: Boolean) {
    val haptics = LocalHapticFeedback.current
    // Null shows the summary of the busiest part of the day. A tapped bar sets it, and nothing
    // clears it while the card stays composed.
    val selectedHour = remember { mutableStateOf<Int?>(null) }
    // Bars grow from a stub once shown
    val barsShown = remember { mutableStateOf(false) }
    // Runs once after the first composition. Flipping this value retargets every bar's animation
    // from the 0.03 stub to its own fraction.
    LaunchedEffect(Unit) { barsShown.value = true }
    val distribution = data.hourlyCounts
    Card(
        modifier = Modifier.fillMaxWidth(),
        shape = themedShape(RoundedCornerShape(28.dp)),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surfaceContainer),
        border = themedBorder()
    ) {
        Column(
            modifier = Modifier.fillMaxWidth().padding(20.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp)
        ) {
            Column {
                Text(
                    text = stringResource(R.string.peak_hours_title),
                    color = MaterialTheme.colorScheme.onSurface,
                    style = MaterialTheme.typography.titleMedium.copy(fontWeight = FontWeight.Bold)
                )
                Text(
                    text = stringResource(R.string.peak_hours_subtitle),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall
                )
            }
            // No bars are drawn when the distribution is empty or all zero, so the index lookups
            // below always find data.
            if (distribution.isEmpty() || distribution.all { it == 0 }) {
                Text(
                    text = stringResource(R.string.peak_hours_empty),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodyMedium
                )
            } else {
                val hour = selectedHour.value
                val detailText = if (hour != null) {
                    // % 24 wraps the last hour, so hour 23 reads 23:00 - 00:00.
                    val timeRange = String.format(Locale.getDefault(), "%02d:00 - %02d:00", hour, (hour + 1) % 24)
                    stringResource(
                        R.string.peak_hours_selected, timeRange,
                        stringResource(R.string.history_cigarettes_count, distribution[hour].toString())
                    )
                } else {
                    stringResource(R.string.peak_hours_summary, stringResource(data.summaryRes), data.summaryArg)
                }
                Surface(
                    modifier = Modifier.fillMaxWidth(),
                    shape = themedShape(RoundedCornerShape(16.dp)),
                    color = MaterialTheme.colorScheme.primaryContainer.copy(alpha = 0.7f)
                ) {
                    Text(text = detailText, modifier = Modifier.padding(12.dp))
                }
                // Kept at 1 or more so the division below never divides by zero.
                val maxCount = (distribution.maxOrNull() ?: 1).coerceAtLeast(1)
                val barBaseColor = MaterialTheme.colorScheme.primary
                Column {
                    Row(
                        modifier = Modifier.fillMaxWidth().height(150.dp),
                        horizontalArrangement = Arrangement.spacedBy(3.dp),
                        verticalAlignment = Alignment.Bottom
                    ) {
                        distribution.forEachIndexed { index, count ->
                            // Empty hours keep a 5% stub; others at least 8% so a single entry shows
                            val barFraction = if (count == 0) 0.05f else (count.toFloat() / maxCount).coerceIn(0.08f, 1.0f)
                            // Springs toward the bar's fraction, starting from 0.03 until
                            // barsShown flips. For example, with a busiest hour of 20, an hour
                            // with 10 targets 0.5, while an hour with 1 computes 0.05 and is
                            // raised to 0.08.
                            val animated by animateFloatAsState(
                                targetValue = if (barsShown.value) barFraction else 0.03f,
                                animationSpec = spring(dampingRatio = 0.75f, stiffness = 200f),
                                label = "bar_$index"
                            )
                            // The first matching case wins: the selected bar, then the peak hour
                            // if it has entries, then any hour with entries, then empty hours.
                            val barColor = when {
                                selectedHour.value == index -> MaterialTheme.colorScheme.tertiary
                                index == data.peakHour && count > 0 -> barBaseColor
                                count > 0 -> barBaseColor.copy(alpha = 0.45f)
                                else -> barBaseColor.copy(alpha = 0.12f)
                            }
                            // Equal weights give every hour a column of the same width. Each bar's
                            // height is its animated fraction of the 150 dp row.
                            Box(
                                modifier = Modifier
                                    .weight(1f)
                                    .fillMaxHeight(animated)
                                    .clip(RoundedCornerShape(6.dp, 6.dp, 0.dp, 0.dp))
                                    .background(barColor)
                                    .clickable {
                                        selectedHour.value = index
                                        if (hapticsEnabled) haptics.performHapticFeedback(HapticFeedbackType.LongPress)
                                    }
                            )
                        }
                    }
                    Spacer(modifier = Modifier.height(8.dp))
                    Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                        listOf("00:00", "06:00", "12:00", "18:00", "23:00").forEach { label ->
                            Text(
                                text = label,
                                color = MaterialTheme.colorScheme.onSurfaceVariant,
                                style = MaterialTheme.typography.labelSmall.copy(fontWeight = FontWeight.Medium)
                            )
                        }
                    }
                }
            }
        }
    }
}

/**
 * One history card (day, week, month or year): title and total, the line of counts or an empty
 * note, then previous, the period (opens the date picker) and next, which stops at the current
 * period.
 */
@Composable
fun GraphPeriodSection(
    title: String,
    total: Int,
    periodLabel: String,
    counts: List<Int>,
    onPrevious: () -> Unit,
    onNext: () -> Unit,
    canGoNext: Boolean,
    onOpenPicker: () -> Unit,
    hapticsEnabled: Boolean
) {
    val context = LocalContext.current
    val haptics = LocalHapticFeedback.current
    Card(
        modifier = Modifier.fillMaxWidth(),
        shape = themedShape(RoundedCornerShape(28.dp)),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surfaceContainer),
        border = themedBorder()
    ) {
        Column(modifier = Modifier.padding(20.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = title,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.titleMedium.copy(fontWeight = FontWeight.Bold)
                )
                Surface(
                    shape = themedShape(CircleShape),
                    color = MaterialTheme.colorScheme.primaryContainer,
                    contentColor = MaterialTheme.colorScheme.onPrimaryContainer
                ) {
                    Text(
                        text = total.toString(),
                        modifier = Modifier.padding(horizontal = 16.dp, vertical = 6.dp),
                        style = MaterialTheme.typography.titleMedium.copy(fontWeight = FontWeight.ExtraBold)
                    )
                }
            }
            Spacer(Modifier.height(24.dp))
            // As called from GraphScreen, the total is the sum of counts. So lineGraph is only
            // reached when at least one slot has an entry.
            if (total == 0) {
                Box(modifier = Modifier.fillMaxWidth().height(160.dp), contentAlignment = Alignment.Center) {
                    Column(horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.Center) {
                        EmptyIcon(52, Icons.Filled.History)
                        Spacer(Modifier.height(12.dp))
                        Text(
                            text = stringResource(R.string.chart_empty_title),
                            color = MaterialTheme.colorScheme.onSurface,
                            textAlign = TextAlign.Center,
                            style = MaterialTheme.typography.titleMedium.copy(fontWeight = FontWeight.Bold)
                        )
                        Spacer(Modifier.height(4.dp))
                        Text(
                            text = stringResource(R.string.chart_empty_message),
                            color = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.7f),
                            textAlign = TextAlign.Center,
                            style = MaterialTheme.typography.bodySmall
                        )
                    }
                }
            } else {
                lineGraph(counts, Modifier.fillMaxWidth().height(160.dp), hapticsEnabled)
            }
            Spacer(Modifier.height(16.dp))
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The two arrows and the period label each wrap their action in HapticClickAction,
                // told apart by the last argument.
                Surface(
                    onClick = HapticClickAction(hapticsEnabled, haptics, context, onPrevious, 0)::invoke,
                    modifier = Modifier.size(48.dp),
                    shape = themedShape(CircleShape),
                    color = MaterialTheme.colorScheme.secondaryContainer,
                    contentColor = MaterialTheme.colorScheme.onSecondaryContainer
                ) {
                    Box(contentAlignment = Alignment.Center) {
                        Icon(Icons.AutoMirrored.Filled.KeyboardArrowLeft, contentDescription = stringResource(R.string.previous_period))
                    }
                }
                Surface(
                    onClick = HapticClickAction(hapticsEnabled, haptics, context, onOpenPicker, 1)::invoke,
                    shape = RoundedCornerShape(24.dp),
                    color = MaterialTheme.colorScheme.primaryContainer.copy(alpha = 0.25f),
                    contentColor = MaterialTheme.colorScheme.onPrimaryContainer,
                    border = themedBorder(1.dp, MaterialTheme.colorScheme.primary.copy(alpha = 0.25f))
                ) {
                    Row(
                        modifier = Modifier.padding(horizontal = 16.dp, vertical = 10.dp),
                        horizontalArrangement = Arrangement.spacedBy(8.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Icon(Icons.Filled.CalendarMonth, contentDescription = null, modifier = Modifier.size(18.dp))
                        Text(periodLabel, style = MaterialTheme.typography.labelLarge)
                    }
                }
                // Disabled and greyed when canGoNext is false, so onNext cannot be reached from
                // the current period.
                Surface(
                    onClick = HapticClickAction(hapticsEnabled, haptics, context, onNext, 2)::invoke,
                    modifier = Modifier.size(48.dp),
                    enabled = canGoNext,
                    shape = themedShape(CircleShape),
                    color = if (canGoNext) MaterialTheme.colorScheme.secondaryContainer else MaterialTheme.colorScheme.surfaceVariant,
                    contentColor = if (canGoNext) MaterialTheme.colorScheme.onSecondaryContainer
                    else MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.4f)
                ) {
                    Box(contentAlignment = Alignment.Center) {
                        Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, contentDescription = stringResource(R.string.next_period))
                    }
                }
            }
        }
    }
}

/**
 * The counts as a smooth line over a grid of five lines, revealed from left to right, with a dot
 * at each value. Tapping or dragging picks the nearest point and shows its count.
 */
@Composable
fun lineGraph(points: List<Int>, modifier: Modifier, hapticsEnabled: Boolean) {
    val context = LocalContext.current
    val haptics = LocalHapticFeedback.current
    // The reveal fraction of the width, from 0 to 1. Everything drawn below is clipped to it.
    val reveal = remember { Animatable(0f) }
    // Keyed on the list by equality, so moving to a period whose counts equal the old ones does
    // not replay the entry animation.
    LaunchedEffect(points) { animateSplineEntry(reveal) }
    // Reset when the number of points changes, for example from 30 to 31 days. With the same
    // number of points, the selected index carries over to the next period.
    val selected = remember(points.size) { mutableStateOf<Int?>(null) }
    val gridColor = MaterialTheme.colorScheme.outlineVariant.copy(alpha = 0.5f)
    val lineColor = MaterialTheme.colorScheme.primary
    val dotColor = MaterialTheme.colorScheme.surface
    val selectedColor = MaterialTheme.colorScheme.tertiary
    Column(modifier = Modifier.fillMaxWidth()) {
        val index = selected.value
        // The count label only appears for an index that lies inside the current list.
        if (index != null && index in points.indices) {
            Text(
                text = stringResource(R.string.history_cigarettes_count, points[index].toString()),
                modifier = Modifier.fillMaxWidth().padding(bottom = 8.dp),
                color = selectedColor,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.labelLarge.copy(fontWeight = FontWeight.Bold)
            )
        }
        Canvas(
            modifier = modifier
                .pointerInput(
                    points.size, selected.value,
                    ChartTapHandler(points.size, context, haptics, selected.value, null, { selected.value = it }, hapticsEnabled)
                )
                .pointerInput(
                    points.size,
                    ChartDragHandler(points.size, context, haptics, selected.value, null, { selected.value = it }, hapticsEnabled)
                )
        ) {
            // All-zero counts fall back to 1, so the scale stays finite and the line lies on the
            // bottom edge.
            val topValue = (points.maxOrNull() ?: 0).toFloat().takeIf { it > 0f } ?: 1f
            // The top value reaches 1/1.2 of the height
            val scale = size.height / (topValue * 1.2f)
            // Points span the full width, so 24 points on 230 px are 10 px apart. A single point
            // gets the whole width as its step but is drawn only at x = 0.
            val step = if (points.size > 1) size.width / (points.size - 1) else size.width
            // Five grid lines at the bottom, the quarter, the half, the three quarters and the top
            // of the height. They are drawn before the empty check, so the grid shows even without
            // points.
            for (i in 0..4) {
                val y = size.height - size.height / 4f * i
                drawLine(gridColor, Offset(0f, y), Offset(size.width, y), strokeWidth = 1.dp.toPx())
            }
            if (points.isEmpty()) return@Canvas
            val linePath = Path()
            var previousX = 0f
            // Canvas y grows downward, so a value is drawn at the height minus value times scale.
            // With a height of 192 and a top value of 8 the scale is 20, so 8 lands at y 32 and 0
            // on the bottom edge.
            var previousY = size.height - points[0] * scale
            linePath.moveTo(0f, previousY)
            for (i in 1 until points.size) {
                val x = i * step
                val y = size.height - points[i] * scale
                // Curves through the horizontal midpoint between neighbouring points
                val midX = (previousX + x) / 2f
                // Both control points sit at the midpoint's x, one at each end's height. Each
                // segment therefore leaves and enters its points level and stays between their two
                // heights, so the line never dips below zero or rises above the top value.
                linePath.cubicTo(midX, previousY, midX, y, x, y)
                previousX = x
                previousY = y
            }
            // The fill follows the curve, then drops to the bottom right and bottom left corners
            // and closes. This gives the area under the line for the gradient.
            val fillPath = Path().apply {
                addPath(linePath)
                lineTo((points.size - 1) * step, size.height)
                lineTo(0f, size.height)
                close()
            }
            // Clipping to the reveal fraction of the width uncovers the fill, the line and the
            // dots from left to right as the animation runs.
            clipRect(0f, 0f, reveal.value * size.width, size.height) {
                drawPath(fillPath, Brush.verticalGradient(listOf(lineColor.copy(alpha = 0.3f), lineColor.copy(alpha = 0f))))
                drawPath(linePath, lineColor, style = Stroke(width = 4.dp.toPx()))
                points.forEachIndexed { i, value ->
                    val center = Offset(i * step, size.height - value * scale)
                    // Each dot is a faint halo, a solid ring and a surface-coloured centre. The
                    // selected point uses the tertiary colour instead of the line colour.
                    val color = if (i == selected.value) selectedColor else lineColor
                    drawCircle(color.copy(alpha = 0.15f), radius = 9.dp.toPx(), center = center)
                    drawCircle(color, radius = 5.dp.toPx(), center = center)
                    drawCircle(dotColor, radius = 2.5.dp.toPx(), center = center)
                }
            }
        }
    }
}

/** A rounded bar filled to [progress] (0..1), growing from empty when first shown. */
@Composable
fun animatedTriggerProgressBar(progress: Float, modifier: Modifier, color: Color, trackColor: Color) {
    val animated = remember { Animatable(0f) }
    // Animates from the current value to each new progress over 800 ms; the first run starts at 0.
    LaunchedEffect(progress) { animated.animateTo(progress, tween(durationMillis = 800)) }
    // RoundedCornerShape(50) means 50 percent, so both the track and the fill have fully rounded
    // ends.
    Box(modifier = modifier.clip(RoundedCornerShape(50)).background(trackColor)) {
        Box(
            modifier = Modifier
                .fillMaxHeight()
                .fillMaxWidth(animated.value.coerceIn(0f, 1f))
                .clip(RoundedCornerShape(50))
                .background(color)
        )
    }
}

/**
 * The when over the nullable enum is exhaustive, so a new TriggerType entry must get an icon here.
 * A null type gets the generic cigarette icon.
 */
private fun triggerStatsIcon(type: TriggerType?): ImageVector = when (type) {
    TriggerType.STRESS -> Icons.Filled.Bolt
    TriggerType.BOREDOM -> Icons.Filled.HourglassEmpty
    TriggerType.SOCIAL -> Icons.Filled.People
    TriggerType.HABIT -> Icons.Filled.Repeat
    TriggerType.COFFEE -> Icons.Filled.LocalCafe
    TriggerType.ALCOHOL -> Icons.Filled.LocalBar
    null -> Icons.Filled.SmokingRooms
}

@Composable
private fun triggerLabel(key: String): String {
    // A key with no matching TriggerType is shown as the raw key string.
    val type = TriggerType.fromKey(key)
    return if (type != null) stringResource(type.labelResId) else key
}

/**
 * The triggers page: the most frequent trigger, every trigger's count as a pill (tap one for its
 * figures), the four parts of the day with their dominant trigger, and the top 3 risky triggers.
 */
@Composable
fun TriggerDistributionChart(
    triggerCounts: Map<String, Int>,
    total: Int,
    timestamps: List<Long>,
    triggersByTime: Map<Long, String>,
    hapticsEnabled: Boolean
) {
    // Highest count first. sortedByDescending is stable, so equal counts keep the map's order.
    val sorted = remember(triggerCounts) { triggerCounts.toList().sortedByDescending { it.second } }
    // Kept in map order, not sorted order. The selection index, the pill bars and the icon row all
    // index this list, so they line up.
    val keys = remember(triggerCounts) { triggerCounts.keys.toList() }
    // An index into keys that survives changes of the counts. It is checked against the range of
    // keys before use.
    val selected = remember { mutableStateOf<Int?>(null) }
    LazyColumn(
        modifier = Modifier.fillMaxSize(),
        contentPadding = PaddingValues(16.dp, 16.dp, 16.dp, 120.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp)
    ) {
        // The most frequent trigger, when there is one
        val top = sorted.firstOrNull()
        // No card appears when every count is zero. On a tie, the key that comes first in map
        // order is shown.
        if (top != null && top.second > 0) {
            item {
                Card(
                    modifier = Modifier.fillMaxWidth(),
                    shape = themedShape(RoundedCornerShape(24.dp)),
                    colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.primaryContainer),
                    border = themedBorder(1.dp, MaterialTheme.colorScheme.outlineVariant.copy(alpha = 0.25f))
                ) {
                    Row(
                        modifier = Modifier.fillMaxWidth().padding(20.dp),
                        horizontalArrangement = Arrangement.spacedBy(12.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Icon(triggerStatsIcon(TriggerType.fromKey(top.first)), contentDescription = null)
                        Text(
                            text = triggerLabel(top.first),
                            style = MaterialTheme.typography.titleLarge.copy(fontWeight = FontWeight.Bold)
                        )
                    }
                }
            }
        }
        item {
            Card(
                modifier = Modifier.fillMaxWidth(),
                shape = themedShape(RoundedCornerShape(28.dp)),
                colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surfaceContainer),
                border = themedBorder()
            ) {
                Column(modifier = Modifier.padding(vertical = 20.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                    val index = selected.value
                    if (index != null && index in keys.indices) {
                        // The percent uses integer division, so 1 of 3 shows 33. A zero total
                        // gives 0 instead of dividing.
                        val count = triggerCounts[keys[index]] ?: 0
                        Text(
                            text = triggerLabel(keys[index]) + " · " + stringResource(
                                R.string.trigger_stats_count_pct, count, if (total > 0) count * 100 / total else 0
                            ),
                            modifier = Modifier.padding(horizontal = 20.dp),
                            color = MaterialTheme.colorScheme.tertiary,
                            style = MaterialTheme.typography.titleSmall.copy(fontWeight = FontWeight.Bold)
                        )
                    }
                    // The values follow keys, so bar i belongs to keys[i] and to the i-th icon
                    // below.
                    PillBarChart(
                        values = keys.map { triggerCounts[it] ?: 0 },
                        selectedIndex = selected.value,
                        onSelect = { selected.value = it },
                        hapticsEnabled = hapticsEnabled,
                        modifier = Modifier.padding(horizontal = 12.dp)
                    )
                    Row(
                        modifier = Modifier.padding(horizontal = 20.dp),
                        horizontalArrangement = Arrangement.spacedBy(8.dp)
                    ) {
                        // One icon per key, in the same order as the bars.
                        keys.forEach { key ->
                            Icon(
                                triggerStatsIcon(TriggerType.fromKey(key)),
                                contentDescription = triggerLabel(key),
                                tint = MaterialTheme.colorScheme.onSurfaceVariant,
                                modifier = Modifier.padding(horizontal = 5.dp).size(24.dp)
                            )
                        }
                    }
                }
            }
        }
        item { TimeOfDayQuadrants(timestamps, triggersByTime) }
        item {
            // At most three triggers, highest first, with zero counts dropped. The list is empty
            // when no listed entry has a trigger.
            val risky = sorted.filter { it.second > 0 }.take(3)
            Card(
                modifier = Modifier.fillMaxWidth(),
                shape = themedShape(RoundedCornerShape(28.dp)),
                colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surfaceContainerHigh),
                border = themedBorder()
            ) {
                Column(modifier = Modifier.padding(20.dp), verticalArrangement = Arrangement.spacedBy(20.dp)) {
                    Text(
                        text = stringResource(R.string.home_risky_top3),
                        style = MaterialTheme.typography.titleMedium.copy(fontWeight = FontWeight.Bold)
                    )
                    if (risky.isEmpty()) {
                        Text(
                            text = stringResource(R.string.home_risky_top3_none),
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            style = MaterialTheme.typography.bodyMedium
                        )
                    }
                    // The same fraction sets both the truncated percent text and the width of the
                    // progress bar.
                    risky.forEach { (key, count) ->
                        // Truncated, not rounded: 2 of 3 shows 66%
                        val fraction = if (total > 0) count.toFloat() / total else 0f
                        Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
                            Row(
                                modifier = Modifier.fillMaxWidth(),
                                horizontalArrangement = Arrangement.SpaceBetween,
                                verticalAlignment = Alignment.CenterVertically
                            ) {
                                Row(horizontalArrangement = Arrangement.spacedBy(12.dp), verticalAlignment = Alignment.CenterVertically) {
                                    Box(
                                        modifier = Modifier
                                            .size(32.dp)
                                            .clip(themedShape(CircleShape))
                                            .background(MaterialTheme.colorScheme.primary.copy(alpha = 0.15f)),
                                        contentAlignment = Alignment.Center
                                    ) {
                                        Icon(
                                            triggerStatsIcon(TriggerType.fromKey(key)), contentDescription = null,
                                            tint = MaterialTheme.colorScheme.primary, modifier = Modifier.size(16.dp)
                                        )
                                    }
                                    Text(
                                        text = triggerLabel(key),
                                        style = MaterialTheme.typography.titleSmall.copy(fontWeight = FontWeight.Bold)
                                    )
                                }
                                Text(
                                    text = stringResource(R.string.trigger_stats_count_pct, count, (100f * fraction).toInt()),
                                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                                    style = MaterialTheme.typography.bodyMedium.copy(fontWeight = FontWeight.Medium)
                                )
                            }
                            animatedTriggerProgressBar(
                                fraction, Modifier.fillMaxWidth().height(10.dp),
                                MaterialTheme.colorScheme.primary, MaterialTheme.colorScheme.surfaceVariant
                            )
                        }
                    }
                }
            }
        }
    }
}

/**
 * The day in four parts of six hours (morning 6-12, afternoon 12-18, evening 18-24, late night
 * 0-6): entries in each and the trigger most often logged in it.
 */
@Composable
private fun TimeOfDayQuadrants(timestamps: List<Long>, triggersByTime: Map<Long, String>) {
    // Listed in display order: morning, afternoon, evening, late night. Each index matches the
    // part number computed below, and the count of 0 is a placeholder replaced per cell.
    val parts = listOf(
        QuadPart(0, stringResource(R.string.morning), "06:00 - 12:00", 0, Icons.Filled.WbSunny, MaterialTheme.colorScheme.primary),
        QuadPart(1, stringResource(R.string.afternoon), "12:00 - 18:00", 0, Icons.Filled.WbSunny, MaterialTheme.colorScheme.tertiary),
        QuadPart(2, stringResource(R.string.evening), "18:00 - 24:00", 0, Icons.Filled.WbTwilight, MaterialTheme.colorScheme.secondary),
        QuadPart(3, stringResource(R.string.late_night), "00:00 - 06:00", 0, Icons.Filled.Bedtime, MaterialTheme.colorScheme.error)
    )
    val dominant = remember(timestamps, triggersByTime) {
        // One Calendar in the default time zone is reused for every entry. groupBy runs in order,
        // so each hour that is read belongs to the time just set.
        val calendar = Calendar.getInstance()
        // For example, 14:30 gives 14 / 6 = 2, plus 3 is 5, and mod 4 is 1, afternoon. 02:00 gives
        // 0 + 3 = 3, late night.
        val byPart = timestamps.groupBy {
            calendar.timeInMillis = it
            // 0-5 late night (3), 6-11 morning (0), 12-17 afternoon (1), 18-23 evening (2)
            (calendar.get(Calendar.HOUR_OF_DAY) / 6 + 3) % 4
        }
        (0..3).map { index ->
            val inPart = byPart[index].orEmpty()
            // Only entries with a trigger take part. eachCount keeps the order in which triggers
            // are first seen, so on a tie maxByOrNull returns the trigger met first. A part with
            // no triggered entry gives null.
            val top = inPart.mapNotNull { triggersByTime[it] }.groupingBy { it }.eachCount().maxByOrNull { it.value }
            // totalInQuadrant counts every entry in the part, with or without a trigger.
            QuadrantDominantTrigger(index, top?.key, top?.value ?: 0, inPart.size)
        }
    }
    Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
        // chunked(2) gives two rows: morning and afternoon, then evening and late night.
        parts.chunked(2).forEach { row ->
            Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                row.forEach { part ->
                    val quadrant = dominant[part.index]
                    // The cell takes the part's real total in place of the placeholder count.
                    val cell = part.copy(count = quadrant.totalInQuadrant)
                    Card(
                        modifier = Modifier.weight(1f),
                        shape = themedShape(RoundedCornerShape(24.dp)),
                        colors = CardDefaults.cardColors(containerColor = cell.color.copy(alpha = 0.12f)),
                        border = themedBorder()
                    ) {
                        Column(modifier = Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                            Icon(cell.icon, contentDescription = null, tint = cell.color)
                            Text(cell.title, style = MaterialTheme.typography.titleSmall.copy(fontWeight = FontWeight.Bold))
                            Text(cell.hours, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.labelSmall)
                            Text(
                                cell.count.toString(),
                                color = cell.color,
                                style = MaterialTheme.typography.headlineSmall.copy(fontWeight = FontWeight.Bold)
                            )
                            val key = quadrant.triggerKey
                            // The trigger line is left out when no entry in the part has a
                            // trigger.
                            if (key != null) {
                                Text(
                                    text = triggerLabel(key),
                                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                                    style = MaterialTheme.typography.bodySmall
                                )
                            }
                        }
                    }
                }
            }
        }
    }
}
