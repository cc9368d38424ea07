/*
 * Zero-argument callback that runs one MainViewModel operation chosen by mode and returns Unit.
 * Mode 0 sets the achievement queue to null, 1 replaces the unlocked achievements with
 * CollectionsKt.t of their current list, 2 registers the user, 3 checks for updates with true, and
 * any other value records a language change.
 */
package unnamed;

import com.dorledex.MainViewModel;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class ViewModelAction implements Function0 {

    public final int mode;
    public final MainViewModel viewModel;


    public ViewModelAction(MainViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {

        Unit unit = Unit.a;
        MainViewModel mainViewModel = this.viewModel;
        switch (this.mode) {
            case 0:

                mainViewModel.achievementQueue.setValue(null);
                return unit;

            case 1:

                MutableStateFlow mutableStateFlow = mainViewModel.unlockedAchievements;
                mutableStateFlow.setValue(CollectionsKt.t((Iterable) mutableStateFlow.getValue()));
                return unit;

            case 2:

                mainViewModel.registerUser();
                return unit;

            case 3:

                mainViewModel.checkForUpdates(true);
                return unit;

            // Negative modes and all modes above 3 end up here.
            default:

                mainViewModel.recordLanguageChange();
                return unit;
        }
    }
}
