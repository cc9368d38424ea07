/*
 * Saves the icon preset to dataStore, then applies it through appIconManager.
 */
package com.dorledex

import com.dorledex.data.AppIconPreset

suspend fun MainViewModel.persistAppIcon(preset: AppIconPreset) {
    dataStore.setAppIconPreset(preset)
    appIconManager.setIcon(preset)
}
