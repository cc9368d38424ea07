package com.dorledex.data

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A missing or unrecognized enum name falls back to [FontPreset.ZENITH]
 * rather than crashing. A stored [FontPreset.WIDE] is also mapped to
 * [FontPreset.ZENITH].
 */
internal class FontPresetFlow(private val upstream: Flow<Preferences>) : Flow<FontPreset> {
    override suspend fun collect(collector: FlowCollector<FontPreset>) {
        upstream.collect { preferences ->
            val raw = preferences[DataStoreManager.FONT_PRESET_KEY]
            val preset = raw?.let {
                try {
                    val parsed = FontPreset.valueOf(it)
                    // WIDE parses successfully but is still replaced by ZENITH, so it never
                    // reaches collectors.
                    if (parsed == FontPreset.WIDE) FontPreset.ZENITH else parsed
                } catch (e: Exception) {
                    FontPreset.ZENITH
                }
            } ?: FontPreset.ZENITH
            collector.emit(preset)
        }
    }
}
