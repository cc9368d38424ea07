/*
 * Maps each Preferences snapshot to the daily count, sending zero whenever the count was saved for
 * a different date.
 */
package com.dorledex.data.preferences

import androidx.datastore.preferences.core.Preferences

import kotlinx.coroutines.flow.FlowCollector

class AppMetaPreferencesIntCollector(
    private val downstream: FlowCollector<Int>,
    preferences: AppMetaPreferences
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        val currentDate = AppMetaPreferences.currentDate()
        // A missing date reads as 0L, so the count is kept only when the saved date equals
        // currentDate(); a count saved on an earlier date emits 0.
        val savedDate = value[AppMetaPreferences.COUNT_DATE_KEY] ?: 0L
        // The stored count only applies to the date it was saved for
        val result = if (savedDate == currentDate) {
            value[AppMetaPreferences.DAILY_COUNT_KEY] ?: 0
        } else {
            0
        }
        downstream.emit(result)
    }
}
