/*
 * Passes the font weight straight to the data store, with no range check here.
 */
package com.dorledex

suspend fun MainViewModel.updateCustomFontWeight(weight: Int) {
    dataStore.setCustomFontWeight(weight)
}
