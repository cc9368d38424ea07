/*
 * Routes one navigation destination per instance. The screenId fixed at construction picks which
 * screen composable invoke calls, passing the shared MainViewModel and, in some cases, the
 * NavHostController. invoke takes the four Function4 arguments (an AnimatedContentScope, a
 * NavBackStackEntry, a Composer and a boxed Integer), checks each for null, and passes the
 * composer on with the constant 8. Screens that navigate get NavigationActions callbacks built on
 * the controller, each with a numeric action code, and cached through the composer between
 * compositions.
 */
package unnamed;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import com.dorledex.MainViewModel;
import com.dorledex.ui.AchievementsScreenKt;
import com.dorledex.ui.AppearanceSettingsScreenKt;
import com.dorledex.ui.HistoryGeneratorScreenKt;
import com.dorledex.ui.RegistrationScreenKt;
import com.dorledex.ui.SettingsScreenKt;
import com.dorledex.ui.StatisticsScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class ScreenRouter implements Function4 {
    /**
     * 0 selects registration, 1 settings, 2 achievements, 3 statistics and 4 appearance settings;
     * any other value selects the history generator.
     */
    public final int screenId;

    public final MainViewModel viewModel;

    public final NavHostController navController;

    public ScreenRouter(MainViewModel viewModel, NavHostController navController, int screenId) {
        this.screenId = screenId;
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        int i = this.screenId;
        // Sentinel that marks a cache slot as not yet filled, so the first composition always
        // builds the callbacks.
        Object empty = Composer.Companion.a;
        MainViewModel mainViewModel = this.viewModel;
        Unit unit = Unit.INSTANCE;
        NavHostController navHostController = this.navController;
        switch (i) {
            case 0:
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) scopeArg;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                animatedContentScope.getClass();
                navBackStackEntry.getClass();
                // Registration gets the controller itself rather than callbacks.
                RegistrationScreenKt.RegistrationScreen(mainViewModel, navHostController, composer, 8);
                return unit;
            case 1:
                AnimatedContentScope animatedContentScope2 = (AnimatedContentScope) scopeArg;
                NavBackStackEntry navBackStackEntry2 = (NavBackStackEntry) entryArg;
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                animatedContentScope2.getClass();
                navBackStackEntry2.getClass();
                // Each navigation callback is remembered and only recreated when the controller changes
                boolean invalid1 = composer2.l(navHostController);
                // The value from g is reused unless l reported true or the value is the empty
                // sentinel; in that case a fresh NavigationActions is built and handed to J.
                Object remembered1 = composer2.g();
                if (invalid1 || remembered1 == empty) {
                    remembered1 = new NavigationActions(navHostController, 5);
                    composer2.J(remembered1);
                }
                Function0 function0 = (Function0) remembered1;
                boolean invalid2 = composer2.l(navHostController);
                Object remembered2 = composer2.g();
                if (invalid2 || remembered2 == empty) {
                    // The five settings callbacks use action codes 5 to 9. Keep these blocks in
                    // this order so each cached value lines up with the same code on every
                    // composition.
                    remembered2 = new NavigationActions(navHostController, 6);
                    composer2.J(remembered2);
                }
                Function0 function02 = (Function0) remembered2;
                boolean invalid3 = composer2.l(navHostController);
                Object remembered3 = composer2.g();
                if (invalid3 || remembered3 == empty) {
                    remembered3 = new NavigationActions(navHostController, 7);
                    composer2.J(remembered3);
                }
                Function0 function03 = (Function0) remembered3;
                boolean invalid4 = composer2.l(navHostController);
                Object remembered4 = composer2.g();
                if (invalid4 || remembered4 == empty) {
                    remembered4 = new NavigationActions(navHostController, 8);
                    composer2.J(remembered4);
                }
                Function0 function04 = (Function0) remembered4;
                boolean invalid5 = composer2.l(navHostController);
                Object remembered5 = composer2.g();
                if (invalid5 || remembered5 == empty) {
                    remembered5 = new NavigationActions(navHostController, 9);
                    composer2.J(remembered5);
                }
                Function0 function05 = (Function0) remembered5;
                // The callbacks reach SettingsScreen in the order of their codes, 5 first and 9
                // last.
                SettingsScreenKt.SettingsScreen(this.viewModel, function0, function02, function03, function04, function05, composer2, 8);
                return unit;
            case 2:
                AnimatedContentScope animatedContentScope3 = (AnimatedContentScope) scopeArg;
                NavBackStackEntry navBackStackEntry3 = (NavBackStackEntry) entryArg;
                Composer composer3 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                animatedContentScope3.getClass();
                navBackStackEntry3.getClass();
                boolean invalid6 = composer3.l(navHostController);
                Object remembered6 = composer3.g();
                if (invalid6 || remembered6 == empty) {
                    // Achievements takes a single callback with action code 4.
                    remembered6 = new NavigationActions(navHostController, 4);
                    composer3.J(remembered6);
                }
                AchievementsScreenKt.AchievementsScreen(mainViewModel, (Function0) remembered6, composer3, 8);
                return unit;
            case 3:
                AnimatedContentScope animatedContentScope4 = (AnimatedContentScope) scopeArg;
                NavBackStackEntry navBackStackEntry4 = (NavBackStackEntry) entryArg;
                Composer composer4 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                animatedContentScope4.getClass();
                navBackStackEntry4.getClass();
                boolean invalid7 = composer4.l(navHostController);
                Object remembered7 = composer4.g();
                if (invalid7 || remembered7 == empty) {
                    // Statistics takes two callbacks, codes 1 and 2, passed in that order.
                    remembered7 = new NavigationActions(navHostController, 1);
                    composer4.J(remembered7);
                }
                Function0 function06 = (Function0) remembered7;
                boolean invalid8 = composer4.l(navHostController);
                Object remembered8 = composer4.g();
                if (invalid8 || remembered8 == empty) {
                    remembered8 = new NavigationActions(navHostController, 2);
                    composer4.J(remembered8);
                }
                StatisticsScreenKt.StatisticsScreen(mainViewModel, function06, (Function0) remembered8, composer4, 8);
                return unit;
            case 4:
                AnimatedContentScope animatedContentScope5 = (AnimatedContentScope) scopeArg;
                NavBackStackEntry navBackStackEntry5 = (NavBackStackEntry) entryArg;
                Composer composer5 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                animatedContentScope5.getClass();
                navBackStackEntry5.getClass();
                boolean invalid9 = composer5.l(navHostController);
                Object remembered9 = composer5.g();
                if (invalid9 || remembered9 == empty) {
                    // Appearance settings takes a single callback with action code 10.
                    remembered9 = new NavigationActions(navHostController, 10);
                    composer5.J(remembered9);
                }
                AppearanceSettingsScreenKt.AppearanceSettingsScreen(mainViewModel, (Function0) remembered9, composer5, 8);
                return unit;
            default:
                AnimatedContentScope animatedContentScope6 = (AnimatedContentScope) scopeArg;
                NavBackStackEntry navBackStackEntry6 = (NavBackStackEntry) entryArg;
                Composer composer6 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                animatedContentScope6.getClass();
                navBackStackEntry6.getClass();
                // Like registration, the history generator gets the controller directly and caches
                // nothing.
                HistoryGeneratorScreenKt.HistoryGeneratorScreen(mainViewModel, navHostController, composer6, 8);
                return unit;
        }
    }
}
