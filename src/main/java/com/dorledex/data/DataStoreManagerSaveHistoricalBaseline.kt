/*
 * Returns a DataStore edit lambda that records a historical baseline: a set flag plus its
 * timestamp, count, average, limit and entries.
 */
package com.dorledex.data

import androidx.datastore.preferences.core.MutablePreferences

internal fun saveHistoricalBaselineEdit(
    timestamp: Long,
    count: Int,
    average: Float,
    limit: Int,
    manager: DataStoreManager,
    entries: List<String>
): suspend (MutablePreferences) -> Unit = { preferences ->
    preferences[DataStoreManager.HISTORICAL_BASELINE_SET_KEY] = true
    preferences[DataStoreManager.HISTORICAL_BASELINE_TIMESTAMP_KEY] = timestamp
    preferences[DataStoreManager.HISTORICAL_BASELINE_COUNT_KEY] = count
    preferences[DataStoreManager.HISTORICAL_BASELINE_AVERAGE_KEY] = average
    preferences[DataStoreManager.HISTORICAL_BASELINE_LIMIT_KEY] = limit
    // The entries are stored in serialized form
    preferences[DataStoreManager.HISTORICAL_BASELINE_ENTRIES_KEY] = manager.gson.toJson(entries)
}
