package com.dorledex

import kotlinx.coroutines.flow.first

suspend fun MainViewModel.updatePackDetails(price: Float, count: Int, packName: String) {
    // Read before saving, otherwise the comparison would see the new price.
    val oldPrice = dataStore.packPrice.first()
    dataStore.savePackDetails(price, count, packName)
    // Only flag a price change when a previous price was already set
    if (oldPrice > 0f && price != oldPrice) {
        dataStore.setPriceChangeFlag(true)
    }
    // Runs after saving so achievement checks see the updated pack details.
    achievements.checkAndUpdate()
}
