/*
 * Captures every argument of a navigation item call so that the call can be replayed later. The
 * constructor stores the values in final fields. When invoke is given a Composer and an Integer,
 * it passes them unchanged to NavigationItemKt.c, together with that composer and two masks
 * derived from the stored ints. The Integer argument is unboxed, but its value is not used.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.NavigationItemColors;
import androidx.compose.material3.NavigationItemKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class NavigationItemContent implements Function2 {
    public final boolean selected;
    public final Function0 onClick;
    public final ComposableLambdaImpl icon;
    public final TextStyle labelTextStyle;
    public final Shape indicatorShape;
    public final float indicatorWidth;
    public final NavigationItemColors colors;
    public final Modifier modifier;
    public final boolean enabled;
    public final ComposableLambdaImpl label;
    public final int iconPosition;
    public final MutableInteractionSource interactionSource;
    public final int changed;
    public final int changed1;

    public NavigationItemContent(boolean selected, Function0 onClick, ComposableLambdaImpl icon, TextStyle labelTextStyle, Shape indicatorShape,
            float indicatorWidth, NavigationItemColors colors, Modifier modifier, boolean enabled, ComposableLambdaImpl label,
            int iconPosition, MutableInteractionSource interactionSource, int changed, int changed1) {
        this.selected = selected;
        this.onClick = onClick;
        this.icon = icon;
        this.labelTextStyle = labelTextStyle;
        this.indicatorShape = indicatorShape;
        this.indicatorWidth = indicatorWidth;
        this.colors = colors;
        this.modifier = modifier;
        this.enabled = enabled;
        this.label = label;
        this.iconPosition = iconPosition;
        this.interactionSource = interactionSource;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer and the second a non-null Integer; a null second
        // argument throws when it is unboxed on the next line.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Only changed gets its low bit ORed in before RecomposeScopeImplKt.a, so a stored 4 goes
        // in as 5, while changed1 on the next line goes in as stored.
        int iA = RecomposeScopeImplKt.a(this.changed | 1);
        int iA2 = RecomposeScopeImplKt.a(this.changed1);
        // Every value is passed by position, so this argument order must match the order the
        // constructor stores them in.
        NavigationItemKt.c(this.selected, this.onClick, this.icon, this.labelTextStyle, this.indicatorShape, this.indicatorWidth, this.colors, this.modifier, this.enabled, this.label, this.iconPosition, this.interactionSource, composer, iA, iA2);
        // Returns Unit.a whatever c does, so callers get no result from the replayed call.
        return Unit.a;
    }
}
