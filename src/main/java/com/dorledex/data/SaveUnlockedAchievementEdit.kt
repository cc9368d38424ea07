package com.dorledex.data

import androidx.datastore.preferences.core.MutablePreferences

/** DataStore edit block for unlocked achievements; it has no body and always fails. */
internal class SaveUnlockedAchievementEdit : suspend (MutablePreferences) -> Unit {

    override suspend fun invoke(preferences: MutablePreferences) {
        throw NullPointerException()
    }
}
