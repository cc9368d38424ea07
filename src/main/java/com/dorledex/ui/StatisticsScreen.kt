/*
 * Shows the user's smoking statistics with Jetpack Compose. StatisticsScreen collects the logged
 * entries, resisted cravings, pack and limit settings and the saved historical baseline from
 * MainViewModel as lifecycle-aware state. It derives StatisticsData and the baseline stats through
 * StatisticsManager, then shows either an empty message or StatisticsContent. StatisticsContent
 * works out the daily, money, life and recovery figures on each composition and lays them out as a
 * lazy list of cards built by the private composables below. formatDuration turns the life-lost
 * minutes into localized text, and ProgressStatItem draws each recovery milestone as a labelled
 * bar.
 */
package com.dorledex.ui

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.AttachMoney
import androidx.compose.material.icons.filled.BarChart
import androidx.compose.material.icons.filled.EmojiEvents
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.dorledex.MainViewModel
import com.dorledex.R
import com.dorledex.StatisticsData
import com.dorledex.StatisticsManager
import com.dorledex.ui.theme.themedBorder
import com.dorledex.ui.theme.themedShape
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.temporal.ChronoUnit
import java.util.Locale

/**
 * The statistics screen, opened from the personal screen: the overall statistics of the smoked
 * entries, or a placeholder while there are no entries, no resisted cravings and no historical
 * baseline. onOpenPersonal is the action of the card that asks for the smoking history.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun StatisticsScreen(viewModel: MainViewModel, onBack: () -> Unit, onOpenPersonal: () -> Unit) {
    // Each flow is collected only while the lifecycle is at least STARTED. Every new value
    // recomposes the screen and reruns the derivations below.
    val entries by viewModel.entryTimestamps.collectAsStateWithLifecycle()
    val resistedEntries by viewModel.resistedEntries.collectAsStateWithLifecycle()
    val packSize by viewModel.packSize.collectAsStateWithLifecycle()
    val packPrice by viewModel.packPrice.collectAsStateWithLifecycle()
    val dailyLimit by viewModel.dailyLimit.collectAsStateWithLifecycle()
    val currency by viewModel.currency.collectAsStateWithLifecycle()
    val hasHistoricalBaseline by viewModel.hasHistoricalBaseline.collectAsStateWithLifecycle()
    val baselineTimestamp by viewModel.historicalBaselineTimestamp.collectAsStateWithLifecycle()
    val baselineCount by viewModel.historicalBaselineCount.collectAsStateWithLifecycle()
    val baselineAverage by viewModel.historicalBaselineAverage.collectAsStateWithLifecycle()
    val baselineLimit by viewModel.historicalBaselineLimit.collectAsStateWithLifecycle()
    val baselinePriorities by viewModel.historicalTriggerPriorities.collectAsStateWithLifecycle()

    // Keyed on entries alone, so the statistics are recomputed only when a different entry list
    // arrives, not on every recomposition. Changing the pack or limit settings reuses the cached
    // result.
    val statisticsData = remember(entries) { StatisticsManager.computeStatistics(entries) }
    // The saved history generator values: start date, cigarettes per day, pack price, pack size.
    val baselineStats = remember(hasHistoricalBaseline, baselineTimestamp, baselineCount, baselineAverage, baselineLimit, baselinePriorities) {
        // All six baseline values are keys, so editing any one of them recomputes the stats.
        // Without a saved baseline the result is null, which hides HistoricalBaselineCard and
        // counts toward the empty check below.
        if (hasHistoricalBaseline) {
            StatisticsManager.computeHistoricalBaseline(
                baselineTimestamp, baselineCount, baselineAverage, baselineLimit, baselinePriorities
            )
        } else {
            null
        }
    }

    // Scaffold hands paddingValues sized for the top bar to its content. Both branches apply them
    // so nothing slides under the transparent bar.
    Scaffold(
        topBar = {
            TopAppBar(
                title = {
                    Text(
                        text = stringResource(R.string.nav_statistics),
                        style = MaterialTheme.typography.headlineMedium.copy(fontWeight = FontWeight.Bold)
                    )
                },
                navigationIcon = {
                    IconButton(
                        onClick = onBack,
                        colors = IconButtonDefaults.iconButtonColors(
                            containerColor = MaterialTheme.colorScheme.surfaceContainerHigh,
                            contentColor = MaterialTheme.colorScheme.onSurface
                        )
                    ) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back")
                    }
                },
                colors = TopAppBarDefaults.topAppBarColors(containerColor = Color.Transparent)
            )
        }
    ) { paddingValues ->
        // A saved baseline alone is enough to show the list.
        if (entries.isEmpty() && resistedEntries.isEmpty() && baselineStats == null) {
            // Reached only when nothing has been logged or saved. Resisted cravings alone are
            // enough to open StatisticsContent, even with an empty entry list.
            Box(modifier = Modifier.fillMaxSize().padding(paddingValues), contentAlignment = Alignment.Center) {
                Text(text = stringResource(R.string.stats_empty), style = MaterialTheme.typography.titleMedium)
            }
        } else {
            // onOpenPersonal becomes onClick, so on this screen the history card always shows its
            // button.
            StatisticsContent(
                modifier = Modifier.padding(paddingValues),
                statisticsData = statisticsData,
                entries = entries,
                resistedCount = resistedEntries.size,
                packSize = packSize,
                packPrice = packPrice,
                dailyLimit = dailyLimit,
                currency = currency,
                baselineStats = baselineStats,
                onClick = onOpenPersonal
            )
        }
    }
}

/** Minutes of life one smoked cigarette is counted as. */
private const val LIFE_LOST_MINUTES_PER_CIGARETTE = 11

/**
 * The statistics list (the evidence also calls it HistoryList), shown by the statistics screen
 * and the graph screen's second page: the historical baseline when it counts any cigarette, today
 * against the daily limit when a limit is set, the current streak with the money spent and the
 * life lost when a pack price and size are set (else a card asking for the smoking history, whose
 * button runs onClick; no button when onClick is null), total and daily average, most and fewest
 * in a day, longest streak, the busiest time of day and the health recovery milestones since the
 * last cigarette.
 */
@Composable
fun StatisticsContent(
    modifier: Modifier = Modifier,
    statisticsData: StatisticsData,
    entries: List<Long>,
    resistedCount: Int = 0,
    packSize: Int,
    packPrice: Float,
    dailyLimit: Int,
    currency: String,
    baselineStats: StatisticsManager.HistoricalBaselineStats? = null,
    onClick: (() -> Unit)?,
    contentPadding: PaddingValues = PaddingValues(16.dp, 16.dp, 16.dp, 120.dp)
) {
    // Kept for formatDuration, which is a plain function outside composition and so reads strings
    // through the Context instead of stringResource.
    val context = LocalContext.current
    // The zone and today's date are read during composition, so they change only when
    // StatisticsContent recomposes, for example when a new entry list arrives.
    val zoneId = ZoneId.systemDefault()
    val today = LocalDate.now(zoneId)
    // Counts entries whose local calendar date is today. A cigarette at 23:50 yesterday is not
    // counted, even a few minutes after midnight.
    val todayCount = entries.count { Instant.ofEpochMilli(it).atZone(zoneId).toLocalDate() == today }
    // With a limit of 20 and 15 today the progress is 0.75. With 25 today it is 1.25, capped at 1.
    // A limit of 0 gives 0 and avoids dividing by zero.
    val todayProgress = if (dailyLimit > 0) (todayCount.toFloat() / dailyLimit).coerceIn(0f, 1f) else 0f
    // 0L stands for "no entries" in the streak, in the elapsed minutes and in HealthRecoveryCard.
    val lastEntry = entries.maxOrNull() ?: 0L
    // Whole calendar days since the day of the last cigarette.
    val currentStreakDays = if (lastEntry > 0L) {
        // Counts calendar-date boundaries, not 24-hour spans. A last cigarette yesterday at 23:59
        // gives 1 at 00:01 today. A last entry dated after today would give a negative count,
        // which is clamped to 0.
        ChronoUnit.DAYS.between(Instant.ofEpochMilli(lastEntry).atZone(zoneId).toLocalDate(), today).toInt().coerceAtLeast(0)
    } else {
        0
    }
    // Total times the price of one cigarette. With 40 cigarettes and a pack of 20 costing 8.5,
    // this is 40 × 8.5 / 20 = 17.0. The packSize check avoids a division by zero, and the card
    // showing this value also needs a positive price.
    val moneySpent = if (packSize > 0) statisticsData.totalCount * packPrice / packSize else 0f
    // For example, 150 cigarettes give 150 × 11 = 1650 minutes, which formatDuration shows as days
    // and hours.
    val lifeLostMinutes = statisticsData.totalCount * LIFE_LOST_MINUTES_PER_CIGARETTE
    // Keyed on entries like statisticsData, so the hourly spread is computed once per entry list.
    val hourly = remember(entries) { StatisticsManager.computeHourlyDistribution(entries) }
    // The summary resource is resolved first, then passed with summaryArg into the
    // peak_hours_summary format.
    val periodLabel = stringResource(R.string.peak_hours_summary, stringResource(hourly.summaryRes), hourly.summaryArg)
    // Wall-clock minutes as a float: 90 000 ms gives 1.5. Clamped at 0 so a last entry in the
    // future cannot give negative progress. It is read at composition, so the recovery bars move
    // on recomposition.
    val minutesSinceLast = if (lastEntry > 0L) (System.currentTimeMillis() - lastEntry).coerceAtLeast(0L) / 60000f else 0f

    // Items appear in the order declared here. Each condition adds or drops whole items, so
    // headers and cards stay paired.
    LazyColumn(
        modifier = modifier.fillMaxSize(),
        contentPadding = contentPadding,
        verticalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        // A baseline counting zero cigarettes is skipped here, although a non-null one still keeps
        // the empty message of StatisticsScreen away.
        if (baselineStats != null && baselineStats.count > 0) {
            item { HistoricalBaselineCard(baselineStats, currency) }
        }
        // The overview header and today's card need a positive limit, which matches the guard on
        // todayProgress.
        if (dailyLimit > 0) {
            item { SectionHeader(stringResource(R.string.stats_header_overview), 16.dp, 8.dp) }
            item { TodayProgressCard(todayCount, todayProgress, dailyLimit, stringResource(R.string.widget_stats_today)) }
        }
        // Both the size and the price must be positive. Otherwise BaselineInfoCard replaces the
        // streak, money and life cards.
        if (packSize > 0 && packPrice > 0f) {
            item { SectionHeader(stringResource(R.string.stats_section_records), 8.dp, 4.dp) }
            // Full width and not compact, so the current streak uses the larger headline.
            item {
                InfoCard(
                    title = stringResource(R.string.stats_current_streak),
                    value = pluralStringResource(R.plurals.streak_days, currentStreakDays, currentStreakDays),
                    icon = Icons.Filled.EmojiEvents,
                    iconColor = MaterialTheme.colorScheme.secondary
                )
            }
            item {
                // IntrinsicSize.Max, together with fillMaxHeight on each child, makes both cards
                // as tall as the taller one when a title wraps. weight(1f) splits the width
                // equally.
                Row(
                    modifier = Modifier.fillMaxWidth().height(IntrinsicSize.Max),
                    horizontalArrangement = Arrangement.spacedBy(12.dp)
                ) {
                    // Two decimals in the default locale, then a space and the currency text. 17.0
                    // becomes "17.00", or "17,00" where the locale uses a decimal comma.
                    InfoCard(
                        Modifier.weight(1f).fillMaxHeight(), stringResource(R.string.stats_money_spent),
                        String.format(Locale.getDefault(), "%.2f", moneySpent) + " " + currency,
                        Icons.Filled.AttachMoney, MaterialTheme.colorScheme.secondary, true
                    )
                    // Positional arguments: the final true is compact, which picks the smaller
                    // headline so two values fit side by side.
                    InfoCard(
                        Modifier.weight(1f).fillMaxHeight(), stringResource(R.string.stats_life_lost),
                        formatDuration(context, lifeLostMinutes), Icons.Filled.Favorite, MaterialTheme.colorScheme.tertiary, true
                    )
                }
            }
        } else {
            // onClick is passed through unchanged. When it is null the card shows only its text.
            item { BaselineInfoCard(onClick) }
        }
        item {
            Row(
                modifier = Modifier.fillMaxWidth().height(IntrinsicSize.Max),
                horizontalArrangement = Arrangement.spacedBy(12.dp)
            ) {
                // Total and average are printed with toString, so they appear in Kotlin's default
                // form for their types, not localized.
                InfoCard(
                    Modifier.weight(1f).fillMaxHeight(), stringResource(R.string.label_total_smoked),
                    statisticsData.totalCount.toString(), Icons.Filled.BarChart, MaterialTheme.colorScheme.primary, true
                )
                InfoCard(
                    Modifier.weight(1f).fillMaxHeight(), stringResource(R.string.label_daily_avg),
                    statisticsData.avgPerDay.toString(), Icons.Filled.BarChart, MaterialTheme.colorScheme.tertiary, true
                )
            }
        }
        item {
            Row(
                modifier = Modifier.fillMaxWidth().height(IntrinsicSize.Max),
                horizontalArrangement = Arrangement.spacedBy(12.dp)
            ) {
                // The most and fewest cigarettes in a single day, both taken as computed by
                // StatisticsData.
                InfoCard(
                    Modifier.weight(1f).fillMaxHeight(), stringResource(R.string.label_max_day),
                    statisticsData.maxPerDay.toString(), Icons.Filled.Warning, MaterialTheme.colorScheme.error, true
                )
                InfoCard(
                    Modifier.weight(1f).fillMaxHeight(), stringResource(R.string.label_min_day),
                    statisticsData.minPerDay.toString(), Icons.Filled.BarChart, MaterialTheme.colorScheme.secondary, true
                )
            }
        }
        item {
            // pluralStringResource takes the count twice: once to choose the plural form and once
            // as the format argument.
            val streakDays = statisticsData.longestStreakDays
            InfoCard(
                title = stringResource(R.string.longest_streak),
                value = pluralStringResource(R.plurals.streak_days, streakDays, streakDays),
                icon = Icons.Filled.EmojiEvents,
                iconColor = MaterialTheme.colorScheme.primary
            )
        }
        // Shows the already formatted periodLabel, so this card does no work of its own.
        item {
            InfoCard(
                title = stringResource(R.string.peak_hours_title),
                value = periodLabel,
                icon = Icons.Filled.Info,
                iconColor = MaterialTheme.colorScheme.secondary
            )
        }
        item { SectionHeader(stringResource(R.string.stats_section_health), 8.dp, 4.dp) }
        // Always the last item. lastEntry lets the card switch to its empty message when nothing
        // is logged.
        item { HealthRecoveryCard(lastEntry, minutesSinceLast) }
    }
}

/** A card with an icon, a title and a large value; compact cards sit two in a row. */
@Composable
fun InfoCard(
    modifier: Modifier = Modifier,
    title: String,
    value: String,
    icon: ImageVector,
    iconColor: Color,
    compact: Boolean = false
) {
    // The caller's modifier comes first, so a weight from a Row applies before fillMaxWidth fills
    // the weighted slot.
    Card(
        modifier = modifier.fillMaxWidth(),
        shape = themedShape(RoundedCornerShape(24.dp)),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surfaceContainer),
        border = themedBorder()
    ) {
        Column(
            modifier = Modifier.padding(20.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // Decorative icon with no content description. The title next to it carries the
                // meaning.
                Icon(icon, contentDescription = null, tint = iconColor, modifier = Modifier.size(20.dp))
                Text(
                    text = title,
                    style = MaterialTheme.typography.labelLarge,
                    color = MaterialTheme.colorScheme.onSurfaceVariant
                )
            }
            Text(
                text = value,
                style = (if (compact) MaterialTheme.typography.headlineSmall else MaterialTheme.typography.headlineMedium)
                    .copy(fontWeight = FontWeight.Bold),
                color = MaterialTheme.colorScheme.onSurface
            )
        }
    }
}

/**
 * A bold section title in the primary colour, inset 8dp from the start. Callers choose the
 * vertical gaps: 16/8 above the overview, 8/4 above records and health.
 */
@Composable
private fun SectionHeader(text: String, top: Dp, bottom: Dp) {
    Text(
        text = text,
        modifier = Modifier.padding(start = 8.dp, top = top, bottom = bottom),
        color = MaterialTheme.colorScheme.primary,
        style = MaterialTheme.typography.titleMedium.copy(fontWeight = FontWeight.Bold)
    )
}

/** Today's count against the daily limit, as text and as a bar. */
@Composable
private fun TodayProgressCard(todayCount: Int, progress: Float, dailyLimit: Int, subtitle: String) {
    Card(
        modifier = Modifier.fillMaxWidth(),
        shape = themedShape(RoundedCornerShape(24.dp)),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surfaceContainer),
        border = themedBorder()
    ) {
        Column(modifier = Modifier.padding(20.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            Text(
                text = subtitle,
                style = MaterialTheme.typography.labelLarge,
                color = MaterialTheme.colorScheme.onSurfaceVariant
            )
            // With 5 and a limit of 20 this reads "5", then the label, then " 20", then the unit.
            // Only the space before the limit is added here, so the label and the unit bring their
            // own spacing.
            Text(
                text = todayCount.toString() + stringResource(R.string.daily_limit_label) + " " +
                    dailyLimit + stringResource(R.string.daily_limit_unit),
                style = MaterialTheme.typography.headlineSmall.copy(fontWeight = FontWeight.Bold),
                color = MaterialTheme.colorScheme.onSurface
            )
            // The progress is read through a lambda and is expected in 0..1, which the caller
            // ensures with coerceIn.
            LinearProgressIndicator(progress = { progress }, modifier = Modifier.fillMaxWidth())
        }
    }
}

/** Asks for the smoking history; the button (only with an onClick) leads to the personal screen. */
@Composable
private fun BaselineInfoCard(onClick: (() -> Unit)?) {
    // A faint primary container and border set this card apart from the statistic cards around it.
    Card(
        modifier = Modifier.fillMaxWidth(),
        shape = themedShape(RoundedCornerShape(24.dp)),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.primaryContainer.copy(alpha = 0.2f)),
        border = themedBorder(1.dp, MaterialTheme.colorScheme.primary.copy(alpha = 0.1f))
    ) {
        Column(modifier = Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                Icon(Icons.Filled.Info, contentDescription = null, tint = MaterialTheme.colorScheme.primary)
                Text(
                    text = stringResource(R.string.stats_baseline_info),
                    color = MaterialTheme.colorScheme.onPrimaryContainer,
                    style = MaterialTheme.typography.bodyMedium.copy(fontWeight = FontWeight.Medium)
                )
            }
            // Callers that pass null get a card with text only.
            if (onClick != null) {
                Button(onClick = onClick, modifier = Modifier.fillMaxWidth(), shape = RoundedCornerShape(16.dp)) {
                    Icon(Icons.Filled.Settings, contentDescription = null, modifier = Modifier.size(18.dp))
                    Spacer(Modifier.width(8.dp))
                    Text(
                        text = stringResource(R.string.stats_manage),
                        style = MaterialTheme.typography.labelLarge.copy(fontWeight = FontWeight.Bold)
                    )
                }
            }
        }
    }
}

/** What the saved smoking history adds up to: cigarettes and the money they cost. */
@Composable
private fun HistoricalBaselineCard(stats: StatisticsManager.HistoricalBaselineStats, currency: String) {
    // One content colour serves the icon, the texts and the divider, with lower alpha for labels
    // and the divider.
    val contentColor = MaterialTheme.colorScheme.onTertiaryContainer
    // Unlike the other cards, this one passes no border.
    Card(
        modifier = Modifier.fillMaxWidth(),
        shape = themedShape(RoundedCornerShape(24.dp)),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.tertiaryContainer)
    ) {
        Column(modifier = Modifier.padding(20.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Icon(Icons.Filled.BarChart, contentDescription = null, tint = contentColor)
                Spacer(Modifier.width(8.dp))
                Text(
                    text = stringResource(R.string.historical_baseline),
                    color = contentColor,
                    style = MaterialTheme.typography.titleMedium.copy(fontWeight = FontWeight.Bold)
                )
            }
            Spacer(Modifier.height(12.dp))
            HorizontalDivider(color = contentColor.copy(alpha = 0.2f))
            Spacer(Modifier.height(12.dp))
            Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                Column {
                    Text(
                        text = stringResource(R.string.historical_baseline_count),
                        color = contentColor.copy(alpha = 0.8f),
                        style = MaterialTheme.typography.bodySmall
                    )
                    // %,d adds the locale's grouping separator: 12345 becomes "12,345" in English
                    // or "12.345" in German. The result is inserted into history_cigarettes_count.
                    Text(
                        text = stringResource(R.string.history_cigarettes_count, String.format(Locale.getDefault(), "%,d", stats.count)),
                        color = contentColor,
                        style = MaterialTheme.typography.titleLarge.copy(fontWeight = FontWeight.Bold)
                    )
                }
                Column(horizontalAlignment = Alignment.End) {
                    Text(
                        text = stringResource(R.string.historical_baseline_spent),
                        color = contentColor.copy(alpha = 0.8f),
                        style = MaterialTheme.typography.bodySmall
                    )
                    // Rounds to whole units with grouping: 1234.6 becomes "1,235", followed by the
                    // currency text.
                    Text(
                        text = String.format(Locale.getDefault(), "%,.0f %s", stats.amount, currency),
                        color = contentColor,
                        style = MaterialTheme.typography.titleLarge.copy(fontWeight = FontWeight.Bold)
                    )
                }
            }
        }
    }
}

/**
 * The recovery milestones since the last cigarette (20 minutes, 8 hours, 12 hours, 2 weeks), each
 * reached in the share of its time that has passed; with no cigarette logged, a message instead.
 */
@Composable
private fun HealthRecoveryCard(lastEntry: Long, minutesSinceLast: Float) {
    Card(
        modifier = Modifier.fillMaxWidth(),
        shape = themedShape(RoundedCornerShape(24.dp)),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surfaceContainer),
        border = themedBorder()
    ) {
        Column(modifier = Modifier.padding(20.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
            // 0L is the "no entries" value that StatisticsContent passes.
            if (lastEntry == 0L) {
                Text(text = stringResource(R.string.stats_health_empty), style = MaterialTheme.typography.bodyMedium)
            } else {
                // Each bar is the elapsed time over its window: 20, 480 (8 × 60), 720 (12 × 60)
                // and 20160 (14 × 1440) minutes. After 6 hours (360 minutes) the bars read 1,
                // 0.75, 0.5 and about 0.018.
                ProgressStatItem(
                    stringResource(R.string.recovery_20_min), stringResource(R.string.recovery_20_min_desc),
                    (minutesSinceLast / 20f).coerceIn(0f, 1f)
                )
                ProgressStatItem(
                    stringResource(R.string.recovery_8_hours), stringResource(R.string.recovery_8_hours_desc),
                    (minutesSinceLast / 480f).coerceIn(0f, 1f)
                )
                ProgressStatItem(
                    stringResource(R.string.recovery_12_hours), stringResource(R.string.recovery_12_hours_desc),
                    (minutesSinceLast / 720f).coerceIn(0f, 1f)
                )
                ProgressStatItem(
                    stringResource(R.string.recovery_2_weeks), stringResource(R.string.recovery_2_weeks_desc),
                    (minutesSinceLast / 20160f).coerceIn(0f, 1f)
                )
            }
        }
    }
}

/** One milestone: its title, what it brings and how far it is reached. */
@Composable
fun ProgressStatItem(title: String, description: String, progress: Float) {
    Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Text(text = title, style = MaterialTheme.typography.titleSmall.copy(fontWeight = FontWeight.Bold))
        Text(
            text = description,
            style = MaterialTheme.typography.bodySmall,
            color = MaterialTheme.colorScheme.onSurfaceVariant
        )
        // The top padding adds to the Column's 4dp spacing, so the bar sits further from its
        // description.
        LinearProgressIndicator(progress = { progress }, modifier = Modifier.fillMaxWidth().padding(top = 4.dp))
    }
}

/** Minutes as days and hours, else hours and minutes, else minutes; zero has its own text. */
private fun formatDuration(context: Context, minutes: Int): String {
    // Zero gets its own text and never reaches the splitting below.
    if (minutes == 0) return context.getString(R.string.duration_none)
    // 1650 minutes split into 1 day, (1650 % 1440) / 60 = 210 / 60 = 3 hours and 1650 % 60 = 30
    // minutes.
    val days = minutes / 1440
    val hours = minutes % 1440 / 60
    val mins = minutes % 60
    val builder = StringBuilder()
    // Only the two largest units are shown. 1650 reads as 1 day 3 hours, with the minutes dropped.
    // 90 reads as 1 hour 30 minutes, and 45 as 45 minutes.
    if (days > 0) {
        // Each resource string is trimmed so that exactly one space joins the parts, whatever
        // spacing the translations carry.
        builder.append(context.getString(R.string.duration_days, days).trim())
        if (hours > 0) builder.append(" ").append(context.getString(R.string.duration_hours, hours).trim())
    } else if (hours > 0) {
        builder.append(context.getString(R.string.duration_hours, hours).trim())
        if (mins > 0) builder.append(" ").append(context.getString(R.string.duration_minutes, mins).trim())
    } else {
        builder.append(context.getString(R.string.duration_minutes, mins).trim())
    }
    // The final trim covers the case where a part is empty after its own trim.
    return builder.toString().trim()
}
