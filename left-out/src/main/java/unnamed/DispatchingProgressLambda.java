/*
 * Runs a single Function0 through one of nine branches chosen by kind, so one class can act as
 * several one-argument lambdas. Some branches feed the callback's float result to a
 * GraphicsLayerScope and some just run the callback. Kind 7 and the default publish that result as
 * progress-bar semantics limited to 0..1. The meaning of arg changes with kind, so each instance
 * must receive the argument type its branch casts to.
 */
package unnamed;

import androidx.compose.animation.core.TweenSpec;
import androidx.compose.material3.WavyProgressIndicatorKt;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.semantics.ProgressBarRangeInfo;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;

public final class DispatchingProgressLambda implements Function1 {
    /**
     * Set once in the constructor. Values 0 to 7 pick their own case and any other value falls to
     * the default branch.
     */
    public final int kind;

    public final Function0 callback;

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0: {
                ((GraphicsLayerScope) arg).d(((Number) callback.invoke()).floatValue());
                return Unit.INSTANCE;
            }

            case 1: {
                callback.invoke();
                return Unit.INSTANCE;
            }

            case 2: {
                callback.invoke();
                return Unit.INSTANCE;
            }

            case 3: {
                GraphicsLayerScope scope = (GraphicsLayerScope) arg;
                // I0(2) runs before d receives the callback's value, and both calls go to the same
                // scope.
                scope.I0(2);
                scope.d(((Number) callback.invoke()).floatValue());
                return Unit.INSTANCE;
            }

            case 4: {
                callback.invoke();
                return Unit.INSTANCE;
            }

            case 5: {
                // Unlike the other branches, this one returns the callback's own result rather
                // than Unit.
                return callback.invoke();
            }

            case 6: {
                ((Boolean) arg).booleanValue();
                callback.invoke();
                return Unit.INSTANCE;
            }

            case 7: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) arg;
                TweenSpec tweenSpec = WavyProgressIndicatorKt.a;
                float value = ((Number) callback.invoke()).floatValue();
                // coerceIn leaves NaN unchanged because both of its comparisons are false, which
                // is why NaN is checked separately. So 1.4 becomes 1.0, -0.2 becomes 0.0 and NaN
                // becomes 0.0.
                float bounded = RangesKt.coerceIn(value, 0.0f, 1.0f);
                if (Float.isNaN(bounded)) {
                    bounded = 0.0f;
                }
                SemanticsPropertiesKt.setProgressBarRangeInfo(receiver, new ProgressBarRangeInfo(bounded, 0, RangesKt.rangeTo(0.0f, 1.0f)));
                return Unit.INSTANCE;
            }

            default: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) arg;
                TweenSpec tweenSpec = WavyProgressIndicatorKt.a;
                Object result = callback.invoke();
                // NaN maps to null and then to 0.0. The two negated comparisons below clamp every
                // other value, so 1.5 becomes 1.0 and -3 becomes 0.0, the same results kind 7
                // gives.
                Float value = Float.isNaN(((Number) result).floatValue()) ? null : (Float) result;
                float val2 = 0.0f;
                if (value != null) {
                    val2 = value.floatValue();
                }
                if (!(val2 >= 0.0f)) {
                    val2 = 0.0f;
                }
                if (!(val2 <= 1.0f)) {
                    val2 = 1.0f;
                }
                SemanticsPropertiesKt.setProgressBarRangeInfo(receiver, new ProgressBarRangeInfo(val2, 0, RangesKt.rangeTo(0.0f, 1.0f)));
                return Unit.INSTANCE;
            }
        }
    }

    public DispatchingProgressLambda(int dispatchMode, Function0 callback) {
        this.kind = dispatchMode;
        this.callback = callback;
    }
}
