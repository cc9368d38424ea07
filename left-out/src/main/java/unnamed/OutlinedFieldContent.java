/*
 * Replays a call to OutlinedTextFieldKt.b with arguments captured at construction, for use as a
 * two-argument composable callback that receives a Composer. The seventeen value fields are passed
 * in the order they are stored, followed by the composer and three int flag words. The incoming
 * int argument is only unboxed; the stored flags are used instead and adjusted before each call.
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
import androidx.compose.ui.text.input.VisualTransformation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class OutlinedFieldContent implements Function2 {
    public final String label;
    public final Function1 onValueChange;
    public final Modifier modifier;
    public final boolean enabled;
    public final TextStyle textStyle;
    public final Function2 placeholder;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final boolean readOnly;
    public final VisualTransformation visualTransformation;
    public final KeyboardOptions keyboardOptions;
    public final KeyboardActions keyboardActions;
    public final boolean singleLine;
    public final int maxLines;
    public final int minLines;
    public final Shape shape;
    public final TextFieldColors colors;
    /**
     * These are the two change-flag words and the defaults mask from the original call; they never
     * change and are reused on every invocation.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public OutlinedFieldContent(String label, Function1 onValueChange, Modifier modifier, boolean enabled, TextStyle textStyle, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, boolean readOnly, VisualTransformation visualTransformation, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines, Shape shape, TextFieldColors colors, int changed, int changed1, int defaults) {
        this.label = label;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.readOnly = readOnly;
        this.visualTransformation = visualTransformation;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.shape = shape;
        this.colors = colors;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        ((Integer)changedArg).getClass();
        // The incoming flag argument is only unboxed, which fails on null. Bit 1 is ORed into the
        // first stored word only, then both words pass through RecomposeScopeImplKt.a, so repeated
        // calls always produce the same flags.
        int updatedChanged = RecomposeScopeImplKt.a(this.changed | 1);
        int updatedChanged1 = RecomposeScopeImplKt.a(this.changed1);
        // The defaults mask goes in unchanged as the last argument, after the composer and the two
        // adjusted words.
        OutlinedTextFieldKt.b(this.label, this.onValueChange, this.modifier, this.enabled, this.textStyle, this.placeholder, this.leadingIcon, this.trailingIcon, this.readOnly, this.visualTransformation, this.keyboardOptions, this.keyboardActions, this.singleLine, this.maxLines, this.minLines, this.shape, this.colors, composer, updatedChanged, updatedChanged1, this.defaults);
        return Unit.a;
    }
}
