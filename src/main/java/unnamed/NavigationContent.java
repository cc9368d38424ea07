/*
 * Recomposition entry that redraws the app navigation bar with the captured controller and
 * visibility flag. Both mode values lead to the same AppNavigationBar call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.navigation.NavHostController;

import com.dorledex.ui.NavigationKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NavigationContent implements Function2 {
    public final int mode;
    public final NavHostController navController;
    public final boolean visible;

    public NavigationContent(NavHostController navHostController, boolean visible, int changed, int mode) {
        this.mode = mode;
        this.navController = navHostController;
        this.visible = visible;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        boolean visible = this.visible;
        NavHostController navHostController = this.navController;
        Composer composer = (Composer) obj;
        switch (mode) {
            case 0:
                // The flags handed on are computed from the constant 1 through
                // RecomposeScopeImplKt.updateChangedFlags. Every invocation therefore passes the
                // same flag value, whatever mode holds.
                NavigationKt.AppNavigationBar(navHostController, visible, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            default:
                NavigationKt.AppNavigationBar(navHostController, visible, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
        }
    }
}
