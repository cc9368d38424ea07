/*
 * Appends one launch timestamp to the JSON list of launch dates stored in the preferences and
 * writes the list back sorted.
 */
package com.dorledex.data

import androidx.datastore.preferences.core.MutablePreferences

import com.google.gson.Gson

internal suspend fun recordAppLaunch(
    preferences: MutablePreferences,
    gson: Gson,
    launchDate: Long,
) {
    val key = DataStoreManager.APP_LAUNCH_DATES_KEY
    // A missing key is read as "[]", so the first launch starts a new one-element list.
    val current = preferences[key]
    val list: MutableList<Long> = gson.fromJson(
        current ?: "[]",
        AppLaunchListType().type,
    ) ?: mutableListOf()
    list.add(launchDate)
    // Duplicates are kept. For example, [5, 9] plus 7 becomes [5, 7, 9].
    list.sort()
    preferences[key] = gson.toJson(list)
}
