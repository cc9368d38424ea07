/*
 * Computes summary figures from lists of epoch-millisecond timestamps: per-day statistics and
 * streaks, a count for this week against last week, an hour-of-day histogram with its busiest
 * period, and an estimate for the history generator. Every function is a static call in the
 * companion that reads the device's default zone and the current time, so results change as days
 * pass or the zone changes.
 */
package com.dorledex

import java.time.LocalDate
import java.time.ZoneId
import java.util.Calendar
import kotlin.math.abs
import kotlin.math.roundToInt

/**
 * Figures over lists of smoked-cigarette timestamps (resisted entries are left out by the caller).
 */
class StatisticsManager {

    /**
     * What the history generator's values add up to: cigarettes smoked from the start date up to
     * today and the money they cost.
     */
    data class HistoricalBaselineStats(
        val count: Int,
        val amount: Double,
        val days: Int
    )

    /**
     * hourlyCounts holds 24 counts, index 0 is 00:00-00:59; summaryRes is the label of the busiest
     * six-hour period and summaryArg its share of all entries in percent.
     */
    data class HourlyDistributionData(
        val hourlyCounts: List<Int>,
        val peakHour: Int,
        val peakHourCount: Int,
        val summaryRes: Int,
        val summaryArg: Int
    )

    /**
     * percentChange is never negative; trend carries the direction.
     */
    data class WeeklyComparisonData(
        val thisWeekCount: Int,
        val lastWeekCount: Int,
        val difference: Int,
        val percentChange: Int,
        val trend: ComparisonTrend
    )

    enum class ComparisonTrend {
        DECREASED,
        INCREASED,
        NO_CHANGE
    }

    companion object {
        /**
         * Per-day figures count local calendar days; the tracked span runs from the day of the
         * first entry through today. An empty list gives zeros and no start.
         */
        @JvmStatic
        fun computeStatistics(timestamps: List<Long>): StatisticsData {
            if (timestamps.isEmpty()) {
                // Returns before any per-day work, since first(), max() and min() would throw on
                // an empty list.
                return StatisticsData(0, 0, 0, 0, null, 0, 0)
            }
            val zoneId = ZoneId.systemDefault()
            val sorted = timestamps.sorted()
            // The streak loop treats each gap between consecutive keys as days without entries and
            // takes the last key as the latest entry day. It therefore relies on the keys being
            // only days with entries, in date order, which also means minPerDay ignores empty
            // days.
            val perDay = sorted.countByDay(zoneId)
            val firstDay = sorted.first().toLocalDate(zoneId)
            val today = LocalDate.now(zoneId)
            // An entry dated in the future still counts its own day as tracked.
            val lastDay = if (today.isAfter(perDay.keys.last())) today else perDay.keys.last()
            // For example, entries on Monday (2), Tuesday (1) and Friday (3) with today a Sunday
            // give seven tracked days, max 3, min 1 and an average of 6 / 7, rounded to 1.
            val trackingDays = (daysBetween(firstDay, lastDay) + 1).toInt()

            // Longest run of days inside the tracked span with no cigarette
            var longestStreak = 0
            var previousDay: LocalDate? = null
            for (day in perDay.keys) {
                previousDay?.let {
                    // The gap counts the whole empty days between two entry days: Tuesday to
                    // Friday gives 3 - 1 = 2, and neighbouring days give 0.
                    val gap = (daysBetween(it, day) - 1).toInt()
                    if (gap > longestStreak) longestStreak = gap
                }
                previousDay = day
            }
            // Empty days after the last entry day count too; Friday to Sunday is 2, so the
            // example's longest streak is 2. With a future-dated last entry this is 0.
            val sinceLast = daysBetween(perDay.keys.last(), lastDay).toInt()
            if (sinceLast > longestStreak) longestStreak = sinceLast

            return StatisticsData(
                maxPerDay = perDay.values.max(),
                minPerDay = perDay.values.min(),
                avgPerDay = (sorted.size.toFloat() / trackingDays).roundToInt(),
                totalCount = sorted.size,
                trackingSince = sorted.first(),
                longestStreakDays = longestStreak,
                totalTrackingDays = trackingDays
            )
        }

        /**
         * The week starts on the locale's first day at local midnight; last week is the seven
         * days before it. With nothing last week the change is 100 when this week has entries,
         * else 0.
         */
        @JvmStatic
        fun computeWeeklyComparison(timestamps: List<Long>): WeeklyComparisonData {
            val calendar = Calendar.getInstance()
            // Truncates now to local midnight, then steps back one day at a time to the locale's
            // first weekday; on a Wednesday with Monday first, it steps back two days.
            calendar.set(Calendar.HOUR_OF_DAY, 0)
            calendar.set(Calendar.MINUTE, 0)
            calendar.set(Calendar.SECOND, 0)
            calendar.set(Calendar.MILLISECOND, 0)
            val firstDayOfWeek = calendar.firstDayOfWeek
            while (calendar.get(Calendar.DAY_OF_WEEK) != firstDayOfWeek) {
                calendar.add(Calendar.DAY_OF_YEAR, -1)
            }
            val weekStart = calendar.timeInMillis
            calendar.add(Calendar.WEEK_OF_YEAR, -1)
            val lastWeekStart = calendar.timeInMillis

            // There is no upper bound, so entries dated after now count as this week.
            val thisWeekCount = timestamps.count { it >= weekStart }
            val lastWeekCount = timestamps.count { it >= lastWeekStart && it < weekStart }
            val difference = thisWeekCount - lastWeekCount
            // For example, 8 entries last week and 6 this week give a difference of -2, a change
            // of 25 and DECREASED.
            val percentChange = if (lastWeekCount == 0) {
                if (thisWeekCount > 0) 100 else 0
            } else {
                (abs(difference) * 100.0 / lastWeekCount).roundToInt()
            }
            val trend = when {
                difference < 0 -> ComparisonTrend.DECREASED
                difference > 0 -> ComparisonTrend.INCREASED
                else -> ComparisonTrend.NO_CHANGE
            }
            return WeeklyComparisonData(thisWeekCount, lastWeekCount, difference, percentChange, trend)
        }

        /**
         * Ties go to the earlier hour and the earlier period, so an empty list gives hour 0 and
         * late night with 0 percent.
         */
        @JvmStatic
        fun computeHourlyDistribution(timestamps: List<Long>): HourlyDistributionData {
            val hourCounts = IntArray(24)
            val calendar = Calendar.getInstance()
            // One Calendar is reused for every entry, and its default zone decides which hour
            // bucket a timestamp falls in.
            timestamps.forEach {
                calendar.timeInMillis = it
                hourCounts[calendar.get(Calendar.HOUR_OF_DAY)]++
            }
            var peakHour = 0
            for (hour in 1 until 24) {
                if (hourCounts[hour] > hourCounts[peakHour]) peakHour = hour
            }
            val periods = listOf(
                hourCounts.slice(0..5).sum() to R.string.late_night,
                hourCounts.slice(6..11).sum() to R.string.morning,
                hourCounts.slice(12..17).sum() to R.string.afternoon,
                hourCounts.slice(18..23).sum() to R.string.evening
            )
            var busiest = periods[0]
            periods.forEach { if (it.first > busiest.first) busiest = it }
            val total = timestamps.size
            // For example, entries at 8:10, 9:40 and 20:05 make morning the busiest period with 2
            // of 3 entries, which rounds to 67 percent.
            val percent = if (total > 0) (busiest.first * 100.0 / total).roundToInt() else 0
            return HourlyDistributionData(hourCounts.toList(), peakHour, hourCounts[peakHour], busiest.second, percent)
        }

        /**
         * Cigarettes per day times the calendar days from the start date to today; the amount is
         * that count in packs times the pack price. The trigger order does not change the figures.
         */
        @JvmStatic
        fun computeHistoricalBaseline(
            startDateMillis: Long,
            packCost: Int,
            packPrice: Float,
            candidatesCount: Int,
            activeBaselines: List<String>
        ): HistoricalBaselineStats {
            // Days come from daysBetweenMillis up to now, clamped so that a start date in the
            // future gives 0.
            val days = startDateMillis.daysBetweenMillis(System.currentTimeMillis()).toInt().coerceAtLeast(0)
            val count = days * packCost
            // For example, 10 days with packCost 15 give a count of 150; with candidatesCount 20
            // and packPrice 8 the amount is 150 / 20 * 8 = 60.0. A candidatesCount of zero or less
            // gives 0.0 instead of dividing.
            val amount = if (candidatesCount > 0) count.toDouble() / candidatesCount * packPrice else 0.0
            return HistoricalBaselineStats(count, amount, days)
        }
    }
}
