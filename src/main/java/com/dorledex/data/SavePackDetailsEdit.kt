package com.dorledex.data

import androidx.datastore.preferences.core.MutablePreferences

/** DataStore edit block that stores the pack price, pack size and currency code. */
internal class SavePackDetailsEdit(
    private val price: Float,
    private val packSize: Int,
    private val currencyCode: String,
) : suspend (MutablePreferences) -> Unit {

    /**
     * All three keys are written in one edit block, so DataStore commits them together; no value
     * is range-checked here.
     */
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[DataStoreManager.PACK_PRICE] = price
        preferences[DataStoreManager.PACK_SIZE] = packSize
        preferences[DataStoreManager.CURRENCY_KEY] = currencyCode
    }
}
