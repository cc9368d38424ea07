/*
 * Holds the smoking and usage state that achievement conditions read; the coordinator builds one
 * for each check.
 */
package com.dorledex

data class AchievementContext(
    val timeWithoutSmoking: Long,
    val entries: List<Long>,
    val launches: List<Long>,
    val dailyLimit: Int,
    val hasMadeBackup: Boolean,
    val hasChangedPackPrice: Boolean,
    val hasCancelledWithin10s: Boolean,
    val themeLangChangesToday: Int,
    val analyticsVisitsToday: Int
)
