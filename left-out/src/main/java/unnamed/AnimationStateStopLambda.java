/*
 * Adapts a stop action to Kotlin's Function0: calling invoke sets field i on the held
 * AnimationState to false and returns Unit.
 */
package unnamed;

import androidx.compose.animation.core.AnimationState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AnimationStateStopLambda implements Function0 {
    public final int variant;
    public final AnimationState animationState;

    public AnimationStateStopLambda(int i, AnimationState animationState) {
        this.variant = i;
        this.animationState = animationState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Both branches make the same assignment, so the variant value has no effect on the
        // outcome.
        switch (this.variant) {
            case 0:
                this.animationState.i = false;
                return Unit.INSTANCE;
            default:
                this.animationState.i = false;
                return Unit.INSTANCE;
        }
    }
}
