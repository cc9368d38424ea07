/*
 * Passes the font width straight to the data store, with no range check here.
 */
package com.dorledex

suspend fun MainViewModel.updateCustomFontWidth(width: Float) {
    dataStore.setCustomFontWidth(width)
}
