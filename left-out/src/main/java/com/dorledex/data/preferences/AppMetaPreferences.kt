/*
 * Stores app-level metadata in the appMetaDataStore Preferences DataStore, with lists and maps
 * kept as JSON strings written and read by one shared Gson instance. Each write method does its
 * read-modify-write inside a single edit call, so a launch append, a daily counter bump or an
 * unlock-date merge reads and replaces the stored value in one DataStore transaction. The daily
 * counters compare a stored start-of-day epoch value with today's and restart at 1 when the day
 * differs. resetAppMeta and restoreAppMetaPreferences clear or overwrite many of these keys in one
 * edit.
 */
package com.dorledex.data.preferences

import android.content.Context
import androidx.datastore.preferences.core.edit
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.flow.first
import java.time.LocalDate
import java.time.ZoneId

/**
 * Centralized persistence for app-level metadata such as first launch and achievement unlock dates.
 */
class AppMetaPreferences(private val context: Context) {

    /**
     * Each read passes a TypeToken so Gson knows the generic element types, such as Long values in
     * the unlock-date map.
     */
    private val gson: Gson = Gson()

    suspend fun getAchievementUnlockDates(): Map<String, Long> {
        // first() takes one snapshot of the store, so later changes are not seen by this call.
        val prefs = context.appMetaDataStore.data.first()
        val json = prefs[AppMetaKeys.ACHIEVEMENT_UNLOCK_DATES] ?: return emptyMap()
        val type = object : TypeToken<Map<String, Long>>() {}.type
        // A null result from Gson also falls back to an empty map.
        return gson.fromJson<Map<String, Long>>(json, type) ?: emptyMap()
    }

    /**
     * Reads the entries kept in the old storage format and removes them from the store.
     */
    suspend fun getOldEntriesAndClear(): Pair<List<Long>, Map<Long, String>> {
        var oldEntriesList: List<Long> = emptyList()
        var oldEntriesMap: Map<Long, String> = emptyMap()
        // Reading and removing both happen in one edit, so the returned entries are exactly the
        // ones removed. The results leave the lambda through the local vars. If Gson throws while
        // parsing, the edit fails and nothing is removed.
        context.appMetaDataStore.edit { preferences ->
            preferences[AppMetaKeys.OLD_ENTRIES_LIST]?.let { json ->
                val listType = object : TypeToken<List<Long>>() {}.type
                oldEntriesList = gson.fromJson<List<Long>>(json, listType) ?: emptyList()
            }
            preferences[AppMetaKeys.OLD_ENTRIES_MAP]?.let { json ->
                val type = object : TypeToken<Map<Long, String>>() {}.type
                oldEntriesMap = gson.fromJson<Map<Long, String>>(json, type) ?: emptyMap()
            }
            // Both keys are removed even when they were absent. In that case the caller gets empty
            // collections.
            preferences.remove(AppMetaKeys.OLD_ENTRIES_LIST)
            preferences.remove(AppMetaKeys.OLD_ENTRIES_MAP)
        }
        return oldEntriesList to oldEntriesMap
    }

    /**
     * Replaces the whole stored map, while recordAchievementUnlockDate merges a single id into it.
     */
    suspend fun saveAchievementUnlockDates(map: Map<String, Long>) {
        context.appMetaDataStore.edit { preferences ->
            preferences[AppMetaKeys.ACHIEVEMENT_UNLOCK_DATES] = gson.toJson(map)
        }
    }

    /**
     * Records an application launch timestamp.
     */
    suspend fun recordAppLaunch(timestamp: Long) {
        context.appMetaDataStore.edit { preferences ->
            val json = preferences[AppMetaKeys.APP_LAUNCH_TIMESTAMPS]
            val listType = object : TypeToken<List<Long>>() {}.type
            // When the key is missing, "[]" is parsed, which starts an empty mutable list that add
            // can extend.
            val launches = gson.fromJson<MutableList<Long>>(json ?: "[]", listType) ?: mutableListOf()
            launches.add(timestamp)
            // Sorting keeps the list ascending even when timestamps arrive out of order, and
            // duplicates are kept: [100, 300] plus 200 becomes [100, 200, 300].
            launches.sort()
            preferences[AppMetaKeys.APP_LAUNCH_TIMESTAMPS] = gson.toJson(launches)
        }
    }

    /**
     * Updates the counter of theme or language changes made on the current day and returns it.
     */
    suspend fun recordThemeOrLangChange(): Int {
        // Any time of day maps to that day's midnight in the system zone, so the equality check
        // below is a same-day test.
        val timestamp = LocalDate.now().atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()
        var changesCount = 0
        context.appMetaDataStore.edit { preferences ->
            val lastTimestamp = preferences[AppMetaKeys.THEME_LANGUAGE_TIMESTAMP] ?: 0L
            // If the stored value is today and the count is 2, the result is 3. If the stored
            // value is from yesterday, the result is 1 whatever the old count was.
            changesCount = if (lastTimestamp == timestamp) {
                (preferences[AppMetaKeys.THEME_LANGUAGE_CHANGES_COUNT] ?: 0) + 1
            } else 1
            preferences[AppMetaKeys.THEME_LANGUAGE_TIMESTAMP] = timestamp
            preferences[AppMetaKeys.THEME_LANGUAGE_CHANGES_COUNT] = changesCount
        }
        // changesCount is assigned inside edit and returned only after edit has completed.
        return changesCount
    }

    /**
     * Tracks repeated visits to Analytics during the same day and returns the day's visit count.
     */
    suspend fun recordAnalyticsVisit(): Int {
        val timestamp = LocalDate.now().atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()
        var visitsCount = 0
        context.appMetaDataStore.edit { preferences ->
            val lastTimestamp = preferences[AppMetaKeys.ANALYTICS_VISIT_TIMESTAMP] ?: 0L
            // Same daily rule as theme changes: a same-day visit adds 1, and any other stored day
            // restarts the count at 1.
            visitsCount = if (lastTimestamp == timestamp) {
                (preferences[AppMetaKeys.ANALYTICS_VISITS_SAME_DAY_COUNT] ?: 0) + 1
            } else 1
            preferences[AppMetaKeys.ANALYTICS_VISIT_TIMESTAMP] = timestamp
            preferences[AppMetaKeys.ANALYTICS_VISITS_SAME_DAY_COUNT] = visitsCount
        }
        return visitsCount
    }

    suspend fun recordAchievementUnlockDate(id: String, timestamp: Long) {
        context.appMetaDataStore.edit { preferences ->
            val currentJson = preferences[AppMetaKeys.ACHIEVEMENT_UNLOCK_DATES]
            // Unlike saveAchievementUnlockDates, this keeps the other ids already stored.
            val map = if (currentJson != null) {
                val type = object : TypeToken<Map<String, Long>>() {}.type
                gson.fromJson<Map<String, Long>>(currentJson, type)?.toMutableMap() ?: mutableMapOf()
            } else {
                mutableMapOf()
            }
            // An id that is already present gets its timestamp overwritten.
            map[id] = timestamp
            preferences[AppMetaKeys.ACHIEVEMENT_UNLOCK_DATES] = gson.toJson(map)
        }
    }

    suspend fun resetAppMeta() {
        context.appMetaDataStore.edit { preferences ->
            preferences[AppMetaKeys.IS_FIRST_LAUNCH] = false
            preferences.remove(AppMetaKeys.HAS_SHOWN_THIRD_DAY_GOAL_SUGGESTION)
            preferences.remove(AppMetaKeys.SHOWN_GOAL_SUGGESTION_IDS)
            preferences.remove(AppMetaKeys.ACHIEVEMENT_UNLOCK_DATES)
            preferences.remove(AppMetaKeys.APP_LAUNCH_TIMESTAMPS)
            preferences.remove(AppMetaKeys.OPTION_B_ENABLED)
            preferences.remove(AppMetaKeys.OPTION_C_ENABLED)
            preferences.remove(AppMetaKeys.THEME_LANGUAGE_CHANGES_COUNT)
            preferences.remove(AppMetaKeys.THEME_LANGUAGE_TIMESTAMP)
            preferences.remove(AppMetaKeys.ANALYTICS_VISITS_SAME_DAY_COUNT)
            preferences.remove(AppMetaKeys.ANALYTICS_VISIT_TIMESTAMP)
            preferences.remove(AppMetaKeys.OLD_ENTRIES_MAP)
            preferences.remove(AppMetaKeys.OLD_ENTRIES_LIST)
        }
    }

    suspend fun restoreAppMetaPreferences(
        isFirstLaunch: Boolean,
        shownGoalSuggestionIds: Set<String>,
        achievementUnlockDates: Map<String, Long>,
        optionAEnabled: Boolean,
        optionBEnabled: Boolean,
        optionCEnabled: Boolean,
        appLaunchTimestamps: List<Long>,
        appLaunched3DaysEnabled: Boolean
    ) {
        context.appMetaDataStore.edit { preferences ->
            preferences[AppMetaKeys.IS_FIRST_LAUNCH] = isFirstLaunch
            preferences[AppMetaKeys.SHOWN_GOAL_SUGGESTION_IDS] = shownGoalSuggestionIds
            // The third-day suggestion flag is always cleared on restore, whatever the other
            // inputs are.
            preferences.remove(AppMetaKeys.HAS_SHOWN_THIRD_DAY_GOAL_SUGGESTION)
            // An empty map leaves any stored unlock dates in place instead of clearing them.
            if (achievementUnlockDates.isNotEmpty()) {
                preferences[AppMetaKeys.ACHIEVEMENT_UNLOCK_DATES] = gson.toJson(achievementUnlockDates)
            }
            preferences[AppMetaKeys.OPTION_A_ENABLED] = optionAEnabled
            preferences[AppMetaKeys.OPTION_B_ENABLED] = optionBEnabled
            preferences[AppMetaKeys.OPTION_C_ENABLED] = optionCEnabled
            // The timestamps are written in the order given, without the sorting that
            // recordAppLaunch applies.
            preferences[AppMetaKeys.APP_LAUNCH_TIMESTAMPS] = gson.toJson(appLaunchTimestamps)
            preferences[AppMetaKeys.APP_LAUNCHED_3_DAYS_ENABLED] = appLaunched3DaysEnabled
        }
    }
}
