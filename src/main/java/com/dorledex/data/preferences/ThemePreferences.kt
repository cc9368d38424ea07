/*
 * Stores the theme, color string, font preset, font scale and vibration flag in one Preferences
 * DataStore file, and exposes the theme, colors, font preset and font scale as Flows that re-emit
 * on every change to that store. Readers fall back to defaults when a key is absent or holds an
 * unknown enum name. Writes go through two suspend functions, each running a single atomic edit.
 */
package com.dorledex.data.preferences

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import com.dorledex.data.FontPreset
import com.dorledex.data.ThemePreference
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class ThemePreferences(private val context: Context) {
    
    companion object {
        /**
         * The delegate sits in the companion so every instance shares one DataStore for this file,
         * since two live DataStores on the same file fail at runtime.
         */
        private val Context.dataStore: DataStore<Preferences> by preferencesDataStore(name = "theme_preferences")
        private val themeKey = stringPreferencesKey("theme")
        private val colorsKey = stringPreferencesKey("colors")
        private val fontPresetKey = stringPreferencesKey("font_preset")
        private val fontScaleKey = floatPreferencesKey("font_scale")
        private val vibrationKey = booleanPreferencesKey("vibration_enabled")
    }
    
    val theme: Flow<ThemePreference> = context.dataStore.data
        .map { preferences ->
            val themeString = preferences[themeKey] ?: ThemePreference.SYSTEM.name
            // valueOf throws on unknown names, so a stored "FOO" is emitted as SYSTEM.
            try {
                ThemePreference.valueOf(themeString)
            } catch (e: Exception) {
                ThemePreference.SYSTEM
            }
        }
    
    val fontPreset: Flow<FontPreset> = context.dataStore.data
        .map { preferences ->
            val presetString = preferences[fontPresetKey] ?: FontPreset.SYSTEM.name
            try {
                // A stored WIDE is emitted as SYSTEM, so collectors never receive WIDE from this
                // flow.
                val p = FontPreset.valueOf(presetString)
                // Normalize WIDE to SYSTEM
                if (p == FontPreset.WIDE) FontPreset.SYSTEM else p
            } catch (e: Exception) {
                FontPreset.SYSTEM
            }
        }
    
    /**
     * Until savePreferences has run, the missing key makes this emit 0.0f, not the 1.0f save
     * default.
     */
    val fontScale: Flow<Float> = context.dataStore.data
        .map { preferences ->
            preferences[fontScaleKey] ?: 0.0f
        }
    
    val colors: Flow<String?> = context.dataStore.data
        .map { preferences ->
            preferences[colorsKey]
        }
    
    suspend fun savePreferences(
        theme: ThemePreference,
        colors: String? = null,
        fontPreset: FontPreset = FontPreset.SYSTEM,
        fontScale: Float = 1.0f
    ) {
        // One edit applies all writes together, so collectors see them in a single emission.
        context.dataStore.edit { preferences ->
            preferences[themeKey] = theme.name
            // A null colors leaves any previously stored value in place.
            if (colors != null) {
                preferences[colorsKey] = colors
            }
            preferences[fontPresetKey] = fontPreset.name
            preferences[fontScaleKey] = fontScale
        }
    }
    
    suspend fun saveVibrationEnabled(enabled: Boolean) {
        context.dataStore.edit { preferences ->
            preferences[vibrationKey] = enabled
        }
    }
}
