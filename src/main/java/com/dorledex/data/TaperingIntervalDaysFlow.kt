/*
 * Backs DataStoreManager.taperingIntervalDays, whose paired setter is setTaperingStep. The
 * per-snapshot mapping and the default of 7 days live in TaperingIntervalDaysCollector.
 */
package com.dorledex.data

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow

class TaperingIntervalDaysFlow(private val upstream: Flow<Preferences>) : Flow<Int> {
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Int>) {
        // Nothing is buffered or skipped; each upstream Preferences yields exactly one Int.
        upstream.collect(TaperingIntervalDaysCollector(collector))
    }
}
