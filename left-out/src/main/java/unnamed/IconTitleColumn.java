/*
 * Draws an icon badge beside a title and a subtitle as a composable lambda run inside a column
 * scope, in one of two layouts picked by compact. The compact layout is a padded column holding a
 * 36-unit badge, a 12-unit spacer and an inner text column. The wide layout is a row holding a
 * 40-unit badge, a 14-unit spacer and a text column with its own modifier. Every nested layout
 * follows one sequence: gather four values from the composer, pass the v() check, take the m()
 * choice, apply the values, then emit its children.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import com.dorledex.ui.theme.ThemeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class IconTitleColumn implements Function3 {
    /**
     * True selects the column layout and the smaller badge; false selects the row layout,
     * ThemePadding and the RowScope.a(1.0f) text modifier.
     */
    public final boolean compact;
    public final ImageVector icon;
    public final long tint;
    public final String title;
    public final String subtitle;

    public IconTitleColumn(boolean compact, ImageVector icon, long tint, String title, String subtitle) {
        this.compact = compact;
        this.icon = icon;
        this.tint = tint;
        this.title = title;
        this.subtitle = subtitle;
    }

    /**
     * The three untyped Function3 arguments are cast to ColumnScope, Composer and a boxed int of
     * changed flags; a wrong type ends in ClassCastException before any composer call.
     */
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope columnScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        // Throws NullPointerException on a null scope; the scope is not read otherwise.
        columnScope.getClass();
        // The second argument is true unless the bits under mask 17 equal exactly 16: changed = 16
        // gives false, while 0, 1 or 17 give true. When composer.H returns false, only
        // composer.y() runs at the bottom.
        if (composer.H(intValue & 1, (intValue & 17) != 16)) {
            String subtitle = this.subtitle;
            String title = this.title;
            long tint = this.tint;
            ImageVector icon = this.icon;
            if (this.compact) {
                composer.S(756477076);
                Modifier paddedModifier = PaddingKt.f(SizeKt.c, 16.0f);
                ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.f, Alignment.Companion.m, composer, 6);
                // These four values are gathered before the v() check and applied below in a set
                // order: measure policy, local map, key hash, then modifier. The inner and wide
                // layouts repeat the same order.
                int keyHash = Long.hashCode(composer.A());
                PersistentCompositionLocalMap localMap = composer.D();
                Modifier nodeModifier = ComposedModifierKt.c(composer, paddedModifier);
                ComposeUiNode.b.getClass();
                // If composer.v() is null, ComposablesKt.a() runs, and should it return, throw
                // null raises NullPointerException so no layout is emitted past this point.
                if (composer.v() == null) {
                    ComposablesKt.a();
                    throw null;
                }
                composer.s();
                // composer.m() chooses between handing LayoutNode.U to composer.x and calling
                // composer.F(); the four setters below run on both paths.
                if (composer.m()) {
                    composer.x(LayoutNode.U);
                } else {
                    composer.F();
                }
                Updater.b(composer, columnPolicy, ComposeUiNode.Companion.e);
                Updater.b(composer, localMap, ComposeUiNode.Companion.d);
                ComposeNodeHelpers.setCompositeKeyHash(keyHash, composer, ComposeUiNode.Companion.f, composer);
                Updater.b(composer, nodeModifier, ComposeUiNode.Companion.c);
                // The badge's third argument is derived from tint with 0.2, so both colors follow
                // tint.
                ThemeKt.IconBadge(icon, tint, Color.b(0.2f, tint), 36.0f, composer, 3072);
                SpacerKt.a(composer, SizeKt.d(Modifier.Companion.d, 12.0f));
                FillElement modifier = SizeKt.a;
                ColumnMeasurePolicy textColumnPolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composer, 0);
                int textKeyHash = Long.hashCode(composer.A());
                PersistentCompositionLocalMap textLocalMap = composer.D();
                Modifier textNodeModifier = ComposedModifierKt.c(composer, modifier);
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
                Updater.b(composer, textColumnPolicy, ComposeUiNode.Companion.e);
                Updater.b(composer, textLocalMap, ComposeUiNode.Companion.d);
                ComposeNodeHelpers.setCompositeKeyHash(textKeyHash, composer, ComposeUiNode.Companion.f, composer);
                Updater.b(composer, textNodeModifier, ComposeUiNode.Companion.c);
                // Title style comes from TextStyle.a on typography entry n (entry m in the wide
                // branch) with FontWeight.j; the trailing 16777211 is the same for every style
                // built in this file.
                TextStyle titleStyle = TextStyle.a(MaterialTheme.d(composer).n, 0L, 0L, FontWeight.j, null, 0L, 0L, null, 16777211);
                // Title color is theme color s passed through Color.b with 0.85, while the
                // subtitle uses theme color q_2 as is; both text calls share the trailing flags
                // 24960 and 110586.
                TextKt.b(title, null, Color.b(0.85f, MaterialTheme.a(composer).s), 0L, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 24960, 110586);
                SpacerKt.a(composer, SizeKt.d(Modifier.Companion.d, 2.0f));
                TextStyle subtitleStyle = TextStyle.a(MaterialTheme.d(composer).g, 0L, 0L, FontWeight.l, null, 0L, 0L, null, 16777211);
                TextKt.b(subtitle, null, MaterialTheme.a(composer).q_2, 0L, null, 0L, null, 0L, 2, false, 1, 0, subtitleStyle, composer, 0, 24960, 110586);
                // Two P() calls for the two nested layouts of this branch, then one I(); the wide
                // branch ends the same way, so adding or removing a layout here needs a matching
                // P().
                composer.P();
                composer.P();
                composer.I();
            } else {
                composer.S(757858467);
                Modifier modifier2 = SizeKt.a;
                // Padding comes from ThemeKt.ThemePadding(16, 16) applied over the fill modifier
                // SizeKt.a, not the fixed PaddingKt.f value of the compact branch.
                Modifier rowModifier = PaddingKt.e(modifier2, ThemeKt.ThemePadding(16.0f, 16.0f, composer, 12));
                RowMeasurePolicy rowPolicy = RowKt.a(Arrangement.a, Alignment.Companion.k, composer, 48);
                int rowKeyHash = Long.hashCode(composer.A());
                PersistentCompositionLocalMap rowLocalMap = composer.D();
                Modifier rowNodeModifier = ComposedModifierKt.c(composer, rowModifier);
                ComposeUiNode.b.getClass();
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
                Updater.b(composer, rowPolicy, ComposeUiNode.Companion.e);
                Updater.b(composer, rowLocalMap, ComposeUiNode.Companion.d);
                ComposeNodeHelpers.setCompositeKeyHash(rowKeyHash, composer, ComposeUiNode.Companion.f, composer);
                Updater.b(composer, rowNodeModifier, ComposeUiNode.Companion.c);
                ThemeKt.IconBadge(icon, tint, Color.b(0.2f, tint), 40.0f, composer, 3072);
                SpacerKt.a(composer, SizeKt.o(Modifier.Companion.d, 14.0f));
                // The text column's modifier is RowScope.a(1.0f) instead of the SizeKt.a fill used
                // by the compact inner column; it goes through the same sequence as the row.
                Modifier weightModifier = RowScope.a(1.0f);
                ColumnMeasurePolicy textColumnPolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composer, 0);
                int textKeyHash = Long.hashCode(composer.A());
                PersistentCompositionLocalMap textLocalMap = composer.D();
                Modifier textNodeModifier = ComposedModifierKt.c(composer, weightModifier);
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
                Updater.b(composer, textColumnPolicy, ComposeUiNode.Companion.e);
                Updater.b(composer, textLocalMap, ComposeUiNode.Companion.d);
                ComposeNodeHelpers.setCompositeKeyHash(textKeyHash, composer, ComposeUiNode.Companion.f, composer);
                Updater.b(composer, textNodeModifier, ComposeUiNode.Companion.c);
                // Typography entry m here against n in compact mode is the only difference between
                // the two branches' text code.
                TextStyle titleStyle = TextStyle.a(MaterialTheme.d(composer).m, 0L, 0L, FontWeight.j, null, 0L, 0L, null, 16777211);
                TextKt.b(title, null, Color.b(0.85f, MaterialTheme.a(composer).s), 0L, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 24960, 110586);
                SpacerKt.a(composer, SizeKt.d(Modifier.Companion.d, 2.0f));
                TextStyle subtitleStyle = TextStyle.a(MaterialTheme.d(composer).g, 0L, 0L, FontWeight.l, null, 0L, 0L, null, 16777211);
                TextKt.b(subtitle, null, MaterialTheme.a(composer).q_2, 0L, null, 0L, null, 0L, 2, false, 1, 0, subtitleStyle, composer, 0, 24960, 110586);
                composer.P();
                composer.P();
                composer.I();
            }
        } else {
            // Skipped path: the fields are never read and only composer.y() runs.
            composer.y();
        }
        return Unit.a;
    }
}
