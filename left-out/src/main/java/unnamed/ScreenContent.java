/*
 * Runs one of three screen bodies from a single Function2 class, chosen by mode. Modes 0 and 1
 * pass the Function0 payload to AboutScreen or RegistrationScreen; any other mode treats payload
 * as a PagerLazyLayoutItemProvider and draws the page at index.
 */
package unnamed;

import androidx.compose.foundation.lazy.layout.IntervalList;
import androidx.compose.foundation.lazy.layout.MutableIntervalList;
import androidx.compose.foundation.pager.PagerIntervalContent;
import androidx.compose.foundation.pager.PagerLazyLayoutItemProvider;
import androidx.compose.foundation.pager.PagerScopeImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.dorledex.ui.AboutScreenKt;
import com.dorledex.ui.RegistrationScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class ScreenContent implements Function2 {
    public final int mode;

    public final Object payload;
    /**
     * Carries changed flags for modes 0 and 1 and the global page index for the pager case.
     */
    public final int index;

    public ScreenContent(int index, int mode, Object payload) {
        this.mode = mode;
        this.payload = payload;
        this.index = index;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int mode = this.mode;
        Unit unit = Unit.a;
        int index = this.index;
        Object payload = this.payload;
        switch (mode) {
            case 0: {
                Function0 function0 = (Function0) payload;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // index | 1 sets the lowest bit before RecomposeScopeImplKt.a, so 6 becomes 7; the
                // incoming changed value is only null-checked.
                AboutScreenKt.AboutScreen(function0, composer, RecomposeScopeImplKt.a(index | 1));
                return unit;
            }
            case 1: {
                Function0 function0 = (Function0) payload;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                RegistrationScreenKt.RegistrationScreen(function0, composer, RecomposeScopeImplKt.a(index | 1));
                return unit;
            }
            default: {
                PagerLazyLayoutItemProvider pagerLazyLayoutItemProvider = (PagerLazyLayoutItemProvider) payload;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                // Page content runs only when composer.H returns true; changed = 2 gives false
                // under mask 3, so only composer.y() runs.
                if (composer.H(intValue & 1, (intValue & 3) != 2)) {
                    // Finds the interval holding the global index; interval.a is its first index,
                    // so index 7 in an interval starting at 5 reaches its content as local page 2.
                    IntervalList.Interval interval = ((MutableIntervalList) pagerLazyLayoutItemProvider.b.e()).b(index);
                    Function4 pageContent = ((PagerIntervalContent) interval.c).b;
                    pageContent.h(PagerScopeImpl.a, Integer.valueOf(index - interval.a), composer, 0);
                } else {
                    composer.y();
                }
                return unit;
            }
        }
    }
}
