/*
 * Passes the roundness value straight to the data store, with no range check here.
 */
package com.dorledex

suspend fun MainViewModel.updateCustomFontRoundness(roundness: Float) {
    dataStore.setCustomFontRoundness(roundness)
}
