/*
 * Replays one of two composables with a stored color, text style and content lambda. Kind 0 calls
 * ProvideContentColorTextStyleKt.a, and any other kind calls TextFieldImplKt.d. Both branches add
 * bit 1 to the stored changed value, pass it through RecomposeScopeImplKt.a and forward the result
 * as flags.
 */
package unnamed;

import androidx.compose.material3.internal.ProvideContentColorTextStyleKt;
import androidx.compose.material3.internal.TextFieldImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextStyleContentWrapper implements Function2 {
    public final int changed;
    public final long color;
    public final Function2 content;
    public final TextStyle style;
    public final int kind;

    /**
     * kind comes last, after the flag bits. Swapping the two int arguments selects the wrong
     * composable and forwards wrong flags.
     */
    public TextStyleContentWrapper(long j10, TextStyle textStyle, Function2 function2, int i10, int i11) {
        this.kind = i11;
        this.color = j10;
        this.style = textStyle;
        this.content = function2;
        this.changed = i10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // In this branch intValue(), and in the other branch getClass(), makes a null
                // second argument throw. Its value is never used for the flags. A stored changed
                // of 0 forwards 1 after RecomposeScopeImplKt.a.
                int flags = RecomposeScopeImplKt.a(this.changed | 1);
                ProvideContentColorTextStyleKt.a(this.color, this.style, this.content, composer, flags);
                return Unit.a;
            }
            default: {
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags = RecomposeScopeImplKt.a(this.changed | 1);
                // Any kind other than 0 reaches this call, so values beyond 1 behave exactly like
                // 1.
                TextFieldImplKt.d(this.color, this.style, this.content, composer2, flags);
                return Unit.a;
            }
        }
    }
}
