/*
 * Returns a DataStore edit lambda that stores the custom font width Float as given, with no
 * clamping.
 */
package com.dorledex.data

import androidx.datastore.preferences.core.MutablePreferences

internal fun saveCustomFontWidthEdit(width: Float): suspend (MutablePreferences) -> Unit = { preferences ->
    preferences[DataStoreManager.CUSTOM_FONT_WIDTH_KEY] = width
}
