/*
 * Turns preferences snapshots into ints through a private collector that wraps the caller's
 * collector, so each value is handed straight on with no buffering between them.
 */
package com.dorledex.data.preferences

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Flow that maps each preferences snapshot to the int setting, defaulting to 500 */
class ThemePreferencesIntFlow(
    private val upstream: Flow<Preferences>
) : Flow<Int> {
    override suspend fun collect(collector: FlowCollector<Int>) {
        upstream.collect(Collector(collector))
    }

    private class Collector(private val downstream: FlowCollector<Int>) : FlowCollector<Preferences> {
        override suspend fun emit(value: Preferences) {
            // When the key is unset the value is 500; a stored 0 is kept since only null falls
            // back.
            val result = value[ThemePreferences.intSettingKey] ?: 500
            downstream.emit(result)
        }
    }
}
