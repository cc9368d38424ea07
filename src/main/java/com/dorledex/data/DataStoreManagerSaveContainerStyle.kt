/*
 * Returns a DataStore edit lambda that stores the container style by its enum constant name.
 */
package com.dorledex.data

import androidx.datastore.preferences.core.MutablePreferences

internal fun saveContainerStyleEdit(style: ContainerStyle): suspend (MutablePreferences) -> Unit = { preferences ->
    preferences[DataStoreManager.CONTAINER_STYLE_KEY] = style.name
}
