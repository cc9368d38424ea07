/*
 * Adapts drag gestures on the pill bar into calls to onPillDragStart and onPillDrag, passing along
 * the stored indices, items, selection callback, enabled flag, haptics and context.
 */
package com.dorledex.ui.components

import android.content.Context
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

private class PillBarDragHandler(
    private val context: Context,
    private val haptic: HapticFeedback,
    private val startIndex: Int?,
    private val endIndex: Int?,
    private val items: List<*>,
    private val onSelect: (Int) -> Unit,
    private val enabled: Boolean
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        // Only drag start and drag movement are handled. The start call gets startIndex alone,
        // while each movement also gets endIndex and the pointer's current position.
        detectDragGestures(
            onDragStart = { offset ->
                onPillDragStart(items, this, offset, startIndex, onSelect, enabled, haptic, context)
            },
            onDrag = { change, _ ->
                onPillDrag(items, this, change.position, startIndex, endIndex, onSelect, enabled, haptic, context)
            }
        )
    }
}
