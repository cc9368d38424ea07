/*
 * Forwards PACK_SIZE_KEY from each Preferences snapshot as an Int, and a snapshot lacking the key
 * yields 20, never null.
 */
package com.dorledex.data.preferences

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class UserPreferencesMap2Collector(private val downstream: FlowCollector<Int>) :
    FlowCollector<Preferences> {

    override suspend fun emit(value: Preferences) {
        return downstream.emit(value[UserPreferences.PACK_SIZE_KEY] ?: 20)
    }
}
