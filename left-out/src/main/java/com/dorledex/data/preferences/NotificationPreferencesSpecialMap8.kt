/*
 * Maps each preferences snapshot from upstream to the ENABLED_FLAG value, emitting one Boolean per
 * snapshot in order.
 */
package com.dorledex.data.preferences

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow

class NotificationPreferencesSpecialMap8(private val upstream: Flow<Preferences>) : Flow<Boolean> {
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Boolean>) {
        upstream.collect { prefs ->
            val enabled = prefs[NotificationPreferences.ENABLED_FLAG] ?: true
            collector.emit(enabled)
        }
    }
}
