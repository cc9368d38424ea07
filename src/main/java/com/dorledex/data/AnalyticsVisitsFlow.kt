/*
 * Emits today's count of statistics-tab visits for DataStoreManager.analyticsVisits, comparing the
 * stored visit date with currentDay() on every preferences snapshot.
 */
package com.dorledex.data

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Flow de Int derivado; vale 0 si la fecha guardada no es la de hoy. */
class AnalyticsVisitsFlow(
    private val upstream: Flow<Preferences>,
    private val manager: DataStoreManager
) : Flow<Int> {
    override suspend fun collect(collector: FlowCollector<Int>) {
        upstream.collect { prefs ->
            val checkDate = DataStoreManager.currentDay()
            // 0L never equals the current day, so a missing date yields 0.
            val lastDate = prefs[DataStoreManager.LAST_ANALYTICS_VISIT_DATE_KEY] ?: 0L
            // Example: a count of 3 stored with today's midnight emits 3, but the same snapshot
            // read after local midnight emits 0. Crossing midnight by itself emits nothing.
            val value = if (lastDate == checkDate) {
                prefs[DataStoreManager.ANALYTICS_VISIT_COUNT_KEY] ?: 0
            } else 0
            collector.emit(value)
        }
    }
}
