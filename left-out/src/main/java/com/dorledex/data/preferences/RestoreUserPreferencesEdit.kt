/*
 * Writes a full set of user settings and baseline values into one preferences edit, overwriting
 * every key it names. It implements a suspend function on MutablePreferences, the shape of a
 * DataStore edit transform. Savings goal keys are not written, so they keep their current values.
 */
package com.dorledex.data.preferences

import androidx.datastore.preferences.core.MutablePreferences

internal class RestoreUserPreferencesEdit(
    private val dailyLimit: Int,
    private val packPrice: Float,
    private val cigarettesPerPack: Int,
    private val brandName: String,
    private val taperingPlanEnabled: Boolean,
    private val taperingIntervalDays: Int,
    private val startTimestamp: Long,
    private val baselineSaved: Boolean,
    private val baselineTimestamp: Long,
    private val baselineCount: Int,
    private val baselineAverage: Float,
    private val baselineDailyTotal: Int,
    private val owner: UserPreferences,
    private val baselineHistory: List<HistoricalPackEntry>
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(prefs: MutablePreferences) {
        prefs[UserPreferences.dailyLimitKey] = dailyLimit
        prefs[UserPreferences.packPriceKey] = packPrice
        prefs[UserPreferences.cigarettesPerPackKey] = cigarettesPerPack
        prefs[UserPreferences.brandNameKey] = brandName
        prefs[UserPreferences.taperingPlanEnabledKey] = taperingPlanEnabled
        prefs[UserPreferences.taperingIntervalDaysKey] = taperingIntervalDays
        prefs[UserPreferences.startTimestampKey] = startTimestamp
        // The flag is stored exactly as given, unlike SaveHistoricalBaselineEdit, which always
        // sets it to true.
        prefs[UserPreferences.baselineSavedKey] = baselineSaved
        prefs[UserPreferences.baselineTimestampKey] = baselineTimestamp
        prefs[UserPreferences.baselineCountKey] = baselineCount
        prefs[UserPreferences.baselineAverageKey] = baselineAverage
        prefs[UserPreferences.baselineDailyTotalKey] = baselineDailyTotal
        // The history list is stored as the single value that the owner's historySerializer
        // produces, so this edit needs an owner instance to restore it.
        prefs[UserPreferences.baselineHistoryKey] = owner.historySerializer.encode(baselineHistory)
    }
}
