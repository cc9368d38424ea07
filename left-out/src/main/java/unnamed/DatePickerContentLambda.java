/*
 * Stores every argument of one DatePickerKt.a call so that call can be repeated later with
 * whatever Composer invoke receives. Each invoke passes the fields exactly as the constructor
 * received them. Only the changed mask is altered: bit 0 is set and the result goes through
 * updateChangedFlags.
 */
package unnamed;

import androidx.compose.material3.DatePickerColors;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DatePickerContentLambda implements Function2 {
    public final DatePickerColors colors;
    public final Modifier modifier;
    public final Function2 headerSlot;
    public final int changed;
    public final Function2 bodySlot;
    public final Function2 footerSlot;
    public final ComposableLambdaImpl content;
    public final TextStyle textStyle;

    @Override
    public final Object invoke(Object composer, Object param) {
        Composer comp = (Composer) composer;
        int updateParam = ((Integer) param).intValue();
        // The argument order differs from the field order: modifier and the three slots come
        // first, then colors, textStyle and content. With changed = 4, the mask handed on is
        // updateChangedFlags(5).
        DatePickerKt.a(modifier, headerSlot, bodySlot, footerSlot, colors, textStyle, content, comp, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    public DatePickerContentLambda(Modifier modifier, Function2 headerSlot, Function2 bodySlot, Function2 footerSlot, DatePickerColors colors, TextStyle textStyle, ComposableLambdaImpl content, int changed) {
        this.modifier = modifier;
        this.headerSlot = headerSlot;
        this.bodySlot = bodySlot;
        this.footerSlot = footerSlot;
        this.colors = colors;
        this.textStyle = textStyle;
        this.content = content;
        this.changed = changed;
    }
}
