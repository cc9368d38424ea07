/*
 * Forwards each tap on the pill bar to onPillTap with the tap offset, the current and previous
 * selection, the items, the selection callback, the haptics flag, the haptic handle and the
 * context.
 */
package com.dorledex.ui.components

import android.content.Context
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

internal class PillBarTapHandler(
    private val context: Context,
    private val haptic: HapticFeedback,
    private val selectedIndex: Int?,
    private val previousIndex: Int?,
    private val items: List<*>,
    private val onSelect: (Int) -> Unit,
    private val hapticsEnabled: Boolean
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        // Only plain taps get a handler. Long presses and double taps are not given callbacks.
        detectTapGestures { offset ->
            onPillTap(
                items, this, offset, selectedIndex, previousIndex,
                onSelect, hapticsEnabled, haptic, context
            )
        }
    }
}
