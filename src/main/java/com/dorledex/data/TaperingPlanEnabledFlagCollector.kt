/*
 * Maps each preferences snapshot to the tapering-plan enabled flag and emits it to the downstream
 * collector that TaperingPlanEnabledFlagFlow supplies.
 */
package com.dorledex.data

import androidx.datastore.preferences.core.Preferences

class TaperingPlanEnabledFlagCollector(private val downstream: kotlinx.coroutines.flow.FlowCollector<Boolean>) :
    kotlinx.coroutines.flow.FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        // A missing enabled key reads as false, so a fresh store counts as disabled.
        val v: Boolean = value[DataStoreManager.TAPERING_PLAN_ENABLED_FLAG] ?: false
        downstream.emit(v)
    }
}
