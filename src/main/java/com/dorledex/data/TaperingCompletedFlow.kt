/*
 * Wraps each collection's downstream in a TaperingCompletedCollector, so this class only wires
 * upstream to it and adds no logic of its own.
 */
package com.dorledex.data

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow

class TaperingCompletedFlow(private val upstream: Flow<Preferences>) : Flow<Boolean> {
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Boolean>) {
        // Emits one Boolean per upstream Preferences, including repeats of an unchanged value.
        upstream.collect(TaperingCompletedCollector(collector))
    }
}
