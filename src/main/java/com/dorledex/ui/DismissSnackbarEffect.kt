/*
 * Deletes one entry and offers an undo through a short snackbar. run suspends until the snackbar
 * is dismissed or its action is tapped, so it must be called from a coroutine. On undo the entry
 * is re-added as the same kind it had.
 */
package com.dorledex.ui

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult

import com.dorledex.HomeViewModel
import com.dorledex.data.local.SmokingEntryEntity

/**
 * 删除Snackbar效果类
 * 显示删除操作的Snackbar提示
 */
class DismissSnackbarEffect(
    private val viewModel: HomeViewModel?,
    private val entry: SmokingEntryEntity,
    private val snackbarHostState: SnackbarHostState,
    private val message: String,
    private val actionLabel: String
) {

    suspend fun run() {
        // If the view model is null, nothing is deleted or restored, but the snackbar still shows.
        viewModel?.deleteEntry(entry.id, entry.timestamp)

        val result = snackbarHostState.showSnackbar(
            message = message,
            actionLabel = actionLabel,
            duration = SnackbarDuration.Short
        )

        // 撤销删除时重新添加该记录
        if (result == SnackbarResult.ActionPerformed) {
            when {
                entry.isResisted -> viewModel?.addResistedEntry(entry.timestamp, entry.trigger)
                else -> viewModel?.addSmokedEntry(entry.timestamp, entry.trigger)
            }
        }
    }
}
