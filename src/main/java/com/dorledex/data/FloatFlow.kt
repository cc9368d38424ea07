/*
 * Turns every upstream Preferences emission into the stored pack price, emitting 0.0f whenever
 * that key has not been written.
 */
package com.dorledex.data

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FloatFlow(
    private val upstream: Flow<Preferences>
) : Flow<Float> {
    override suspend fun collect(collector: FlowCollector<Float>) {
        upstream.collect { preferences: Preferences ->
            collector.emit(preferences[DataStoreManager.PACK_PRICE] ?: 0.0f)
        }
    }
}
