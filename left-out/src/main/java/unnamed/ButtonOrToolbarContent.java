/*
 * Adapts one of two composable calls to a two-argument function: kind 0 forwards to ButtonKt.c and
 * kind 1 to FloatingToolbarKt.b. Each constructor fixes kind and fills the shared fields, so block
 * and colors hold different types per kind and are cast back in invoke. invoke takes the Composer
 * as its first argument and only null-checks the second. It passes the stored arguments through
 * unchanged, apart from the flag ints.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.FloatingToolbarColors;
import androidx.compose.material3.FloatingToolbarKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ButtonOrToolbarContent implements Function2 {
    public final int kind;
    public final Modifier modifier;
    public final boolean enabled;
    /**
     * A Function0 for kind 0 and a Function1 for kind 1.
     */
    public final Function block;
    /**
     * Holds a ButtonColors when kind is 0 and a FloatingToolbarColors when kind is 1; the cast in
     * invoke depends on kind matching the constructor used.
     */
    public final Object colors;
    public final PaddingValues contentPadding;
    public final Shape shape;
    public final Function3 content;
    public final int changed;
    public final int changedDefault;

    public ButtonOrToolbarContent(Function0 function0, Modifier modifier, boolean z, Shape shape, ButtonColors buttonColors, PaddingValues paddingValues, Function3 function3, int i, int i2) {
        this.kind = 0;
        this.block = function0;
        this.modifier = modifier;
        this.enabled = z;
        this.shape = shape;
        this.colors = buttonColors;
        this.contentPadding = paddingValues;
        this.content = function3;
        this.changed = i;
        this.changedDefault = i2;
    }

    public ButtonOrToolbarContent(Modifier modifier, boolean z, Function1 function1, FloatingToolbarColors floatingToolbarColors, PaddingValues paddingValues, Shape shape, ComposableLambdaImpl composableLambdaImpl, int i, int i2) {
        this.kind = 1;
        this.modifier = modifier;
        this.enabled = z;
        this.block = function1;
        this.colors = floatingToolbarColors;
        this.contentPadding = paddingValues;
        this.shape = shape;
        this.content = composableLambdaImpl;
        this.changed = i;
        this.changedDefault = i2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Bit 0 of changed is forced on before the flags are passed on, e.g. a stored 6 becomes 7;
        // the other bits are kept.
        int i = (changed | 1);
        switch (kind) {
            case 0: {
                Function0 function0 = (Function0)block;
                ButtonColors buttonColors = (ButtonColors)colors;
                Composer composer = (Composer)object;
                // getClass() here only throws NullPointerException on a null second argument; the
                // value is otherwise unused.
                object2.getClass();
                int intValue = RecomposeScopeImplKt.a(i);
                ButtonKt.c(function0, modifier, enabled, shape, buttonColors, contentPadding, content, composer, intValue, changedDefault);
                break;
            }
            // Reached for kind 1, the only other value the constructors set; unlike case 0,
            // changedDefault also goes through RecomposeScopeImplKt.a here.
            default: {
                Function1 function1 = (Function1)block;
                FloatingToolbarColors floatingToolbarColors = (FloatingToolbarColors)colors;
                ComposableLambdaImpl composableLambdaImpl = (ComposableLambdaImpl)content;
                Composer composer = (Composer)object;
                object2.getClass();
                int intValue2 = RecomposeScopeImplKt.a(i);
                int intValue3 = RecomposeScopeImplKt.a(changedDefault);
                FloatingToolbarKt.b(modifier, enabled, function1, floatingToolbarColors, contentPadding, shape, composableLambdaImpl, composer, intValue2, intValue3);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
