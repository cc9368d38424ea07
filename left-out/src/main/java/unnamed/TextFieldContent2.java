/*
 * Freezes the sixteen values of a TextFieldImplKt.a call so the call can be replayed with a
 * supplied composer. These are the text, the slot lambdas, three flags, the interaction source,
 * padding, colors, container and two flag words. Nothing is computed beforehand; invoke only
 * adjusts the two flag words and passes each through RecomposeScopeImplKt.a.
 */
package unnamed;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextFieldLabelPosition;
import androidx.compose.material3.internal.TextFieldImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TextFieldContent2 implements Function2 {
    public final CharSequence value;
    public final Function2 label;
    /**
     * Typed as the Cutout variant, so no other label position can be stored here.
     */
    public final TextFieldLabelPosition.Cutout labelPosition;
    /**
     * Unlike the other slots, this is a three-argument function.
     */
    public final Function3 leadingIcon;
    public final Function2 prefix;
    public final Function2 suffix;
    public final Function2 placeholder;
    public final boolean enabled;
    public final boolean readOnly;
    public final boolean singleLine;
    public final InteractionSource interactionSource;
    public final PaddingValues contentPadding;
    public final TextFieldColors colors;
    public final ComposableLambdaImpl container;
    /**
     * changedA gets bit 0 set before use, so 0x30 becomes 0x31, while changedB goes through
     * unchanged.
     */
    public final int changedA;
    public final int changedB;

    /**
     * Parameters are stored one-to-one with no checks, so nulls reach TextFieldImplKt.a as given.
     */
    public TextFieldContent2(final CharSequence value, final Function2 label, final TextFieldLabelPosition.Cutout labelPosition, final Function3 leadingIcon, final Function2 prefix, final Function2 suffix, final Function2 placeholder, final boolean enabled, final boolean readOnly, final boolean singleLine, final InteractionSource interactionSource, final PaddingValues contentPadding, final TextFieldColors colors, final ComposableLambdaImpl container, final int changedA, final int changedB) {
        super();
        this.value = value;
        this.label = label;
        this.labelPosition = labelPosition;
        this.leadingIcon = leadingIcon;
        this.prefix = prefix;
        this.suffix = suffix;
        this.placeholder = placeholder;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.singleLine = singleLine;
        this.interactionSource = interactionSource;
        this.contentPadding = contentPadding;
        this.colors = colors;
        this.container = container;
        this.changedA = changedA;
        this.changedB = changedB;
    }

    @Override
    public final Object invoke(final Object composer, final Object n) {
        final Composer composer2 = (Composer)composer;
        ((Integer)n).intValue();
        // The order must match TextFieldImplKt.a exactly. Swapping same-typed slots such as prefix
        // and suffix would still compile but put content in the wrong slot.
        TextFieldImplKt.a(this.value, this.label, this.labelPosition, this.leadingIcon, this.prefix, this.suffix, this.placeholder, this.enabled, this.readOnly, this.singleLine, this.interactionSource, this.contentPadding, this.colors, this.container, composer2, RecomposeScopeImplKt.a(this.changedA | 0x1), RecomposeScopeImplKt.a(this.changedB));
        return Unit.INSTANCE;
    }
}
