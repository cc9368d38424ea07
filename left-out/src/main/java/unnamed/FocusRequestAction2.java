/*
 * Zero-argument callback that passes its stored FocusRequester to FocusRequester.a and returns
 * Unit. Both switch branches make that same call, so the mode given at construction does not
 * change what happens.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.ui.focus.FocusRequester;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FocusRequestAction2 implements Function0 {

    public final int mode;
    public final FocusRequester focusRequester;


    public FocusRequestAction2(FocusRequester focusRequester, int mode) {
        this.mode = mode;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke() {

        Unit unit = Unit.a;
        FocusRequester focusRequester = this.focusRequester;
        switch (this.mode) {
            case 0:

                PaddingValuesImpl padding = DatePickerKt.a;
                // The requester stored at construction is the only input; nothing from the caller
                // reaches this call.
                FocusRequester.a(focusRequester);
                return unit;

            default:

                PaddingValuesImpl padding2 = DatePickerKt.a;
                FocusRequester.a(focusRequester);
                return unit;
        }
    }
}
