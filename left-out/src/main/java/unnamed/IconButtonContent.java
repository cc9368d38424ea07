/*
 * Holds every argument of an icon-button call so the call can be run again with whatever composer
 * invoke receives. The two constructors differ only in the order of their first two parameters and
 * in the mode they set, 0 or 1. invoke sends mode 0 to IconButtonKt.c and any other mode to
 * IconButtonKt.d. Both targets get the same arguments in the same order, with the stored flags
 * passed through RecomposeScopeImplKt.a.
 */
package unnamed;

import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IconButtonContent implements Function2 {
    /**
     * Only the constructors set this, to 0 or 1; any nonzero value falls into the IconButtonKt.d
     * branch.
     */
    public final int mode;

    public final Shape shape;
    public final Modifier modifier;
    public final Function0 onClick;
    public final boolean enabled;
    public final ComposableLambdaImpl content;
    public final IconButtonColors colors;
    /**
     * invoke sets the lowest bit before forwarding, so 6 becomes 7 and 7 stays 7.
     */
    public final int changed;

    public IconButtonContent(final Modifier modifier, final Function0 onClick, final boolean enabled, final Shape shape, final IconButtonColors colors, final ComposableLambdaImpl content, final int changed) {
        super();
        this.mode = 0;
        this.modifier = modifier;
        this.onClick = onClick;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.content = content;
        this.changed = changed;
    }

    /**
     * Taking onClick first instead of modifier is the only thing that selects mode 1, so call
     * sites pick the IconButtonKt target by argument order alone.
     */
    public IconButtonContent(final Function0 onClick, final Modifier modifier, final boolean enabled, final Shape shape, final IconButtonColors colors, final ComposableLambdaImpl content, final int changed) {
        super();
        this.mode = 1;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object n) {
        final Composer composer = (Composer)composerArg;
        ((Integer)n).intValue();
        // The Integer argument is unboxed but never read; only mode picks the branch.
        switch (this.mode) {
            case 0: {
                IconButtonKt.c(RecomposeScopeImplKt.a(this.changed | 0x1), this.colors, composer, this.content, this.modifier, this.shape, this.onClick, this.enabled);
                break;
            }
            default: {
                IconButtonKt.d(RecomposeScopeImplKt.a(this.changed | 0x1), this.colors, composer, this.content, this.modifier, this.shape, this.onClick, this.enabled);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
