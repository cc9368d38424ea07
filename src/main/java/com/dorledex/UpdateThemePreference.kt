/*
 * Stores the theme choice, refreshes the data store's state, then reruns the achievement checks,
 * in that order.
 */
package com.dorledex

import com.dorledex.data.ThemePreference

suspend fun MainViewModel.updateThemePreference(preference: ThemePreference) {
    dataStore.setThemePreference(preference)
    dataStore.refreshState()
    achievements.checkAndUpdate()
}
