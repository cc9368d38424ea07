/*
 * Replays a modal bottom sheet call with a stored dismiss callback, color, sheet properties and
 * content lambda whenever it is invoked with a Composer. The stored changed bits, with bit 1
 * added, are run through RecomposeScopeImplKt.a and forwarded as the call's flags.
 */
package unnamed;

import androidx.compose.material3.ModalBottomSheetProperties;
import androidx.compose.material3.ModalBottomSheet_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ModalSheetWrapper implements Function2 {
    public final Function0 onDismissRequest;
    public final long color;
    public final ModalBottomSheetProperties properties;
    public final ComposableLambdaImpl content;
    /**
     * These are the caller's flag bits from construction. invoke never changes the field itself
     * and only ORs in 1 on the value it forwards.
     */
    public final int changed;

    public ModalSheetWrapper(Function0 function0, long j10, ModalBottomSheetProperties modalBottomSheetProperties, ComposableLambdaImpl composableLambdaImpl, int i10) {
        this.onDismissRequest = function0;
        this.color = j10;
        this.properties = modalBottomSheetProperties;
        this.content = composableLambdaImpl;
        this.changed = i10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The incoming Integer is only cast and checked for null. Bit 1 is forced on every replay
        // whatever was stored, so a stored 0 becomes 1 and a stored 6 becomes 7 before
        // RecomposeScopeImplKt.a.
        int flags = RecomposeScopeImplKt.a(this.changed | 1);
        ModalBottomSheet_androidKt.a(this.onDismissRequest, this.color, this.properties, this.content, composer, flags);
        return Unit.a;
    }
}
