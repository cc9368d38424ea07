/*
 * Maps each preferences snapshot from upstream to the stored quiet-hours flag, emitting one
 * Boolean per snapshot.
 */
package com.dorledex.data.preferences

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow

class NotificationPreferencesSpecialMap7(private val upstream: Flow<Preferences>) : Flow<Boolean> {
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Boolean>) {
        // A snapshot with no value for the key emits true.
        upstream.collect { prefs ->
            collector.emit(prefs[NotificationPreferences.QUIET_HOURS_ENABLED] ?: true)
        }
    }
}
