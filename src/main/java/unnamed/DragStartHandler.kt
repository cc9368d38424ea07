/*
 * Serves as the drag-start callback: it maps the touch-down x to a point index and reports it.
 */
package unnamed

import android.content.Context
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.input.pointer.PointerInputScope
import com.dorledex.ui.components.pointIndexAt
import com.dorledex.ui.theme.HapticFeedbackHelper

/** Drag start on a line chart of [count] points: selects the point nearest to where the drag began. */
class DragStartHandler(
    private val count: Int,
    private val scope: PointerInputScope,
    private val startIndex: Int?,
    private val onDrag: (Int) -> Unit,
    private val hapticsEnabled: Boolean,
    private val haptics: HapticFeedback,
    private val context: Context
) : (Offset) -> Unit {
    override fun invoke(offset: Offset) {
        if (count <= 0) return
        val index = pointIndexAt(offset.x, scope.size.width, count)
        // Haptics fire only on a change from startIndex, which is fixed at construction. onDrag
        // gets the index either way, so picking the same point again still reports it.
        if (index != startIndex) {
            HapticFeedbackHelper.performHaptic(hapticsEnabled, haptics, context)
        }
        onDrag(index)
    }
}
