package com.dorledex.data

import androidx.datastore.preferences.core.MutablePreferences

/** DataStore edit block that stores the "made backup" flag. */
internal class SetHasMadeBackupEdit(
    private val hasMadeBackup: Boolean,
) : suspend (MutablePreferences) -> Unit {

    /**
     * Overwrites the stored flag; false is written explicitly instead of removing the key.
     */
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[DataStoreManager.HAS_MADE_BACKUP] = hasMadeBackup
    }
}
