/*
 * Fits where a drag-end callback that takes no arguments is expected.
 */
package unnamed

/** Drag end and cancel: the selection made while dragging stays, so there is nothing to do. */
class DragEndHandler(private val kind: Int) : () -> Unit {
    override fun invoke() = Unit
}
