/*
 * Maps each preferences snapshot from the upstream flow to a map of string to long, parsed with
 * Gson from the JSON string stored under ACHIEVEMENT_UNLOCK_DATES.
 */
package com.dorledex.data.preferences

import androidx.datastore.preferences.core.Preferences
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class AchievementUnlockDatesFlow(
    private val upstream: Flow<Preferences>,
    private val preferences: AppMetaPreferences,
) : Flow<Map<String, Long>> {
    override suspend fun collect(collector: FlowCollector<Map<String, Long>>) {
        upstream.collect { prefs ->
            val json = prefs[AppMetaKeys.ACHIEVEMENT_UNLOCK_DATES]
            val map = if (json != null) {
                val type = object : TypeToken<Map<String, Long>>() {}.type
                // Gson returns null for a JSON null literal, so the elvis falls back to an empty
                // map, the same result as a missing key.
                Gson().fromJson<Map<String, Long>?>(json, type) ?: emptyMap()
            } else {
                emptyMap()
            }
            collector.emit(map)
        }
    }
}
