package com.dorledex

import android.net.Uri
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

fun MainViewModel.restoreData(uri: Uri, onSuccess: () -> Unit, onFailure: () -> Unit) {
    viewModelScope.launch {
        // A failure in the restore or in onSuccess both end in onFailure
        try {
            // Any exception from the restore lands in onFailure; nothing is rethrown.
            backupManager.restore(uri)
            onSuccess()
        } catch (e: Exception) {
            onFailure()
        }
    }
}
