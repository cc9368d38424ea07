/*
 * Composable content that renders the stored count as a single text label, styled from the current
 * Material theme with a substituted font weight, or else calls composer.y() instead of emitting
 * anything.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CountLabel implements Function2 {
    public final int count;

    public CountLabel(int count) {
        this.count = count;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        // The second argument is false only when the two low flag bits equal 2. For example,
        // changed 6 gives 6 & 3 = 2, while changed 5 gives 1, which is true.
        if (composer.H(changed & 1, (changed & 3) != 2)) {
            String string = String.valueOf(this.count);
            TextStyle textStyle = MaterialTheme.d(composer).h;
            FontWeight fontWeight = FontWeight.m;
            // The label is String.valueOf(count), so 42 shows as "42". The style comes from the
            // theme's field h combined with FontWeight.m, and 16 and 6 go to PaddingKt.g.
            TextKt.b(string, PaddingKt.g(Modifier.Companion.d, 16.0f, 6.0f), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.a(textStyle, 0L, 0L, fontWeight, null, 0L, 0L, null, 16777211), composer, 48, 0, 131068);
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
