package com.dorledex.data

import androidx.datastore.preferences.core.MutablePreferences

/** DataStore edit block that marks the user profile as saved. */
internal class SaveUserProfileEdit : suspend (MutablePreferences) -> Unit {

    /**
     * Always writes true; this block never clears the flag, so resetting it needs another edit.
     */
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[DataStoreManager.USER_PROFILE_SAVED] = true
    }
}
