package com.dorledex.data

import androidx.datastore.preferences.core.MutablePreferences

/** DataStore edit block that stores the "cancelled within 10 seconds" flag. */
internal class SetHasCancelledWithin10sEdit(
    private val hasCancelledWithin10s: Boolean,
) : suspend (MutablePreferences) -> Unit {

    /**
     * False is written as an explicit value rather than removing the key, so the key stays
     * present.
     */
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[DataStoreManager.HAS_CANCELLED_WITHIN_10S] = hasCancelledWithin10s
    }
}
