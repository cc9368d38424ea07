/*
 * Saves the vibration toggle to the data store, without refreshing state or rechecking
 * achievements.
 */
package com.dorledex

suspend fun MainViewModel.updateVibrationEnabled(enabled: Boolean) {
    dataStore.setVibrationEnabled(enabled)
}
