/*
 * Turns a Preferences stream into a Boolean stream, running the upstream only when this flow is
 * collected.
 */
package com.dorledex.data.preferences

import androidx.datastore.preferences.core.Preferences

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class AppMetaPreferencesBooleanFlow(
    private val upstream: Flow<Preferences>
) : Flow<Boolean> {
    override suspend fun collect(downstream: FlowCollector<Boolean>) {
        // Each collection gets a fresh wrapper, so separate collectors share no state.
        upstream.collect(AppMetaPreferencesBooleanCollector(downstream))
    }
}
