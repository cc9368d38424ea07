/*
 * Writes the chosen color preset to the view model's dataStore.
 */
package com.dorledex

import com.dorledex.data.ColorPreset

suspend fun MainViewModel.persistColorPreset(preset: ColorPreset) {
    dataStore.setColorPreset(preset)
}
