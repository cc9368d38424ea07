/*
 * Provides DataStoreManager.customFontWidth, wiring each collection to a nested Collector that
 * maps every preferences snapshot to the stored width.
 */
package com.dorledex.data

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CustomFontWidthFlow(private val upstream: Flow<Preferences>) : Flow<Float> {
    override suspend fun collect(collector: FlowCollector<Float>) {
        upstream.collect(Collector(collector))
    }

    /**
     * One Float is emitted for every upstream Preferences snapshot; repeats are not filtered out.
     */
    class Collector(private val downstream: FlowCollector<Float>) : FlowCollector<Preferences> {
        override suspend fun emit(value: Preferences) {
            // An absent key yields 100f, so readers see that value until one is written.
            val prefValue = value[DataStoreManager.CUSTOM_FONT_WIDTH_KEY]
            // Stored values pass through unchanged with no range check, so a stored 75f emits 75f.
            val transformedValue = prefValue ?: 100f
            downstream.emit(transformedValue)
        }
    }
}
