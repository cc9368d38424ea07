/*
 * Overwrites only the daily limit key. The value is stored as given, with no range check here.
 */
package com.dorledex.data.preferences

import androidx.datastore.preferences.core.MutablePreferences

internal class SetDailyLimitEdit(
    private val dailyLimit: Int
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(prefs: MutablePreferences) {
        prefs[UserPreferences.dailyLimitKey] = dailyLimit
    }
}
