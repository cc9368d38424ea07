/*
 * Confirms an amount dialog. invoke reads the amount and count text from their states and parses
 * them, reads the currency and passes all three to onConfirm. It then shows a short toast with the
 * captured message and sets showDialog to false. Since onConfirm runs first, an exception thrown
 * by it skips both the toast and the close.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

public final class AmountDialogConfirm implements Function0 {
    public final MutableState $amountState$delegate;
    public final MutableState $countState$delegate;
    public final Context $context;
    public final MutableState $currencyState$delegate;
    public final MutableState $showDialog$delegate;
    public final String $message;
    public final Function3 $onConfirm;

    public AmountDialogConfirm(Function3 onConfirm, Context context, String message, MutableState amountState, MutableState countState, MutableState currencyState, MutableState showDialog) {
        this.$onConfirm = onConfirm;
        this.$context = context;
        this.$message = message;
        this.$amountState$delegate = amountState;
        this.$countState$delegate = countState;
        this.$currencyState$delegate = currencyState;
        this.$showDialog$delegate = showDialog;
    }

    @Override
    public final Object invoke() {
        // Unparsable input falls back to 0 for the amount and 20 for the count
        String amountText = (String) this.$amountState$delegate.getValue();
        // Kotlin's parsing rejects a comma decimal, so "12,5" gives null and then 0, while "12.5"
        // gives 12.5.
        Float parsedAmount = StringsKt.toFloatOrNull(amountText);
        float amount = parsedAmount != null ? parsedAmount.floatValue() : 0.0f;
        Integer parsedCount = StringsKt.toIntOrNull((String) this.$countState$delegate.getValue());
        // Leading zeros parse normally, so "007" gives 7; text such as "7a" falls back to 20.
        int count = parsedCount != null ? parsedCount.intValue() : 20;
        Float boxedAmount = Float.valueOf(amount);
        Integer boxedCount = Integer.valueOf(count);
        String currency = (String) this.$currencyState$delegate.getValue();
        this.$onConfirm.invoke(boxedAmount, boxedCount, currency);
        // Duration 0 is Toast.LENGTH_SHORT.
        Toast.makeText(this.$context, this.$message, 0).show();
        this.$showDialog$delegate.setValue(false);
        return Unit.INSTANCE;
    }
}
