/*
 * Turns preferences snapshots into booleans: each collect call subscribes to the upstream flow
 * anew through a private collector that reads one key per snapshot.
 */
package com.dorledex.data.preferences

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Flow that maps each preferences snapshot to a boolean setting */
class ThemePreferencesBooleanFlow(
    private val upstream: Flow<Preferences>
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(Collector(collector))
    }

    private class Collector(private val downstream: FlowCollector<Boolean>) : FlowCollector<Preferences> {
        override suspend fun emit(value: Preferences) {
            // A snapshot lacking the key yields false, so every snapshot emits exactly one value.
            val result = value[ThemePreferences.booleanSettingKey] ?: false
            downstream.emit(result)
        }
    }
}
