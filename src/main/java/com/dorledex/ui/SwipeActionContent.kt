/*
 * Renders one entry row through HomeContent and wires its callbacks to the view model. Delete
 * removes the entry and shows an undo snackbar. The update callbacks pass the new timestamp or
 * trigger together with the entry id. The delete path runs in the supplied coroutine scope because
 * showing the snackbar suspends until it is dismissed or its action is tapped.
 */
package com.dorledex.ui

import android.content.Context

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.runtime.Composable
import androidx.compose.ui.hapticfeedback.HapticFeedback

import com.dorledex.HomeViewModel
import com.dorledex.data.local.SmokingEntryEntity
import com.dorledex.ui.theme.HapticFeedbackHelper

import kotlin.Unit

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * 滑动操作内容类
 * 渲染记录条目及其删除和修改操作
 */
class SwipeActionContent(
    private val entry: SmokingEntryEntity,
    private val timestamp: Long?,
    private val count: Int,
    private val showDialog: Boolean,
    private val haptic: HapticFeedback,
    private val context: Context,
    private val scope: CoroutineScope,
    private val viewModel: HomeViewModel?,
    private val message: String,
    private val actionLabel: String,
    private val snackbarHostState: SnackbarHostState
) {

    @Composable
    operator fun invoke(scope: androidx.compose.foundation.layout.RowScope) {
        // Timestamp, kind and trigger are copied before the callbacks are built, so an undo
        // re-adds the entry with the values it had when this row was composed.
        val currentTimestamp = entry.timestamp
        val isResisted = entry.isResisted
        val trigger = entry.trigger

        // Inside invoke, the RowScope parameter shadows the scope field, hence this.scope below.
        // Likewise, the lambda parameters timestamp and trigger shadow the field and the local of
        // the same names.
        HomeContent(
            timestamp = currentTimestamp,
            approxTimestamp = timestamp,
            isResisted = isResisted,
            count = count,
            trigger = trigger,
            onDelete = {
                HapticFeedbackHelper.performHaptic(
                    showDialog,
                    haptic,
                    context
                )
                this.scope.launch {
                    viewModel?.deleteEntry(entry.id, entry.timestamp)
                    val result = snackbarHostState.showSnackbar(
                        message = message,
                        actionLabel = actionLabel,
                        duration = SnackbarDuration.Short
                    )

                    // 撤销删除时重新添加该记录
                    if (result == SnackbarResult.ActionPerformed) {
                        if (isResisted) {
                            viewModel?.addResistedEntry(currentTimestamp, trigger)
                        } else {
                            viewModel?.addSmokedEntry(currentTimestamp, trigger)
                        }
                    }
                }
            },
            onUpdateTimestamp = { timestamp ->
                viewModel?.updateEntryTimestamp(entry.id, entry.timestamp, timestamp)
            },
            onUpdateTrigger = { trigger ->
                viewModel?.updateEntryTrigger(entry.id, trigger)
            }
        )
    }
}
