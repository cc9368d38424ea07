/*
 * One no-argument callback per navigation action, with the integer action code selecting what it
 * does on the shared NavHostController. Codes 0 and 11 navigate up, and codes 1, 4 and 10 pop the
 * back stack. Code 2 pops, then opens Personal with bottom-bar style options. The remaining codes
 * open a fixed route: 3, 6 and any unlisted code open Achievements, 5 opens About, 7 Statistics, 8
 * AppearanceSettings and 9 HistoryGenerator.
 */
package unnamed;

import androidx.navigation.NavHostController;

import com.dorledex.ui.Screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigationActions implements Function0<Unit> {
    public final int action;
    public final NavHostController navController;

    public NavigationActions(NavHostController navHostController, int action) {
        this.action = action;
        this.navController = navHostController;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        int action = this.action;
        Unit unit = Unit.INSTANCE;
        NavHostController navHostController = this.navController;
        // The default branch catches every code outside 0 to 11, negatives included, so an
        // unlisted code opens Achievements instead of failing.
        switch (action) {
            case 0:
                // The boolean results of navigateUp and popBackStack are dropped, so a call on an
                // empty stack returns Unit like any other.
                navHostController.navigateUp();
                return unit;
            case 1:
                navHostController.popBackStack();
                return unit;
            case 2:
                // The pop runs before navigating so the Personal route is opened only after it.
                navHostController.popBackStack();
                navHostController.navigate(Screen.Personal.INSTANCE.getRoute(), options -> {
                    // Back to Personal as the bottom bar goes there: over Home, its state kept, one copy on top.
                    options.popUpTo(Screen.Home.INSTANCE.getRoute(), popUpTo -> {
                        popUpTo.setSaveState(true);
                        return unit;
                    });
                    options.setLaunchSingleTop(true);
                    options.setRestoreState(true);
                    return unit;
                });
                return unit;
            case 3:
                // Plain navigate with no options pushes a new entry each time, so repeated calls
                // stack copies of the same screen, unlike the single-top path of code 2.
                navHostController.navigate(Screen.Achievements.INSTANCE.getRoute());
                return unit;
            case 4:
                navHostController.popBackStack();
                return unit;
            case 5:
                navHostController.navigate(Screen.About.INSTANCE.getRoute());
                return unit;
            case 6:
                navHostController.navigate(Screen.Achievements.INSTANCE.getRoute());
                return unit;
            case 7:
                navHostController.navigate(Screen.Statistics.INSTANCE.getRoute());
                return unit;
            case 8:
                navHostController.navigate(Screen.AppearanceSettings.INSTANCE.getRoute());
                return unit;
            case 9:
                navHostController.navigate(Screen.HistoryGenerator.INSTANCE.getRoute());
                return unit;
            case 10:
                navHostController.popBackStack();
                return unit;
            case 11:
                navHostController.navigateUp();
                return unit;
            default:
                navHostController.navigate(Screen.Achievements.INSTANCE.getRoute());
                return unit;
        }
    }
}
