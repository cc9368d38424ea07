/*
 * Bundles several small callbacks into one Function0: launcher picks the branch in invoke, and
 * coroutineScope and targetApp are cast to whatever types that branch expects. Most branches run
 * only for their side effects and return Unit. Branch 4 returns an Offset and branch 5 returns an
 * Int code, so a caller must know which launcher it built. If the fields do not match the types
 * the chosen branch casts to, invoke fails with a ClassCastException.
 */
package unnamed

import android.app.PendingIntent
import android.content.Context
import android.os.Trace
import android.view.textclassifier.TextClassification
import androidx.compose.foundation.style.StyleOuterNode
import androidx.compose.foundation.style.StyleProperties
import androidx.compose.foundation.style.StylePropertiesKt
import androidx.compose.foundation.text.Handle
import androidx.compose.foundation.text.contextmenu.internal.TextClassificationHelperApi28
import androidx.compose.foundation.text.modifiers.SelectableTextAnnotatedStringNode
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.foundation.text.selection.TextFieldSelectionManagerKt
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.PinnableContainerKt
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt
import androidx.compose.ui.platform.AbstractComposeView
import androidx.compose.ui.platform.`ViewCompositionStrategy$DisposeOnDetachedFromWindow$installFor$listener$1`
import androidx.compose.ui.platform.`ViewCompositionStrategy$DisposeOnViewTreeLifecycleDestroyed$installFor$listener$1`
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import androidx.lifecycle.Lifecycle
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Ref

/**
 * launcher must be one of the codes handled in invoke, 0 to 8. The two Any? fields have no fixed
 * meaning outside the branch that reads them.
 */
class DeferredActionRunner(
    val launcher: Int,
    val coroutineScope: Any?,
    val targetApp: Any?
) : Function0<Any?> {

    /**
     * Builds the style-building action, launcher 2, which keeps only the node and the density.
     */
    constructor(
        node: StyleOuterNode,
        density: Density,
        properties: StyleProperties,
        previousProperties: StyleProperties,
        ref: Ref.IntRef
    ) : this(2, node, density)

    override fun invoke(): Any? {
        return when (launcher) {
            0 -> {
                // The result goes back through the ObjectRef, so the caller reads ref.element
                // after invoke returns.
                val ref = coroutineScope as Ref.ObjectRef<Any?>
                ref.element = CompositionLocalConsumerModifierNodeKt.a(
                    targetApp as SelectableTextAnnotatedStringNode,
                    PinnableContainerKt.a
                )
                Unit
            }
            // Runs the stored callback before setting the state to false, so the callback still
            // sees the flag's earlier value.
            1 -> {
                (coroutineScope as Function0<*>).invoke()
                (targetApp as MutableState<Boolean>).value = false
                Unit
            }
            2 -> {
                val node = coroutineScope as StyleOuterNode
                val density = targetApp as Density
                val element = node.u
                // The section is closed in finally, so the trace stays balanced even when the body
                // throws.
                Trace.beginSection("Compose:Styles:build")
                try {
                    element.e = node
                    element.d = density.density
                    // Swaps two StyleProperties buffers. The object in g, or a fresh one when g is
                    // null, becomes f after StylePropertiesKt.n.d runs on it, and the old f moves
                    // into g. Example: with f=A and g=B, the result is f=B and g=A.
                    val oldValues = element.f
                    var styleProperties = element.g
                    styleProperties = if (styleProperties == null) StyleProperties() else styleProperties.also {
                        StylePropertiesKt.n.d(it)
                    }
                    element.f = styleProperties
                    element.g = oldValues
                    throw NullPointerException()
                } finally {
                    Trace.endSection()
                }
            }
            3 -> {
                val classification = targetApp as TextClassification
                // The request code is the hash of the classified text, or 0 when the text is null.
                // Different texts therefore usually get separate PendingIntents, while equal texts
                // share one request code.
                TextClassificationHelperApi28.a(
                    PendingIntent.getActivity(
                        coroutineScope as Context,
                        classification.text?.hashCode() ?: 0,
                        classification.intent,
                        201326592
                    )
                )
                Unit
            }
            4 -> {
                val managerRef = coroutineScope as TextFieldSelectionManager
                // sizeValue is the packed IntSize. Its high 32 bits are read further down as the
                // width.
                val sizeValue = (targetApp as MutableState<IntSize>).value.a
                val startHandleOffset = managerRef.h()
                // Packed pair of NaN floats, i.e. an unspecified offset
                var handlePosition = 9205357640488583168L

                // Every path that cannot work out a position leaves handlePosition at its
                // unspecified value. That happens with no start-handle offset, no text or empty
                // text, no handle, or no layout.
                if (startHandleOffset != null) {
                    val position = startHandleOffset.a
                    val text = managerRef.l()
                    if (text != null && text.e.length != 0) {
                        val selection: Handle? = managerRef.s.value
                        val offsetValue = if (selection == null) {
                            -1
                        } else {
                            // Maps the handle's ordinal through the switch table. A null handle
                            // gives -1, which skips the whole computation.
                            TextFieldSelectionManagerKt.WhenMappings.`$SwitchMap$androidx$compose$foundation$text$Handle`[selection.ordinal]
                        }

                        if (offsetValue != -1) {
                            val offset = when (offsetValue) {
                                // Codes 1 and 2 take the high 32 bits of m().b, and code 3 takes
                                // the low 32 bits. Any other code reaches the unexpected-branch
                                // helper, and invoke then returns null.
                                1, 2 -> (managerRef.m().b shr 32).toInt()
                                3 -> (managerRef.m().b and 0xFFFFFFFFL).toInt()
                                else -> {
                                    ErrorHelpers.throwUnexpectedBranch()
                                    return null
                                }
                            }

                            val textLayoutResult = managerRef.d?.d()
                            if (textLayoutResult != null) {
                                val layoutText = managerRef.d?.a?.a
                                if (layoutText != null) {
                                    // The offset goes through b.b and is clamped to 0..the length
                                    // of layoutText.e, so the line lookup never gets an index past
                                    // the end of the text.
                                    val startOffset = managerRef.b.b(offset).coerceIn(0, layoutText.e.length)
                                    // x is the high 32 bits of the packed value that d returns for
                                    // position, read as float bits.
                                    val x = Float.fromBits((textLayoutResult.d(position) shr 32).toInt())
                                    val layoutResult = textLayoutResult.a
                                    val multiParagraph = layoutResult.b
                                    val lineIndex = multiParagraph.d(startOffset)
                                    val left = layoutResult.f(lineIndex)
                                    val right = layoutResult.g(lineIndex)

                                    // Clamps x into the line's horizontal span. Using min and max
                                    // covers lines where f(lineIndex) is greater than
                                    // g(lineIndex).
                                    val selectionX = x.coerceIn(Math.min(left, right), Math.max(left, right))

                                    // A position is produced when IntSize.b(sizeValue, 0L) holds,
                                    // or when x is no more than half the width away from the
                                    // clamped value. Example: a width of 100 gives a limit of 50.
                                    // An x of 120 clamped to 80 differs by 40, so the position is
                                    // set.
                                    if (IntSize.b(sizeValue, 0L) ||
                                        !(Math.abs(x - selectionX) > (sizeValue shr 32).toInt() / 2)
                                    ) {
                                        val top = multiParagraph.f(lineIndex)
                                        // centerY is the midpoint between multiParagraph.f and
                                        // multiParagraph.b for the line. Example: 10 and 30 give
                                        // 20.
                                        val centerY = (multiParagraph.b(lineIndex) - top) / 2.0f + top
                                        // Packs the two floats the way Offset stores them: x bits
                                        // in the high 32 bits and y bits in the low 32.
                                        handlePosition = (selectionX.toRawBits().toLong() shl 32) or
                                            (centerY.toRawBits().toLong() and 0xFFFFFFFFL)
                                    }
                                }
                            }
                        }
                    }
                }
                Offset(handlePosition)
            }
            5 -> {
                val ref = coroutineScope as MutableState<LayoutCoordinates?>
                val ref2 = targetApp as MutableState<Offset?>
                // Returns 0 when either state is null. Otherwise it compares the offset with the
                // packed value from e(0L), axis by axis. x not beyond and y below gives 1; x
                // beyond and y below gives 2; x not beyond and y not below gives 3; x beyond and y
                // not below gives 4. Example: against (10, 10), the offset (5, 5) gives 1 and (15,
                // 12) gives 4.
                if (ref.value != null && ref2.value != null) {
                    val size = ref.value!!.e(0L)
                    val offset = ref2.value!!.a
                    if (Float.fromBits((offset shr 32).toInt()) <= Float.fromBits((size shr 32).toInt())) {
                        if (Float.fromBits((offset and 0xFFFFFFFF).toInt()) < Float.fromBits((size and 0xFFFFFFFF).toInt())) 1 else 3
                    } else if (!(Float.fromBits((offset and 0xFFFFFFFF).toInt()) < Float.fromBits((size and 0xFFFFFFFF).toInt()))) {
                        4
                    } else {
                        2
                    }
                } else {
                    0
                }
            }
            // Branches 6 and 7 take the listener off the view, using the same call. They differ
            // only in the listener type that targetApp is cast to.
            6 -> {
                (coroutineScope as AbstractComposeView).removeOnAttachStateChangeListener(
                    targetApp as `ViewCompositionStrategy$DisposeOnDetachedFromWindow$installFor$listener$1`
                )
                Unit
            }
            7 -> {
                (coroutineScope as AbstractComposeView).removeOnAttachStateChangeListener(
                    targetApp as `ViewCompositionStrategy$DisposeOnViewTreeLifecycleDestroyed$installFor$listener$1`
                )
                Unit
            }
            // Hands the RegisteredLifecycleObserver in targetApp to Lifecycle.c. The cast fails
            // for any other observer type.
            8 -> {
                (coroutineScope as Lifecycle).c(targetApp as RegisteredLifecycleObserver)
                Unit
            }
            else -> throw NullPointerException()
        }
    }
}
