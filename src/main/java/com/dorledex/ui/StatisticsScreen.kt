package com.dorledex.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.BarChart
import androidx.compose.material.icons.filled.EmojiEvents
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.dorledex.R
import com.dorledex.StatisticsData
import com.dorledex.StatisticsManager
import com.dorledex.ui.theme.themedBorder
import com.dorledex.ui.theme.themedShape

/**
 * The overall statistics of the logged entries: total and daily average, most and fewest in a day,
 * longest streak. Shown by the graph screen's second page and the statistics screen.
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
    LazyColumn(
        modifier = modifier.fillMaxSize(),
        contentPadding = contentPadding,
        verticalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        item {
            Row(
                modifier = Modifier.fillMaxWidth().height(IntrinsicSize.Max),
                horizontalArrangement = Arrangement.spacedBy(12.dp)
            ) {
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
            val streakDays = statisticsData.longestStreakDays
            InfoCard(
                title = stringResource(R.string.longest_streak),
                value = pluralStringResource(R.plurals.streak_days, streakDays, streakDays),
                icon = Icons.Filled.EmojiEvents,
                iconColor = MaterialTheme.colorScheme.primary
            )
        }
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
