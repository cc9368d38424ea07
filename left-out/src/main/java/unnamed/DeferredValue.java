/*
 * Defers one action on a stored long until invoke is called. Kind 0 treats source as a ShaderBrush
 * and returns the result of its c method for value. Any other kind passes value to source as a
 * Function1 callback and returns Unit.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.ShaderBrush;
import androidx.compose.ui.text.platform.AndroidTextPaint;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DeferredValue implements Function0 {
    public final int kind;
    public final Object source;
    public final long value;

    public DeferredValue(int kind, long value, Object source) {
        this.kind = kind;
        this.source = source;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Brush brush = (Brush) this.source;
                int i = AndroidTextPaint.j;
                // The cast throws ClassCastException for any Brush subtype other than ShaderBrush.
                return ((ShaderBrush) brush).c(this.value);
            default:
                Function1 callback = (Function1) this.source;
                PaddingValuesImpl paddingValuesImpl = DatePickerKt.a;
                // value is boxed to a Long for the callback.
                callback.invoke(this.value);
                return Unit.INSTANCE;
        }
    }
}
