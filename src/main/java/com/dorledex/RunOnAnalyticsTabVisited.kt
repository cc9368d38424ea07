/*
 * Records an analytics tab visit, then rechecks achievements afterwards in the same coroutine.
 */
package com.dorledex

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

fun MainViewModel.onAnalyticsTabVisited() {
    viewModelScope.launch {
        dataStore.onAnalyticsTabVisited()
        achievements.checkAndUpdate()
    }
}
