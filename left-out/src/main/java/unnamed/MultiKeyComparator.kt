/*
 * Packs five unrelated orderings into one Comparator, chosen by mode.
 */
package unnamed

import androidx.compose.foundation.lazy.layout.LazyLayoutMeasuredItem
import androidx.compose.foundation.lazy.layout.PriorityTask
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.semantics.SemanticsSortKt
import kotlin.ranges.IntRange

class MultiKeyComparator(val mode: Int) : java.util.Comparator<Any?> {
    override fun compare(o1: Any?, o2: Any?): Int {
        return when (mode) {
            // Sorts by a in descending order, because the arguments are swapped.
            0 -> compareValues((o2 as PriorityTask).a, (o1 as PriorityTask).a)
            // Orders ranges by e minus d, smallest first.
            1 -> (o1 as IntRange).e - o1.d - ((o2 as IntRange).e - o2.d)
            2 -> {
                val f = (o1 as LayoutNode).K.p.I
                val f2 = (o2 as LayoutNode).K.p.I
                // When the K.p.I values are equal, the order falls back to comparing F().
                if (f == f2) compareValues(o1.F(), o2.F()) else f.compareTo(f2)
            }
            3 -> compareValues((o1 as LazyLayoutMeasuredItem).index, (o2 as LazyLayoutMeasuredItem).index)
            else -> (SemanticsSortKt.b.invoke(o1, o2) as Number).toInt()
        }
    }
}
