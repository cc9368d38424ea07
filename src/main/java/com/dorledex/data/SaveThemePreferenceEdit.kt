package com.dorledex.data

import androidx.datastore.preferences.core.MutablePreferences

/** DataStore edit block that stores the theme preference by its enum name. */
internal class SaveThemePreferenceEdit(
    private val preference: ThemePreference,
) : suspend (MutablePreferences) -> Unit {

    /**
     * Stored by enum name, so renaming a ThemePreference constant leaves earlier saved values no
     * longer matching any constant.
     */
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[DataStoreManager.THEME_PREFERENCE] = preference.name
    }
}
