package com.dorledex.data

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps each stored Preferences snapshot to a Boolean; the per-key mapping lives in
 * PrefFlowMap32Collector.
 */
class PrefFlowMap32(private val upstream: Flow<Preferences>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(PrefFlowMap32Collector(collector))
    }
}
