/*
 * Turns each upstream Preferences snapshot into a ColorPreset, emitting SYSTEM when no preset name
 * is stored.
 */
package com.dorledex.data

import androidx.datastore.preferences.core.Preferences

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ColorPresetFlow(private val upstream: Flow<Preferences>) : Flow<ColorPreset> {
    override suspend fun collect(collector: FlowCollector<ColorPreset>) {
        upstream.collect { preferences ->
            val name = preferences[DataStoreManager.COLOR_PRESET_KEY] ?: ColorPreset.SYSTEM.name
            // An unknown stored name falls back to the system preset
            val preset = try {
                // valueOf needs an exact, case-sensitive match with a constant name and throws
                // IllegalArgumentException otherwise, which the catch turns into SYSTEM.
                ColorPreset.valueOf(name)
            } catch (e: Exception) {
                ColorPreset.SYSTEM
            }
            collector.emit(preset)
        }
    }
}
