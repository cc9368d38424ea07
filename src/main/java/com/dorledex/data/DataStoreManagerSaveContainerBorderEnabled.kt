/*
 * Returns a DataStore edit lambda that writes the container border flag as a Boolean.
 */
package com.dorledex.data

import androidx.datastore.preferences.core.MutablePreferences

internal fun saveContainerBorderEnabledEdit(enabled: Boolean): suspend (MutablePreferences) -> Unit = { preferences ->
    preferences[DataStoreManager.CONTAINER_BORDER_ENABLED_KEY] = enabled
}
