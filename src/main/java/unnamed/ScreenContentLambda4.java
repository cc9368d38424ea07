/*
 * Composes one of two screens with the stored MainViewModel and onBack callback: variant 0 calls
 * AchievementsScreen, and any other variant calls AppearanceSettingsScreen.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.dorledex.MainViewModel;
import com.dorledex.ui.AchievementsScreenKt;
import com.dorledex.ui.AppearanceSettingsScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda4 implements Function2 {
    public final int variant;
    public final MainViewModel viewModel;
    public final Function0 onBack;

    public ScreenContentLambda4(MainViewModel viewModel, Function0 onBack, int changed, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.onBack = onBack;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Function0 onBack = this.onBack;
        MainViewModel viewModel = this.viewModel;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (variant) {
            case 0:
                AchievementsScreenKt.AchievementsScreen(viewModel, onBack, composer, RecomposeScopeImplKt.updateChangedFlags(9));
                return unit;
            default:
                AppearanceSettingsScreenKt.AppearanceSettingsScreen(viewModel, onBack, composer, RecomposeScopeImplKt.updateChangedFlags(9));
                return unit;
        }
    }
}
