/*
 * Captures the arguments of one HomeScreenKt.HomeContent call (a long, a nullable Long, a flag, a
 * count, text and three callbacks) so the call can be repeated as a function of a composer and an
 * int.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.dorledex.ui.HomeScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class HomeScreenContent implements Function2 {
    public final long primaryValue;
    /**
     * Boxed and possibly null, unlike primaryValue, and forwarded without a null check.
     */
    public final Long secondaryValue;
    public final boolean enabled;
    public final int count;
    public final String text;
    public final Function0 onAction;
    public final Function1 onFirstChange;
    public final Function1 onSecondChange;

    /**
     * changed is accepted but not stored, and invoke always passes its own fixed mask instead.
     */
    public HomeScreenContent(long primaryValue, Long secondaryValue, boolean enabled, int count, String text,
            Function0 onAction, Function1 onFirstChange, Function1 onSecondChange, int changed) {
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
        this.enabled = enabled;
        this.count = count;
        this.text = text;
        this.onAction = onAction;
        this.onFirstChange = onFirstChange;
        this.onSecondChange = onSecondChange;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        Composer composer2 = (Composer) composer;
        ((Integer) num).getClass();
        // The received int is only checked to be a non-null Integer; the fixed value 1 is passed
        // through the Compose runtime's updateChangedFlags.
        int changedInstance = RecomposeScopeImplKt.updateChangedFlags(1);
        HomeScreenKt.HomeContent(this.primaryValue, this.secondaryValue, this.enabled, this.count, this.text,
                this.onAction, this.onFirstChange, this.onSecondChange, composer2, changedInstance);
        return Unit.INSTANCE;
    }
}
