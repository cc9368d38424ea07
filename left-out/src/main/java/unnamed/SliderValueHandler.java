/*
 * Handles slider value callbacks for one SliderState, with the behavior picked by mode. Mode 0
 * takes a Float and passes it through RangesKt.b with the bounds from the state's range. It snaps
 * the result to tick positions when steps is positive, and reports through the state only when the
 * result differs from the stored value, returning whether it did. Mode 1 forwards a Float without
 * snapping. Any other mode ignores its Offset argument and calls b(0.0f) and p.b() on the state.
 */
package unnamed;

import androidx.compose.material3.SliderKt;
import androidx.compose.material3.SliderState;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.SnapshotMutableFloatStateImpl;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import androidx.compose.ui.util.MathHelpersKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedRange;
import kotlin.ranges.RangesKt;

public final class SliderValueHandler implements Function1 {

    public final int mode;
    public final SliderState state;

    public SliderValueHandler(SliderState sliderState, int mode) {
        this.mode = mode;
        this.state = sliderState;
    }

    @Override
    public final Object f(Object obj) {
        if (mode != 0) {
            SliderState sliderState = this.state;
            if (mode != 1) {
                Offset offset = (Offset) obj;
                sliderState.b(0.0f);
                sliderState.p.b();
                return Unit.a;
            }
            Float f = (Float) obj;
            float floatValue = f.floatValue();
            VerticalAlignmentLine alignmentLine = SliderKt.a_2;
            Function1 onValueChange = sliderState.e;
            if (onValueChange != null) {
                // A non-null e callback receives the value instead of the state's own e(float)
                // method, never both.
                onValueChange.f(f);
            } else {
                sliderState.e(floatValue);
            }
            return Unit.a;
        } else {
            SliderState sliderState2 = this.state;
            float floatValue2 = ((Float) obj).floatValue();
            VerticalAlignmentLine alignmentLine = SliderKt.a_2;
            ClosedRange closedRange = sliderState2.b;
            MutableFloatState mutableFloatState = sliderState2.c;
            float snapped = RangesKt.b(floatValue2, ((Number) closedRange.e()).floatValue(), ((Number) closedRange.g()).floatValue());
            int steps = sliderState2.a;
            boolean changed = false;
            // With steps of 0 or less no snapping happens, and the value from RangesKt.b is used
            // as is.
            if (steps > 0) {
                // tick runs from 0 to tickCount inclusive, so steps + 2 candidate points are
                // tested; steps = 3 gives fractions 0, 0.25, 0.5, 0.75 and 1. If steps + 1
                // overflows to a negative number, the snapping block is skipped.
                int tickCount = steps + 1;
                if (tickCount >= 0) {
                    // Snap the value to the closest tick
                    float minDistance = Float.MAX_VALUE;
                    float nearest = snapped;
                    int tick = 0;
                    while (true) {
                        float tickValue = MathHelpersKt.b(((Number) closedRange.e()).floatValue(), ((Number) closedRange.g()).floatValue(),
                                (float) tick / tickCount);
                        float distance = tickValue - snapped;
                        // Starting minDistance at the largest float lets the first tick always
                        // qualify; with <= a tie picks the later, higher tick.
                        if (Math.abs(distance) <= minDistance) {
                            minDistance = Math.abs(distance);
                            nearest = tickValue;
                        }
                        if (tick == tickCount) {
                            snapped = nearest;
                            break;
                        }
                        tick++;
                    }
                }
            }
            SnapshotMutableFloatStateImpl floatState = (SnapshotMutableFloatStateImpl) mutableFloatState;
            // The comparison is against c() of the stored float state, so resubmitting the current
            // value returns false and triggers no callback.
            if (snapped != floatState.c()) {
                if (snapped != floatState.c()) {
                    Function1 onValueChange = sliderState2.e;
                    if (onValueChange != null) {
                        onValueChange.f(snapped);
                    } else {
                        sliderState2.e(snapped);
                    }
                }
                changed = true;
            }
            // The boolean is boxed to satisfy the Object return type of the Function1 contract.
            return changed;
        }
    }
}
