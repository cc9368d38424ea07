/*
 * Records a baseline in one edit. It marks the baseline as saved and writes its timestamp, count,
 * average, daily total and encoded history together.
 */
package com.dorledex.data.preferences

import androidx.datastore.preferences.core.MutablePreferences

internal class SaveHistoricalBaselineEdit(
    private val timestamp: Long,
    private val count: Int,
    private val average: Float,
    private val dailyTotal: Int,
    private val owner: UserPreferences,
    private val history: List<HistoricalPackEntry>
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(prefs: MutablePreferences) {
        // Always set to true, so running this edit flags a baseline as present even when the
        // history list is empty.
        prefs[UserPreferences.baselineSavedKey] = true
        prefs[UserPreferences.baselineTimestampKey] = timestamp
        prefs[UserPreferences.baselineCountKey] = count
        prefs[UserPreferences.baselineAverageKey] = average
        prefs[UserPreferences.baselineDailyTotalKey] = dailyTotal
        prefs[UserPreferences.baselineHistoryKey] = owner.historySerializer.encode(history)
    }
}
