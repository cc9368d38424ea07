/*
 * Decodes a JSON string stored in preferences into a list of strings with the manager's Gson, once
 * per upstream emission.
 */
package com.dorledex.data

import androidx.datastore.preferences.core.Preferences
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits the stored trigger priorities, parsed from their JSON array form.
 */
class HistoricalTriggerPrioritiesFlow(
    private val upstream: Flow<Preferences>,
    private val manager: DataStoreManager
) : Flow<List<String>> {
    override suspend fun collect(collector: FlowCollector<List<String>>) {
        upstream.collect { preferences: Preferences ->
            val json = preferences[DataStoreManager.HISTORICAL_BASELINE_ENTRIES_KEY] ?: "[]"
            val type = object : TypeToken<List<String>>() {}.type
            // A missing key falls back to "[]", and a null parse result becomes an empty list, so
            // collectors never receive null.
            collector.emit(manager.gson.fromJson(json, type) ?: emptyList())
        }
    }
}
