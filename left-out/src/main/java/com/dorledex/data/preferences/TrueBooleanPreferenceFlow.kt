/*
 * Emits the TRUE_BOOLEAN_KEY value of each upstream Preferences snapshot, one Boolean per
 * snapshot, reading true when the key is absent so the setting starts enabled.
 */
package com.dorledex.data.preferences

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TrueBooleanPreferenceFlow(
    private val upstream: Flow<Preferences>
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect { preferences ->
            collector.emit(preferences[ThemePreferences.TRUE_BOOLEAN_KEY] ?: true)
        }
    }
}
