/*
 * Maps each Preferences snapshot from the upstream flow to the value under
 * NotificationPreferences.booleanKey6, emitting false when that key has no entry.
 */
package com.dorledex.data.preferences

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class NotificationPreferencesSpecialMap6(private val upstream: Flow<Preferences>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        // This default differs from the other maps: a missing entry reads as false, not true.
        upstream.collect { preferences ->
            collector.emit(preferences[NotificationPreferences.booleanKey6] ?: false)
        }
    }
}
