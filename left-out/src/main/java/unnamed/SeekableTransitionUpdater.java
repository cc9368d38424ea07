/*
 * Applies a Long frame time to a SeekableTransitionState. Variant 0 only stores the time in m. Any
 * other variant measures the time since the stored m, stores the new time, divides by q, and steps
 * each entry of n and then the o entry by that amount. Because the stepping variant reads m before
 * overwriting it, its first elapsed value depends on what m already held, which variant 0 sets.
 */
package unnamed;

import androidx.collection.ObjectList;
import androidx.compose.animation.core.SeekableTransitionState;
import androidx.compose.animation.core.Transition;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;
import kotlin.math.MathKt;
import kotlin.ranges.IntProgression;
import kotlin.ranges.RangesKt;

public final class SeekableTransitionUpdater implements Function1 {
    public final int variant;
    public final SeekableTransitionState transitionState;

    public SeekableTransitionUpdater(SeekableTransitionState transitionState, int variant) {
        this.variant = variant;
        this.transitionState = transitionState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        SeekableTransitionState seekableTransitionState = this.transitionState;
        long frameTime = (Long) obj;
        switch (variant) {
            case 0:
                seekableTransitionState.m = frameTime;
                return unit;
            default:
                {
                    // For example, m 1000000 and frameTime 17000000 give elapsed 16000000, and
                    // with q 2.0 the quotient passed to MathKt.c is 8000000.0.
                    long elapsed = frameTime - seekableTransitionState.m;
                    seekableTransitionState.m = frameTime;
                    long scaledElapsed = MathKt.c((double) elapsed / seekableTransitionState.q);
                    ObjectList animations = seekableTransitionState.n;
                    if (animations.e()) {
                        Object[] items = animations.a;
                        int count = animations.b;
                        int removed = 0;
                        // Every entry is stepped by the same scaledElapsed and then has c set to
                        // true, before transition.q() and the compaction below.
                        for (int index = 0; index < count; index++) {
                            SeekableTransitionState.SeekingAnimationState seekingAnimationState = (SeekableTransitionState.SeekingAnimationState) items[index];
                            SeekableTransitionState.j(seekingAnimationState, scaledElapsed);
                            seekingAnimationState.c = true;
                        }
                        Transition transition = seekableTransitionState.e;
                        if (transition != null) {
                            transition.q();
                        }
                        // Compacts the list, dropping finished animations and clearing the freed slots.
                        int size = animations.b;
                        Object[] content = animations.a;
                        IntProgression range = RangesKt.j(0, size);
                        int position = range.d;
                        int last = range.e;
                        // Each slot is first copied down by the number already removed and then
                        // counted as removed if its c is true, so kept entries stay in order and
                        // packed at the front; when removed is still 0, the copy writes a slot
                        // onto itself.
                        if (position <= last) {
                            while (true) {
                                content[position - removed] = content[position];
                                if (((SeekableTransitionState.SeekingAnimationState) content[position]).c) {
                                    removed++;
                                }
                                if (position == last) {
                                    break;
                                }
                                position++;
                            }
                        }
                        // The tail from size - removed to size, the slots no longer counted once b
                        // shrinks, is passed with null to ArraysKt.p.
                        ArraysKt.p(size - removed, size, null, content);
                        animations.b -= removed;
                    }
                    SeekableTransitionState.SeekingAnimationState currentAnimation = seekableTransitionState.o;
                    if (currentAnimation != null) {
                        currentAnimation.g = seekableTransitionState.f;
                        SeekableTransitionState.j(currentAnimation, scaledElapsed);
                        seekableTransitionState.n(currentAnimation.d);
                        // This is an exact float comparison: o is cleared only when d is exactly
                        // 1.0f after the step, so 0.999f keeps it for the next frame, and m() runs
                        // in both cases.
                        if (currentAnimation.d == 1.0f) {
                            seekableTransitionState.o = null;
                        }
                        seekableTransitionState.m();
                    }
                    return unit;
                }
        }
    }
}
