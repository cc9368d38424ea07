/*
 * Turns a flow of preference snapshots into a flow of Long lists, decoding each snapshot as it
 * arrives.
 */
package com.dorledex.data.preferences

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class AppMetaPreferencesMap4(
    private val upstream: Flow<Preferences>,
    private val owner: AppMetaPreferences
) : Flow<List<Long>> {
    override suspend fun collect(collector: FlowCollector<List<Long>>) {
        // Each collect call gets its own collector wrapping the caller's, so every subscriber
        // receives its own decoded values.
        upstream.collect(AppMetaPreferencesMap4Collector(collector, owner))
    }
}
