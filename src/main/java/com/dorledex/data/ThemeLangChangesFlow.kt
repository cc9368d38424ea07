/*
 * Emits today's count of theme and language changes for DataStoreManager.themeLangChanges,
 * counting it only while the stored change date equals today's local midnight.
 */
package com.dorledex.data

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Flow de Int derivado; vale 0 si la fecha guardada no es la de hoy. */
class ThemeLangChangesFlow(
    private val upstream: Flow<Preferences>,
    private val manager: DataStoreManager
) : Flow<Int> {
    override suspend fun collect(collector: FlowCollector<Int>) {
        upstream.collect { prefs ->
            val checkDate = DataStoreManager.currentDay()
            // 0L never equals the current day, so a missing date yields 0.
            val lastDate = prefs[DataStoreManager.LAST_THEME_OR_LANG_CHANGE_DATE_KEY] ?: 0L
            // The date is compared only when a snapshot arrives, so crossing midnight emits
            // nothing; the 0 appears with the next write to any key.
            val value = if (lastDate == checkDate) {
                prefs[DataStoreManager.THEME_OR_LANG_CHANGE_COUNT_KEY] ?: 0
            } else 0
            collector.emit(value)
        }
    }
}
