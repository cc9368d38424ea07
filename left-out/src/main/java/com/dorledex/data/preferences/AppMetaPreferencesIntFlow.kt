/*
 * Flow that yields the daily count from a Preferences stream, one Int for each upstream snapshot.
 */
package com.dorledex.data.preferences

import androidx.datastore.preferences.core.Preferences

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class AppMetaPreferencesIntFlow(
    private val upstream: Flow<Preferences>,
    private val preferences: AppMetaPreferences
) : Flow<Int> {
    override suspend fun collect(downstream: FlowCollector<Int>) {
        // The date check happens inside the collector, once per emitted snapshot.
        upstream.collect(AppMetaPreferencesIntCollector(downstream, preferences))
    }
}
