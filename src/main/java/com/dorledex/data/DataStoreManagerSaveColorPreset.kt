/*
 * Returns a DataStore edit lambda that stores the color preset by its enum constant name.
 */
package com.dorledex.data

import androidx.datastore.preferences.core.MutablePreferences

internal fun saveColorPresetEdit(preset: ColorPreset): suspend (MutablePreferences) -> Unit = { preferences ->
    preferences[DataStoreManager.COLOR_PRESET_KEY] = preset.name
}
