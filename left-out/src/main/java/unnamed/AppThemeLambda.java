/*
 * Holds a full set of theme settings and a content lambda so that ThemeKt.AppTheme can be called
 * later as a Function2 of Composer and Integer; invoke forwards every stored field, in constructor
 * order, together with the supplied Composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import com.dorledex.data.ColorPreset;
import com.dorledex.data.ContainerStyle;
import com.dorledex.data.FontPreset;
import com.dorledex.ui.theme.ThemeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AppThemeLambda implements Function2 {

    public final boolean useDarkTheme;

    public final FontPreset fontPreset;

    public final boolean useDynamicColor;

    public final ColorPreset colorPreset;

    public final boolean useHighContrast;

    public final ContainerStyle containerStyle;

    public final boolean useAmoled;

    /**
     * Passed to AppTheme as a plain int index, with no range check here.
     */
    public final int seedColorIndex;

    public final float cornerRadius;

    public final float elevation;

    public final ComposableLambdaImpl content;

    public AppThemeLambda(boolean useDarkTheme, FontPreset fontPreset, boolean useDynamicColor, ColorPreset colorPreset, boolean useHighContrast, ContainerStyle containerStyle, boolean useAmoled, int seedColorIndex, float cornerRadius, float elevation, ComposableLambdaImpl composableLambda, int changed) {
        this.useDarkTheme = useDarkTheme;
        this.fontPreset = fontPreset;
        this.useDynamicColor = useDynamicColor;
        this.colorPreset = colorPreset;
        this.useHighContrast = useHighContrast;
        this.containerStyle = containerStyle;
        this.useAmoled = useAmoled;
        this.seedColorIndex = seedColorIndex;
        this.cornerRadius = cornerRadius;
        this.elevation = elevation;
        this.content = composableLambda;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The Integer cast that follows only enforces the argument's type and ignores its value; a
        // null or non-Integer argument throws.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The mask is built from the constant 1 alone, the force bit, so AppTheme receives no
        // per-argument change information from this wrapper.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
        ThemeKt.AppTheme(this.useDarkTheme, this.fontPreset, this.useDynamicColor, this.colorPreset, this.useHighContrast, this.containerStyle, this.useAmoled, this.seedColorIndex, this.cornerRadius, this.elevation, this.content, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
