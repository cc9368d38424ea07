/*
 * Saves the custom variable font toggle to the data store, without rechecking any achievements.
 */
package com.dorledex

suspend fun MainViewModel.updateUseCustomVariableFont(enabled: Boolean) {
    dataStore.setUseCustomVariableFont(enabled)
}
