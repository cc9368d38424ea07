/*
 * Decodes the JSON array stored under APP_LAUNCH_TIMESTAMPS into a list of Long values and emits
 * it once per snapshot.
 */
package com.dorledex.data.preferences

import androidx.datastore.preferences.core.Preferences
import com.google.gson.Gson
import java.lang.reflect.Type
import kotlinx.coroutines.flow.FlowCollector

class AppMetaPreferencesMap4Collector(
    private val downstream: FlowCollector<List<Long>>,
    private val owner: AppMetaPreferences
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        // A missing key becomes "[]", which decodes to an empty list.
        var json: String? = value[AppMetaKeys.APP_LAUNCH_TIMESTAMPS] ?: "[]"
        var type: Type? = AppMetaPreferencesAppLaunchDatesListType().type
        // fromJson can return null, for example on the JSON literal null, so the result falls back
        // to an empty list.
        var dates: List<Long> = Gson().fromJson(
            json,
            type
        ) ?: emptyList<Long>()
        downstream.emit(dates)
    }
}
