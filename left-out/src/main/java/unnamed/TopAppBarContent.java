/*
 * Stores every argument of AppBarKt.b so the top app bar call can be run again as a Function2 of
 * composer and changed flags. Each run replays the same modifier, icon, styles, slots, height,
 * padding, insets and colors.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TopAppBarContent implements Function2 {

    public final Modifier modifier;

    public final ComposableLambdaImpl navigationIcon;

    public final TextStyle titleStyle;

    public final TextStyle subtitleStyle;

    public final Function2 actions;

    public final Function3 content;

    public final float height;

    public final PaddingValues contentPadding;

    public final WindowInsets windowInsets;

    public final TopAppBarColors colors;

    /**
     * The changed flags from the original call. invoke sets bit 0 before using them.
     */
    public final int changed;

    /**
     * A second flag word, passed to RecomposeScopeImplKt.a as stored, without the bit 0 change
     * applied to changed.
     */
    public final int defaultsFlags;

    public TopAppBarContent(Modifier modifier, ComposableLambdaImpl composableLambdaImpl, TextStyle textStyle, TextStyle textStyle2, Function2 function2, Function3 function3, float f, PaddingValues paddingValues, WindowInsets windowInsets, TopAppBarColors topAppBarColors, int n, int n2) {
        this.modifier = modifier;
        this.navigationIcon = composableLambdaImpl;
        this.titleStyle = textStyle;
        this.subtitleStyle = textStyle2;
        this.actions = function2;
        this.content = function3;
        this.height = f;
        this.contentPadding = paddingValues;
        this.windowInsets = windowInsets;
        this.colors = topAppBarColors;
        this.changed = n;
        this.defaultsFlags = n2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming changed value is only cast and null-checked, and the stored flags are used
        // instead. changed | 1 keeps bit 0 set, so 6 becomes 7 and 7 stays 7.
        AppBarKt.b(this.modifier, this.navigationIcon, this.titleStyle, this.subtitleStyle, this.actions, this.content, this.height, this.contentPadding, this.windowInsets, this.colors, composer, RecomposeScopeImplKt.a(this.changed | 1), RecomposeScopeImplKt.a(this.defaultsFlags));
        return Unit.INSTANCE;
    }
}
