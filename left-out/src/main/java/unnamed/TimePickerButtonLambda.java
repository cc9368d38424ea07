/*
 * Draws a confirm button whose click action is a ConfirmTimeAction built from the captured time,
 * context, picker state, dialog state, label and callback. The action is cached with the composer
 * and rebuilt only when one of the compared inputs changes or nothing has been cached yet. Between
 * such changes, repeated passes hand the button the same instance.
 */
package unnamed;

import android.content.Context;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TimePickerState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import com.dorledex.ui.ComposableSingletons$HomeScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TimePickerButtonLambda implements Function2 {
    public final long timeMillis;
    public final TimePickerState timePickerState;
    public final Context context;
    public final String label;
    public final Function1 onTimeSelected;
    public final MutableState dialogState;

    public TimePickerButtonLambda(long timeMillis, Context context, TimePickerState timePickerState, MutableState dialogState, String label, Function1 onTimeSelected) {
        this.timeMillis = timeMillis;
        this.timePickerState = timePickerState;
        this.context = context;
        this.label = label;
        this.onTimeSelected = onTimeSelected;
        this.dialogState = dialogState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj;
        // When composer.H returns false, for example for a mask of 2, the button is skipped and
        // composer.y is called instead.
        if (composer.H(intValue & 1, (intValue & 3) != 2)) {
            // The checks are joined with the non-short-circuit |, so every comparison runs on
            // every pass, even after an earlier one reports a change.
            boolean inputsChanged = composer.changed(this.timeMillis) | composer.l(this.timePickerState) | composer.l(this.context) | composer.R(this.label) | composer.R(this.onTimeSelected);
            Object remembered = composer.g();
            // A new action is also built when the slot read from composer.g equals
            // Composer.Companion.a, and composer.J stores it for the next pass.
            if (inputsChanged || remembered == Composer.Companion.a) {
                long timeMillis = this.timeMillis;
                MutableState dialogState = this.dialogState;
                remembered = new ConfirmTimeAction(timeMillis, this.context, this.timePickerState, dialogState, this.label, this.onTimeSelected);
                composer.J(remembered);
            }
            // The cached action is cast to Function0 and passed as the first argument, and the
            // button's content comes from confirmButtonContent.
            ButtonKt.c((Function0) remembered, null, false, null, null, null, ComposableSingletons$HomeScreenKt.confirmButtonContent, composer, 805306368, 510);
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
