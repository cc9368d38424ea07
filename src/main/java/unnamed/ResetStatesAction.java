/*
 * No-argument callback that resets three pieces of UI state held in captured MutableState objects.
 * Both switch branches run the same steps, so the kind value has no effect on the outcome.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.dorledex.ui.HomeScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Sets flagState to false, clears screenState through HomeScreenKt.dismissPicker, then sets
 * dialogState to false.
 */
public final class ResetStatesAction implements Function0 {
    /**
     * Any value gives the same behavior.
     */
    public final int kind;
    public final MutableState flagState;
    public final MutableState screenState;
    public final MutableState dialogState;

    /**
     * kind is passed last, after the three states.
     */
    public ResetStatesAction(MutableState flagState, MutableState screenState, MutableState dialogState, int kind) {
        this.kind = kind;
        this.flagState = flagState;
        this.screenState = screenState;
        this.dialogState = dialogState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState dialogState = this.dialogState;
        MutableState screenState = this.screenState;
        MutableState flagState = this.flagState;
        switch (this.kind) {
            case 0:
                flagState.setValue(Boolean.FALSE);
                // dialogState is set to false only after dismissPicker returns. If dismissPicker
                // throws, dialogState is left unchanged while flagState is already false.
                HomeScreenKt.dismissPicker(screenState);
                dialogState.setValue(Boolean.FALSE);
                return unit;
            default:
                flagState.setValue(Boolean.FALSE);
                HomeScreenKt.dismissPicker(screenState);
                dialogState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
