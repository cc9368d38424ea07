/*
 * Provides DataStoreManager.customFontWeight by passing upstream snapshots through a nested
 * Collector, which reads CUSTOM_FONT_WEIGHT_KEY and emits the weight.
 */
package com.dorledex.data

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CustomFontWeightFlow(private val upstream: Flow<Preferences>) : Flow<Int> {

    override suspend fun collect(collector: FlowCollector<Int>) {
        upstream.collect(Collector(collector))
    }

    /**
     * Emits exactly one Int per upstream snapshot, in order, even when the stored value is
     * unchanged.
     */
    class Collector(private val downstream: FlowCollector<Int>) : FlowCollector<Preferences> {
        override suspend fun emit(value: Preferences) {
            // A missing key reads as null rather than throwing, so a fresh store falls back to
            // 500.
            val prefValue = value[DataStoreManager.CUSTOM_FONT_WEIGHT_KEY]
            // Example: a snapshot holding 700 emits 700 and one without the key emits 500; stored
            // values pass through without clamping.
            val transformedValue = prefValue ?: 500
            downstream.emit(transformedValue)
        }
    }
}
