/*
 * Renders a small label for one numbered option inside a composition, with two variants chosen by
 * classId. Variant 0 draws padded text built from the one-based index, coloured by whether the
 * option is selected. Any other classId opens a layout node with a box measure policy and draws
 * the zero-based index as text, with a heavier weight when selected. Both variants skip their
 * content and call y when composer.H rejects the change mask.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OptionLabelLambda implements Function2 {
    // selects which of the lambda bodies below runs
    public final int classId;
    public final int index;
    public final boolean selected;

    /**
     * The parameter order is index, classId, selected, which differs from the field order, so
     * callers must pass the index first.
     */
    public OptionLabelLambda(int index, int classId, boolean selected) {
        this.classId = classId;
        this.index = index;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.a;
        Modifier.Companion companion = Modifier.Companion.d;
        switch (this.classId) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // H receives the low bit of the mask and whether the two low bits differ from 2;
                // for a mask of exactly 2, the second value is false.
                if (composer.H(changed & 1, (changed & 3) != 2)) {
                    // Adds one so that the option at index 0 is shown with the number 1.
                    String strPrependInt = TextJoiner.prependInt(this.index + 1, "#");
                    // Starts from MaterialTheme.d(composer).n and sets font weight k; this variant
                    // uses the same weight whether or not the option is selected.
                    TextStyle textStyle = TextStyle.a(MaterialTheme.d(composer).n, 0L, 0L, FontWeight.k, null, 0L, 0L, null, 16777211);
                    long color;
                    if (this.selected) {
                        composer.S(460959139);
                        color = MaterialTheme.a(composer).b;
                    } else {
                        composer.S(460960458);
                        color = MaterialTheme.a(composer).s;
                    }
                    composer.I();
                    // Draws the text with the padding modifier from PaddingKt.g(companion, 10, 4)
                    // and the selection-dependent color chosen above.
                    TextKt.b(strPrependInt, PaddingKt.g(companion, 10.0f, 4.0f), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 131064);
                } else {
                    composer.y();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.H(changed & 1, (changed & 3) != 2)) {
                    // The measure policy from BoxKt.c uses Alignment.Companion.e and false; it is
                    // written to the node below before the text child is emitted.
                    MeasurePolicy measurePolicy = BoxKt.c(Alignment.Companion.e, false);
                    int hashCode = Long.hashCode(composer.A());
                    PersistentCompositionLocalMap localMap = composer.D();
                    Modifier modifier = ComposedModifierKt.c(composer, companion);
                    ComposeUiNode.b.getClass();
                    // A null from v aborts through ComposablesKt.a, and the throw null after it
                    // makes sure the method cannot continue past this point.
                    if (composer.v() == null) {
                        ComposablesKt.a();
                        throw null;
                    }
                    composer.s();
                    // m decides whether a fresh node is created with x(LayoutNode.U) or F is
                    // called instead; in both cases the node is closed by the P call after the
                    // text.
                    if (composer.m()) {
                        composer.x(LayoutNode.U);
                    } else {
                        composer.F();
                    }
                    Updater.b(composer, measurePolicy, ComposeUiNode.Companion.e);
                    Updater.b(composer, localMap, ComposeUiNode.Companion.d);
                    Updater.b(composer, hashCode, ComposeUiNode.Companion.f);
                    Updater.a(composer);
                    Updater.b(composer, modifier, ComposeUiNode.Companion.c);
                    // Shows the raw index, so this variant is zero-based unlike variant 0. The
                    // font weight is k when selected and i otherwise.
                    TextKt.b(String.valueOf(this.index), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                            TextStyle.a(MaterialTheme.d(composer).m, 0L, 0L, this.selected ? FontWeight.k : FontWeight.i, null,
                            0L, 0L, null, 16777211), composer, 0, 24576, 114686);
                    composer.P();
                } else {
                    composer.y();
                }
                return unit;
            }
        }
    }
}
