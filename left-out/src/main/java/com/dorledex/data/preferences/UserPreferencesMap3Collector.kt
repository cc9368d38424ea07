/*
 * Sends CURRENCY_KEY from every Preferences snapshot downstream, falling back to "USD" when unset,
 * so collectors always receive a non-null String.
 */
package com.dorledex.data.preferences

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class UserPreferencesMap3Collector(private val downstream: FlowCollector<String>) :
    FlowCollector<Preferences> {

    override suspend fun emit(value: Preferences) {
        return downstream.emit(value[UserPreferences.CURRENCY_KEY] ?: "USD")
    }
}
