/*
 * Maps each preferences snapshot to the flag and passes it on at once, so downstream sees one
 * Boolean per snapshot, in order.
 */
package com.dorledex.data

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

/**
 * Reads whether the custom variable font is used; an unset key reads as false.
 */
class UseCustomVariableFontCollector(private val downstream: FlowCollector<Boolean>) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        downstream.emit(value[DataStoreManager.USE_CUSTOM_VARIABLE_FONT] ?: false)
    }
}
