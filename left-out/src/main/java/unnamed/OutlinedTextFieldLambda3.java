/*
 * Captures every argument of an OutlinedTextFieldKt.a call and replays it when invoked as a
 * Function2 of a Composer and an Integer. Each invoke passes the stored values in constructor
 * order, adds the supplied composer, and passes changed through RecomposeScopeImplKt.a with its
 * lowest bit set; the Integer argument is only checked, not read.
 */
package unnamed;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.VisualTransformation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class OutlinedTextFieldLambda3 implements Function2 {
    public final Function2 $label;
    public final Function2 $leadingIcon;
    public final Function2 $placeholder;
    public final TextStyle $textStyle;
    public final TextFieldColors $colors;
    public final KeyboardActions $keyboardActions;
    public final KeyboardOptions $keyboardOptions;
    public final Shape $shape;
    public final Function1 $onValueChange;
    public final Modifier $modifier;
    public final TextFieldValue $value;
    public final VisualTransformation $visualTransformation;
    /**
     * Three booleans, and below them two ints, share types with their neighbours, so only their
     * order in the constructor and in the forwarded call tells them apart; the compiler would not
     * catch a swap of minLines and maxLines.
     */
    public final boolean $enabled;
    public final boolean $isError;
    public final boolean $singleLine;
    public final int $maxLines;
    public final int $minLines;
    /**
     * Example: a stored 8 is forwarded as 8 | 1 = 9, and a stored 9 is forwarded as 9.
     */
    public final int changed;

    public OutlinedTextFieldLambda3(TextFieldValue value, Function1 onValueChange, Modifier modifier, boolean enabled, TextStyle textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon, boolean singleLine, VisualTransformation visualTransformation, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean isError, int minLines, int maxLines, Shape shape, TextFieldColors colors, int changed) {
        this.$value = value;
        this.$onValueChange = onValueChange;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$textStyle = textStyle;
        this.$label = label;
        this.$placeholder = placeholder;
        this.$leadingIcon = leadingIcon;
        this.$singleLine = singleLine;
        this.$visualTransformation = visualTransformation;
        this.$keyboardOptions = keyboardOptions;
        this.$keyboardActions = keyboardActions;
        this.$isError = isError;
        this.$minLines = minLines;
        this.$maxLines = maxLines;
        this.$shape = shape;
        this.$colors = colors;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        ((Integer) changedObject).getClass();
        // label, placeholder and leadingIcon are Function2 values passed straight through, so they
        // are invoked, if at all, by OutlinedTextFieldKt.a and not here.
        OutlinedTextFieldKt.a(this.$value, this.$onValueChange, this.$modifier, this.$enabled, this.$textStyle, this.$label, this.$placeholder, this.$leadingIcon, this.$singleLine, this.$visualTransformation, this.$keyboardOptions, this.$keyboardActions, this.$isError, this.$minLines, this.$maxLines, this.$shape, this.$colors, (Composer) composerObject, RecomposeScopeImplKt.a(this.changed | 1));
        return Unit.INSTANCE;
    }
}
