/*
 * Recomposition entry that re-runs TextFieldImplKt.b with every argument captured at construction,
 * plus the composer it is invoked with. The constructor takes seventeen values and two flag words.
 * Invoke forwards them in that same order and changes nothing except the flags.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.TextFieldLabelPosition;
import androidx.compose.material3.internal.FloatProducer;
import androidx.compose.material3.internal.TextFieldImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TextFieldContent implements Function2 {
    public final Function3 $decorationBox;
    public final Function2 $innerTextField;
    public final boolean $enabled;
    public final PaddingValues $contentPadding;
    public final Function1 $onLabelMeasured;
    public final ComposableLambdaImpl $container;
    public final Function2 $label;
    public final Function2 $suffix;
    public final Function2 $leadingIcon;
    public final Function2 $placeholder;
    public final Function2 $trailingIcon;
    public final TextFieldLabelPosition.Cutout $labelCutout;
    public final FloatProducer $labelProgress;
    public final FloatProducer $placeholderProgress;
    public final FloatProducer $borderProgress;
    public final Function2 $prefix;
    public final CharSequence $value;
    /**
     * $$changed and $$default hold the caller's change and default flag words. Only $$changed gets
     * its low bit set before forwarding.
     */
    public final int $$changed;
    public final int $$default;

    /**
     * Seven parameters share the type Function2 and three share FloatProducer. Swapping two of
     * them here or in the call below still compiles, so match the order by name when editing.
     */
    public TextFieldContent(Function2 innerTextField, CharSequence value, Function3 decorationBox, Function2 placeholder, Function2 label, Function2 leadingIcon, Function2 trailingIcon, Function2 prefix, boolean enabled, TextFieldLabelPosition.Cutout labelCutout, FloatProducer labelProgress, FloatProducer placeholderProgress, FloatProducer borderProgress, Function1 onLabelMeasured, ComposableLambdaImpl container, Function2 suffix, PaddingValues contentPadding, int changed, int defaults) {
        this.$innerTextField = innerTextField;
        this.$value = value;
        this.$decorationBox = decorationBox;
        this.$placeholder = placeholder;
        this.$label = label;
        this.$leadingIcon = leadingIcon;
        this.$trailingIcon = trailingIcon;
        this.$prefix = prefix;
        this.$enabled = enabled;
        this.$labelCutout = labelCutout;
        this.$labelProgress = labelProgress;
        this.$placeholderProgress = placeholderProgress;
        this.$borderProgress = borderProgress;
        this.$onLabelMeasured = onLabelMeasured;
        this.$container = container;
        this.$suffix = suffix;
        this.$contentPadding = contentPadding;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The low bit is forced on before RecomposeScopeImplKt.a, so a stored 8 becomes 9. The
        // default word goes through the same helper without the extra bit.
        int changedFlags = RecomposeScopeImplKt.a(this.$$changed | 1);
        int defaultFlags = RecomposeScopeImplKt.a(this.$$default);
        // The second argument of invoke is not read. Only the Composer from the first is
        // forwarded, placed after contentPadding and before the two flag words.
        TextFieldImplKt.b(this.$innerTextField, this.$value, this.$decorationBox, this.$placeholder, this.$label, this.$leadingIcon, this.$trailingIcon, this.$prefix, this.$enabled, this.$labelCutout, this.$labelProgress, this.$placeholderProgress, this.$borderProgress, this.$onLabelMeasured, this.$container, this.$suffix, this.$contentPadding, (Composer) obj, changedFlags, defaultFlags);
        return Unit.INSTANCE;
    }
}
