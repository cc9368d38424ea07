/*
 * Turns a flow of DataStore preference snapshots into a flow of a second int setting, with one
 * value emitted per snapshot.
 */
package com.dorledex.data.preferences

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class UserPreferencesSpecialMap14(private val upstream: Flow<Preferences>) : Flow<Int> {
    override suspend fun collect(collector: FlowCollector<Int>) {
        // An unset key yields 7.
        upstream.collect { prefs ->
            collector.emit(value = (prefs[UserPreferences.SECOND_INT_SETTING_KEY] ?: 7))
        }
    }
}
