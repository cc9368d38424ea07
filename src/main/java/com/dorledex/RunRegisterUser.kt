/*
 * Registers the user, then rechecks achievements in the same launched coroutine.
 */
package com.dorledex

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

fun MainViewModel.registerUser() {
    viewModelScope.launch {
        dataStore.registerUser()
        achievements.checkAndUpdate()
    }
}
