/*
 * Maps each preferences snapshot to the custom font roundness behind
 * DataStoreManager.customFontRoundness. collect only wires upstream to a nested Collector, which
 * reads the key and emits the value.
 */
package com.dorledex.data

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CustomFontRoundnessFlow(private val upstream: Flow<Preferences>) : Flow<Float> {
    override suspend fun collect(collector: FlowCollector<Float>) {
        // Each collection gets a fresh Collector that holds only its downstream, so separate
        // collectors share no state.
        upstream.collect(Collector(collector))
    }

    /**
     * Emits once per upstream snapshot, including snapshots where only other keys changed.
     */
    class Collector(private val downstream: FlowCollector<Float>) : FlowCollector<Preferences> {
        override suspend fun emit(value: Preferences) {
            // Unset key maps to 0f, so a stored 0f and a missing entry look the same downstream.
            val prefValue = value[DataStoreManager.CUSTOM_FONT_ROUNDNESS_KEY]
            val transformedValue = prefValue ?: 0f
            downstream.emit(transformedValue)
        }
    }
}
