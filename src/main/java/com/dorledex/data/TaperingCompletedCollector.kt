/*
 * Reads the tapering-completed flag from each preferences snapshot and passes it straight on;
 * TaperingCompletedFlow creates one of these per collection.
 */
package com.dorledex.data

import androidx.datastore.preferences.core.Preferences

class TaperingCompletedCollector(private val downstream: kotlinx.coroutines.flow.FlowCollector<Boolean>) :
    kotlinx.coroutines.flow.FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        // Absent completed key reads as false until something writes it.
        val v: Boolean = value[DataStoreManager.completedKey] ?: false
        downstream.emit(v)
    }
}
