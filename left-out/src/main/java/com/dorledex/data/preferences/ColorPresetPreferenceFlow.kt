/*
 * Turns each Preferences snapshot from the upstream flow into a ColorPreset by looking up the
 * stored enum name; every collect re-collects upstream and emits one preset per snapshot.
 */
package com.dorledex.data.preferences

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ColorPresetPreferenceFlow(
    private val upstream: Flow<Preferences>
) : Flow<ColorPreset> {
    override suspend fun collect(collector: FlowCollector<ColorPreset>) {
        upstream.collect { preferences ->
            val name = preferences[ThemePreferences.COLOR_PRESET_KEY] ?: ColorPreset.SYSTEM.name
            collector.emit(
                // An unknown stored name falls back to the default preset
                try {
                    ColorPreset.valueOf(name)
                } catch (e: Exception) {
                    ColorPreset.SYSTEM
                }
            )
        }
    }
}
