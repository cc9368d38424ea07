/*
 * Saves the border toggle to the data store, without refreshing state or rechecking achievements.
 */
package com.dorledex

suspend fun MainViewModel.updateContainerBorderEnabled(enabled: Boolean) {
    dataStore.setContainerBorderEnabled(enabled)
}
