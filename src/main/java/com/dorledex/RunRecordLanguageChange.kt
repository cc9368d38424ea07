/*
 * Records a language change, then rechecks achievements, in that order within one coroutine.
 */
package com.dorledex

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

fun MainViewModel.recordLanguageChange() {
    viewModelScope.launch {
        dataStore.recordLanguageChange()
        achievements.checkAndUpdate()
    }
}
