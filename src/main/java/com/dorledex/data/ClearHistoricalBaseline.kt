package com.dorledex.data

import androidx.datastore.preferences.core.MutablePreferences

private suspend fun clearHistoricalBaseline(preferences: MutablePreferences) {
    // The flag is set to false rather than removed, so readers see an explicit cleared state.
    preferences[DataStoreManager.HAS_HISTORICAL_BASELINE_KEY] = false
    // Each stored baseline value is dropped so none outlives the cleared flag.
    preferences.remove(DataStoreManager.HISTORICAL_BASELINE_START_KEY)
    preferences.remove(DataStoreManager.HISTORICAL_BASELINE_END_KEY)
    preferences.remove(DataStoreManager.HISTORICAL_BASELINE_AVERAGE_KEY)
    preferences.remove(DataStoreManager.HISTORICAL_BASELINE_TOTAL_KEY)
    preferences.remove(DataStoreManager.HISTORICAL_BASELINE_DAYS_KEY)
}
