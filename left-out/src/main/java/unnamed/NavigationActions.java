package unnamed;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import com.dorledex.ui.Screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * One class holds many navigation callbacks; the action index picks which one runs, and any index
 * above 11 falls through to the Achievements route.
 */
public final class NavigationActions implements Function0 {
    public final int action;
    public final NavHostController navController;

    public NavigationActions(NavHostController navHostController, int action) {
        this.action = action;
        this.navController = navHostController;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int action = this.action;
        Unit unit = Unit.INSTANCE;
        NavHostController navHostController = this.navController;
        // Cases 1, 4 and 10 share the same call, and cases 0 and 11 share another; they stay
        // distinct so each caller keeps its own index.
        switch (action) {
            case 0:
                navHostController.d();
                return unit;
            case 1:
                navHostController.e();
                return unit;
            case 2:
                // The e() call runs before navigating so the Personal route is opened only after
                // it, using the options built by NavigationSelector(22).
                navHostController.e();
                navHostController.b(Screen.Personal.INSTANCE.route, new NavigationSelector(22));
                return unit;
            case 3:
                // Cases 3 and 6 both open Achievements, matching the default branch.
                NavController.c(navHostController, Screen.Achievements.INSTANCE.route);
                return unit;
            case 4:
                navHostController.e();
                return unit;
            case 5:
                NavController.c(navHostController, com.dorledex.ui.Screen.About.INSTANCE.route);
                return unit;
            case 6:
                NavController.c(navHostController, com.dorledex.ui.Screen.Achievements.INSTANCE.route);
                return unit;
            case 7:
                NavController.c(navHostController, com.dorledex.ui.Screen.Statistics.INSTANCE.route);
                return unit;
            case 8:
                NavController.c(navHostController, com.dorledex.ui.Screen.AppearanceSettings.INSTANCE.route);
                return unit;
            case 9:
                NavController.c(navHostController, com.dorledex.ui.Screen.HistoryGenerator.INSTANCE.route);
                return unit;
            case 10:
                navHostController.e();
                return unit;
            case 11:
                navHostController.d();
                return unit;
            default:
                NavController.c(navHostController, com.dorledex.ui.Screen.Achievements.INSTANCE.route);
                return unit;
        }
    }
}
