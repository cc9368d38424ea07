/*
 * Writes the check-updates-on-start flag to the view model's dataStore.
 */
package com.dorledex

suspend fun MainViewModel.persistCheckUpdatesOnStart(enabled: Boolean) {
    dataStore.setCheckUpdatesOnStart(enabled)
}
