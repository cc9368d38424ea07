package com.dorledex.data

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Maps a [Preferences] upstream to a [Boolean] value by [DataStoreManager] key. */
internal class BooleanPrefFlow(private val upstream: Flow<Preferences>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        // Only HAS_SEEN_GRAPH_INTRO is read; an unset key emits false, so the intro counts as
        // unseen.
        upstream.collect { preferences -> collector.emit(preferences[DataStoreManager.HAS_SEEN_GRAPH_INTRO] ?: false) }
    }
}
