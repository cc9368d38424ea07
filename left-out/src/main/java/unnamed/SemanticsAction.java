/*
 * One-argument function whose meaning depends on mode. Mode 0 maps any Float to 0 or 1 from the
 * stored flag. Any other mode writes that flag into a semantics receiver through
 * SemanticsPropertiesKt.m.
 */
package unnamed;

import androidx.collection.MutableIntList;
import androidx.compose.material3.TimePickerKt;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SemanticsAction implements Function1 {

    public final int mode;
    public final boolean value;


    public SemanticsAction(int mode, boolean value) {
        this.mode = mode;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {

        boolean value = this.value;
        switch (this.mode) {
            case 0:

                ((Float) obj).floatValue();
                // The input is unboxed but not used: with value true every input gives 0.0, and
                // with false every input gives 1.0.
                return Float.valueOf(value ? 0.0f : 1.0f);

            default:

                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
                MutableIntList mutableIntList = TimePickerKt.a_2;
                SemanticsPropertiesKt.m(semanticsPropertyReceiver, value);
                return Unit.a;
        }
    }
}
