/*
 * Wraps one of two back-handling composables so they can be re-invoked as a Function2 of composer
 * and changed flags. It passes the stored enabled flag and content through on each call.
 */
package unnamed;

import androidx.compose.material3.internal.BackHandler_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.navigation.compose.internal.NavComposeUtils_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BackHandlerContent implements Function2 {

    public final int caseIndex;

    public final boolean enabled;

    public final Function2 content;

    /**
     * n2 becomes the branch index, while the enabled flag and content are stored as given.
     */
    public BackHandlerContent(boolean bl, Function2 function2, int n, int n2) {
        this.caseIndex = n2;
        this.enabled = bl;
        this.content = function2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int n = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        Function2 function2 = this.content;
        boolean bl = this.enabled;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Index 0 calls the material3 BackHandler_androidKt.a, and any other index calls
        // NavComposeUtils_androidKt.a. Both receive flags RecomposeScopeImplKt.a(1), and the
        // incoming changed value is only cast and null-checked.
        switch (n) {
            case 0:
                BackHandler_androidKt.a(bl, function2, composer, RecomposeScopeImplKt.a(1));
                return unit;
            default:
                NavComposeUtils_androidKt.a(bl, function2, composer, RecomposeScopeImplKt.a(1));
                return unit;
        }
    }
}
