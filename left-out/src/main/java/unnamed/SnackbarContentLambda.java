/*
 * Renders one of two composable snackbar bodies, picked by variant: variant 0 wraps content in a
 * tooltip whose text comes from a string resource, and any other variant shows text taken from the
 * snackbar data. Each branch first checks the Composer and returns early without drawing when that
 * check fails.
 */
package unnamed;

import androidx.compose.material3.SnackbarData;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.TooltipDefaults;
import androidx.compose.material3.TooltipKt;
import androidx.compose.material3.internal.Strings_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SnackbarContentLambda implements Function2 {
    // Selects which composable body this instance runs
    public final int variant;
    public final SnackbarData snackbarData;

    public SnackbarContentLambda(SnackbarData snackbarData, int i) {
        this.variant = i;
        this.snackbarData = snackbarData;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) obj;
        // The second argument is a packed int whose low bit, and whether its low two bits equal 2,
        // feed the check below; for example 3 gives 1 and true, while 2 gives 0 and false.
        int intValue = ((Integer) obj2).intValue();
        SnackbarData snackbarData = this.snackbarData;
        switch (this.variant) {
            case 0:
                if (!composer.H(intValue & 1, (intValue & 3) != 2)) {
                    composer.y();
                    return unit;
                } else {
                    // One string lookup is shared by both inner lambdas so the tooltip and its
                    // content receive the same value.
                    String tooltipText = Strings_androidKt.a(2131755256, composer);
                    TooltipKt.c(TooltipDefaults.a(composer), ComposableLambdaKt.b(1030267332, new StringComposableLambda(5, tooltipText), composer), TooltipKt.d(composer), null, false, ComposableLambdaKt.b(1926608556, new SnackbarTooltipContentLambda(3, snackbarData, tooltipText), composer), composer, 100663344, 248);
                    return unit;
                }
            default:
                if (!composer.H(intValue & 1, (intValue & 3) != 2)) {
                    composer.y();
                    return unit;
                } else {
                    TextKt.b(snackbarData.b().a(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return unit;
                }
        }
    }
}
