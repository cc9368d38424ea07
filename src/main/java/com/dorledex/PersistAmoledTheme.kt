/*
 * Writes the AMOLED theme flag to the view model's dataStore.
 */
package com.dorledex

suspend fun MainViewModel.persistAmoledTheme(enabled: Boolean) {
    dataStore.setAmoledTheme(enabled)
}
