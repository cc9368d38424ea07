package com.dorledex.ui

import android.content.Context

import androidx.compose.foundation.gestures.DragGestureDetectorKt
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

import unnamed.DragAction
import unnamed.DragCancelAction
import unnamed.DragEndAction
import unnamed.DragStartAction

/**
 * 滑动手势处理器类
 * 处理卡片的滑动手势
 */
class DragPointerInputHandler(
    private val dragOffset: MutableFloatState,
    private val swipeEnabled: Boolean,
    private val haptic: HapticFeedback,
    private val context: Context,
    private val reverseLayout: Boolean,
    private val isDismissed: MutableState<Boolean>
) : PointerInputEventHandler {

    /**
     * All four callbacks share the same dragOffset state, so the start, drag, end and cancel steps
     * read and write one offset value.
     */
    override suspend fun PointerInputScope.invoke() {
        val state = DragStartAction(0, dragOffset)
        // Only the end action receives swipeEnabled, haptic, context, reverseLayout and
        // isDismissed, so deciding whether the card is dismissed happens when the drag finishes.
        val onDragEnd = DragEndAction(swipeEnabled, haptic, context, reverseLayout, dragOffset, isDismissed, 1)
        val onDragCancel = DragCancelAction(18, dragOffset)
        val onDrag = DragAction(18, dragOffset)
        
        DragGestureDetectorKt.g(this, state, onDragEnd, onDragCancel, onDrag)
    }
}
