/*
 * Stores the AMOLED theme on/off flag in the preferences.
 */
package com.dorledex.data

import androidx.datastore.preferences.core.MutablePreferences

internal suspend fun saveAmoledTheme(preferences: MutablePreferences, amoledEnabled: Boolean) {
    preferences[DataStoreManager.AMOLED_THEME_KEY] = amoledEnabled
}
