/*
 * Returns a DataStore edit lambda that stores the font preset by its enum constant name.
 */
package com.dorledex.data

import androidx.datastore.preferences.core.MutablePreferences

internal fun saveFontPresetEdit(preset: FontPreset): suspend (MutablePreferences) -> Unit = { preferences ->
    preferences[DataStoreManager.FONT_PRESET_KEY] = preset.name
}
