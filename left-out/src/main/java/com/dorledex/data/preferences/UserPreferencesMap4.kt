/*
 * Presents a Preferences flow as a Flow<Int>, and each collect starts its own upstream collection
 * with a new UserPreferencesMap4Collector.
 */
package com.dorledex.data.preferences

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class UserPreferencesMap4(private val upstream: Flow<Preferences>) :
    Flow<Int> {

    override suspend fun collect(collector: FlowCollector<Int>) {
        upstream.collect(UserPreferencesMap4Collector(collector))
    }
}
