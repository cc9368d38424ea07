/*
 * Backs DataStoreManager.taperingStartTime: each collection wraps the downstream collector in a
 * TaperingStartTimeCollector, which reads startTimeKey and defaults it to 0L.
 */
package com.dorledex.data

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow

class TaperingStartTimeFlow(private val upstream: Flow<Preferences>) : Flow<Long> {
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Long>) {
        // Upstream cancellation or errors pass straight through to the collector unchanged.
        upstream.collect(TaperingStartTimeCollector(collector))
    }
}
