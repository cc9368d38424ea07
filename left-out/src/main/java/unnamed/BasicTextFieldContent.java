/*
 * Renders one outlined-style text field inside a composition: invoke receives a Composer and a
 * changed-flag Integer, and classId chooses a String value (classId 0) or a TextFieldValue value
 * (any other id). Both branches run the same steps. They pass the caller's modifier and label with
 * a Cutout label position to TextFieldImplKt.h, and add error semantics only when isError is set.
 * They pass the result with 280 and 56 to SizeKt.a and build a cursor brush from the colors. They
 * wrap an OutlinedTextFieldLambda with ComposableLambdaKt.b and hand everything to a
 * BasicTextFieldKt call. The constructor sets every field once, so repeated invocations reuse the
 * same configuration.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextFieldLabelPosition;
import androidx.compose.material3.internal.Strings_androidKt;
import androidx.compose.material3.internal.TextFieldImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.VisualTransformation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BasicTextFieldContent implements Function2 {
    public final int classId;
    public final Function2 leadingIcon;
    public final boolean isError;
    public final TextFieldColors colors;
    /**
     * Typed as Object because it holds a String for classId 0 and a TextFieldValue for every other
     * id; if classId and the stored type disagree, the cast in invoke throws ClassCastException.
     */
    public final Object value;
    public final Function1 onValueChange;
    public final boolean enabled;
    public final KeyboardOptions keyboardOptions;
    public final KeyboardActions keyboardActions;
    public final boolean singleLine;
    public final int maxLines;
    public final int minLines;
    public final Modifier modifier;
    public final Function2 label;
    public final Function2 trailingIcon;
    public final Shape shape;
    public final TextStyle textStyle;
    public final VisualTransformation visualTransformation;
    public final MutableInteractionSource interactionSource;

    /**
     * Parameter order differs from field order, and classId comes last, after shape, so callers
     * must pass arguments in exactly this sequence.
     */
    public BasicTextFieldContent(Modifier modifier, Function2 label, boolean isError, TextFieldColors colors, Object value, Function1 onValueChange, boolean enabled, TextStyle textStyle, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines, VisualTransformation visualTransformation, MutableInteractionSource interactionSource, Function2 leadingIcon, Function2 trailingIcon, Shape shape, int classId) {
        this.classId = classId;
        this.modifier = modifier;
        this.isError = isError;
        this.label = label;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.maxLines = maxLines;
        this.visualTransformation = visualTransformation;
        this.interactionSource = interactionSource;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.shape = shape;
        this.colors = colors;
        this.onValueChange = onValueChange;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.minLines = minLines;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int classId = this.classId;
        Unit unit = Unit.INSTANCE;
        Object value = this.value;
        Modifier modifier = this.modifier;
        switch (classId) {
            case 0: {
                String text = (String) value;
                Composer composer = (Composer) obj;
                Integer changed = (Integer) obj2;
                // The body runs only when composer.H returns true for these two values; for
                // example changed 2 gives 0 and false (2 & 3 is 2), while changed 3 gives 1 and
                // true (3 & 3 is 3).
                if (composer.H(changed.intValue() & 1, (changed.intValue() & 3) != 2)) {
                    TextFieldLabelPosition.Cutout cutout = new TextFieldLabelPosition.Cutout();
                    Function2 label = this.label;
                    // Every later modifier step builds on this result, so the label handling
                    // always sits beneath the optional semantics and the sizing.
                    Modifier labelModifier = TextFieldImplKt.h(modifier, label, cutout, composer);
                    // The text is looked up through the composer from a fixed integer on each
                    // pass, before the error check, so it is ready if the semantics node is added.
                    String errorMessage = Strings_androidKt.a(2131755147, composer);
                    boolean isError = this.isError;
                    // The error description is only attached while the field is in error
                    Modifier sizedModifier = SizeKt.a(isError ? SemanticsModifierKt.semantics(labelModifier, false, new SemanticsLambda(14, errorMessage)) : labelModifier, 280.0f, 56.0f);
                    TextFieldColors colors = this.colors;
                    // The colour is a packed long: field j of the colors while in error, field i
                    // otherwise; it becomes a single-colour SolidColor brush for the cursor.
                    long cursorColor = isError ? colors.j : colors.i;
                    SolidColor cursorBrush = new SolidColor(cursorColor);
                    boolean enabled = this.enabled;
                    boolean singleLine = this.singleLine;
                    VisualTransformation visualTransformation = this.visualTransformation;
                    MutableInteractionSource interactionSource = this.interactionSource;
                    Function2 leadingIcon = this.leadingIcon;
                    Function2 trailingIcon = this.trailingIcon;
                    Shape shape = this.shape;
                    // The decoration lambda captures the same text, flags, transformation,
                    // interaction source, icons, colors and shape as the field itself; its
                    // trailing 0 selects the String form, and the integer is the key given to
                    // ComposableLambdaKt.b.
                    ComposableLambdaImpl decorationBox = ComposableLambdaKt.b(-1189274459, new OutlinedTextFieldLambda(text, enabled, singleLine, visualTransformation, interactionSource, isError, label, leadingIcon, trailingIcon, colors, shape, 0), composer);
                    // Receives the modifier chain built above, null in the twelfth position and 0
                    // as the final changed value; the String overload here is BasicTextFieldKt.b.
                    BasicTextFieldKt.b(text, this.onValueChange, sizedModifier, enabled, this.textStyle, this.keyboardOptions, this.keyboardActions, singleLine, this.maxLines, this.minLines, visualTransformation, null, interactionSource, cursorBrush, decorationBox, composer, 0);
                } else {
                    // Reached when composer.H returns false, so this pass emits no field.
                    composer.y();
                }
                break;
            }
            // Every classId other than 0 takes this branch, which repeats the String steps for a
            // TextFieldValue.
            default: {
                TextFieldValue fieldValue = (TextFieldValue) value;
                Composer composer = (Composer) obj;
                Integer changed = (Integer) obj2;
                if (composer.H(1 & changed.intValue(), (changed.intValue() & 3) != 2)) {
                    TextFieldLabelPosition.Cutout cutout = new TextFieldLabelPosition.Cutout();
                    Function2 label = this.label;
                    Modifier labelModifier = TextFieldImplKt.h(modifier, label, cutout, composer);
                    String errorMessage = Strings_androidKt.a(2131755147, composer);
                    boolean isError = this.isError;
                    Modifier sizedModifier = SizeKt.a(isError ? SemanticsModifierKt.semantics(labelModifier, false, new SemanticsLambda(14, errorMessage)) : labelModifier, 280.0f, 56.0f);
                    TextFieldColors colors = this.colors;
                    long cursorColor = isError ? colors.j : colors.i;
                    SolidColor cursorBrush = new SolidColor(cursorColor);
                    boolean enabled = this.enabled;
                    boolean singleLine = this.singleLine;
                    VisualTransformation visualTransformation = this.visualTransformation;
                    MutableInteractionSource interactionSource = this.interactionSource;
                    Function2 leadingIcon = this.leadingIcon;
                    Function2 trailingIcon = this.trailingIcon;
                    Shape shape = this.shape;
                    // Trailing 1 selects the TextFieldValue form of OutlinedTextFieldLambda, and
                    // this branch passes its own key to ComposableLambdaKt.b.
                    ComposableLambdaImpl decorationBox = ComposableLambdaKt.b(674541106, new OutlinedTextFieldLambda(fieldValue, enabled, singleLine, visualTransformation, interactionSource, isError, label, leadingIcon, trailingIcon, colors, shape, 1), composer);
                    // BasicTextFieldKt.a is called here where the String branch calls
                    // BasicTextFieldKt.b; the remaining arguments are passed in the same
                    // positions.
                    BasicTextFieldKt.a(fieldValue, this.onValueChange, sizedModifier, enabled, this.textStyle, this.keyboardOptions, this.keyboardActions, singleLine, this.maxLines, this.minLines, visualTransformation, null, interactionSource, cursorBrush, decorationBox, composer, 0);
                } else {
                    composer.y();
                }
                break;
            }
        }
        return unit;
    }
}
