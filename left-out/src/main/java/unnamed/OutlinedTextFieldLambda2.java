/*
 * Captures every argument of one OutlinedTextFieldDefaults.a call so that the call can be made
 * again with whatever Composer invoke receives. The constructor only stores the values, and invoke
 * replays them in a fixed order with the first flag word adjusted as shown below, then returns
 * Unit.
 */
package unnamed;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.material3.OutlinedTextFieldDefaults;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recomposition lambda that calls OutlinedTextFieldDefaults.a again with the captured arguments.
 */
public final class OutlinedTextFieldLambda2 implements Function2 {
    public final TextFieldColors colors;
    public final boolean enabled;
    public final InteractionSource interactionSource;
    public final Modifier modifier;
    public final OutlinedTextFieldDefaults defaults;
    public final Shape shape;
    public final boolean readOnly;
    public final float paddingEnd;
    public final float paddingStart;
    public final int defaultsFlags;
    public final int changedFlags;
    public OutlinedTextFieldLambda2(OutlinedTextFieldDefaults defaults, boolean enabled, boolean isError, InteractionSource interactionSource, Modifier modifier, TextFieldColors colors, Shape shape, float paddingStart, float paddingEnd, int changedFlags, int defaultsFlags) {
        this.defaults = defaults;
        this.enabled = enabled;
        // The constructor's isError parameter is stored here, and readOnly is what invoke passes
        // as the second boolean to defaults.a.
        this.readOnly = isError;
        this.interactionSource = interactionSource;
        this.modifier = modifier;
        this.colors = colors;
        this.shape = shape;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.changedFlags = changedFlags;
        this.defaultsFlags = defaultsFlags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        ((Integer) arg2).getClass();
        // Bit 0 is set before the flags go through RecomposeScopeImplKt.a, so stored flags of 6
        // become 7; defaultsFlags is passed through untouched.
        int changed = RecomposeScopeImplKt.a(this.changedFlags | 1);
        int defaultMask = this.defaultsFlags;
        this.defaults.a(this.enabled, this.readOnly, this.interactionSource, this.modifier, this.colors, this.shape, this.paddingStart, this.paddingEnd, composer, changed, defaultMask);
        return Unit.INSTANCE;
    }
}
