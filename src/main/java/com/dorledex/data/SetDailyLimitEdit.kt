package com.dorledex.data

import androidx.datastore.preferences.core.MutablePreferences

/** DataStore edit block that stores the daily limit. */
internal class SetDailyLimitEdit(
    private val limit: Int,
) : suspend (MutablePreferences) -> Unit {

    /**
     * Stored as given; zero or negative limits are not rejected at this point.
     */
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[DataStoreManager.DAILY_LIMIT] = limit
    }
}
