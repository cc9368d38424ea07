/*
 * Stores a new daily limit from a coroutine in the view model's scope.
 */
package com.dorledex

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

fun MainViewModel.setDailyLimit(limit: Int) {
    viewModelScope.launch { dataStore.setDailyLimit(limit) }
}
