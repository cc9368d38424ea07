/*
 * Moves the legacy launch-date list and the legacy entries map out of the preferences and into the
 * caller's refs, then deletes both keys. The refs act as out-parameters.
 */
package com.dorledex.data

import androidx.datastore.preferences.core.MutablePreferences

import com.google.gson.Gson

import kotlin.jvm.internal.Ref

// Hands the legacy data to the caller and removes it from the preferences.
internal suspend fun getOldEntriesAndClear(
    preferences: MutablePreferences,
    gson: Gson,
    listRef: Ref.ObjectRef<List<Long>?>,
    mapRef: Ref.ObjectRef<Map<Long, String>?>,
) {
    val oldLaunchDatesKey = DataStoreManager.OLD_LAUNCH_DATES_KEY
    val oldEntriesKey = DataStoreManager.OLD_ENTRIES_KEY

    // When a key is absent, its ref keeps whatever value the caller gave it. When the stored JSON
    // decodes to null, the ref gets an empty list or map instead.
    preferences[oldLaunchDatesKey]?.let { json ->
        val list: List<Long>? = gson.fromJson(
            json,
            OldLaunchDatesListType().type,
        )
        listRef.element = list ?: emptyList()
    }

    preferences[oldEntriesKey]?.let { json ->
        val map: Map<Long, String>? = gson.fromJson(
            json,
            OldEntriesMapType().type,
        )
        mapRef.element = map ?: emptyMap()
    }

    // Both keys are removed whether or not they were present or could be read.
    preferences.remove(oldLaunchDatesKey)
    preferences.remove(oldEntriesKey)
}
