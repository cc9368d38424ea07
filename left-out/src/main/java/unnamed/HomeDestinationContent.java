/*
 * Supplies the content of the home navigation destination. On each call it reads the loading
 * state, builds two callbacks and draws HomeScreenKt.HomeScreen with the home view model. The
 * first callback wraps only the nav controller. The second ties the main view model to the nav
 * controller and takes one argument.
 */
package unnamed;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import com.dorledex.HomeViewModel;
import com.dorledex.MainViewModel;
import com.dorledex.ui.HomeScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class HomeDestinationContent implements Function4 {
    public final HomeViewModel homeViewModel;
    public final NavHostController navController;
    public final MainViewModel mainViewModel;
    public final State isLoading;

    public HomeDestinationContent(HomeViewModel homeViewModel, NavHostController navController, MainViewModel mainViewModel, State isLoading) {
        this.homeViewModel = homeViewModel;
        this.navController = navController;
        this.mainViewModel = mainViewModel;
        this.isLoading = isLoading;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        final AnimatedContentScope $this$composable = (AnimatedContentScope)p1;
        final NavBackStackEntry it = (NavBackStackEntry)p2;
        final Composer $composer = (Composer)p3;
        // Both getClass calls throw NullPointerException on a null scope or back-stack entry, so
        // neither may be null, even though neither is used otherwise.
        $this$composable.getClass();
        it.getClass();
        // Reading the State value during composition ties this content to isLoading, so HomeScreen
        // is drawn again with the new flag when it changes.
        final boolean loading = (boolean)this.isLoading.getValue();
        final boolean changed = $composer.l(this.navController);
        Object value = $composer.g();
        if (changed || value == Composer.Companion.a) {
            value = new NavigationActions(this.navController, 3);
            $composer.J(value);
        }
        Function0 function0 = (Function0)value;
        // The second action is rebuilt when l reports a change to either the main view model or
        // the nav controller; the home view model is not one of its keys.
        final boolean changed2 = $composer.l(this.mainViewModel) | $composer.l(this.navController);
        Object value2 = $composer.g();
        if (changed2 || value2 == Composer.Companion.a) {
            value2 = new ViewModelNavigationAction(0, this.mainViewModel, this.navController);
            $composer.J(value2);
        }
        HomeScreenKt.HomeScreen(this.homeViewModel, loading, function0, (Function1)value2, $composer, 8);
        return Unit.a;
    }
}
