/*
 * Turns a flow of DataStore preference snapshots into a flow of one float setting, with one value
 * emitted per snapshot.
 */
package com.dorledex.data.preferences

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class UserPreferencesSpecialMap10(private val upstream: Flow<Preferences>) : Flow<Float> {
    override suspend fun collect(collector: FlowCollector<Float>) {
        // An unset key yields 0f.
        upstream.collect { prefs ->
            collector.emit(value = (prefs[UserPreferences.FLOAT_SETTING_KEY] ?: 0f))
        }
    }
}
