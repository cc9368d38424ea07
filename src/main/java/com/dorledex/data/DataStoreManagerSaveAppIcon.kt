/*
 * Returns a DataStore edit lambda that stores the icon preset by its enum constant name.
 */
package com.dorledex.data

import androidx.datastore.preferences.core.MutablePreferences

internal fun saveAppIconEdit(preset: AppIconPreset): suspend (MutablePreferences) -> Unit = { preferences ->
    preferences[DataStoreManager.APP_ICON_KEY] = preset.name
}
