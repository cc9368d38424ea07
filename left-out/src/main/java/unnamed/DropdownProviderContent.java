/*
 * Re-runs DefaultTextContextMenuDropdownProvider_androidKt.b with a stored resource id, tint and
 * flag word, as a Function2 over a Composer and an Integer. Both values of kind lead to the same
 * call with the same arguments.
 */
package unnamed;

import androidx.compose.foundation.text.contextmenu.internal.DefaultTextContextMenuDropdownProvider_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DropdownProviderContent implements Function2 {
    public final int kind;
    public final int resId;
    public final long tint;
    public final int flags;

    /**
     * Parameters come in a different order from the fields: resId, flags, kind, then tint.
     */
    public DropdownProviderContent(int resId, int flags, int kind, long tint) {
        this.kind = kind;
        this.resId = resId;
        this.tint = tint;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        int resId = this.resId;
        int flags = this.flags;
        long tint = this.tint;
        ((Integer)changedArg).getClass();
        switch(this.kind) {
            case 0:
                // flags | 1 sets the lowest bit before RecomposeScopeImplKt.a, e.g. 6 becomes 7
                // and 7 stays 7.
                DefaultTextContextMenuDropdownProvider_androidKt.b(resId, tint, composer, RecomposeScopeImplKt.a(flags | 1));
                return Unit.a;
            default:
                DefaultTextContextMenuDropdownProvider_androidKt.b(resId, tint, composer, RecomposeScopeImplKt.a(flags | 1));
                return Unit.a;
        }
    }
}
