/*
 * Composable wrapper for a legacy text field that hands its inner field to a caller-supplied
 * decorator. The constructor captures the decorator plus twenty further values. These cover text
 * style, line limits, scrolling, the current value and its transformation, several modifiers, and
 * selection, focus, window, coroutine and density state. On each invocation that passes the
 * composer check, those twenty values are bundled into a composable lambda, and the decorator
 * receives that lambda as its first argument.
 */
package unnamed;

import androidx.compose.foundation.relocation.BringIntoViewRequester;
import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.TextFieldScrollerPosition;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.WindowInfo;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.compose.ui.unit.Density;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class TextFieldContent3 implements Function2 {

    /**
     * The only captured value that is not forwarded to the inner lambda; all the others go to
     * androidx.compose.foundation.text.a in the order the fields are declared.
     */
    public final ComposableLambdaImpl decorator;
    public final TextStyle textStyle;
    public final LegacyTextFieldState legacyState;
    /**
     * minLines and maxLines are stored and forwarded without any range check in this class.
     */
    public final int minLines;
    public final int maxLines;
    public final boolean singleLine;
    public final TextFieldScrollerPosition scrollerPosition;
    public final TextFieldValue value;
    public final VisualTransformation visualTransformation;
    public final Modifier modifier;
    public final Modifier textModifier;
    public final Modifier cursorModifier;
    public final Modifier focusModifier;
    public final BringIntoViewRequester bringIntoView;
    public final TextFieldSelectionManager selectionManager;
    public final boolean enabled;
    public final WindowInfo windowInfo;
    public final CoroutineScope scope;
    public final Function1 onValueChange;
    public final OffsetMapping offsetMapping;
    public final Density density;


    /**
     * Each parameter is assigned to the field of the same name, with no check.
     */
    public TextFieldContent3(ComposableLambdaImpl decorator, TextStyle textStyle, LegacyTextFieldState legacyState, int minLines, int maxLines, boolean singleLine, TextFieldScrollerPosition scrollerPosition, TextFieldValue value, VisualTransformation visualTransformation, Modifier modifier, Modifier textModifier, Modifier cursorModifier, Modifier focusModifier, BringIntoViewRequester bringIntoView, TextFieldSelectionManager selectionManager, boolean enabled, WindowInfo windowInfo, CoroutineScope scope, Function1 onValueChange, OffsetMapping offsetMapping, Density density) {
        this.decorator = decorator;
        this.textStyle = textStyle;
        this.legacyState = legacyState;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.singleLine = singleLine;
        this.scrollerPosition = scrollerPosition;
        this.value = value;
        this.visualTransformation = visualTransformation;
        this.modifier = modifier;
        this.textModifier = textModifier;
        this.cursorModifier = cursorModifier;
        this.focusModifier = focusModifier;
        this.bringIntoView = bringIntoView;
        this.selectionManager = selectionManager;
        this.enabled = enabled;
        this.windowInfo = windowInfo;
        this.scope = scope;
        this.onValueChange = onValueChange;
        this.offsetMapping = offsetMapping;
        this.density = density;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {

        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // The second argument is false only when the low two bits of the flags equal 2; for
        // example, flags 2 give false and flags 3 give true. On false the decorator is not called
        // and only composer.y runs.
        if (composer.H(intValue & 1, (intValue & 3) != 2)) {
            // The inner content is wrapped by ComposableLambdaKt.b under a fixed key from the
            // current field values, then passed to the decorator together with the composer and 6.
            this.decorator.invoke(ComposableLambdaKt.b(-44346382, new androidx.compose.foundation.text.a(this.textStyle, this.legacyState, this.minLines, this.maxLines, this.singleLine, this.scrollerPosition, this.value, this.visualTransformation, this.modifier, this.textModifier, this.cursorModifier, this.focusModifier, this.bringIntoView, this.selectionManager, this.enabled, this.windowInfo, this.scope, this.onValueChange, this.offsetMapping, this.density), composer), composer, 6);
        } else {
            composer.y();
        }
        return Unit.a;
    }
}
