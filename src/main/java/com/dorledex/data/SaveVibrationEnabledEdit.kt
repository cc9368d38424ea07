package com.dorledex.data

import androidx.datastore.preferences.core.MutablePreferences

/** DataStore edit block that stores whether vibration is enabled. */
internal class SaveVibrationEnabledEdit(
    private val enabled: Boolean,
) : suspend (MutablePreferences) -> Unit {

    /**
     * Overwrites the stored flag with the given value; false is stored explicitly, not removed.
     */
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[DataStoreManager.VIBRATION_ENABLED] = enabled
    }
}
