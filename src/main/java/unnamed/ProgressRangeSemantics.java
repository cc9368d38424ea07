/*
 * Publishes a progress-bar range description for semantics. The stored value is clamped into the
 * stored range before it is reported together with the step count.
 */
package unnamed;

import androidx.compose.ui.semantics.ProgressBarRangeInfo;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

public final class ProgressRangeSemantics implements Function1 {
    public final float value;
    public final ClosedFloatingPointRange range;
    public final int steps;

    public ProgressRangeSemantics(float value, int steps, ClosedFloatingPointRange range) {
        this.value = value;
        this.range = range;
        this.steps = steps;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object receiverArg) {
        SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) receiverArg;
        float currentValue = this.value;
        ClosedFloatingPointRange valueRange = this.range;
        // coerceIn keeps the reported value inside the range: with range 0..1, a value of 1.5
        // reports 1.0 and -0.2 reports 0.0. Steps pass through unchanged.
        SemanticsPropertiesKt.setProgressBarRangeInfo(semanticsPropertyReceiver, new ProgressBarRangeInfo(((Number) RangesKt.coerceIn(currentValue, valueRange)).floatValue(), valueRange, this.steps));
        return Unit.INSTANCE;
    }
}
