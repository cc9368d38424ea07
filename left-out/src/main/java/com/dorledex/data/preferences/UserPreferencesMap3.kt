/*
 * Wraps a Preferences flow as a Flow<String>, and collection suspends for as long as upstream
 * runs, with UserPreferencesMap3Collector converting each snapshot.
 */
package com.dorledex.data.preferences

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class UserPreferencesMap3(private val upstream: Flow<Preferences>) :
    Flow<String> {

    override suspend fun collect(collector: FlowCollector<String>) {
        upstream.collect(UserPreferencesMap3Collector(collector))
    }
}
