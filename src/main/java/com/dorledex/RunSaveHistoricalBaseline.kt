/*
 * Saves a historical baseline by passing the timestamp, baseline, cigarettes per day, mode and
 * entries unchanged to the data store in a launched coroutine.
 */
package com.dorledex

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

fun MainViewModel.saveHistoricalBaseline(
    timestamp: Long,
    baseline: Int,
    cigarettesPerDay: Float,
    mode: Int,
    entries: List<String>
) {
    viewModelScope.launch {
        dataStore.saveHistoricalBaseline(timestamp, baseline, cigarettesPerDay, mode, entries)
    }
}
