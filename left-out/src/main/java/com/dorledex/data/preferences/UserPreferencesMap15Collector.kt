/*
 * Emits the QUIT_DATE_KEY value from each Preferences snapshot downstream as a Long, substituting
 * 0L whenever that key is absent.
 */
package com.dorledex.data.preferences

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class UserPreferencesMap15Collector(private val downstream: FlowCollector<Long>) :
    FlowCollector<Preferences> {

    override suspend fun emit(value: Preferences) {
        return downstream.emit(value[UserPreferences.QUIT_DATE_KEY] ?: 0L)
    }
}
