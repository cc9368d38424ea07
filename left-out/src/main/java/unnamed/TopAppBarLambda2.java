/*
 * Makes a stored call to AppBarKt.a. The call uses the saved title, modifier, navigationIcon,
 * actions, expandedHeight, windowInsets, colors and contentPadding. invoke takes a Composer and an
 * Integer it does not use, and passes RecomposeScopeImplKt.a(changedFlags | 1) and defaultFlags
 * last.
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

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TopAppBarLambda2 implements Function2 {
    public final PaddingValues contentPadding;
    public final WindowInsets windowInsets;
    public final ComposableLambdaImpl title;
    public final Modifier modifier;
    public final Function2 navigationIcon;
    public final Function3 actions;
    public final float expandedHeight;
    public final TopAppBarColors colors;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Arguments map to fields by position; note that i becomes changedFlags and i2 becomes
     * defaultFlags.
     */
    public TopAppBarLambda2(ComposableLambdaImpl composableLambdaImpl, Modifier modifier, Function2 function2, Function3 function3, float f, WindowInsets windowInsets, TopAppBarColors topAppBarColors, PaddingValues paddingValues, int i, int i2) {
        this.title = composableLambdaImpl;
        this.modifier = modifier;
        this.navigationIcon = function2;
        this.actions = function3;
        this.expandedHeight = f;
        this.windowInsets = windowInsets;
        this.colors = topAppBarColors;
        this.contentPadding = paddingValues;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // OR-ing with 1 sets the lowest bit before RecomposeScopeImplKt.a is applied; e.g.
        // changedFlags 6 becomes 7, and 7 stays 7. defaultFlags is passed through unchanged.
        AppBarKt.a(this.title, this.modifier, this.navigationIcon, this.actions, this.expandedHeight, this.windowInsets, this.colors, this.contentPadding, composer, RecomposeScopeImplKt.a(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
