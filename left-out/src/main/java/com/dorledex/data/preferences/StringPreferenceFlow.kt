/*
 * Maps each upstream Preferences snapshot to the VALUE_PRESET entry, emitting a fixed default when
 * the key is absent.
 */
package com.dorledex.data.preferences

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class StringPreferenceFlow(
    private val upstream: Flow<Preferences>
) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        // Each collector starts its own upstream collection.
        upstream.collect { preferences ->
            collector.emit(preferences[UserPreferences.VALUE_PRESET] ?: "")
        }
    }
}
