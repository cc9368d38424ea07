/*
 * Does nothing until collected; each collect call subscribes to upstream afresh, wrapping the
 * caller's collector in a new UseCustomVariableFontCollector.
 */
package com.dorledex.data

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps each stored Preferences snapshot to a Boolean; the per-key mapping lives in
 * UseCustomVariableFontCollector.
 */
class UseCustomVariableFontFlow(private val upstream: Flow<Preferences>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(UseCustomVariableFontCollector(collector))
    }
}
