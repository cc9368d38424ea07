/*
 * Emits, for each upstream preferences snapshot, the set of unlocked achievement ids: the set
 * under unlockedAchievementsKey if present, otherwise one parsed with Gson from the JSON string
 * under unlockedAchievementsJsonKey, otherwise an empty set.
 */
package com.dorledex.data.preferences

import androidx.datastore.preferences.core.Preferences
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class UnlockedAchievementsFlow(
    private val upstream: Flow<Preferences>,
    private val preferences: AppMetaPreferences,
) : Flow<Set<String>> {
    override suspend fun collect(collector: FlowCollector<Set<String>>) {
        upstream.collect { prefs ->
            val ids = prefs[AppMetaPreferences.unlockedAchievementsKey]
                ?: prefs[AppMetaPreferences.unlockedAchievementsJsonKey]
                    ?.let { outer ->
                        val type = object : TypeToken<Set<String>?>() {}.type
                        // A JSON null literal parses to null here and falls through to the empty
                        // set.
                        Gson().fromJson<Set<String>>(outer, type)
                    }
                ?: emptySet()
            collector.emit(ids)
        }
    }
}
