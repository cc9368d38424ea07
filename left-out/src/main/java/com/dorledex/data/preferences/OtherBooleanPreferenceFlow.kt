/*
 * Emits the OTHER_BOOLEAN_KEY value of each upstream Preferences snapshot, one Boolean per
 * snapshot, reading false when the key is absent so collectors never receive null.
 */
package com.dorledex.data.preferences

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class OtherBooleanPreferenceFlow(
    private val upstream: Flow<Preferences>
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect { preferences ->
            collector.emit(preferences[ThemePreferences.OTHER_BOOLEAN_KEY] ?: false)
        }
    }
}
