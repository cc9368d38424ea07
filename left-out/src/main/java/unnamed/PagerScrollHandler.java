/*
 * Handles pager scrolling work for a PagerState in two variants chosen by classId. Variant 0 takes
 * a float scroll delta and folds in the fractional carry kept in pagerState.i. It turns the whole
 * part into a bounded position change and updates the forward and backward flags. It then either
 * applies a shifted measure result or adjusts the scroll position's offset fraction and asks for a
 * remeasure, and returns the delta it reports as handled. Any other classId passes pagerState.e to
 * a NestedPrefetchScope between snapshot calls that are restored afterwards.
 */
package unnamed;

import androidx.compose.foundation.lazy.layout.NestedPrefetchScope;
import androidx.compose.foundation.lazy.layout.ObservableScopeInvalidator;
import androidx.compose.foundation.pager.PagerMeasureResult;
import androidx.compose.foundation.pager.PagerScrollPosition;
import androidx.compose.foundation.pager.PagerScrollPositionKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableFloatStateImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.layout.Remeasurement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;

public final class PagerScrollHandler implements Function1 {
    // selects which of the lambda bodies below runs
    public final int classId;
    public final PagerState pagerState;

    public PagerScrollHandler(PagerState pagerState, int classId) {
        this.classId = classId;
        this.pagerState = pagerState;
    }

    @Override
    public final Object f(Object obj) {
        Function1 readObserver = null;
        PagerMeasureResult result = null;
        PagerState pagerState = this.pagerState;
        switch (this.classId) {
            case 0: {
                Float deltaBox = (Float) obj;
                Number originalDelta = deltaBox;
                float delta = deltaBox;
                long currentPosition = PagerScrollPositionKt.a(pagerState);
                // Adds the stored remainder so that small deltas accumulate across calls; for
                // example, a carry of 0.3 and a delta of 0.4 give 0.7 before MathKt.c takes the
                // whole part.
                float accumulated = pagerState.i + delta;
                long wholeDelta = MathKt.c(accumulated);
                // keep the fractional remainder for the next call
                pagerState.i = accumulated - wholeDelta;
                // A delta smaller than 0.0001 in size skips all position work and is returned
                // unchanged, although the remainder above has already been updated.
                if (!(Math.abs(delta) < 0.0001f)) {
                    long newPosition = currentPosition + wholeDelta;
                    // The new position is passed to RangesKt.d with h and g. If the result
                    // differs, only its distance from the current position counts as consumed; for
                    // example, current 100, whole delta 5 and a result of 102 give consumed 2.
                    long coercedPosition = RangesKt.d(newPosition, pagerState.h, pagerState.g);
                    boolean wasCoerced = newPosition != coercedPosition;
                    long consumed = coercedPosition - currentPosition;
                    float consumedFloat = consumed;
                    pagerState.j = consumedFloat;
                    // The direction flags are written only for a non-zero move, so a zero move
                    // leaves F and G at their previous values.
                    if (Math.abs(consumed) != 0L) {
                        MutableState forwardState = pagerState.F;
                        ((SnapshotMutableStateImpl) forwardState).setValue(Boolean.valueOf(consumedFloat > 0.0f));
                        MutableState backwardState = pagerState.G;
                        ((SnapshotMutableStateImpl) backwardState).setValue(Boolean.valueOf(consumedFloat < 0.0f));
                    }
                    PagerMeasureResult currentResult = (PagerMeasureResult) ((SnapshotMutableStateImpl) pagerState.m).getValue();
                    int consumedInt = (int) consumed;
                    int offset = -consumedInt;
                    PagerMeasureResult scrolledResult = currentResult.q(offset);
                    // A result is kept only if the current measure result can be shifted by offset
                    // and, when an approach result exists, that one can be shifted too; otherwise
                    // result stays null and the fallback below runs.
                    if (scrolledResult != null) {
                        PagerMeasureResult approachResult = pagerState.b;
                        if (approachResult != null) {
                            PagerMeasureResult scrolledApproach = approachResult.q(offset);
                            if (scrolledApproach != null) {
                                pagerState.b = scrolledApproach;
                                result = scrolledResult;
                            }
                        } else {
                            result = scrolledResult;
                        }
                    } else {
                        result = scrolledResult;
                    }
                    if (result != null) {
                        pagerState.h(result, pagerState.a_2, true);
                        ObservableScopeInvalidator.b(pagerState.B);
                    } else {
                        // fall back to moving the scroll position and requesting a remeasure
                        PagerScrollPosition pagerScrollPosition = pagerState.d;
                        PagerState positionState = pagerScrollPosition.a;
                        MutableFloatState offsetFraction = pagerScrollPosition.c;
                        // Converts the consumed amount into a change of the offset fraction by
                        // dividing by p(). For consumed 50 and a p() of 200, the fraction grows by
                        // 0.25; a p() of 0 adds nothing instead of dividing by zero.
                        float fractionDelta = positionState.p() != 0 ? (float) consumedInt / positionState.p() : 0.0f;
                        float newFraction = ((SnapshotMutableFloatStateImpl) offsetFraction).c() + fractionDelta;
                        ((SnapshotMutableFloatStateImpl) offsetFraction).j(newFraction);
                        Remeasurement remeasurement = (Remeasurement) ((SnapshotMutableStateImpl) pagerState.y).getValue();
                        // No remeasure is requested when y holds no Remeasurement yet, but the
                        // fraction change written above stays.
                        if (remeasurement != null) {
                            remeasurement.j();
                        }
                    }
                    // When RangesKt.d changed the position, the reported value is the whole
                    // consumed amount, such as 2.0 in the example above; otherwise the full
                    // original delta, including its fraction, is reported.
                    delta = (wasCoerced ? Long.valueOf(consumed) : originalDelta).floatValue();
                }
                return delta;
            }
            default: {
                NestedPrefetchScope nestedPrefetchScope = (NestedPrefetchScope) obj;
                // The current snapshot, the observer read from its e when it exists, and the value
                // returned by Companion.b are all handed back to Companion.e in the finally block,
                // so that call runs even if the prefetch call throws.
                Snapshot snapshot = Snapshot.Companion.a();
                if (snapshot != null) {
                    readObserver = snapshot.e();
                }
                Snapshot previousSnapshot = Snapshot.Companion.b(snapshot);
                try {
                    nestedPrefetchScope.a(pagerState.e);
                } finally {
                    Snapshot.Companion.e(snapshot, previousSnapshot, readObserver);
                }
                return Unit.a;
            }
        }
    }
}
