package com.dorledex.data

import androidx.datastore.preferences.core.MutablePreferences

/** DataStore edit block that stores the "changed pack price" flag. */
internal class SetHasChangedPackPriceEdit(
    private val hasChangedPackPrice: Boolean,
) : suspend (MutablePreferences) -> Unit {

    /**
     * Each call overwrites the flag, so passing false clears a previously recorded price change.
     */
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[DataStoreManager.HAS_CHANGED_PACK_PRICE] = hasChangedPackPrice
    }
}
