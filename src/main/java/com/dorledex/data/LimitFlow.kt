/*
 * Emits the stored daily limit for every upstream Preferences snapshot, using 20 when the key is
 * missing, without filtering or skipping repeated values.
 */
package com.dorledex.data

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class LimitFlow(
    private val upstream: Flow<Preferences>
) : Flow<Int> {
    override suspend fun collect(collector: FlowCollector<Int>) {
        upstream.collect { preferences: Preferences ->
            collector.emit(preferences[DataStoreManager.DAILY_LIMIT] ?: 20)
        }
    }
}
