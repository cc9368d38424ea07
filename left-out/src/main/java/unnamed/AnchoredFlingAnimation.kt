/*
 * Advances a running float animation by one frame and applies its value to a scroll or
 * anchored-drag scope; caseIndex is fixed at construction and picks one of three behaviours.
 * offset is shared mutable state across frames. Each branch forms a delta against it and writes
 * the new position back, so it must hold the animation's start position before the first frame.
 * Branches can stop the whole animation from inside a frame with cancelAnimation.
 */
package unnamed

import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.gestures.AnchoredDragScope
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.snapping.SnapFlingBehaviorKt
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlin.math.abs

/**
 * scope and sink are cast per branch, so each caseIndex needs its matching types or invoke throws
 * ClassCastException. In the last branch, velocity is the target position rather than a rate.
 */
public class AnchoredFlingAnimation(
    public val velocity: Float,
    public val offset: Ref.FloatRef,
    public val scope: Any?,
    public val sink: Any?,
    public val caseIndex: Int
) : Function1<Any?, Unit> {
    @Suppress("UNCHECKED_CAST")
    public override fun invoke(p1: Any?) {
        when (this.caseIndex) {
            0 -> {
                val animation: ScrollScope = this.scope as ScrollScope
                val it: Function1<Float, Unit> = this.sink as Function1<Float, Unit>
                val animationScope: AnimationScope<Float, AnimationVector1D> = p1 as AnimationScope<Float, AnimationVector1D>
                // Once the value's magnitude reaches velocity's, the frame applies the step to d's
                // result and cancels. Otherwise it applies the plain difference from the last
                // offset.
                if (abs(animationScope.value) >= abs(velocity)) {
                    val newOffset: Float = SnapFlingBehaviorKt.d(animationScope.value, velocity)
                    SnapFlingBehaviorKt.b(animationScope, animation, it, newOffset - offset.element)
                    animationScope.cancelAnimation()
                    offset.element = newOffset
                } else {
                    SnapFlingBehaviorKt.b(animationScope, animation, it, animationScope.value - offset.element)
                    offset.element = animationScope.value
                }
            }

            1 -> {
                val animation: ScrollScope = this.scope as ScrollScope
                val it: Function1<Float, Unit> = this.sink as Function1<Float, Unit>
                val animationScope: AnimationScope<Float, AnimationVector1D> = p1 as AnimationScope<Float, AnimationVector1D>
                val newOffset: Float = SnapFlingBehaviorKt.d(animationScope.value, velocity)
                // Example: an offset of 10 and a result of 30 ask for 20. If scrollBy consumes 12,
                // the gap of 8 exceeds 0.5, so the animation is cancelled and offset becomes 22.
                val force: Float = newOffset - offset.element
                var forcePerFrame: Float = 0.0f
                try {
                    forcePerFrame = animation.scrollBy(force)
                } catch (e: CancellationException) {
                    animationScope.cancelAnimation()
                }
                it.invoke(forcePerFrame)
                // Stop when the scroll was not fully consumed or the target was reached.
                if (abs(force - forcePerFrame) > 0.5f || newOffset != animationScope.value) {
                    animationScope.cancelAnimation()
                }
                offset.element += forcePerFrame
            }

            else -> {
                val dragScope: AnchoredDragScope = this.scope as AnchoredDragScope
                val lastDelta: Ref.FloatRef = this.sink as Ref.FloatRef
                val animationScope: AnimationScope<Float, AnimationVector1D> = p1 as AnimationScope<Float, AnimationVector1D>
                // Crossing test: the previous offset and the new value lie on opposite sides of
                // the target, for example target 100, offset 90 and value 105.
                if (animationScope.value < velocity && offset.element > velocity || animationScope.value > velocity && offset.element < velocity) {
                    // The animation crossed the target: clamp to it and stop.
                    val value: Float = animationScope.value
                    // With target 100 and value 105 this gives 100. A target of exactly 0 always
                    // yields 0.
                    val clamped: Float = if (velocity == 0.0f) 0.0f else if (if (velocity > 0.0f) value > velocity else value < velocity) velocity else value
                    dragScope.dragTo(clamped, animationScope.velocity)
                    lastDelta.element = if (!animationScope.velocity.isNaN()) animationScope.velocity else 0.0f
                    offset.element = clamped
                    animationScope.cancelAnimation()
                } else {
                    dragScope.dragTo(animationScope.value, animationScope.velocity)
                    lastDelta.element = animationScope.velocity
                    offset.element = animationScope.value
                }
            }
        }
    }
}
