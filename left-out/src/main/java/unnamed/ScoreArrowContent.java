/*
 * Column-scope content that lays out a row of three parts: a column with a string-resource label
 * and leftValue, an arrow text, and a second column with another label and rightValue. The row is
 * started first, each column is started and finished around its two texts, and the row is finished
 * last. The left texts use theme colour slot i, while the arrow and right texts use slot a. Both
 * score values share a style built from the same theme entry with FontWeight.k.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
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
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ScoreArrowContent implements Function3 {
    public final int leftValue;
    public final int rightValue;

    public ScoreArrowContent(int left, int right) {
        this.leftValue = left;
        this.rightValue = right;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        ColumnScope columnScope = (ColumnScope) scope;
        Composer composer2 = (Composer) composer;
        int flags2 = (Integer) flags;
        // getClass() throws NullPointerException if scope is null, before anything is emitted.
        columnScope.getClass();
        // The second argument is false only when flags2 & 17 is exactly 16, as with 16 or 18; then
        // y() runs instead of emitting content.
        if (composer2.H(flags2 & 1, (flags2 & 17) != 16)) {
            // Row: labelled left value, arrow, labelled right value
            Modifier padded = PaddingKt.f(SizeKt.a, 16F);
            BiasAlignment.Vertical alignment = Alignment.Companion.k;
            RowMeasurePolicy rowMeasurePolicy = RowKt.a(Arrangement.g, alignment, composer2, 54);
            int compositeKey = Integer.valueOf(Long.hashCode(composer2.A())).intValue();
            PersistentCompositionLocalMap localMap = composer2.D();
            Modifier modifierFromParent = ComposedModifierKt.c(composer2, padded);
            ComposeUiNode.b.getClass();
            // A null v() ends this block by throwing after ComposablesKt.a(), so nothing below
            // runs.
            if (composer2.v() == null) {
                ComposablesKt.a();
                throw null;
            }
            composer2.s();
            if (composer2.m()) {
                composer2.x(LayoutNode.U);
            } else {
                composer2.F();
            }
            // The four setters fetched here are reused for both columns, so each column applies
            // its measure policy, locals, key and modifier through the same functions as the row.
            NodeSetter setMeasurePolicy = ComposeUiNode.Companion.e;
            Updater.b(composer2, rowMeasurePolicy, setMeasurePolicy);
            NodeSetter setResolvedCompositionLocals = ComposeUiNode.Companion.d;
            Updater.b(composer2, localMap, setResolvedCompositionLocals);
            Integer compositeKeyValue = Integer.valueOf(compositeKey);
            NodeSetter setCompositeKeyHash = ComposeUiNode.Companion.f;
            Updater.b(composer2, compositeKeyValue, setCompositeKeyHash);
            Updater.a(composer2);
            NodeSetter setModifier = ComposeUiNode.Companion.c;
            Updater.b(composer2, modifierFromParent, setModifier);
            Arrangement.Vertical arrangement = Arrangement.c;
            BiasAlignment.Horizontal alignment2 = Alignment.Companion.n;
            // Both columns are built from the same arrangement and horizontal alignment; only
            // their texts, colours and values differ.
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.a(arrangement, alignment2, composer2, 48);
            int compositeKey2 = Integer.valueOf(Long.hashCode(composer2.A())).intValue();
            PersistentCompositionLocalMap localMap2 = composer2.D();
            Modifier fillMaxWidth = Modifier.Companion.d;
            Modifier allInsetsModifier = ComposedModifierKt.c(composer2, fillMaxWidth);
            if (composer2.v() == null) {
                ComposablesKt.a();
                throw null;
            }
            composer2.s();
            if (composer2.m()) {
                composer2.x(LayoutNode.U);
            } else {
                composer2.F();
            }
            Updater.b(composer2, columnMeasurePolicy, setMeasurePolicy);
            Updater.b(composer2, localMap2, setResolvedCompositionLocals);
            // Column nodes pass their key through ComposeHelpers.updateCompositeKeyHash, with
            // composer2 given twice, rather than through Updater.b as the row does.
            ComposeHelpers.updateCompositeKeyHash(compositeKey2, composer2, setCompositeKeyHash, composer2);
            Updater.b(composer2, allInsetsModifier, setModifier);
            // The label text is fetched by resource id through the composer at composition time.
            String current = StringResources_androidKt.a(2131755444, composer2);
            TextStyle textLabelStyle = MaterialTheme.d(composer2).n;
            TextKt.b(current, null, MaterialTheme.a(composer2).i, 0L, null, 0L, null, 0L, 0, false, 0, 0, textLabelStyle, composer2, 0, 0, 131066);
            // String.valueOf gives the plain decimal form: 7 becomes "7" and -3 becomes "-3".
            String leftScoreText = String.valueOf(leftValue);
            TextStyle scoreStyle = TextStyle.a(MaterialTheme.d(composer2).g, 0L, 0L, FontWeight.k, null, 0L, 0L, null, 16777211);
            TextKt.b(leftScoreText, null, MaterialTheme.a(composer2).i, 0L, null, 0L, null, 0L, 0, false, 0, 0, scoreStyle, composer2, 0, 0, 131066);
            // This P() follows the left column's two texts, so the arrow is emitted after that
            // column's calls rather than between them.
            composer2.P();
            String arrowText = "➔";
            TextStyle arrowStyle = MaterialTheme.d(composer2).g;
            // The arrow is a literal string and, unlike the other texts, passes 6 in the first
            // flag slot.
            TextKt.b(arrowText, null, MaterialTheme.a(composer2).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, arrowStyle, composer2, 6, 0, 131066);
            ColumnMeasurePolicy columnMeasurePolicy2 = ColumnKt.a(arrangement, alignment2, composer2, 48);
            int compositeKey3 = Integer.valueOf(Long.hashCode(composer2.A())).intValue();
            PersistentCompositionLocalMap localMap3 = composer2.D();
            Modifier allInsetsModifier2 = ComposedModifierKt.c(composer2, fillMaxWidth);
            if (composer2.v() == null) {
                ComposablesKt.a();
                throw null;
            }
            composer2.s();
            if (composer2.m()) {
                composer2.x(LayoutNode.U);
            } else {
                composer2.F();
            }
            Updater.b(composer2, columnMeasurePolicy2, setMeasurePolicy);
            Updater.b(composer2, localMap3, setResolvedCompositionLocals);
            ComposeHelpers.updateCompositeKeyHash(compositeKey3, composer2, setCompositeKeyHash, composer2);
            Updater.b(composer2, allInsetsModifier2, setModifier);
            String awayText = StringResources_androidKt.a(2131755445, composer2);
            TextStyle awayStyle = MaterialTheme.d(composer2).n;
            TextKt.b(awayText, null, MaterialTheme.a(composer2).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, awayStyle, composer2, 0, 0, 131066);
            String awayScoreText = String.valueOf(rightValue);
            TextStyle awayScoreStyle = TextStyle.a(MaterialTheme.d(composer2).g, 0L, 0L, FontWeight.k, null, 0L, 0L, null, 16777211);
            TextKt.b(awayScoreText, null, MaterialTheme.a(composer2).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, awayScoreStyle, composer2, 0, 0, 131066);
            // Two P() calls end the block, one for each remaining s() call: the first after the
            // right column's texts, the second for the row.
            composer2.P();
            composer2.P();
        } else {
            composer2.y();
        }
        return Unit.INSTANCE;
    }
}
