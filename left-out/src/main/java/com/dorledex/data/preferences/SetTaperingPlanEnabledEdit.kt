/*
 * Sets the tapering plan flag alone. The interval and start timestamp keys keep their current
 * values.
 */
package com.dorledex.data.preferences

import androidx.datastore.preferences.core.MutablePreferences

internal class SetTaperingPlanEnabledEdit(
    private val planEnabled: Boolean
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(prefs: MutablePreferences) {
        prefs[UserPreferences.taperingPlanEnabledKey] = planEnabled
    }
}
