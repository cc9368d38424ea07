/*
 * Emits the tapering plan flag for each upstream Preferences snapshot, reading an unset key as
 * false, so collectors cannot tell unset from explicitly disabled.
 */
package com.dorledex.data

import androidx.datastore.preferences.core.Preferences

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TaperingPlanEnabledFlow(private val upstream: Flow<Preferences>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect { preferences ->
            collector.emit(preferences[DataStoreManager.TAPERING_PLAN_ENABLED_FLAG] ?: false)
        }
    }
}
