/*
 * Turns each preferences snapshot into the tapering interval in days and hands it to the collector
 * that TaperingIntervalDaysFlow wraps.
 */
package com.dorledex.data

import androidx.datastore.preferences.core.Preferences

class TaperingIntervalDaysCollector(private val downstream: kotlinx.coroutines.flow.FlowCollector<Int>) :
    kotlinx.coroutines.flow.FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        // A missing day count falls back to 7, never zero or null downstream.
        val v: Int = value[DataStoreManager.TAPERING_INTERVAL_DAYS_KEY] ?: 7
        downstream.emit(v)
    }
}
