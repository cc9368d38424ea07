package com.dorledex.data

import androidx.datastore.preferences.core.MutablePreferences

/** DataStore edit block that stores whether the custom variable font is used. */
internal class SaveUseCustomVariableFontEdit(
    private val enabled: Boolean,
) : suspend (MutablePreferences) -> Unit {

    /**
     * Overwrites any previous value; the edit runs inside a DataStore edit, so the write is
     * atomic.
     */
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[DataStoreManager.USE_CUSTOM_VARIABLE_FONT] = enabled
    }
}
