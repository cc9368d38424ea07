/*
 * Turns a flow of DataStore preference snapshots into a flow of one boolean setting, with one
 * value emitted per snapshot.
 */
package com.dorledex.data.preferences

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class UserPreferencesSpecialMap13(private val upstream: Flow<Preferences>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        // An unset key yields false.
        upstream.collect { prefs ->
            collector.emit(value = (prefs[UserPreferences.BOOLEAN_SETTING_KEY] ?: false))
        }
    }
}
