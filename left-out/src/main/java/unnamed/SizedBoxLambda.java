/*
 * Emits one box in the composer, whose modifier is SizeKt.l applied to the stored width and
 * height. It runs as a function that takes a Composer and an Integer of change bits.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SizedBoxLambda implements Function2 {
    public final float height;
    public final float width;

    public SizedBoxLambda(float width, float height) {
        this.width = width;
        this.height = height;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        // When H returns false for bit 0 of changed and for whether its low two bits differ from
        // 2, only y() runs and no box is emitted.
        if (composer.H(changed & 1, (changed & 3) != 2)) {
            BoxKt.a(SizeKt.l(Modifier.Companion.d, this.width, this.height), composer, 0);
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
