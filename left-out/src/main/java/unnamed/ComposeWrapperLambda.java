/*
 * Re-runs one of four composable calls when invoked with a Composer and an int, picking the call
 * by the variant that the chosen constructor fixed. Each constructor stores its own typed
 * arguments into the shared untyped fields, and invoke casts them back to those same types, so a
 * field's meaning depends on the variant. Variants 0, 1 and 3 unbox the second argument but never
 * use its value. Variant 2 does not touch it. The flags passed on come from firstInt, secondInt or
 * a constant, depending on the variant.
 */
package unnamed;

import androidx.compose.material3.AlertDialogKt;
import androidx.compose.material3.TimePickerColors;
import androidx.compose.material3.TimePickerKt;
import androidx.compose.material3.TimePickerState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.AndroidPopup_androidKt;
import androidx.compose.ui.window.DialogProperties;
import androidx.compose.ui.window.PopupPositionProvider;
import androidx.compose.ui.window.PopupProperties;

import com.dorledex.ui.TaperingCheckInBottomSheetKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeWrapperLambda implements Function2 {
    /**
     * Selects the branch in invoke: 0 is the AlertDialogKt.d call, 1 the popup, 2 the tapering
     * check-in sheet, and 3 falls to the default time-picker branch.
     */
    public final int variant;
    public final Function0 callback;
    /**
     * firstArg, secondArg and thirdArg hold different types per variant; the casts in invoke
     * succeed only because each variant's constructor stored exactly those types.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    /**
     * In variants 0 and 1 this holds the incoming flags that get ORed with 1. In variants 2 and 3
     * it is an ordinary argument passed through unchanged.
     */
    public final int firstInt;
    public final int secondInt;

    /**
     * Variant 2: firstInt is the sheet's leading int argument, and secondInt carries the flags
     * that invoke ORs with 1.
     */
    public ComposeWrapperLambda(int firstInt, Function0 callback, Function0 firstArg, Function0 secondArg, Function0 thirdArg, int secondInt) {
        this.variant = 2;
        this.firstInt = firstInt;
        this.callback = callback;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.secondInt = secondInt;
    }

    /**
     * Variant 3: the trailing int parameter is not stored, and callback is passed last to
     * TimePickerKt.l.
     */
    public ComposeWrapperLambda(Modifier firstArg, int firstInt, TimePickerState secondArg, int secondInt, TimePickerColors thirdArg, Function0 callback, int ignored) {
        this.variant = 3;
        this.firstArg = firstArg;
        this.firstInt = firstInt;
        this.secondArg = secondArg;
        this.secondInt = secondInt;
        this.thirdArg = thirdArg;
        this.callback = callback;
    }

    public ComposeWrapperLambda(PopupPositionProvider firstArg, Function0 callback, PopupProperties secondArg, ComposableLambdaImpl thirdArg, int firstInt, int secondInt) {
        this.variant = 1;
        this.firstArg = firstArg;
        this.callback = callback;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }

    public ComposeWrapperLambda(Function0 callback, Modifier firstArg, DialogProperties secondArg, ComposableLambdaImpl thirdArg, int firstInt, int secondInt) {
        this.variant = 0;
        this.callback = callback;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                Modifier otherModifier = (Modifier) this.firstArg;
                DialogProperties dialogProperties = (DialogProperties) this.secondArg;
                ComposableLambdaImpl dialogContent = (ComposableLambdaImpl) this.thirdArg;
                Composer dialogComposer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Sets bit 0 on the stored flags before passing them through
                // RecomposeScopeImplKt.a; for example, a stored 6 becomes 7 and a stored 7 stays
                // 7.
                int dialogChanged = RecomposeScopeImplKt.a(this.firstInt | 1);
                int dialogDefaults = this.secondInt;
                AlertDialogKt.d(this.callback, otherModifier, dialogProperties, dialogContent, dialogComposer, dialogChanged, dialogDefaults);
                return unit;
            case 1:
                PopupPositionProvider popupPositionProvider = (PopupPositionProvider) this.firstArg;
                PopupProperties popupProperties = (PopupProperties) this.secondArg;
                ComposableLambdaImpl popupContent = (ComposableLambdaImpl) this.thirdArg;
                Composer popupComposer = (Composer) obj;
                ((Integer) obj2).intValue();
                int popupChanged = RecomposeScopeImplKt.a(this.firstInt | 1);
                int popupDefaults = this.secondInt;
                AndroidPopup_androidKt.a(popupPositionProvider, this.callback, popupProperties, popupContent, popupComposer, popupChanged, popupDefaults);
                return unit;
            case 2:
                Function0 firstAction = (Function0) this.firstArg;
                Function0 secondAction = (Function0) this.secondArg;
                Function0 thirdAction = (Function0) this.thirdArg;
                Composer sheetComposer = (Composer) obj;
                // Unlike variants 0 and 1, the flags come from secondInt, because firstInt is
                // already the sheet's first argument.
                int sheetChanged = RecomposeScopeImplKt.a(this.secondInt | 1);
                TaperingCheckInBottomSheetKt.TaperingCheckInBottomSheet(this.firstInt, this.callback, firstAction, secondAction, thirdAction, sheetComposer, sheetChanged);
                return unit;
            default:
                Modifier modifier = (Modifier) this.firstArg;
                TimePickerState timePickerState = (TimePickerState) this.secondArg;
                TimePickerColors timePickerColors = (TimePickerColors) this.thirdArg;
                Composer pickerComposer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Uses a fixed constant rather than stored flags, so secondInt is free to be
                // passed as an ordinary argument of TimePickerKt.l.
                int pickerChanged = RecomposeScopeImplKt.a(196609);
                TimePickerKt.l(modifier, this.firstInt, timePickerState, this.secondInt, timePickerColors, this.callback, pickerComposer, pickerChanged);
                return unit;
        }
    }
}
