/*
 * Turns a flow of DataStore preference snapshots into a flow of one int setting, with one value
 * emitted per snapshot.
 */
package com.dorledex.data.preferences

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class UserPreferencesSpecialMap11(private val upstream: Flow<Preferences>) : Flow<Int> {
    override suspend fun collect(collector: FlowCollector<Int>) {
        // An unset key yields 20.
        upstream.collect { prefs ->
            collector.emit(value = (prefs[UserPreferences.INT_SETTING_KEY] ?: 20))
        }
    }
}
