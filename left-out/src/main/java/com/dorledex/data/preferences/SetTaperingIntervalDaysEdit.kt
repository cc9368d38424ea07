/*
 * Overwrites only the tapering interval in days and leaves the tapering enabled flag unchanged.
 */
package com.dorledex.data.preferences

import androidx.datastore.preferences.core.MutablePreferences

internal class SetTaperingIntervalDaysEdit(
    private val intervalDays: Int
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(prefs: MutablePreferences) {
        prefs[UserPreferences.taperingIntervalDaysKey] = intervalDays
    }
}
