/*
 * Emits the thirdFlagKey value for every preference snapshot, even when it has not changed; a
 * missing key is emitted as false.
 */
package com.dorledex.data.preferences

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class AppMetaPreferencesMap7Collector(
    private val downstream: FlowCollector<Boolean>
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        var value2: Boolean = value[AppMetaPreferences.thirdFlagKey] ?: false
        downstream.emit(value2)
    }
}
