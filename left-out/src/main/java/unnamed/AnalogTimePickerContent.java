/*
 * Composes analog time picker content as a Compose function of a Composer and an Integer of flags.
 * The eleven captured values other than the colors are passed unchanged, and in field order, to a
 * new androidx.compose.material3.x instance. ComposableLambdaKt.b wraps that instance under a
 * fixed key, and CompositionLocalKt.a runs the wrapper with colors.f bound to the composition
 * local ContentColorKt.a. When the flag test fails, nothing is built and composer.y() is called
 * instead.
 */
package unnamed;

import androidx.collection.IntList;
import androidx.collection.MutableIntList;
import androidx.compose.material3.AnalogTimePickerState;
import androidx.compose.material3.ContentColorKt;
import androidx.compose.material3.TimePickerColors;
import androidx.compose.material3.TimePickerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.focus.FocusRequester;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AnalogTimePickerContent implements Function2 {
    public final TimePickerColors $colors;
    public final IntList $timeSelectionModeContentDescription;
    public final boolean $is24Hour;
    public final AnalogTimePickerState $state;
    public final boolean $hasFocus;
    public final FocusRequester $hourFocusRequester;
    public final FocusRequester $minuteFocusRequester;
    public final boolean $showModeToggle;
    public final FocusManager $focusManager;
    public final boolean $selectionEnabled;
    public final FocusRequester $modeToggleFocusRequester;
    public final FocusRequester $displayMode;

    /**
     * Each argument is kept in the field of the same position, as given and without checks, so a
     * null argument passes straight through to the nested x instance.
     */
    public AnalogTimePickerContent(TimePickerColors timePickerColors, IntList intList, boolean is24Hour,
            AnalogTimePickerState analogTimePickerState, boolean hasFocus, FocusRequester hourFocusRequester,
            FocusRequester minuteFocusRequester, boolean showModeToggle, FocusManager focusManager,
            boolean selectionEnabled, FocusRequester modeToggleFocusRequester, FocusRequester displayMode) {
        this.$colors = timePickerColors;
        this.$timeSelectionModeContentDescription = intList;
        this.$is24Hour = is24Hour;
        this.$state = analogTimePickerState;
        this.$hasFocus = hasFocus;
        this.$hourFocusRequester = hourFocusRequester;
        this.$minuteFocusRequester = minuteFocusRequester;
        this.$showModeToggle = showModeToggle;
        this.$focusManager = focusManager;
        this.$selectionEnabled = selectionEnabled;
        this.$modeToggleFocusRequester = modeToggleFocusRequester;
        this.$displayMode = displayMode;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // Unboxing assumes a non-null Integer; a null second argument throws NullPointerException
        // before anything is composed.
        int intValue = (Integer) o1;
        MutableIntList mutableIntList = TimePickerKt.a_2;
        // The test gets bit 0 of the flags and whether bits 0 and 1 together differ from 2: flags
        // 2 give (2 & 3) != 2 as false, while flags 3 give true with bit 0 equal to 1.
        if (composer.H(intValue & 1, (intValue & 3) != 2)) {
            // Provides the picker's content color to the nested content
            DynamicProvidableCompositionLocal dynamicProvidableCompositionLocal = ContentColorKt.a;
            // A new x instance and wrapper are built on each call that passes the test, always
            // under the same key -596940007.
            CompositionLocalKt.a(ComposeHelpers.provideValue(this.$colors.f, dynamicProvidableCompositionLocal),
                    ComposableLambdaKt.b(-596940007,
                    new androidx.compose.material3.x(this.$timeSelectionModeContentDescription, this.$is24Hour,
                            this.$state, this.$hasFocus, this.$hourFocusRequester, this.$minuteFocusRequester,
                            this.$showModeToggle, this.$focusManager, this.$selectionEnabled,
                            this.$modeToggleFocusRequester, this.$displayMode), composer), composer, 56);
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
