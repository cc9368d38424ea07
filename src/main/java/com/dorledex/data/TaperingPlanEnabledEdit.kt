/*
 * A DataStore edit transform that overwrites the tapering plan flag with the given boolean.
 */
package com.dorledex.data

import androidx.datastore.preferences.core.MutablePreferences

class TaperingPlanEnabledEdit(private val enabled: Boolean) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[DataStoreManager.TAPERING_PLAN_ENABLED_FLAG] = enabled
    }
}
