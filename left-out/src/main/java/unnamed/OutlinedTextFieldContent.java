/*
 * Defers one call to OutlinedTextFieldDefaults.b until a Composer is available. The constructor
 * captures the receiver and fourteen arguments, and invoke passes them back in the constructor's
 * order, followed by the Composer and the stored flags. The second invoke argument is never read,
 * so only flags carries bits into the call, and its lowest bit is always set first. Invoke returns
 * Unit whatever the forwarded call does.
 */
package unnamed;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.OutlinedTextFieldDefaults;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.text.input.VisualTransformation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OutlinedTextFieldContent implements Function2 {

    /**
     * Receiver of the forwarded call; a null here makes invoke throw NullPointerException when it
     * calls b.
     */
    public final OutlinedTextFieldDefaults defaults;
    public final String value;
    /**
     * The five Function2 slots, label, leadingIcon, trailingIcon, prefix and suffix, are forwarded
     * exactly as given, null included, with no wrapping.
     */
    public final Function2 label;
    public final boolean enabled;
    public final boolean readOnly;
    public final VisualTransformation visualTransformation;
    public final InteractionSource interactionSource;
    public final boolean singleLine;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final Function2 prefix;
    public final Function2 suffix;
    public final TextFieldColors colors;
    public final PaddingValues contentPadding;
    /**
     * Stored with its concrete ComposableLambdaImpl type, unlike the Function2 fields, and
     * forwarded unchanged as the fourteenth argument.
     */
    public final ComposableLambdaImpl container;
    /**
     * ORed with 1 before going through RecomposeScopeImplKt.a; for example, 4 becomes 5 and 5
     * stays 5.
     */
    public final int flags;

    /**
     * Only assigns each argument to the field of the same name, with no checks, so the captured
     * objects are the caller's own references.
     */
    public OutlinedTextFieldContent(OutlinedTextFieldDefaults defaults, 
                             String value,
                             Function2 label,
                             boolean enabled,
                             boolean readOnly,
                             VisualTransformation visualTransformation,
                             InteractionSource interactionSource,
                             boolean singleLine,
                             Function2 leadingIcon,
                             Function2 trailingIcon,
                             Function2 prefix,
                             Function2 suffix,
                             TextFieldColors colors,
                             PaddingValues contentPadding,
                             ComposableLambdaImpl container,
                             int flags) {
        this.defaults = defaults;
        this.value = value;
        this.label = label;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.visualTransformation = visualTransformation;
        this.interactionSource = interactionSource;
        this.singleLine = singleLine;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.prefix = prefix;
        this.suffix = suffix;
        this.colors = colors;
        this.contentPadding = contentPadding;
        this.container = container;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The cast throws ClassCastException if the first argument is not a Composer; a null
        // passes the cast and reaches defaults.b.
        Composer composer = (Composer) composerArg;
        OutlinedTextFieldDefaults defaults = this.defaults;
        final String value = this.value;
        Function2 label = this.label;
        boolean enabled = this.enabled;
        boolean readOnly = this.readOnly;
        VisualTransformation visualTransformation = this.visualTransformation;
        InteractionSource interactionSource = this.interactionSource;
        boolean singleLine = this.singleLine;
        Function2 leadingIcon = this.leadingIcon;
        Function2 trailingIcon = this.trailingIcon;
        Function2 prefix = this.prefix;
        Function2 suffix = this.suffix;
        TextFieldColors colors = this.colors;
        PaddingValues contentPadding = this.contentPadding;
        ComposableLambdaImpl container = this.container;
        defaults.b(value, label, enabled, readOnly, visualTransformation, interactionSource, singleLine, leadingIcon, trailingIcon, prefix, suffix, colors, contentPadding, container, composer, RecomposeScopeImplKt.a(this.flags | 1));
        return Unit.a;
    }
}
