/*
 * Renders one entry of an about screen as a function that takes a Composer and a boxed Integer of
 * change bits. The constructor used fixes kind, and kind picks one of two paths. Any nonzero kind
 * passes title, value, icon and onClick straight to AboutScreenKt.TruncatedValueCard. Kind 0
 * builds its own row in the composer: an optional icon surface, then a column holding title and
 * value, then a call to IconButtonKt.a that receives onClick. Every field is final, and invoke
 * only reads them.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.IconButtonDefaults;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import com.dorledex.ui.AboutScreenKt;
import com.dorledex.ui.ComposableSingletons$AboutScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AboutItemLambda implements Function2 {
    public final Function0 onClick;
    /**
     * May be null; in kind 0 a null icon leaves out both the surface and the spacer after it.
     */
    public final Integer icon;
    public final String title;
    public final String value;
    /**
     * 0 selects the inline row built in invoke, and any other value selects TruncatedValueCard;
     * callers cannot set it directly.
     */
    public final int kind;

    /**
     * The flags argument is never stored or read, and this constructor always yields kind 1, the
     * TruncatedValueCard path.
     */
    public AboutItemLambda(String title, String value, Integer icon, Function0 onClick, int flags) {
        this.kind = 1;
        this.title = title;
        this.value = value;
        this.icon = icon;
        this.onClick = onClick;
    }

    /**
     * Yields kind 0, the inline row path; only this path emits the IconButtonKt.a call that
     * receives onClick.
     */
    public AboutItemLambda(Integer icon, Function0 onClick, String title, String value) {
        this.kind = 0;
        this.icon = icon;
        this.onClick = onClick;
        this.title = title;
        this.value = value;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer;
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        String title = this.title;
        String value = this.value;
        Function0 onClick = this.onClick;
        if (i != 0) {
            Composer composer2 = (Composer) obj;
            ((Integer) obj2).intValue();
            // The incoming change bits are unboxed but not forwarded; the final argument is always
            // RecomposeScopeImplKt.a(55).
            AboutScreenKt.TruncatedValueCard(title, value, this.icon, onClick, composer2, RecomposeScopeImplKt.a(55));
            return unit;
        }
        Composer composer3 = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        // The body runs only when H returns true for bit 0 of changed and for whether its low two
        // bits differ from 2; e.g. changed = 2 passes (0, false) and changed = 3 passes (1, true);
        // otherwise only y() runs.
        if (composer3.H(changed & 1, (changed & 3) != 2)) {
            Modifier rowModifier = PaddingKt.g(SizeKt.a, 16.0f, 10.0f);
            RowMeasurePolicy rowMeasurePolicy = RowKt.a(Arrangement.a, Alignment.Companion.k, composer3, 48);
            // The composer's A() long is folded to an int here and later written to the row node
            // through ComposeUiNode.Companion.f.
            int rowKeyHash = Long.hashCode(composer3.A());
            PersistentCompositionLocalMap rowLocalMap = composer3.D();
            Modifier rowMaterializedModifier = ComposedModifierKt.c(composer3, rowModifier);
            ComposeUiNode.b.getClass();
            // A null v() leads to ComposablesKt.a() followed by throw null, so no node work
            // happens in that case.
            if (composer3.v() == null) {
                ComposablesKt.a();
                throw null;
            }
            composer3.s();
            // m() chooses between x(LayoutNode.U) and F(); both branches are followed by the same
            // property writes.
            if (composer3.m()) {
                composer3.x(LayoutNode.U);
            } else {
                composer3.F();
            }
            Updater.b(composer3, rowMeasurePolicy, ComposeUiNode.Companion.e);
            Updater.b(composer3, rowLocalMap, ComposeUiNode.Companion.d);
            Integer rowKeyHashBoxed = Integer.valueOf(rowKeyHash);
            // Kept in a local because the column below hands the same setter to ComposeHelpers.s.
            NodeSetter nodeSetter = ComposeUiNode.Companion.f;
            Updater.b(composer3, rowKeyHashBoxed, nodeSetter);
            Updater.a(composer3);
            Updater.b(composer3, rowMaterializedModifier, ComposeUiNode.Companion.c);
            Integer iconRes = this.icon;
            Modifier.Companion companion = Modifier.Companion.d;
            if (iconRes != null) {
                composer3.S(73327473);
                RoundedCornerShape roundedCornerShape = RoundedCornerShapeKt.a;
                long surfaceColor = Color.b(0.6f, MaterialTheme.a(composer3).c);
                // The icon resource reaches the surface only through PointerDragHandler with kind
                // 0, wrapped by ComposableLambdaKt.b under key 1091595773.
                SurfaceKt.a(SizeKt.k(companion, 36.0f), roundedCornerShape, surfaceColor, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.b(1091595773, new PointerDragHandler(0, iconRes), composer3), composer3, 12582918, 120);
                SpacerKt.a(composer3, SizeKt.o(companion, 12.0f));
                // composer aliases composer3 in both branches, so everything below uses one name
                // whichever branch ran.
                composer = composer3;
                composer.I();
            } else {
                composer3.S(74013627);
                composer3.I();
                composer = composer3;
            }
            Modifier columnModifier = RowScope.a(1.0f);
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composer, 0);
            int columnKeyHash = Long.hashCode(composer.A());
            PersistentCompositionLocalMap columnLocalMap = composer.D();
            Modifier columnMaterializedModifier = ComposedModifierKt.c(composer, columnModifier);
            if (composer.v() == null) {
                ComposablesKt.a();
                throw null;
            }
            composer.s();
            if (composer.m()) {
                composer.x(LayoutNode.U);
            } else {
                composer.F();
            }
            Updater.b(composer, columnMeasurePolicy, ComposeUiNode.Companion.e);
            Updater.b(composer, columnLocalMap, ComposeUiNode.Companion.d);
            // Where the row wrote its boxed hash with Updater.b and then Updater.a, the column
            // passes its hash and the shared nodeSetter to ComposeHelpers.s.
            ComposeHelpers.s(columnKeyHash, composer, nodeSetter, composer);
            Updater.b(composer, columnMaterializedModifier, ComposeUiNode.Companion.c);
            TextStyle titleBaseStyle = MaterialTheme.d(composer).n;
            long titleColor = MaterialTheme.a(composer).a;
            // TextStyle.a derives the title style from the theme's n style, with FontWeight.k in
            // the weight position and the other arguments left at the values shown.
            TextStyle titleStyle = TextStyle.a(titleBaseStyle, 0L, 0L, FontWeight.k, null, 0L, 0L, null, 16777211);
            TextKt.b(title, null, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            SpacerKt.a(composer, SizeKt.d(companion, 2.0f));
            TextStyle valueBaseStyle = MaterialTheme.d(composer).l;
            long valueColor = MaterialTheme.a(composer).s;
            // The value text follows the same pattern, using the theme's l style, the s colour and
            // FontWeight.i.
            TextKt.b(value, null, valueColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.a(valueBaseStyle, 0L, 0L, FontWeight.i, null, 0L, 0L, null, 16777211), composer, 0, 0, 131066);
            composer.P();
            Modifier iconButtonModifier = SizeKt.k(companion, 36.0f);
            // In kind 0, onClick is used only here; the button colours come from the theme's r and
            // s entries, and its content is ComposableSingletons$AboutScreenKt.iconButtonContent.
            IconButtonKt.a(1572912, 44, IconButtonDefaults.a(MaterialTheme.a(composer).r, MaterialTheme.a(composer).s, composer), composer, ComposableSingletons$AboutScreenKt.iconButtonContent, iconButtonModifier, null, onClick, false);
            composer.P();
        } else {
            composer3.y();
        }
        return unit;
    }
}
