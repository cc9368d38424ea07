/*
 * Maps each Preferences snapshot from the upstream flow to the stored pack size, emitting 0 when
 * that key is absent.
 */
package com.dorledex.data

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CountFlow(
    private val upstream: Flow<Preferences>
) : Flow<Int> {
    override suspend fun collect(collector: FlowCollector<Int>) {
        upstream.collect { preferences: Preferences ->
            collector.emit(preferences[DataStoreManager.PACK_SIZE] ?: 0)
        }
    }
}
