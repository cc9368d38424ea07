/*
 * Composes either a short navigation bar item or a switch, depending on which constructor built
 * the instance. Both modes reuse the same fields under different types, and invoke casts each
 * field back to the type stored for its mode.
 */
package unnamed;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.material3.NavigationItemColors;
import androidx.compose.material3.ShortNavigationBarKt;
import androidx.compose.material3.SwitchColors;
import androidx.compose.material3.SwitchKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class NavItemOrSwitchContent implements Function2 {
    // 0 draws a short navigation bar item, otherwise a switch
    public final int mode;
    public final Modifier $modifier;
    public final boolean $checked;
    public final boolean $enabled;
    public final Object $icon;
    public final Function2 content;
    public final Object $interactionSource;
    public final Object $shape;
    public final int $$changed;

    /**
     * Sets mode 1, so invoke casts $icon to SwitchColors, $interactionSource to InteractionSource
     * and $shape to Shape; the changed value is kept for the flags computed in invoke.
     */
    public NavItemOrSwitchContent(Modifier modifier, boolean checked, boolean enabled, SwitchColors switchColors,
            Function2 content, InteractionSource interactionSource, Shape shape, int changed) {
        this.mode = 1;
        this.$modifier = modifier;
        this.$checked = checked;
        this.$enabled = enabled;
        this.$icon = switchColors;
        this.content = content;
        this.$interactionSource = interactionSource;
        this.$shape = shape;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Neither branch reads the second argument, and the casts succeed only because each mode
        // is paired with the constructor that stored matching types.
        switch (this.mode) {
            case 0: {
                Function0 onClick = (Function0) this.$icon;
                ComposableLambdaImpl iconContent = (ComposableLambdaImpl) this.content;
                ComposableLambdaImpl labelContent = (ComposableLambdaImpl) this.$interactionSource;
                NavigationItemColors navigationItemColors = (NavigationItemColors) this.$shape;
                Composer composer = (Composer) o;
                // In mode 0 the flags passed on come from the constant 28033, while the stored
                // $$changed goes to ShortNavigationBarKt.a as a plain positional argument after
                // $enabled.
                int changedFlags = RecomposeScopeImplKt.a(28033);
                ShortNavigationBarKt.a(this.$checked, onClick, iconContent, labelContent, this.$modifier, this.$enabled,
                        this.$$changed, navigationItemColors, composer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                SwitchColors switchColors = (SwitchColors) this.$icon;
                InteractionSource interactionSource = (InteractionSource) this.$interactionSource;
                Shape shape = (Shape) this.$shape;
                Composer composer = (Composer) o;
                // Bit 0 is forced on before the call to a: a stored $$changed of 6 becomes 6 | 1 =
                // 7.
                int changedFlags = RecomposeScopeImplKt.a(this.$$changed | 1);
                SwitchKt.b(this.$modifier, this.$checked, this.$enabled, switchColors, this.content, interactionSource,
                        shape, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The trailing int is ignored and mode is always 0; onClick, iconContent, labelContent and
     * navigationItemColors are kept in fields named for the switch mode.
     */
    public NavItemOrSwitchContent(boolean checked, Function0 onClick, ComposableLambdaImpl iconContent,
            ComposableLambdaImpl labelContent, Modifier modifier, boolean enabled, int changed,
            NavigationItemColors navigationItemColors, int ignored) {
        this.mode = 0;
        this.$checked = checked;
        this.$icon = onClick;
        this.content = iconContent;
        this.$interactionSource = labelContent;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$$changed = changed;
        this.$shape = navigationItemColors;
    }
}
