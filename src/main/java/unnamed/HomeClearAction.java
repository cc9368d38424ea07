/*
 * Plays a long-press haptic and submits the selected time to the HomeViewModel when one is set. It
 * then hides the picker and calls HomeScreenKt.dismissPicker on the dialog state.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.LongState;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

import com.dorledex.HomeViewModel;
import com.dorledex.ui.HomeScreenKt;
import com.dorledex.ui.theme.HapticFeedbackHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class HomeClearAction implements Function0 {
    public final boolean hapticEnabled;
    public final HapticFeedback haptic;
    public final Context context;
    public final HomeViewModel viewModel;
    public final MutableLongState selectedMillis;
    public final MutableState showPicker;
    public final MutableState dialogState;

    public HomeClearAction(boolean hapticEnabled, HapticFeedback haptic, Context context, HomeViewModel viewModel, MutableLongState selectedMillis, MutableState showPicker, MutableState dialogState) {
        this.hapticEnabled = hapticEnabled;
        this.haptic = haptic;
        this.context = context;
        this.viewModel = viewModel;
        this.selectedMillis = selectedMillis;
        this.showPicker = showPicker;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke() {
        HapticFeedbackHelper.performLongPressHaptic(hapticEnabled, haptic, context);
        LongState longState = selectedMillis;
        long selectedDate = longState.getLongValue();
        // Zero or a negative value counts as no selection and skips the submit, as does a null
        // view model; the picker is closed in every case.
        if (selectedDate > 0L) {
            HomeViewModel homeViewModel = viewModel;
            if (homeViewModel != null) {
                // The value is read again here rather than reusing selectedDate, and null is
                // passed as the second argument.
                homeViewModel.submitSelectedTime(longState.getLongValue(), null);
            }
        }
        showPicker.setValue(false);
        HomeScreenKt.dismissPicker(dialogState);
        return Unit.INSTANCE;
    }
}
