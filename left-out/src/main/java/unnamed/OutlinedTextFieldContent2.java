/*
 * Adapts one OutlinedTextFieldDefaults.INSTANCE.a call to the Function2(Composer, Integer) form,
 * reusing the enabled, error, interaction source, colors and shape values given at construction.
 * Both kinds run the identical call, with null in the fourth slot and 0.0f for both floats. The
 * kind therefore does not change the outcome.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.OutlinedTextFieldDefaults;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OutlinedTextFieldContent2 implements Function2 {
    public final int kind;
    public final boolean enabled;
    public final boolean isError;
    public final MutableInteractionSource interactionSource;
    public final TextFieldColors colors;
    public final Shape shape;

    /**
     * kind comes last in the parameter list but is stored first. Any value other than 0 takes the
     * default branch.
     */
    public OutlinedTextFieldContent2(boolean z, boolean z2, MutableInteractionSource mutableInteractionSource, TextFieldColors textFieldColors, Shape shape, int i) {
        this.kind = i;
        this.enabled = z;
        this.isError = z2;
        this.interactionSource = mutableInteractionSource;
        this.colors = textFieldColors;
        this.shape = shape;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Flag word 3 gives H the pair (1, true), and 2 gives (0, false). When H returns
                // false, y runs and a is skipped.
                if (composer.H(intValue & 1, (intValue & 3) != 2)) {
                    OutlinedTextFieldDefaults.INSTANCE.a(this.enabled, this.isError, this.interactionSource, null, this.colors, this.shape, 0.0f, 0.0f, composer, 100663296, 200);
                } else {
                    composer.y();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.H(intValue2 & 1, (intValue2 & 3) != 2)) {
                    OutlinedTextFieldDefaults.INSTANCE.a(this.enabled, this.isError, this.interactionSource, null, this.colors, this.shape, 0.0f, 0.0f, composer2, 100663296, 200);
                } else {
                    composer2.y();
                }
                return Unit.INSTANCE;
        }
    }
}
