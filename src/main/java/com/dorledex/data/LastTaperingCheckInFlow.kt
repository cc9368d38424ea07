/*
 * Backs DataStoreManager.lastTaperingCheckIn by collecting preferences through a
 * LastTaperingCheckInCollector, which supplies the 0L default for an unset check-in time.
 */
package com.dorledex.data

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow

class LastTaperingCheckInFlow(private val upstream: Flow<Preferences>) : Flow<Long> {
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Long>) {
        // Each upstream Preferences maps to exactly one Long, with no deduplication.
        upstream.collect(LastTaperingCheckInCollector(collector))
    }
}
