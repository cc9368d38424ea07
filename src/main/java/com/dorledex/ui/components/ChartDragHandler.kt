/*
 * Turns pointer input on a chart into drag callbacks by handing four handler objects to Compose's
 * detectDragGestures. That call keeps listening for drags until the pointer input coroutine is
 * cancelled.
 */
package com.dorledex.ui.components

import android.content.Context
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.hapticfeedback.HapticFeedback
import unnamed.DragChangeHandler
import unnamed.DragEndHandler
import unnamed.DragStartHandler

/**
 * PointerInputEventHandler for chart drag gestures.
 */
internal class ChartDragHandler(
    private val index: Int,
    private val context: Context,
    private val haptics: HapticFeedback,
    private val startIndex: Int?,
    private val endIndex: Int?,
    private val onDrag: (Int) -> Unit,
    private val hapticsEnabled: Boolean
) : androidx.compose.ui.input.pointer.PointerInputEventHandler {

    /**
     * The start handler gets this PointerInputScope and startIndex only, while the change handler
     * gets both index bounds. Both also receive the callback and the haptic settings. End and
     * cancel share the same DragEndHandler(25) construction, so a cancelled drag is handled like a
     * finished one.
     */
    override suspend fun androidx.compose.ui.input.pointer.PointerInputScope.invoke(): Unit = detectDragGestures(
        onDragStart = DragStartHandler(index, this, startIndex, onDrag, hapticsEnabled, haptics, context),
        onDragEnd = DragEndHandler(25),
        onDragCancel = DragEndHandler(25),
        onDrag = DragChangeHandler(index, this, startIndex, endIndex, onDrag, hapticsEnabled, haptics, context)
    )
}
