/*
 * Saves the tapering flag and step, then stamps a start time if none exists.
 */
package com.dorledex

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

fun MainViewModel.setTaperingPlanSettings(enabled: Boolean, step: Int) {
    viewModelScope.launch {
        dataStore.setTaperingEnabled(enabled)
        dataStore.setTaperingStep(step)
        // Zero means no start time yet, so enabling an already-started plan keeps its original
        // start time.
        if (enabled && dataStore.taperingStartTime.first() == 0L) {
            dataStore.setTaperingStartTime(System.currentTimeMillis())
        }
    }
}
