/*
 * Maps each upstream Preferences snapshot to the QUIT_TIME entry, emitting 0L when that key is
 * unset.
 */
package com.dorledex.data.preferences

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class LongPreferenceFlow(
    private val upstream: Flow<Preferences>
) : Flow<Long> {
    override suspend fun collect(collector: FlowCollector<Long>) {
        // Upstream errors and cancellation pass straight through to the collector.
        upstream.collect { preferences ->
            collector.emit(preferences[UserPreferences.QUIT_TIME] ?: 0L)
        }
    }
}
