/*
 * Forwards a composition call to DatePickerKt.d with the content lambda, two color values and the
 * lambda captured at construction, as a Function2 over a composer and changed flags.
 */
package unnamed;

import androidx.compose.material3.DatePickerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DatePickerContent5 implements Function2 {
    public final Function2 content;
    public final long selectedDateColor;
    public final long selectedDateContentColor;
    public final ComposableLambdaImpl dateFormatter;
    public final int changed;

    public DatePickerContent5(Function2 function2, long j, long j2, ComposableLambdaImpl composableLambdaImpl, int i) {
        this.content = function2;
        this.selectedDateColor = j;
        this.selectedDateContentColor = j2;
        this.dateFormatter = composableLambdaImpl;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        // Only the stored changed value reaches the call, with bit 0 set by | 1; for example
        // changed = 0 passes 1 into updateChangedFlags. The incoming argument is only checked to
        // be an Integer.
        DatePickerKt.d(this.content, this.selectedDateColor, this.selectedDateContentColor, this.dateFormatter, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
