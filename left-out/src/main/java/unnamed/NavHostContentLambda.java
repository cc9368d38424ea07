/*
 * Composable body that does one of two things, depending on which constructor built it: it renders
 * the navigation bar surface for a NavHostController, or it wraps a child composable in a
 * predictive back handler. Both paths pass the stored enabled flag. Both also forward the stored
 * change flags, with bit 0 set, through RecomposeScopeImplKt.a.
 */
package unnamed;

import androidx.activity.compose.PredictiveBackHandlerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.navigation.NavHostController;

import com.dorledex.ui.NavigationKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NavHostContentLambda implements Function2 {
    public final int mode;
    public final boolean enabled;
    public final Object content;
    public final int changedFlags;

    /**
     * Mode 1 constructor: content must be a Function2, because invoke casts it back for the
     * back-handler call.
     */
    public NavHostContentLambda(int changedFlags, Function2 content, boolean enabled) {
        this.mode = 1;
        this.enabled = enabled;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int mode = this.mode;
        Unit unit = Unit.a;
        int changedFlags = this.changedFlags;
        Object content = this.content;
        boolean enabled = this.enabled;
        switch (mode) {
            case 0:
                NavHostController navHostController = (NavHostController) content;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                NavigationKt.NavigationBarSurface(navHostController, enabled, composer, RecomposeScopeImplKt.a(changedFlags | 1));
                break;
            default:
                Function2 function = (Function2) content;
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                PredictiveBackHandlerKt.a(enabled, function, composer2, RecomposeScopeImplKt.a(changedFlags | 1));
                break;
        }
        return unit;
    }

    /**
     * Mode 0 constructor: content holds the NavHostController that invoke casts back.
     */
    public NavHostContentLambda(NavHostController content, boolean enabled, int changedFlags) {
        this.mode = 0;
        this.content = content;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }
}
