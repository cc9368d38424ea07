/*
 * Maps each upstream Preferences snapshot to the CIGARETTES_PER_DAY entry, 0 when unset, so an
 * absent value and a stored 0 look alike.
 */
package com.dorledex.data.preferences

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class IntPreferenceFlow(
    private val upstream: Flow<Preferences>
) : Flow<Int> {
    override suspend fun collect(collector: FlowCollector<Int>) {
        upstream.collect { preferences ->
            collector.emit(preferences[UserPreferences.CIGARETTES_PER_DAY] ?: 0)
        }
    }
}
