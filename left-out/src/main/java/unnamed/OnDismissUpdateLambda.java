/*
 * A no-argument callback that writes two pieces of shared state in order: false into the captured
 * MutableState<Boolean>, then UpdateCheckState.Idle into updateManager.updateCheckState of the
 * captured MainViewModel.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.dorledex.MainViewModel;
import com.dorledex.UpdateCheckState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OnDismissUpdateLambda implements Function0 {
    public final int mode;
    public final MainViewModel $viewModel;
    public final MutableState<Boolean> $visible$delegate;

    public OnDismissUpdateLambda(MainViewModel mainViewModel, MutableState<Boolean> mutableState, int mode) {
        this.mode = mode;
        this.$viewModel = mainViewModel;
        this.$visible$delegate = mutableState;
    }

    @Override
    public final Object invoke() {
        // Hides the dialog and resets the update check state
        switch (this.mode) {
            // Both branches run the same two writes, so the mode given to the constructor, whether
            // 0 or any other int, makes no difference to the result.
            case 0:
                this.$visible$delegate.setValue(Boolean.FALSE);
                this.$viewModel.updateManager.updateCheckState.setValue(UpdateCheckState.Idle.INSTANCE);
                return Unit.INSTANCE;
            default:
                this.$visible$delegate.setValue(Boolean.FALSE);
                this.$viewModel.updateManager.updateCheckState.setValue(UpdateCheckState.Idle.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
