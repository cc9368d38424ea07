package com.dorledex.data

import androidx.datastore.preferences.core.MutablePreferences

private suspend fun saveAmoledTheme(preferences: MutablePreferences, amoledEnabled: Boolean) {
    // Read nowhere; only the AMOLED flag is written here.
    val themeSettingKey = DataStoreManager.THEME_SETTING_KEY
    preferences[DataStoreManager.AMOLED_THEME_KEY] = amoledEnabled
}
