/*
 * Maps each upstream Preferences snapshot to its PRICE_PER_PACK entry, emitting 0f when that key
 * is unset.
 */
package com.dorledex.data.preferences

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FloatPreferenceFlow(
    private val upstream: Flow<Preferences>
) : Flow<Float> {
    override suspend fun collect(collector: FlowCollector<Float>) {
        // Emits once per snapshot, even when only another key changed.
        upstream.collect { preferences ->
            collector.emit(preferences[UserPreferences.PRICE_PER_PACK] ?: 0f)
        }
    }
}
