/*
 * Turns each Preferences emission into a List<Long> by parsing the JSON stored under the
 * launch-dates key with the owner's Gson; a missing key parses as "[]".
 */
package com.dorledex.data

import androidx.datastore.preferences.core.Preferences
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Reads and deserializes [DataStoreManager.APP_LAUNCH_DATES_KEY] as a [List] of [Long] values. */
internal class LaunchDatesFlow(
    private val upstream: Flow<Preferences>,
    private val owner: DataStoreManager,
) : Flow<List<Long>> {
    override suspend fun collect(collector: FlowCollector<List<Long>>) {
        upstream.collect { preferences ->
            val json = preferences[DataStoreManager.APP_LAUNCH_DATES_KEY] ?: "[]"
            // The anonymous TypeToken subclass keeps the generic List<Long> type that Gson needs.
            val listType = object : TypeToken<List<Long>>() {}.type
            // Gson returns null for empty input, so this falls back to an empty list.
            val list = owner.gson.fromJson<List<Long>>(json, listType) ?: emptyList()
            collector.emit(list)
        }
    }
}
