/*
 * Adapts a CacheWindowLogic and its CacheWindowScope into a Function2 of two Integers, forwarding
 * both values to logic.c together with the stored scope.
 */
package unnamed;

import androidx.compose.foundation.lazy.layout.CacheWindowLogic;
import androidx.compose.foundation.lazy.layout.CacheWindowScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CacheWindowCallback implements Function2 {
    public final int kind;
    public final CacheWindowLogic logic;
    public final CacheWindowScope scope;

    public CacheWindowCallback(CacheWindowLogic cacheWindowLogic, CacheWindowScope cacheWindowScope, int kind) {
        this.kind = kind;
        this.logic = cacheWindowLogic;
        this.scope = cacheWindowScope;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Both kind branches do the same work: they unbox the two arguments, which throws on null
        // or non-Integer values, then call logic.c with the scope first.
        switch (this.kind) {
            case 0:
                int firstValue = ((Integer) first).intValue();
                int secondValue = ((Integer) second).intValue();
                this.logic.c(this.scope, firstValue, secondValue);
                return Unit.INSTANCE;
            default:
                int firstValue2 = ((Integer) first).intValue();
                int secondValue2 = ((Integer) second).intValue();
                this.logic.c(this.scope, firstValue2, secondValue2);
                return Unit.INSTANCE;
        }
    }
}
