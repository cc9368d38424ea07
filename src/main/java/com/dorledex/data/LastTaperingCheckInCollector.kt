/*
 * Converts each preferences snapshot into the last tapering check-in time for
 * LastTaperingCheckInFlow, forwarding it to the wrapped collector immediately.
 */
package com.dorledex.data

import androidx.datastore.preferences.core.Preferences

class LastTaperingCheckInCollector(private val downstream: kotlinx.coroutines.flow.FlowCollector<Long>) :
    kotlinx.coroutines.flow.FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        // Missing last reset time becomes 0L, matching the start time default.
        val v: Long = value[DataStoreManager.lastResetTimeKey] ?: 0L
        downstream.emit(v)
    }
}
