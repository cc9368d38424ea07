/*
 * Maps each Preferences snapshot from the upstream flow to the value under
 * NotificationPreferences.booleanKey5, emitting true when that key has no entry.
 */
package com.dorledex.data.preferences

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class NotificationPreferencesSpecialMap5(private val upstream: Flow<Preferences>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        // Emission happens inside the upstream collector, so the downstream collector runs in the
        // same coroutine as the upstream collection.
        upstream.collect { preferences ->
            collector.emit(preferences[NotificationPreferences.booleanKey5] ?: true)
        }
    }
}
