/*
 * Composes DatePickerKt.b for a shared DatePickerState as the body of a column. It works as a
 * three-argument function taking the ColumnScope, the Composer and an int of flags. All three kind
 * branches run the same code, so kind does not change the result.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.material3.DatePickerState;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class DatePickerColumnContent implements Function3 {
    public final int kind;
    public final DatePickerState state;

    public DatePickerColumnContent(DatePickerState datePickerState, int i) {
        this.kind = i;
        this.state = datePickerState;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        switch (kind) {
            case 0: {
                ColumnScope scope = (ColumnScope)o1;
                Composer composer = (Composer)o2;
                int n = (Integer)o3;
                // getClass() null-checks the scope; its value is otherwise unused.
                scope.getClass();
                // (n & 0x11) != 16 is false only when bit 4 is set and bit 0 is clear: n = 16
                // gives false, while n = 17 gives 17 and so true. When H returns false the call is
                // skipped and composer.y() runs instead.
                if (composer.H(n & 1, (n & 0x11) != 16)) {
                    DatePickerKt.b(state, null, null, null, null, null, false, null, composer, 0);
                } else {
                    composer.y();
                }
                break;
            }
            case 1: {
                ColumnScope scope = (ColumnScope)o1;
                Composer composer = (Composer)o2;
                int n = (Integer)o3;
                scope.getClass();
                if (composer.H(n & 1, (n & 0x11) != 16)) {
                    DatePickerKt.b(state, null, null, null, null, null, false, null, composer, 0);
                } else {
                    composer.y();
                }
                break;
            }
            default: {
                ColumnScope scope = (ColumnScope)o1;
                Composer composer = (Composer)o2;
                int n = (Integer)o3;
                scope.getClass();
                if (composer.H(n & 1, (n & 0x11) != 16)) {
                    DatePickerKt.b(state, null, null, null, null, null, false, null, composer, 0);
                } else {
                    composer.y();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
