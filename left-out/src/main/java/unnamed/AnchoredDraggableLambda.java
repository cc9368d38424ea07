/*
 * Computes one of four values from an AnchoredDraggableState each time it is invoked, chosen by
 * the variant: a resolved current value, a 0..1 progress fraction, the DraggableAnchors returned
 * by c(), or those anchors paired with the value of field i. Every call reads the state again, so
 * the result reflects the state when invoked, not when this object was built.
 */
package unnamed;

import androidx.compose.foundation.gestures.AnchoredDraggableState;
import androidx.compose.foundation.gestures.DraggableAnchors;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableFloatStateImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;

public final class AnchoredDraggableLambda implements Function0 {
    public final int variant;
    public final AnchoredDraggableState state;

    public AnchoredDraggableLambda(AnchoredDraggableState anchoredDraggableState, int i) {
        this.variant = i;
        this.state = anchoredDraggableState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                Object value = ((SnapshotMutableStateImpl) this.state.m).getValue();
                // A non-null value in m is returned as is; only a null sends the code on to the
                // float in j and the value in g.
                if (value == null) {
                    float fC = ((SnapshotMutableFloatStateImpl) this.state.j).c();
                    MutableState mutableState = this.state.g;
                    if (Float.isNaN(fC)) {
                        value = ((SnapshotMutableStateImpl) mutableState).getValue();
                    } else {
                        float fG = this.state.c().g(((SnapshotMutableStateImpl) mutableState).getValue());
                        // f is consulted only when g's value maps through the anchors to a real
                        // number that differs from the float in j; a null from f, a NaN mapping,
                        // or equal numbers all fall back to g's value.
                        if (!Float.isNaN(fG) && fC != fG) {
                            value = this.state.c().f(fC);
                            if (value == null) {
                                value = ((SnapshotMutableStateImpl) mutableState).getValue();
                            }
                        } else {
                            value = ((SnapshotMutableStateImpl) mutableState).getValue();
                        }
                    }
                }
                return value;
            case 1:
                {
                    // Fraction of the way between the two anchors, snapped to 0 or 1 near the ends
                    float start = this.state.c().g(((SnapshotMutableStateImpl) this.state.h).getValue());
                    float distance = this.state.c().g(this.state.i.getValue()) - start;
                    float abs = Math.abs(distance);
                    boolean naN = Float.isNaN(abs);
                    float progress = 1.0F;
                    // A NaN distance or one no larger than 1e-6 skips the division, so there is no
                    // divide by zero, and progress stays 1.
                    if (!naN && abs > 1e-06F) {
                        // Worked example: start 100, end 300 and a current position of 250 give
                        // distance 200 and fraction 0.75; a fraction below 1e-6 becomes 0, and one
                        // above 0.999999 stays 1.
                        float fraction = (this.state.f() - start) / distance;
                        if (fraction < 1e-06F) {
                            progress = 0.0F;
                        } else if (!(fraction > 0.999999F)) {
                            progress = fraction;
                        }
                    }
                    return progress;
                }
            case 2:
                return this.state.c();
            default:
                // Returns the anchors together with i's value as a Pair.
                DraggableAnchors anchors = this.state.c();
                Object target = this.state.i.getValue();
                return new Pair(anchors, target);
        }
    }
}
