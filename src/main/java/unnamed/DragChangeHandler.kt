/*
 * Serves as the drag callback of a chart gesture. It maps each pointer move to a point index and
 * reports only changes of index, to onDrag and through a haptic tick.
 */
package unnamed

import android.content.Context
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import com.dorledex.ui.components.pointIndexAt
import com.dorledex.ui.theme.HapticFeedbackHelper

/**
 * Drag move on a line chart of [count] points: each time the finger passes to another point, that
 * point is selected, with one haptic tick.
 */
class DragChangeHandler(
    private val count: Int,
    private val scope: PointerInputScope,
    startIndex: Int?,
    endIndex: Int?,
    private val onDrag: (Int) -> Unit,
    private val hapticsEnabled: Boolean,
    private val haptics: HapticFeedback,
    private val context: Context
) : (PointerInputChange, Offset) -> Unit {
    // The gesture keeps running while the selection changes, so the last point it chose is kept here.
    private var current: Int? = startIndex ?: endIndex

    override fun invoke(change: PointerInputChange, dragAmount: Offset) {
        // With no points, nothing can be picked, and the change is left unconsumed.
        if (count <= 0) return
        // Consumed so that no other pointer handler also reacts to this move.
        change.consume()
        val index = pointIndexAt(change.position.x, scope.size.width, count)
        // Moves within one point are dropped: sliding across a point's zone gives one tick and one
        // onDrag, not one per pixel.
        if (index != current) {
            current = index
            HapticFeedbackHelper.performHaptic(hapticsEnabled, haptics, context)
            onDrag(index)
        }
    }
}
