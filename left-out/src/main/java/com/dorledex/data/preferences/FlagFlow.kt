package com.dorledex.data.preferences

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow that emits whether the flag key is present in the preferences.
 */
class FlagFlow(
    private val upstream: Flow<Preferences>,
) : Flow<Boolean> {
    /**
     * Presence alone decides the result; a key stored with any value still emits true.
     */
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect { prefs ->
            collector.emit(prefs.contains(AppMetaPreferences.flagKey))
        }
    }
}
