/*
 * A DataStore edit transform that stores days exactly as given, with no range check, replacing any
 * earlier interval.
 */
package com.dorledex.data

import androidx.datastore.preferences.core.MutablePreferences

class TaperingIntervalDaysEdit(private val days: Int) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[DataStoreManager.TAPERING_INTERVAL_DAYS_KEY] = days
    }
}
