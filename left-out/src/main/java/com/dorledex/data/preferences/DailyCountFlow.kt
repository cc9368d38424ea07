/*
 * Emits, for each upstream preferences snapshot, the count stored under resetCountKey, but only
 * while resetDayKey matches the current day; any other stored day gives 0.
 */
package com.dorledex.data.preferences

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DailyCountFlow(
    private val upstream: Flow<Preferences>,
    private val preferences: AppMetaPreferences,
) : Flow<Int> {
    override suspend fun collect(collector: FlowCollector<Int>) {
        upstream.collect { prefs ->
            val today = AppMetaPreferences.currentDay()
            val resetDay = prefs[AppMetaPreferences.resetDayKey] ?: 0L
            val todayCount = if (resetDay == today) prefs[AppMetaPreferences.resetCountKey] ?: 0 else 0
            collector.emit(todayCount)
        }
    }
}
