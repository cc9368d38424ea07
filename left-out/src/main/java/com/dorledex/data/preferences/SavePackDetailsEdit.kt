/*
 * Writes the pack price, cigarettes per pack and brand name in one edit, so readers see all three
 * change together.
 */
package com.dorledex.data.preferences

import androidx.datastore.preferences.core.MutablePreferences

internal class SavePackDetailsEdit(
    private val packPrice: Float,
    private val cigarettesPerPack: Int,
    private val brandName: String
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(prefs: MutablePreferences) {
        prefs[UserPreferences.packPriceKey] = packPrice
        prefs[UserPreferences.cigarettesPerPackKey] = cigarettesPerPack
        prefs[UserPreferences.brandNameKey] = brandName
    }
}
