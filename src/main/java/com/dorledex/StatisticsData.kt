/*
 * Holds daily maximum, minimum and average counts, a total, an optional start time, and day
 * tallies.
 */
package com.dorledex

data class StatisticsData(
    val maxPerDay: Int,
    val minPerDay: Int,
    val avgPerDay: Int,
    val totalCount: Int,
    val trackingSince: Long?,
    val longestStreakDays: Int,
    val totalTrackingDays: Int
)
