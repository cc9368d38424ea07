/*
 * Calls TextFieldImplKt.e with the captured long value and content, in one of two modes fixed by
 * which constructor built the instance.
 */
package unnamed;

import androidx.compose.material3.internal.TextFieldImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentWithColor implements Function2 {
    public final int mode;
    public final long $value;
    public final Function2 $content;

    public ContentWithColor(long value, Function2 content) {
        this.mode = 0;
        this.$value = value;
        this.$content = content;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Function2 content = this.$content;
        long value = this.$value;
        Composer composer = (Composer) o;
        Integer changed = (Integer) o1;
        // Mode 0, set by the two-argument constructor, calls e with flags 0 only when the test on
        // bits 0 and 1 of the passed Integer succeeds, and otherwise calls composer.y().
        switch (this.mode) {
            case 0: {
                int intValue = changed;
                if (composer.H(intValue & 1, (intValue & 3) != 2)) {
                    TextFieldImplKt.e(value, content, composer, 0);
                } else {
                    composer.y();
                }
                return Unit.INSTANCE;
            }
            // Mode 1, set by the three-argument constructor whose int is ignored, skips the test,
            // never unboxes the passed Integer and always calls e.
            default:
                TextFieldImplKt.e(value, content, composer, RecomposeScopeImplKt.a(1));
                return Unit.INSTANCE;
        }
    }

    public ContentWithColor(long value, Function2 content, int ignored) {
        this.mode = 1;
        this.$value = value;
        this.$content = content;
    }
}
