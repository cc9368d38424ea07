/*
 * A DataStore edit transform that writes the given set whole, replacing rather than merging with
 * stored achievements.
 */
package com.dorledex.data

import androidx.datastore.preferences.core.MutablePreferences

class UnlockedAchievementsEdit(private val achievements: Set<String>) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[DataStoreManager.UNLOCKED_ACHIEVEMENTS_KEY] = achievements
        // Removed in the same edit, so both changes commit together.
        preferences.remove(DataStoreManager.LEGACY_UNLOCKED_ACHIEVEMENTS_KEY)
    }
}
