/*
 * Turns each Preferences snapshot from the upstream flow into an AppIconPreset by looking up the
 * stored enum name; every collect re-collects upstream and emits one preset per snapshot.
 */
package com.dorledex.data.preferences

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class AppIconPresetPreferenceFlow(
    private val upstream: Flow<Preferences>
) : Flow<AppIconPreset> {
    override suspend fun collect(collector: FlowCollector<AppIconPreset>) {
        upstream.collect { preferences ->
            val name = preferences[ThemePreferences.APP_ICON_PRESET_KEY] ?: AppIconPreset.DEFAULT.name
            collector.emit(
                // An unknown stored name falls back to the default preset
                try {
                    AppIconPreset.valueOf(name)
                } catch (e: Exception) {
                    AppIconPreset.DEFAULT
                }
            )
        }
    }
}
