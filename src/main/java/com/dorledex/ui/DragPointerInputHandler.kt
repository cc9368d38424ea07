/*
 * Turns horizontal drags on the date bar into day changes. The running drag distance is kept in
 * the shared dragOffset state. It is compared with a fixed threshold only once the drag ends, then
 * reset to zero, so dragOffset holds a distance only while a drag is in progress.
 */
package com.dorledex.ui

import android.content.Context

import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.dp

import java.util.Calendar

import unnamed.DatePickerActions

/**
 * 滑动手势处理器类
 * 处理日期导航栏的滑动手势：向右滑到前一天，向左滑到后一天
 */
class DragPointerInputHandler(
    private val dragOffset: MutableFloatState,
    private val hapticsEnabled: Boolean,
    private val haptic: HapticFeedback,
    private val context: Context,
    private val isToday: Boolean,
    private val selectedDate: MutableState<Calendar>
) : PointerInputEventHandler {

    override suspend fun PointerInputScope.invoke() {
        // The threshold is 100 dp converted to pixels for the current density. At density 2.75 it
        // is 275 px, so a drag summing to +300 px passes and one of +200 px is ignored.
        val threshold = 100.dp.toPx()
        detectHorizontalDragGestures(
            onDragStart = { dragOffset.floatValue = 0f },
            onDragEnd = {
                // The day changes only when the drag finishes: a drag to the right goes one day
                // back, a drag to the left one day forward, never past today.
                val offset = dragOffset.floatValue
                if (offset > threshold) {
                    DatePickerActions(1, context, selectedDate, haptic, hapticsEnabled).invoke()
                } else if (offset < -threshold && !isToday) {
                    // The leftward case also needs isToday to be false. isToday is a plain value
                    // fixed when this handler is built, not re-read on each drag.
                    DatePickerActions(3, context, selectedDate, haptic, hapticsEnabled).invoke()
                }
                dragOffset.floatValue = 0f
            },
            onDragCancel = { dragOffset.floatValue = 0f },
            onHorizontalDrag = { _, dragAmount -> dragOffset.floatValue += dragAmount }
        )
    }
}
