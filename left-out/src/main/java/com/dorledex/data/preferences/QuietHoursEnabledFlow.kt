/*
 * Emits the QUIET_HOURS_ENABLED value for every upstream preferences snapshot, the same mapping as
 * NotificationPreferencesSpecialMap7.
 */
package com.dorledex.data.preferences

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow

class QuietHoursEnabledFlow(
    private val upstream: Flow<Preferences>
) : Flow<Boolean> {
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Boolean>) {
        // Each call to collect starts its own upstream collection, and an absent key emits true.
        upstream.collect { prefs ->
            collector.emit(prefs[NotificationPreferences.QUIET_HOURS_ENABLED] ?: true)
        }
    }
}
