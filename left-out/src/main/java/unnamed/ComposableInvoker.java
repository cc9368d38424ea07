/*
 * Adapts two composable calls to a Compose Function2 taking a Composer and changed flags. Kind 0
 * forwards its DatePickerDefaults, flags, Modifier and color to that object's b method, and kind 1
 * forwards color, Shape and click callback to NavigationItemKt.a. The constructor used fixes kind,
 * and target and content hold differently typed objects for each kind.
 */
package unnamed;

import androidx.compose.material3.DatePickerDefaults;
import androidx.compose.material3.NavigationItemKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableInvoker implements Function2 {
    public final int kind;
    public final long color;
    public final Object target;
    public final Object content;
    public final int flags;

    /**
     * Sets kind 0, so invoke reads target back as DatePickerDefaults and content as Modifier.
     */
    public ComposableInvoker(DatePickerDefaults defaults, int flags, Modifier modifier, long color, int mask) {
        this.kind = 0;
        this.target = defaults;
        this.flags = flags;
        this.content = modifier;
        this.color = color;
    }

    public ComposableInvoker(long color, Shape shape, Function0 onClick, int flags) {
        this.kind = 1;
        this.color = color;
        this.target = shape;
        this.content = onClick;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.kind;
        Object contentValue = this.content;
        Object targetValue = this.target;
        Unit unit = Unit.a;
        // The default branch serves kind 1, the only other value either constructor assigns. Both
        // branches cast the second argument to Integer, so a non-Integer throws
        // ClassCastException, but its value is never forwarded.
        switch (i) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                ((DatePickerDefaults) targetValue).b(this.flags, (Modifier) contentValue, this.color, composer, RecomposeScopeImplKt.a(3121));
                return unit;
            default:
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                NavigationItemKt.a(this.color, (Shape) targetValue, (Function0) contentValue, composer2, RecomposeScopeImplKt.a(this.flags | 1));
                return unit;
        }
    }
}
