/*
 * Replays one of two IconButtonKt calls from captured arguments: kind 0 calls b and kind 1 calls
 * a, with identical argument lists. The two constructors differ only in whether shape or colors
 * comes first in their parameters, and that order alone sets kind. So a caller picks the target
 * function by which overload it calls. Each call passes changed with bit 0 set through
 * updateChangedFlags, followed by changedBits unchanged.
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

public final class IconButtonLambda implements Function2 {
    /**
     * Fixed by the constructor: 0 selects IconButtonKt.b and any other value selects
     * IconButtonKt.a.
     */
    public final int kind;

    public final ComposableLambdaImpl content;
    public final IconButtonColors colors;
    public final Function0 onClick;
    public final Modifier modifier;
    public final boolean enabled;
    public final Shape shape;
    public final int changed;
    public final int changedBits;

    @Override
    public final Object invoke(Object composer, Object param) {
        switch (kind) {
            case 0: {
                Composer comp = (Composer) composer;
                int updateParam = ((Integer) param).intValue();
                // The order is mask, changedBits, colors, composer, content, modifier, shape,
                // onClick, enabled. This is not the field order and must match the callee's
                // parameters.
                IconButtonKt.b(RecomposeScopeImplKt.updateChangedFlags(changed | 1), changedBits, colors, comp, content, modifier, shape, onClick, enabled);
                return Unit.INSTANCE;
            }

            default: {
                Composer comp = (Composer) composer;
                int updateParam = ((Integer) param).intValue();
                IconButtonKt.a(RecomposeScopeImplKt.updateChangedFlags(changed | 1), changedBits, colors, comp, content, modifier, shape, onClick, enabled);
                return Unit.INSTANCE;
            }
        }
    }

    public IconButtonLambda(Function0 onClick, Modifier modifier, boolean enabled, IconButtonColors colors, Shape shape, ComposableLambdaImpl content, int changed, int changedBits) {
        this.kind = 0;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.shape = shape;
        this.content = content;
        this.changed = changed;
        this.changedBits = changedBits;
    }

    /**
     * Java resolves overloads by parameter types, so passing shape before colors picks this
     * constructor and kind 1.
     */
    public IconButtonLambda(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, IconButtonColors colors, ComposableLambdaImpl content, int changed, int changedBits) {
        this.kind = 1;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.content = content;
        this.changed = changed;
        this.changedBits = changedBits;
    }
}
