/*
 * Adapts a Preferences flow into a Flow<Int> by wrapping each downstream collector in
 * UserPreferencesMap14Collector when collection starts.
 */
package com.dorledex.data.preferences

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class UserPreferencesMap14(private val upstream: Flow<Preferences>) :
    Flow<Int> {

    override suspend fun collect(collector: FlowCollector<Int>) {
        upstream.collect(UserPreferencesMap14Collector(collector))
    }
}
