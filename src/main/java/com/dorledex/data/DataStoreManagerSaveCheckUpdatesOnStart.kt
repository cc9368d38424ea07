/*
 * Returns a DataStore edit lambda that writes the check-updates-on-start flag as a Boolean.
 */
package com.dorledex.data

import androidx.datastore.preferences.core.MutablePreferences

internal fun saveCheckUpdatesOnStartEdit(enabled: Boolean): suspend (MutablePreferences) -> Unit = { preferences ->
    preferences[DataStoreManager.CHECK_UPDATES_ON_START_KEY] = enabled
}
