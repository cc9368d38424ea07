package com.dorledex.data

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Maps a [Preferences] upstream to an [Int] value by [DataStoreManager] key. */
internal class IntPrefFlow(private val upstream: Flow<Preferences>) : Flow<Int> {
    override suspend fun collect(collector: FlowCollector<Int>) {
        // Only GRAPH_VISIBLE_TRACKS is read; an unset key emits 20, never null.
        upstream.collect { preferences -> collector.emit(preferences[DataStoreManager.GRAPH_VISIBLE_TRACKS] ?: 20) }
    }
}
