/*
 * Saves the chosen font preset to the data store; achievements are not rechecked here.
 */
package com.dorledex

import com.dorledex.data.FontPreset

suspend fun MainViewModel.updateFontPreset(preset: FontPreset) {
    dataStore.setFontPreset(preset)
}
