/*
 * Returns a DataStore edit lambda that stores the custom font roundness Float as given, with no
 * clamping.
 */
package com.dorledex.data

import androidx.datastore.preferences.core.MutablePreferences

internal fun saveCustomFontRoundnessEdit(roundness: Float): suspend (MutablePreferences) -> Unit = { preferences ->
    preferences[DataStoreManager.CUSTOM_FONT_ROUNDNESS_KEY] = roundness
}
