/*
 * Lets the same TextFieldImplKt.c call run in two ways, with the constructor choosing which by
 * setting mode. The constructor taking a Transition.TransitionAnimationState sets mode 1: invoke
 * then gates the call on composer.H and passes flags 0. The constructor with a trailing int sets
 * mode 0: invoke always makes the call, with flags from RecomposeScopeImplKt.a(1) and the caller's
 * flags ignored.
 */
package unnamed;

import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.TransitionInstance;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.internal.TextFieldImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TextFieldComposable implements Function2 {
    /**
     * Only 0 and 1 are ever stored; 1 reaches the default case.
     */
    public final int mode;

    public final State state;
    public final TextFieldColors colors;
    public final boolean enabled;
    public final boolean focused;
    public final boolean hovered;
    public final boolean hasError;
    public final TransitionInstance transition;
    public final TextStyle textStyle;
    public final TextStyle placeholderStyle;
    public final Function3 content;

    /**
     * Sets mode 1; the state argument must be a Transition.TransitionAnimationState here, stored
     * in the wider State field.
     */
    public TextFieldComposable(Transition.TransitionAnimationState state, TextFieldColors colors, boolean enabled, boolean focused, boolean hovered, boolean hasError, TransitionInstance transition, TextStyle textStyle, TextStyle placeholderStyle, Function3 content) {
        this.mode = 1;
        this.state = state;
        this.colors = colors;
        this.enabled = enabled;
        this.focused = focused;
        this.hovered = hovered;
        this.hasError = hasError;
        this.transition = transition;
        this.textStyle = textStyle;
        this.placeholderStyle = placeholderStyle;
        this.content = content;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int mode = this.mode;
        Unit unit = Unit.a;
        switch (mode) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Flags are fixed to the lowest bit via RecomposeScopeImplKt.a(1); the value
                // passed in is only null-checked.
                int changed = RecomposeScopeImplKt.a(1);
                TextFieldImplKt.c(this.state, this.colors, this.enabled, this.focused, this.hovered, this.hasError, this.transition, this.textStyle, this.placeholderStyle, this.content, composer, changed);
                return unit;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                // Under mask 3, changed = 2 makes the second argument false and 3 or 0 make it
                // true; when composer.H returns false only composer.y() runs.
                if (composer.H(intValue & 1, (intValue & 3) != 2)) {
                    TextFieldImplKt.c(this.state, this.colors, this.enabled, this.focused, this.hovered, this.hasError, this.transition, this.textStyle, this.placeholderStyle, this.content, composer, 0);
                } else {
                    composer.y();
                }
                return unit;
            }
        }
    }

    /**
     * marker is not stored; its only effect is to pick this overload, which sets mode 0.
     */
    public TextFieldComposable(State state, TextFieldColors colors, boolean enabled, boolean focused, boolean hovered, boolean hasError, TransitionInstance transition, TextStyle textStyle, TextStyle placeholderStyle, Function3 content, int marker) {
        this.mode = 0;
        this.state = state;
        this.colors = colors;
        this.enabled = enabled;
        this.focused = focused;
        this.hovered = hovered;
        this.hasError = hasError;
        this.transition = transition;
        this.textStyle = textStyle;
        this.placeholderStyle = placeholderStyle;
        this.content = content;
    }
}
