/*
 * Turns each DataStore preference snapshot into a string list by parsing the JSON array stored
 * under one key, using the Gson held by preferences.
 */
package com.dorledex.data.preferences

import androidx.datastore.preferences.core.Preferences
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class UserPreferencesSpecialMap12(
    private val upstream: Flow<Preferences>,
    private val preferences: UserPreferences
) : Flow<List<String>> {
    override suspend fun collect(collector: FlowCollector<List<String>>) {
        upstream.collect { prefs ->
            val json: String = (prefs[UserPreferences.HISTORICAL_TRIGGER_PRIORITIES_KEY] ?: "[]")
            // A missing key parses as "[]", and a null parse result becomes an empty list.
            collector.emit(value = (preferences.gson.fromJson<List<String>>(json,
                object : TypeToken<List<String>>() {}.type) ?: emptyList()))
        }
    }
}
