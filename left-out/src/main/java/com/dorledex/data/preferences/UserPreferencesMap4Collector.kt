/*
 * Emits DAILY_LIMIT_KEY from each Preferences snapshot as an Int, or 0 when missing, so downstream
 * cannot tell unset from zero.
 */
package com.dorledex.data.preferences

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class UserPreferencesMap4Collector(private val downstream: FlowCollector<Int>) :
    FlowCollector<Preferences> {

    override suspend fun emit(value: Preferences) {
        return downstream.emit(value[UserPreferences.DAILY_LIMIT_KEY] ?: 0)
    }
}
