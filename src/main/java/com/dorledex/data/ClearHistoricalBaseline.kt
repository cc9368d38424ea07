/*
 * Resets the stored historical baseline: the set-flag is written as false and the stored
 * timestamp, entries, average, count and limit keys are removed.
 */
package com.dorledex.data

import androidx.datastore.preferences.core.MutablePreferences

internal suspend fun clearHistoricalBaseline(preferences: MutablePreferences) {
    // The flag is stored as an explicit false rather than removed, so reads see false here.
    preferences[DataStoreManager.HISTORICAL_BASELINE_SET_KEY] = false
    preferences.remove(DataStoreManager.HISTORICAL_BASELINE_TIMESTAMP_KEY)
    preferences.remove(DataStoreManager.HISTORICAL_BASELINE_ENTRIES_KEY)
    preferences.remove(DataStoreManager.HISTORICAL_BASELINE_AVERAGE_KEY)
    preferences.remove(DataStoreManager.HISTORICAL_BASELINE_COUNT_KEY)
    preferences.remove(DataStoreManager.HISTORICAL_BASELINE_LIMIT_KEY)
}
