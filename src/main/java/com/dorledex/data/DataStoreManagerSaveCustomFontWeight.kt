/*
 * Returns a DataStore edit lambda that stores the custom font weight Int as given, with no
 * clamping.
 */
package com.dorledex.data

import androidx.datastore.preferences.core.MutablePreferences

internal fun saveCustomFontWeightEdit(weight: Int): suspend (MutablePreferences) -> Unit = { preferences ->
    preferences[DataStoreManager.CUSTOM_FONT_WEIGHT_KEY] = weight
}
