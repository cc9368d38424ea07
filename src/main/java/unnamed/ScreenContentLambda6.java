/*
 * Composable content lambda that renders one of two screens with the shared MainViewModel and
 * NavHostController: the history generator screen for mode 0, and the registration screen for any
 * other mode.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.navigation.NavHostController;

import com.dorledex.MainViewModel;
import com.dorledex.ui.HistoryGeneratorScreenKt;
import com.dorledex.ui.RegistrationScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda6 implements Function2 {
    public final int mode;
    public final MainViewModel viewModel;
    public final NavHostController navController;

    /**
     * The mode chooses the screen; both screens receive the same view model and controller.
     */
    public ScreenContentLambda6(MainViewModel mainViewModel, NavHostController navHostController, int flags, int mode) {
        this.mode = mode;
        this.viewModel = mainViewModel;
        this.navController = navHostController;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        NavHostController navHostController = this.navController;
        MainViewModel mainViewModel = this.viewModel;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        switch (mode) {
            case 0:
                HistoryGeneratorScreenKt.HistoryGeneratorScreen(mainViewModel, navHostController, composer, RecomposeScopeImplKt.updateChangedFlags(9));
                break;
            default:
                RegistrationScreenKt.RegistrationScreen(mainViewModel, navHostController, composer, RecomposeScopeImplKt.updateChangedFlags(9));
                break;
        }
        return unit;
    }
}
