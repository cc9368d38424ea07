/*
 * Extracts from each snapshot the tapering start time that setTaperingStartTime writes under
 * startTimeKey, and forwards it for TaperingStartTimeFlow.
 */
package com.dorledex.data

import androidx.datastore.preferences.core.Preferences

class TaperingStartTimeCollector(private val downstream: kotlinx.coroutines.flow.FlowCollector<Long>) :
    kotlinx.coroutines.flow.FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        // A missing start time yields 0L, so downstream must treat zero as unset.
        val v: Long = value[DataStoreManager.startTimeKey] ?: 0L
        downstream.emit(v)
    }
}
