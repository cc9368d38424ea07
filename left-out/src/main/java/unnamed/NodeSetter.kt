/*
 * Packs many unrelated two-argument callbacks into one class, with caseIndex choosing which one
 * runs. The composable branches cast their arguments to a Composer and change flags, then run a
 * small piece of UI through invokeComposable. Other branches set ComposeUiNode properties, fold
 * coroutine context elements, fail a DataStore update, build list snapshots of lazy and toolbar
 * state, or act as Koin and key factories. Any caseIndex the when does not match falls through to
 * returning the vertical safe-drawing window insets. Every branch casts its arguments without
 * checks, so a wrong argument type throws ClassCastException.
 */
package unnamed

import androidx.compose.foundation.draganddrop.DragAndDropSourceNode
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScrollPosition
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.TrendingDown
import androidx.compose.material3.FloatingToolbarState
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.LookaheadScopeImpl
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.datastore.core.Message
import com.dorledex.data.local.SmokingEntryEntity
import com.dorledex.ui.`ComposableSingletons$HomeScreenKt`
import com.dorledex.ui.`ComposableSingletons$TimePickerDialogKt`
import java.util.concurrent.CancellationException
import kotlin.coroutines.CombinedContext
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CopyableThreadContextElement
import org.koin.androidx.fragment.android.KoinFragmentFactory
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

public class NodeSetter : Function2<Any?, Any?, Any?> {
    /**
     * Fixed at construction. Values outside 0..28 reach the insets code after the when.
     */
    public val caseIndex: Int

    /**
     * The node is not kept; this constructor only selects case 18.
     */
    constructor(node: DragAndDropSourceNode) {
        this.caseIndex = 18
    }

    constructor(i: Int) {
        this.caseIndex = i
    }

    public override fun invoke(p1: Any?, p2: Any?): Any? {
        when (this.caseIndex) {
            0 -> {
                // Shows the label text in the onPrimary colour, using labelLarge at weight 500.
                invokeComposable(p1 as Composer, p2 as Int) {
                    val titleText: String = stringResource(2131755391)
                    val screenTitleStyle: TextStyle =
                        MaterialTheme.typography.labelLarge.copy(fontWeight = FontWeight.W500)
                    Text(titleText, color = MaterialTheme.colorScheme.onPrimary, style = screenTitleStyle)
                }
                return Unit
            }
            1 -> {
                // The icon is described as Back for accessibility.
                invokeComposable(p1 as Composer, p2 as Int) {
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, "Back")
                }
                return Unit
            }
            2 -> {
                // Empty content: the composer is handed a lambda that emits nothing.
                invokeComposable(p1 as Composer, p2 as Int) {
                }
                return Unit
            }
            3 -> {
                invokeComposable(p1 as Composer, p2 as Int) {
                    // Centres a 36 dp trend icon tinted with the primary colour. Its null
                    // description leaves it out of accessibility text.
                    Box(contentAlignment = Alignment.Center) {
                        Icon(
                            Icons.AutoMirrored.Filled.TrendingDown,
                            null,
                            Modifier.size(36.dp),
                            tint = MaterialTheme.colorScheme.primary
                        )
                    }
                }
                return Unit
            }
            4 -> {
                invokeComposable(p1 as Composer, p2 as Int) {
                    // remember keeps one action instance across recompositions of this button
                    // instead of allocating a new one each time.
                    TextButton(
                        onClick = remember { IndexedAction(20) },
                        content = `ComposableSingletons$TimePickerDialogKt`.firstButtonContent
                    )
                }
                return Unit
            }
            5 -> {
                invokeComposable(p1 as Composer, p2 as Int) {
                    TextButton(
                        onClick = remember { IndexedAction(21) },
                        content = `ComposableSingletons$TimePickerDialogKt`.secondButtonContent
                    )
                }
                return Unit
            }
            6 -> {
                invokeComposable(p1 as Composer, p2 as Int) {
                    Text("Content goes here")
                }
                return Unit
            }
            7 -> {
                invokeComposable(p1 as Composer, p2 as Int) {
                }
                return Unit
            }
            // Cases 8 to 11 each set one property of the node being emitted and return Unit.
            8 -> {
                (p1 as ComposeUiNode).modifier = p2 as Modifier
                return Unit
            }
            9 -> {
                (p1 as ComposeUiNode).compositionLocalMap = p2 as CompositionLocalMap
                return Unit
            }
            10 -> {
                (p1 as ComposeUiNode).measurePolicy = p2 as MeasurePolicy
                return Unit
            }
            11 -> {
                (p1 as ComposeUiNode).compositeKeyHash = p2 as Int
                return Unit
            }
            // Returns the first argument unchanged and ignores the second.
            12 -> {
                return p1
            }
            // Fold step that adds element to acc, replacing any element with the same key.
            // Example: acc [Job, Dispatcher] plus Name gives removed [Job, Dispatcher], left [Job]
            // and the result ((Job, Name), Dispatcher). When removed is empty, the result is
            // element alone.
            13 -> {
                val acc: CoroutineContext = p1 as CoroutineContext
                val element: CoroutineContext.Element = p2 as CoroutineContext.Element
                var combined: CoroutineContext = element
                val removed: CoroutineContext = acc.minusKey(element.key)
                if (removed !== EmptyCoroutineContext) {
                    // Keep the continuation interceptor as the outermost element.
                    val interceptorKey: ContinuationInterceptor.Key = ContinuationInterceptor.Key
                    val interceptor: ContinuationInterceptor? = removed[interceptorKey]
                    if (interceptor == null) {
                        combined = CombinedContext(removed, element)
                    } else {
                        val left: CoroutineContext = removed.minusKey(interceptorKey)
                        // When only the interceptor remains, the element goes to the left of it.
                        if (left === EmptyCoroutineContext) {
                            combined = CombinedContext(element, interceptor)
                        } else {
                            combined = CombinedContext(CombinedContext(left, element), interceptor)
                        }
                    }
                }
                return combined
            }
            // Fold step whose result turns true once any element is a CopyableThreadContextElement
            // and then stays true.
            14 -> {
                val hasCopyable: Boolean = p1 as Boolean
                val element: CoroutineContext.Element = p2 as CoroutineContext.Element
                return hasCopyable || element is CopyableThreadContextElement<*>
            }
            // Fold step that rebuilds a context. It gives a child its own copy of each copyable
            // element via copyForChild and adds all other elements as they are.
            15 -> {
                val context: CoroutineContext = p1 as CoroutineContext
                val element: CoroutineContext.Element = p2 as CoroutineContext.Element
                return if (element is CopyableThreadContextElement<*>) context.plus(element.copyForChild()) else context.plus(element)
            }
            // Fails the waiting caller of the update. A null cause gives it a
            // CancellationException; otherwise it gets the given throwable.
            16 -> {
                val msg: Message.Update<*> = p1 as Message.Update<*>
                msg.ack.completeExceptionally(
                    p2 as Throwable? ?: CancellationException("DataStore scope was cancelled before updateData could complete")
                )
                return Unit
            }
            17 -> {
                return Unit
            }
            // Every call in this case throws NullPointerException without reading its arguments.
            18 -> {
                throw NullPointerException()
            }
            19 -> {
                invokeComposable(p1 as Composer, p2 as Int) {
                    // Builds a centred 56 by 56 dp box whose content comes from the singleton
                    // lambda, run with the current composer and no change flags.
                    Box(Modifier.size(56.dp, 56.dp), contentAlignment = Alignment.Center) {
                        `ComposableSingletons$HomeScreenKt`.boxContent.invoke(currentComposer, 0)
                    }
                }
                return Unit
            }
            20 -> {
                // Returns a three-item list of c(), offset and a(), in that order. Only p2 is
                // read.
                val state: FloatingToolbarState = p2 as FloatingToolbarState
                return listOf(state.c(), state.offset, state.a())
            }
            21 -> {
                val input: Any? = p1
                val value: Any? = p2
                // Uses structural equality via equals, so two nulls compare equal.
                return input == value
            }
            22 -> {
                // The cast only checks p1's type. The result is the entity's id.
                p1 as Int
                return (p2 as SmokingEntryEntity).id
            }
            23 -> {
                // Scope and parameters are type-checked but unused. Each call builds a new
                // KoinFragmentFactory.
                p1 as Scope
                p2 as ParametersHolder
                return KoinFragmentFactory()
            }
            24 -> {
                // Every item gets a span of one cell, whatever its index.
                p2 as Int
                return GridItemSpan(1)
            }
            25 -> {
                // Cases 25 to 27 return the first visible position as a list of [index, offset].
                // For staggered grids, the two entries are the position's indices and
                // scrollOffsets values.
                val state: LazyGridState = p2 as LazyGridState
                return listOf(state.firstVisibleItemIndex, state.firstVisibleItemScrollOffset)
            }
            26 -> {
                val it: LazyListState = p2 as LazyListState
                return listOf(it.firstVisibleItemIndex, it.firstVisibleItemScrollOffset)
            }
            27 -> {
                val position: LazyStaggeredGridScrollPosition = (p2 as LazyStaggeredGridState).scrollPosition
                return listOf(position.indices, position.scrollOffsets)
            }
            28 -> {
                val node: LayoutNode = p1 as LayoutNode
                // The scope's coordinates are the parent's inner coordinates, read when asked.
                @Suppress("UNCHECKED_CAST")
                (p2 as LookaheadScopeImpl).scopeCoordinates = LayoutNodeLambda(1, node) as () -> LayoutCoordinates
                return Unit
            }
        }
        // Fallback for any caseIndex not handled above. p1 and p2 are read as a Composer and
        // change flags, and the insets keep only the top and bottom safe-drawing sides.
        val lookaheadInsets: WindowInsets = invokeComposable(p1 as Composer, p2 as Int) {
            WindowInsets.safeDrawing.only(WindowInsetsSides.Vertical)
        }
        return lookaheadInsets
    }

    // A parameterless composable lambda compiles to a (Composer, Int) function; run it with the given composer.
    @Suppress("UNCHECKED_CAST")
    private fun <T> invokeComposable(composer: Composer, changed: Int, content: @Composable () -> T): T =
        (content as (Composer, Int) -> T).invoke(composer, changed)
}
