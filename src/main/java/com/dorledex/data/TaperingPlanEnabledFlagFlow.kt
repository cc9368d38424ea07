/*
 * Reads the tapering-plan enabled flag by pairing upstream preferences with a
 * TaperingPlanEnabledFlagCollector. DataStoreManager.taperingEnabled is built on
 * TaperingPlanEnabledFlow instead.
 */
package com.dorledex.data

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow

/**
 * Emits one Boolean per Preferences value upstream emits, in the same order.
 */
class TaperingPlanEnabledFlagFlow(private val upstream: Flow<Preferences>) : Flow<Boolean> {
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Boolean>) {
        // Each collection starts a fresh collection of upstream, so every collector gets its own
        // preference reads.
        upstream.collect(TaperingPlanEnabledFlagCollector(collector))
    }
}
