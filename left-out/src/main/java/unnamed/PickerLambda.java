/*
 * Runs one of two composable calls, chosen by variant, which each constructor fixes. The
 * seven-argument constructor sets 1 and leads to TimePickerKt.d, and the six-argument one sets 0
 * and leads to NavigationItemKt.e. The three Object fields hold differently typed values per
 * variant, so the casts in invoke succeed only when variant matches the constructor that filled
 * them.
 */
package unnamed;

import androidx.compose.material3.AnalogTimePickerState;
import androidx.compose.material3.NavigationItemColors;
import androidx.compose.material3.NavigationItemKt;
import androidx.compose.material3.TimePickerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PickerLambda implements Function2 {
    public final int variant;
    /**
     * Holds a TextStyle when variant is 0 and a Modifier when it is 1; colorsOrState and
     * contentOrFocusManager switch types the same way.
     */
    public final Object styleOrModifier;
    public final Object colorsOrState;
    public final int index;
    public final boolean flag;
    public final Object contentOrFocusManager;
    public final boolean isSelected;

    public PickerLambda(Modifier modifier, AnalogTimePickerState state, int index, boolean flag, FocusManager focusManager,
            boolean isSelected, int changed) {
        variant = 1;
        this.styleOrModifier = modifier;
        this.colorsOrState = state;
        this.index = index;
        this.flag = flag;
        this.contentOrFocusManager = focusManager;
        this.isSelected = isSelected;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Object contentOrFocusManager = this.contentOrFocusManager;
        Object colorsOrState = this.colorsOrState;
        Object styleOrModifier = this.styleOrModifier;
        switch (variant) {
            case 0:
                {
                    TextStyle textStyle = (TextStyle) styleOrModifier;
                    NavigationItemColors colors = (NavigationItemColors) colorsOrState;
                    ComposableLambdaImpl content = (ComposableLambdaImpl) contentOrFocusManager;
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    // With changed 2, (changed & 3) != 2 is false and only y() runs; with changed
                    // 0 or 3 it is true.
                    if (composer.H(changed & 1, (changed & 3) != 2)) {
                        // first is true only for index 0 (index 3 gives false), and it is passed
                        // to NavigationItemKt.e along with flag, textStyle, colors, isSelected and
                        // content.
                        boolean first = index == 0;
                        NavigationItemKt.e(flag, textStyle, colors, isSelected, first, content, composer, 196608);
                    } else {
                        composer.y();
                    }
                    return unit;
                }
            // Reached for every variant other than 0, which with these constructors means only the
            // Modifier-and-state one.
            default:
                {
                    Modifier modifier = (Modifier) styleOrModifier;
                    AnalogTimePickerState state = (AnalogTimePickerState) colorsOrState;
                    FocusManager focusManager = (FocusManager) contentOrFocusManager;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // The incoming int is only unboxed, so a null throws NullPointerException; the
                    // flags handed on are RecomposeScopeImplKt.a(1), not that int.
                    int updatedFlags = RecomposeScopeImplKt.a(1);
                    TimePickerKt.d(modifier, state, index, flag, focusManager, isSelected, composer, updatedFlags);
                    return unit;
                }
        }
    }

    public PickerLambda(boolean flag, TextStyle textStyle, NavigationItemColors colors, boolean isSelected, int index,
            ComposableLambdaImpl content) {
        variant = 0;
        this.flag = flag;
        this.styleOrModifier = textStyle;
        this.colorsOrState = colors;
        this.isSelected = isSelected;
        this.index = index;
        this.contentOrFocusManager = content;
    }
}
