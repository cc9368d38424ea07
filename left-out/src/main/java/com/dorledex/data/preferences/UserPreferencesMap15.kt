/*
 * Turns a Preferences flow into a Flow<Long>, and each collect call subscribes upstream anew
 * through a fresh UserPreferencesMap15Collector wrapper.
 */
package com.dorledex.data.preferences

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class UserPreferencesMap15(private val upstream: Flow<Preferences>) :
    Flow<Long> {

    override suspend fun collect(collector: FlowCollector<Long>) {
        upstream.collect(UserPreferencesMap15Collector(collector))
    }
}
