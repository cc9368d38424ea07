/*
 * Wraps the success and failure callbacks it receives in ShowToastAction objects and forwards them
 * with the Uri to the stored Function3. firstText always pairs with the success callback and
 * secondText with the failure one. Mode only chooses the int passed to each wrapper: 0 and 1 for
 * any nonzero mode, 2 and 3 for mode 0. The stored function's result is discarded and Unit is
 * returned.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class UriPickerHandler implements Function3 {

    public final int mode;
    public final Function3 function;
    public final Context context;
    public final String firstText;
    public final String secondText;

    public UriPickerHandler(Function3 function, Context context, String firstText, String secondText, int mode) {
        this.mode = mode;
        this.function = function;
        this.context = context;
        this.firstText = firstText;
        this.secondText = secondText;
    }

    @Override
    public final Object invoke(Object uriArg, Object successArg, Object failureArg) {
        if (mode != 0) {
            Uri uri = (Uri) uriArg;
            Function0 onSuccess = (Function0) successArg;
            Function0 onFailure = (Function0) failureArg;
            function.invoke(uri,
                    new ShowToastAction(context, firstText, onSuccess, 0),
                    new ShowToastAction(context, secondText, onFailure, 1));
            return Unit.INSTANCE;
        } else {
            Uri uri2 = (Uri) uriArg;
            Function0 onSuccess2 = (Function0) successArg;
            Function0 onFailure2 = (Function0) failureArg;
            function.invoke(uri2,
                    new ShowToastAction(context, firstText, onSuccess2, 2),
                    new ShowToastAction(context, secondText, onFailure2, 3));
            return Unit.INSTANCE;
        }
    }
}
