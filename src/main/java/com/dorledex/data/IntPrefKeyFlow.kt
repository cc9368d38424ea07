/*
 * Exposes the Int stored under intPrefKey as a Flow: each collection wraps its downstream in a new
 * Collector, which maps every preferences snapshot to the value or 0.
 */
package com.dorledex.data

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class IntPrefKeyFlow(private val upstream: Flow<Preferences>) : Flow<Int> {

    override suspend fun collect(collector: FlowCollector<Int>) {
        upstream.collect(Collector(collector))
    }

    /**
     * Forwards one Int per Preferences snapshot, with no deduplication of equal values.
     */
    class Collector(private val downstream: FlowCollector<Int>) : FlowCollector<Preferences> {
        override suspend fun emit(preferences: Preferences) {
            // A missing key gives 0, indistinguishable from a stored 0 for collectors.
            val prefValue = preferences[DataStoreManager.intPrefKey]
            val transformedValue = prefValue ?: 0
            // Upstream errors and cancellation are not caught here, so they reach the downstream
            // collector unchanged.
            downstream.emit(transformedValue)
        }
    }
}
