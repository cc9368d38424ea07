/*
 * Clears the stored historical baseline in a coroutine in the view model's scope.
 */
package com.dorledex

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

fun MainViewModel.clearHistoricalBaseline() {
    viewModelScope.launch { dataStore.clearHistoricalBaseline() }
}
