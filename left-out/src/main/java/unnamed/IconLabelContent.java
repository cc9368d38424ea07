/*
 * Composable content lambda whose layout is chosen by the variant passed to its constructor.
 * Variant 0 emits a padded row with a 20-size icon, an 8-size spacer and the label text. Variant 1
 * emits just the icon, with the label as its second argument. Any other value emits a tighter,
 * 5-spaced row with a 15-size icon. Both row variants make their composer calls in the same order:
 * prepare the measure policy and modifier, start the node, create or reuse it, apply its four
 * setters, emit icon and text, then call P().
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconLabelContent implements Function2 {
    public final int variant;
    public final ImageVector icon;
    public final String label;

    public IconLabelContent(int variant, ImageVector icon, String label) {
        this.variant = variant;
        this.icon = icon;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Only 0 and 1 are matched explicitly; every other value, including negatives, falls
        // through to the default row.
        int nodeIndex = variant;
        // The four setters from ComposeUiNode.Companion are shared by both row branches, and each
        // must stay paired with the value its Updater.b call supplies.
        NodeSetter compositionAdapter = ComposeUiNode.Companion.c;
        NodeSetter updateCallback = ComposeUiNode.Companion.f;
        NodeSetter commitCallback = ComposeUiNode.Companion.d;
        NodeSetter setupCallback = ComposeUiNode.Companion.e;
        NodeFactory nodeFactory = LayoutNode.U;
        Modifier.Companion modifierCompanion = Modifier.Companion.d;
        BiasAlignment.Vertical alignment = Alignment.Companion.k;
        Unit result = Unit.INSTANCE;
        switch (nodeIndex) {
            case 0:
                Composer composer2 = (Composer) composer;
                int flags2 = (Integer) flags;
                // The second argument is true unless the two low flag bits equal binary 10: flags
                // 2 gives 2 & 3 = 2 and so false, while 0, 1 or 3 give true. When H returns false,
                // only y() runs and nothing is emitted.
                if (composer2.H(flags2 & 1, (flags2 & 3) != 2)) {
                    Modifier paddedModifier = PaddingKt.h(modifierCompanion, 16F, 0F, 2);
                    RowMeasurePolicy rowPolicy = RowKt.a(Arrangement.d, alignment, composer2, 54);
                    // Long.hashCode folds the 64-bit value into an int by XOR-ing its high and low
                    // halves.
                    int compositeKey = Integer.valueOf(Long.hashCode(composer2.A())).intValue();
                    PersistentCompositionLocalMap localMap = composer2.D();
                    Modifier rowModifier = ComposedModifierKt.c(composer2, paddedModifier);
                    ComposeUiNode.b.getClass();
                    // If v() returns null, ComposablesKt.a() is called and the branch ends by
                    // throwing rather than emitting the row.
                    if (composer2.v() == null) {
                        ComposablesKt.a();
                        throw null;
                    }
                    composer2.s();
                    // m() selects between creating a node from nodeFactory with x() and calling
                    // F(); the setters below run in either case.
                    if (composer2.m()) {
                        composer2.x(nodeFactory);
                    } else {
                        composer2.F();
                    }
                    Updater.b(composer2, rowPolicy, setupCallback);
                    Updater.b(composer2, localMap, commitCallback);
                    Updater.b(composer2, compositeKey, updateCallback);
                    Updater.a(composer2);
                    Updater.b(composer2, rowModifier, compositionAdapter);
                    Modifier sizedModifier = SizeKt.k(modifierCompanion, 20F);
                    // The icon, spacer and text are emitted after the setters and before P(), so
                    // they come inside this row's node calls.
                    IconKt.b(icon, null, sizedModifier, 0L, composer2, 432, 8);
                    SpacerKt.a(composer2, SizeKt.o(modifierCompanion, 8F));
                    TextStyle textStyle = TextStyle.a(MaterialTheme.d(composer2).i, 0L, 0L, FontWeight.k, null, 0L, 0L, null, 16777211);
                    TextKt.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 0, 0, 131070);
                    composer2.P();
                } else {
                    composer2.y();
                }
                break;
            case 1:
                Composer composer3 = (Composer) composer;
                int flags3 = (Integer) flags;
                PaddingValuesImpl padding = DatePickerKt.a;
                // This is the same flag test as in the row variants; when it passes, the label
                // goes to IconKt.b in the slot the row variants fill with null.
                if (composer3.H(flags3 & 1, (flags3 & 3) != 2)) {
                    IconKt.b(icon, label, null, 0L, composer3, 0, 12);
                } else {
                    composer3.y();
                }
                break;
            default:
                Composer composer4 = (Composer) composer;
                int flags4 = (Integer) flags;
                if (composer4.H(flags4 & 1, (flags4 & 3) != 2)) {
                    Modifier paddedModifier = PaddingKt.g(modifierCompanion, 9F, 6F);
                    float spacing = 5F;
                    RowMeasurePolicy rowPolicy = RowKt.a(Arrangement.g(spacing), alignment, composer4, 54);
                    int compositeKey = Integer.valueOf(Long.hashCode(composer4.A())).intValue();
                    PersistentCompositionLocalMap localMap = composer4.D();
                    Modifier rowModifier = ComposedModifierKt.c(composer4, paddedModifier);
                    ComposeUiNode.b.getClass();
                    if (composer4.v() == null) {
                        ComposablesKt.a();
                        throw null;
                    }
                    composer4.s();
                    if (composer4.m()) {
                        composer4.x(nodeFactory);
                    } else {
                        composer4.F();
                    }
                    Updater.b(composer4, rowPolicy, setupCallback);
                    Updater.b(composer4, localMap, commitCallback);
                    Updater.b(composer4, compositeKey, updateCallback);
                    Updater.a(composer4);
                    Updater.b(composer4, rowModifier, compositionAdapter);
                    Modifier sizedModifier = SizeKt.k(modifierCompanion, 15F);
                    IconKt.b(icon, null, sizedModifier, 0L, composer4, 432, 8);
                    TextStyle textStyle = TextStyle.a(MaterialTheme.d(composer4).n, 0L, 0L, FontWeight.k, null, 0L, 0L, null, 16777211);
                    // Unlike variant 0, this call passes 2 and 1 in two of its int slots and uses
                    // different trailing flag values.
                    TextKt.b(label, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, textStyle, composer4, 0, 24960, 110590);
                    composer4.P();
                } else {
                    composer4.y();
                }
                break;
        }
        return result;
    }
}
