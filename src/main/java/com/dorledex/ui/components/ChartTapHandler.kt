/*
 * Reports taps on a chart by passing a PointerTapHandler to Compose's detectTapGestures. That call
 * keeps listening until the pointer input coroutine is cancelled.
 */
package com.dorledex.ui.components

import android.content.Context
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.hapticfeedback.HapticFeedback
import unnamed.PointerTapHandler

/**
 * PointerInputEventHandler for chart tap gestures.
 */
internal class ChartTapHandler(
    private val index: Int,
    private val context: Context,
    private val haptics: HapticFeedback,
    private val startIndex: Int?,
    private val endIndex: Int?,
    private val onTap: (Int) -> Unit,
    private val hapticsEnabled: Boolean
) : androidx.compose.ui.input.pointer.PointerInputEventHandler {

    /**
     * No onDoubleTap is given, so detectTapGestures fires onTap without waiting for a possible
     * second tap. The trailing 0 is the only argument that differs from ChartTapHandlerAlt.
     */
    override suspend fun androidx.compose.ui.input.pointer.PointerInputScope.invoke(): Unit = detectTapGestures(
        onTap = PointerTapHandler(index, this, startIndex, endIndex, onTap, hapticsEnabled, haptics, context, 0)
    )
}
