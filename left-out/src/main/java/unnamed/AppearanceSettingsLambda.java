/*
 * Captures every argument of AppearanceSettingsContent so the composable can be called again later
 * through the Function2 interface, which receives a Composer and an int mask. invoke casts the
 * first argument to Composer and converts the second to an int. It then forwards the eleven stored
 * values in the order the fields were filled, followed by the composer and a mask, and returns
 * Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.dorledex.data.FontPreset;
import com.dorledex.ui.AppearanceSettingsScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AppearanceSettingsLambda implements Function2 {
    public final FontPreset fontPreset;
    public final Function1 onFontPresetChange;
    public final boolean checked;
    public final Function1 onCheckedChange;
    public final int selectedOption;
    public final Function1 onSelectedOptionChange;
    public final float firstSliderValue;
    public final Function1 onFirstSliderValueChange;
    public final float secondSliderValue;
    public final Function1 onSecondSliderValueChange;
    public final boolean enabled;

    public AppearanceSettingsLambda(FontPreset fontPreset, Function1 onFontPresetChange, boolean checked, Function1 onCheckedChange, int selectedOption, Function1 onSelectedOptionChange, float firstSliderValue, Function1 onFirstSliderValueChange, float secondSliderValue, Function1 onSecondSliderValueChange, boolean enabled, int changedFlags) {
        this.fontPreset = fontPreset;
        this.onFontPresetChange = onFontPresetChange;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.selectedOption = selectedOption;
        this.onSelectedOptionChange = onSelectedOptionChange;
        this.firstSliderValue = firstSliderValue;
        this.onFirstSliderValueChange = onFirstSliderValueChange;
        this.secondSliderValue = secondSliderValue;
        this.onSecondSliderValueChange = onSecondSliderValueChange;
        this.enabled = enabled;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not a Composer throws ClassCastException here, before any
        // content is emitted.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        Unit unit = Unit.INSTANCE;
        // The mask handed on is always computed as RecomposeScopeImplKt.updateChangedFlags(1) from
        // the constant 1, not taken from obj2, and it must come after the composer to match the
        // target's parameter order.
        AppearanceSettingsScreenKt.AppearanceSettingsContent(this.fontPreset, this.onFontPresetChange, this.checked, this.onCheckedChange, this.selectedOption, this.onSelectedOptionChange, this.firstSliderValue, this.onFirstSliderValueChange, this.secondSliderValue, this.onSecondSliderValueChange, this.enabled, composer, RecomposeScopeImplKt.updateChangedFlags(1));
        return unit;
    }
}
