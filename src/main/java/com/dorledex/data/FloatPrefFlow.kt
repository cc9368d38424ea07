package com.dorledex.data

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Maps a [Preferences] upstream to a [Float] value by [DataStoreManager] key. */
internal class FloatPrefFlow(private val upstream: Flow<Preferences>) : Flow<Float> {
    override suspend fun collect(collector: FlowCollector<Float>) {
        // Only NOTE_PANEL_HEIGHT_DP is read; an unset key emits 0f rather than skipping the
        // emission.
        upstream.collect { preferences -> collector.emit(preferences[DataStoreManager.NOTE_PANEL_HEIGHT_DP] ?: 0f) }
    }
}
