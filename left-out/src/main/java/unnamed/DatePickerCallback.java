/*
 * Routes a single value from a date picker callback into the held DatePickerState. caseIndex
 * chooses which state method receives the value and how the argument is cast.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.material3.DatePickerState;
import androidx.compose.material3.DisplayMode;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DatePickerCallback implements Function1 {

    public final int caseIndex;

    public final DatePickerState state;

    public DatePickerCallback(DatePickerState datePickerState, int n) {
        this.caseIndex = n;
        this.state = datePickerState;
    }

    @Override
    public final Object invoke(Object argument) {
        int n = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        DatePickerState datePickerState = this.state;
        // Each branch casts the untyped argument itself, so a value of the wrong type throws
        // ClassCastException.
        switch (n) {
            case 0: {
                DisplayMode mode = (DisplayMode) argument;
                PaddingValuesImpl datePickerPadding = DatePickerKt.a;
                datePickerState.a(mode.a);
                return unit;
            }
            case 1: {
                // Kept boxed, so a null Long reaches state.h unchanged.
                Long selectedMillis = (Long) argument;
                PaddingValuesImpl datePickerPadding = DatePickerKt.a;
                datePickerState.h(selectedMillis);
                return unit;
            }
            default: {
                // Unboxing to long means a null argument throws NullPointerException here, unlike
                // case 1.
                long millis = (Long) argument;
                PaddingValuesImpl datePickerPadding = DatePickerKt.a;
                datePickerState.c(millis);
                return unit;
            }
        }
    }
}
