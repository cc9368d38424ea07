/*
 * Captures the arguments of one DatePickerKt.m call so it can be replayed later as a two-argument
 * function, with the Composer arriving as the first argument. The trailing int constructor
 * parameter is accepted but never stored, and invoke ignores its second argument.
 */
package unnamed;

import androidx.compose.material3.DatePickerColors;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DatePickerLambda2 implements Function2 {
    public final String $title;
    public final Modifier $modifier;
    public final boolean $enabled;
    public final boolean $selected;
    public final Function0 $onClick;
    public final boolean $showing;
    public final String $description;
    public final DatePickerColors $colors;

    /**
     * Parameters are stored in the order DatePickerKt.m takes them; swapping z and z2, or str and
     * str2, would still compile but pass values to the wrong slots.
     */
    public DatePickerLambda2(String str, Modifier modifier, boolean z, boolean z2, Function0 function0, boolean z3, String str2, DatePickerColors datePickerColors, int i) {
        this.$title = str;
        this.$modifier = modifier;
        this.$enabled = z;
        this.$selected = z2;
        this.$onClick = function0;
        this.$showing = z3;
        this.$description = str2;
        this.$colors = datePickerColors;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        String str = this.$title;
        Modifier modifier = this.$modifier;
        boolean z = this.$enabled;
        boolean z2 = this.$selected;
        Function0 function0 = this.$onClick;
        boolean z3 = this.$showing;
        String str2 = this.$description;
        DatePickerColors datePickerColors = this.$colors;
        // The last argument is always RecomposeScopeImplKt.a(1), whatever the stored state; obj
        // must be a Composer or the cast throws.
        DatePickerKt.m(str, modifier, z, z2, function0, z3, str2, datePickerColors, (Composer) obj, RecomposeScopeImplKt.a(1));
        return Unit.a;
    }
}
