/*
 * Maps each Preferences snapshot from the upstream flow to the value under
 * NotificationPreferences.booleanKey3, emitting true when that key has no entry.
 */
package com.dorledex.data.preferences

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class NotificationPreferencesSpecialMap3(private val upstream: Flow<Preferences>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        // Nothing is filtered here, so an unchanged flag is emitted again whenever upstream
        // produces another snapshot.
        upstream.collect { preferences ->
            collector.emit(preferences[NotificationPreferences.booleanKey3] ?: true)
        }
    }
}
