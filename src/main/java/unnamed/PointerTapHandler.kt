/*
 * Serves as a chart's tap callback. It turns the tap's x into an index, using the layout that
 * matches kind, and passes that index to onTap.
 */
package unnamed

import android.content.Context
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.input.pointer.PointerInputScope
import com.dorledex.ui.components.pointIndexAt
import com.dorledex.ui.components.slotIndexAt
import com.dorledex.ui.theme.HapticFeedbackHelper

/**
 * Tap on a chart of [count] values: kind 0 picks the nearest point of a line that runs from the
 * left edge to the right edge, kind 1 the bar whose equal share of the width holds the tap.
 * Haptics only when the pick differs from the selection (or, with none, the fallback).
 */
class PointerTapHandler(
    private val count: Int,
    private val scope: PointerInputScope,
    private val selectedIndex: Int?,
    private val fallbackIndex: Int?,
    private val onTap: (Int) -> Unit,
    private val hapticsEnabled: Boolean,
    private val haptics: HapticFeedback,
    private val context: Context,
    private val kind: Int
) : (Offset) -> Unit {
    override fun invoke(offset: Offset) {
        // On an empty chart the tap is ignored and onTap is not called.
        if (count <= 0) return
        val width = scope.size.width
        val index = if (kind == 0) pointIndexAt(offset.x, width, count) else slotIndexAt(offset.x, width, count)
        // Example: with nothing selected and fallback 4, a tap on index 4 gives no tick but still
        // calls onTap(4), while a tap on 5 ticks first.
        if (index != (selectedIndex ?: fallbackIndex)) {
            HapticFeedbackHelper.performHaptic(hapticsEnabled, haptics, context)
        }
        onTap(index)
    }
}
