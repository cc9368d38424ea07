/*
 * Runs a wrapped callback on invoke. Variant 1 tolerates a null callback and returns Unit, while
 * the other variants return Boolean.TRUE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CallbackRunner implements Function0 {
    public final int variant;
    public final Function0 $doDelete;

    public CallbackRunner(int variant, Function0 doDelete) {
        this.variant = variant;
        this.$doDelete = doDelete;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        Function0 function0 = this.$doDelete;
        switch (variant) {
            case 0:
                function0.invoke();
                break;
            // Only this variant null-checks; variant 0 and the default throw NullPointerException
            // on a null callback.
            case 1:
                if (function0 != null) {
                    function0.invoke();
                }
                return Unit.INSTANCE;
            default:
                function0.invoke();
                break;
        }
        return Boolean.TRUE;
    }
}
