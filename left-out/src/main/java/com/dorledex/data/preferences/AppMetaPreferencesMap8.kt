/*
 * Exposes a preference flow as a Boolean flow; each collect wires a new mapping collector onto the
 * upstream.
 */
package com.dorledex.data.preferences

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class AppMetaPreferencesMap8(private val upstream: Flow<Preferences>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(AppMetaPreferencesMap8Collector(collector))
    }
}
