/*
 * Draws a card that shows a count and an amount with its unit, taken from one stats object, as
 * Jetpack Compose UI driven by a Composer passed to invoke. $tag chooses the branch. The default
 * branch builds a full-width rounded card whose content is a new instance with tag 1, holding the
 * same stats and unit. Tags 0 and 1 emit the card body: a padded column holding a header row (icon
 * and title), a divider, and a full-width row with a count column and an amount column. Within
 * each body branch the five s() calls and five P() calls stay balanced, and each body node block
 * follows the same fixed order of composer and Updater calls.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.icons.filled.AnalyticsKt;
import androidx.compose.material.icons.filled.BarChartKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import com.dorledex.StatisticsManager;
import com.dorledex.ui.theme.ThemeKt;

import java.util.Arrays;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Implements Function3 so an instance can be handed to Compose as a composable lambda. Only the
 * second argument (a Composer) and the third (an Integer of change flags) are read in any branch.
 */
public final class HistoricalBaselineContent implements Function3 {
    // 0 and 1 render the card body (analytics and bar-chart variants), any other value renders the card itself
    public final int $tag;
    /**
     * Only its count and amount fields are read. The card branch passes this same reference on to
     * the inner instance it creates.
     */
    public final StatisticsManager.HistoricalBaselineStats stats;
    /**
     * Printed after the amount, separated by one space, through %s. A null unit would appear as
     * the text null, because that is how Java formatting prints it.
     */
    public final String unit;

    /**
     * Nothing is checked here. A null stats surfaces only when a body branch reads stats.count,
     * and that throws NullPointerException during composition.
     */
    public HistoricalBaselineContent(StatisticsManager.HistoricalBaselineStats stats, String unit, int i) {
        this.$tag = i;
        this.stats = stats;
        this.unit = unit;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        int tag = this.$tag;
        // These arrangements, alignments and the empty base modifier are read once and shared by
        // both body branches. Changing one of them changes both variants.
        Arrangement.Horizontal horizontalArrangement = Arrangement.a;
        BiasAlignment.Vertical verticalAlignment = Alignment.Companion.k;
        BiasAlignment.Horizontal horizontalAlignment = Alignment.Companion.m;
        Arrangement.Vertical verticalArrangement = Arrangement.c;
        Modifier.Companion baseModifier = Modifier.Companion.d;
        String unit = this.unit;
        StatisticsManager.HistoricalBaselineStats stats = this.stats;
        switch (tag) {
            case 0:
                {
                    Composer composer = (Composer) p1;
                    // p2 is unboxed from Integer, so a null flags value throws before anything is
                    // emitted.
                    int changed = (Integer) p2;
                    // The second argument is false only when the bits of changed masked by 0x11
                    // equal exactly 16. For example, changed 16 gives 16 & 0x11 = 16, so false;
                    // changed 17 gives 17, so true. When the call returns false, none of the
                    // layout below is built and only composer.y() runs.
                    if (composer.H(changed & 1, (changed & 0x11) != 16)) {
                        // The 20dp padding sits on the outer column only, so the header, the
                        // divider and the value row are all inset by it.
                        Modifier modifier = PaddingKt.f(baseModifier, 20.0F);
                        ColumnMeasurePolicy policy = ColumnKt.a(verticalArrangement, horizontalAlignment, composer, 0);
                        int hashCode = Long.hashCode(composer.A());
                        PersistentCompositionLocalMap map = composer.D();
                        Modifier modifier1 = ComposedModifierKt.c(composer, modifier);
                        // Every node block starts with this check. If composer.v() is null,
                        // ComposablesKt.a() is called and then throw null raises
                        // NullPointerException, so no node block begins without it.
                        if (composer.v() == null) {
                            ComposablesKt.a();
                            throw null;
                        }
                        composer.s();
                        // Which of the two composer calls runs depends on composer.m(): one passes
                        // LayoutNode.U to x, the other calls F(). Either way, the Updater calls
                        // that follow apply to the node just begun.
                        if (composer.m()) {
                            composer.x(LayoutNode.U);
                        } else {
                            composer.F();
                        }
                        // Measure policy, local map, key hash and modifier are passed in this
                        // order, and the modifier comes last in every node block of this method.
                        Updater.b(composer, policy, ComposeUiNode.Companion.e);
                        Updater.b(composer, map, ComposeUiNode.Companion.d);
                        Updater.b(composer, hashCode, ComposeUiNode.Companion.f);
                        // Only the outer column of each body branch calls Updater.b with the hash
                        // and then Updater.a. The inner blocks pass the hash through
                        // LayoutHelpers.setCompositeKeyHash instead.
                        Updater.a(composer);
                        Updater.b(composer, modifier1, ComposeUiNode.Companion.c);
                        // Header row: the shared horizontal arrangement with the shared vertical
                        // alignment, so the icon and title line up across the row.
                        RowMeasurePolicy policy1 = RowKt.a(horizontalArrangement, verticalAlignment, composer, 48);
                        int hashCode1 = Long.hashCode(composer.A());
                        PersistentCompositionLocalMap map1 = composer.D();
                        Modifier modifier2 = ComposedModifierKt.c(composer, baseModifier);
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
                        Updater.b(composer, policy1, ComposeUiNode.Companion.e);
                        Updater.b(composer, map1, ComposeUiNode.Companion.d);
                        LayoutHelpers.setCompositeKeyHash(hashCode1, composer, ComposeUiNode.Companion.f, composer);
                        Updater.b(composer, modifier2, ComposeUiNode.Companion.c);
                        // The icon has a null content description and is tinted with the same
                        // theme colour (MaterialTheme.a(composer).m) used for the title and the
                        // values.
                        IconKt.b(AnalyticsKt.a(), null, null, MaterialTheme.a(composer).m, composer, 48, 4);
                        // An 8dp spacer separates the icon from the title horizontally.
                        SpacerKt.a(composer, SizeKt.o(baseModifier, 8.0F));
                        // Title from string resource 2131755188, the same id in both variants. Its
                        // style is MaterialTheme.d(composer).h with only the font weight replaced
                        // by FontWeight.k.
                        String title = StringResources_androidKt.a(2131755188, composer);
                        TextStyle titleStyle = TextStyle.a(MaterialTheme.d(composer).h, 0L, 0L, FontWeight.k, null, 0L,
                                0L, null, 16777211);
                        TextKt.b(title, null, MaterialTheme.a(composer).m, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                titleStyle, composer, 0, 0, 131066);
                        // Pairs with the s() of the header row, so the spacers and divider below
                        // become children of the outer column rather than of the row.
                        composer.P();
                        SpacerKt.a(composer, SizeKt.d(baseModifier, 12.0F));
                        // The divider colour is built by Color.b from factor 0.2 and the theme
                        // colour used by the icon. There is a 12dp spacer above and below it.
                        DividerKt.a(null, 0.0F, Color.b(0.2F, MaterialTheme.a(composer).m), composer, 0, 3);
                        SpacerKt.a(composer, SizeKt.d(baseModifier, 12.0F));
                        // SizeKt.a is used as the row's modifier so the value row spans the padded
                        // column, and Arrangement.f then places the count and amount columns
                        // across that width.
                        FillElement fillElement = SizeKt.a;
                        RowMeasurePolicy policy2 = RowKt.a(Arrangement.f, Alignment.Companion.j, composer, 6);
                        int hashCode2 = Long.hashCode(composer.A());
                        PersistentCompositionLocalMap map2 = composer.D();
                        Modifier modifier3 = ComposedModifierKt.c(composer, fillElement);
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
                        Updater.b(composer, policy2, ComposeUiNode.Companion.e);
                        Updater.b(composer, map2, ComposeUiNode.Companion.d);
                        LayoutHelpers.setCompositeKeyHash(hashCode2, composer, ComposeUiNode.Companion.f, composer);
                        Updater.b(composer, modifier3, ComposeUiNode.Companion.c);
                        // Left column: a label, then the count. It uses the same column policy
                        // inputs as the outer column.
                        ColumnMeasurePolicy policy3 = ColumnKt.a(verticalArrangement, horizontalAlignment, composer, 0);
                        int hashCode3 = Long.hashCode(composer.A());
                        PersistentCompositionLocalMap map3 = composer.D();
                        Modifier modifier4 = ComposedModifierKt.c(composer, baseModifier);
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
                        Updater.b(composer, policy3, ComposeUiNode.Companion.e);
                        Updater.b(composer, map3, ComposeUiNode.Companion.d);
                        LayoutHelpers.setCompositeKeyHash(hashCode3, composer, ComposeUiNode.Companion.f, composer);
                        Updater.b(composer, modifier4, ComposeUiNode.Companion.c);
                        String countLabel = StringResources_androidKt.a(2131755189, composer);
                        TextStyle labelStyle = MaterialTheme.d(composer).l;
                        // Labels use MaterialTheme.d(composer).l and a colour made by Color.b from
                        // factor 0.8 and the main theme colour, which sets them apart from the
                        // values beneath.
                        TextKt.b(countLabel, null, Color.b(0.8F, MaterialTheme.a(composer).m), 0L, null, 0L, null, 0L,
                                0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                        // The count gets grouping separators from the default locale and becomes
                        // the single argument of string resource 2131755179. For example, count
                        // 1234567 becomes 1,234,567 under an English locale and 1.234.567 under a
                        // German one; a negative count keeps its minus sign.
                        String countText = StringResources_androidKt.b(2131755179,
                                new Object[]{String.format(Locale.getDefault(), "%,d",
                                Arrays.copyOf(new Object[]{Integer.valueOf(stats.count)}, 1))}, composer);
                        // Tag 0 draws both values with MaterialTheme.d(composer).f and
                        // FontWeight.m. Tag 1 uses style g with FontWeight.k, the title's weight.
                        // Apart from the icon, this is the only difference between the two body
                        // branches.
                        TextStyle valueBaseStyle = MaterialTheme.d(composer).f;
                        FontWeight valueWeight = FontWeight.m;
                        TextStyle countStyle = TextStyle.a(valueBaseStyle, 0L, 0L, valueWeight, null, 0L, 0L, null,
                                16777211);
                        TextKt.b(countText, null, MaterialTheme.a(composer).m, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                countStyle, composer, 0, 0, 131066);
                        // Pairs with the s() of the left column, so the next column becomes a
                        // sibling inside the value row.
                        composer.P();
                        // The right column uses Alignment.Companion.o rather than the left
                        // column's horizontal alignment, so its label and amount align differently
                        // from the count column.
                        ColumnMeasurePolicy policy4 = ColumnKt.a(verticalArrangement, Alignment.Companion.o, composer,
                                48);
                        int hashCode4 = Long.hashCode(composer.A());
                        PersistentCompositionLocalMap map4 = composer.D();
                        Modifier modifier5 = ComposedModifierKt.c(composer, baseModifier);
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
                        Updater.b(composer, policy4, ComposeUiNode.Companion.e);
                        Updater.b(composer, map4, ComposeUiNode.Companion.d);
                        LayoutHelpers.setCompositeKeyHash(hashCode4, composer, ComposeUiNode.Companion.f, composer);
                        Updater.b(composer, modifier5, ComposeUiNode.Companion.c);
                        String amountLabel = StringResources_androidKt.a(2131755190, composer);
                        TextStyle labelStyle1 = MaterialTheme.d(composer).l;
                        TextKt.b(amountLabel, null, Color.b(0.8F, MaterialTheme.a(composer).m), 0L, null, 0L, null, 0L,
                                0, false, 0, 0, labelStyle1, composer, 0, 0, 131066);
                        // The amount is rounded to no decimals with grouping, and the unit follows
                        // after a space. Java's %f rounds half up, so amount 2499.5 with unit kg
                        // gives 2,500 kg, and 999.4 gives 999 kg. A NaN amount prints as NaN.
                        String amountText = String.format(Locale.getDefault(), "%,.0f %s",
                                Arrays.copyOf(new Object[]{Double.valueOf(stats.amount), unit}, 2));
                        TextStyle amountStyle = TextStyle.a(MaterialTheme.d(composer).f, 0L, 0L, valueWeight, null, 0L,
                                0L, null, 16777211);
                        TextKt.b(amountText, null, MaterialTheme.a(composer).m, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                amountStyle, composer, 0, 0, 131066);
                        // These three P() calls pair, innermost first, with the s() calls of the
                        // right column, the value row and the outer column. Dropping or reordering
                        // one would leave the tree unbalanced against the five s() calls above.
                        composer.P();
                        composer.P();
                        composer.P();
                    } else {
                        // This is reached when the check at the top of the branch returns false,
                        // so nothing of the card body is emitted in this pass.
                        composer.y();
                    }
                    return Unit.INSTANCE;
                }
            // This builds the same node tree as tag 0, with a BarChart icon and different value
            // styles. A layout change made in one body branch has to be repeated in the other to
            // keep them alike.
            case 1:
                {
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    // The flag check is the same as in tag 0: changed 16 skips to composer.y(),
                    // while changed 0 or 17 builds the body.
                    if (composer.H(changed & 1, (changed & 0x11) != 16)) {
                        Modifier modifier = PaddingKt.f(baseModifier, 20.0F);
                        ColumnMeasurePolicy policy = ColumnKt.a(verticalArrangement, horizontalAlignment, composer, 0);
                        int hashCode = Long.hashCode(composer.A());
                        PersistentCompositionLocalMap map = composer.D();
                        Modifier modifier1 = ComposedModifierKt.c(composer, modifier);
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
                        Updater.b(composer, policy, ComposeUiNode.Companion.e);
                        Updater.b(composer, map, ComposeUiNode.Companion.d);
                        Updater.b(composer, hashCode, ComposeUiNode.Companion.f);
                        Updater.a(composer);
                        Updater.b(composer, modifier1, ComposeUiNode.Companion.c);
                        RowMeasurePolicy policy1 = RowKt.a(horizontalArrangement, verticalAlignment, composer, 48);
                        int hashCode1 = Long.hashCode(composer.A());
                        PersistentCompositionLocalMap map1 = composer.D();
                        Modifier modifier2 = ComposedModifierKt.c(composer, baseModifier);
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
                        Updater.b(composer, policy1, ComposeUiNode.Companion.e);
                        Updater.b(composer, map1, ComposeUiNode.Companion.d);
                        LayoutHelpers.setCompositeKeyHash(hashCode1, composer, ComposeUiNode.Companion.f, composer);
                        Updater.b(composer, modifier2, ComposeUiNode.Companion.c);
                        // The BarChart icon replaces the Analytics icon of tag 0, with the same
                        // tint and the same null description.
                        IconKt.b(BarChartKt.a(), null, null, MaterialTheme.a(composer).m, composer, 48, 4);
                        SpacerKt.a(composer, SizeKt.o(baseModifier, 8.0F));
                        String title = StringResources_androidKt.a(2131755188, composer);
                        TextStyle titleBaseStyle = MaterialTheme.d(composer).h;
                        // In this branch FontWeight.k is kept in one variable and reused for the
                        // title, the count and the amount.
                        FontWeight textWeight = FontWeight.k;
                        TextStyle titleStyle = TextStyle.a(titleBaseStyle, 0L, 0L, textWeight, null, 0L, 0L, null,
                                16777211);
                        TextKt.b(title, null, MaterialTheme.a(composer).m, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                titleStyle, composer, 0, 0, 131066);
                        // Pairs with the header row's s(), returning the divider and spacers to
                        // the outer column.
                        composer.P();
                        SpacerKt.a(composer, SizeKt.d(baseModifier, 12.0F));
                        DividerKt.a(null, 0.0F, Color.b(0.2F, MaterialTheme.a(composer).m), composer, 0, 3);
                        SpacerKt.a(composer, SizeKt.d(baseModifier, 12.0F));
                        FillElement fillElement = SizeKt.a;
                        RowMeasurePolicy policy2 = RowKt.a(Arrangement.f, Alignment.Companion.j, composer, 6);
                        int hashCode2 = Long.hashCode(composer.A());
                        PersistentCompositionLocalMap map2 = composer.D();
                        Modifier modifier3 = ComposedModifierKt.c(composer, fillElement);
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
                        Updater.b(composer, policy2, ComposeUiNode.Companion.e);
                        Updater.b(composer, map2, ComposeUiNode.Companion.d);
                        LayoutHelpers.setCompositeKeyHash(hashCode2, composer, ComposeUiNode.Companion.f, composer);
                        Updater.b(composer, modifier3, ComposeUiNode.Companion.c);
                        ColumnMeasurePolicy policy3 = ColumnKt.a(verticalArrangement, horizontalAlignment, composer, 0);
                        int hashCode3 = Long.hashCode(composer.A());
                        PersistentCompositionLocalMap map3 = composer.D();
                        Modifier modifier4 = ComposedModifierKt.c(composer, baseModifier);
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
                        Updater.b(composer, policy3, ComposeUiNode.Companion.e);
                        Updater.b(composer, map3, ComposeUiNode.Companion.d);
                        LayoutHelpers.setCompositeKeyHash(hashCode3, composer, ComposeUiNode.Companion.f, composer);
                        Updater.b(composer, modifier4, ComposeUiNode.Companion.c);
                        String countLabel = StringResources_androidKt.a(2131755189, composer);
                        TextStyle labelStyle = MaterialTheme.d(composer).l;
                        TextKt.b(countLabel, null, Color.b(0.8F, MaterialTheme.a(composer).m), 0L, null, 0L, null, 0L,
                                0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                        // The same grouped-count formatting and string resource 2131755179 as tag
                        // 0; only the text style below differs.
                        String countText = StringResources_androidKt.b(2131755179,
                                new Object[]{String.format(Locale.getDefault(), "%,d",
                                Arrays.copyOf(new Object[]{Integer.valueOf(stats.count)}, 1))}, composer);
                        // Values here use MaterialTheme.d(composer).g instead of tag 0's f, with
                        // the title weight.
                        TextStyle countStyle = TextStyle.a(MaterialTheme.d(composer).g, 0L, 0L, textWeight, null, 0L,
                                0L, null, 16777211);
                        TextKt.b(countText, null, MaterialTheme.a(composer).m, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                countStyle, composer, 0, 0, 131066);
                        composer.P();
                        ColumnMeasurePolicy policy4 = ColumnKt.a(verticalArrangement, Alignment.Companion.o, composer,
                                48);
                        int hashCode4 = Long.hashCode(composer.A());
                        PersistentCompositionLocalMap map4 = composer.D();
                        Modifier modifier5 = ComposedModifierKt.c(composer, baseModifier);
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
                        Updater.b(composer, policy4, ComposeUiNode.Companion.e);
                        Updater.b(composer, map4, ComposeUiNode.Companion.d);
                        LayoutHelpers.setCompositeKeyHash(hashCode4, composer, ComposeUiNode.Companion.f, composer);
                        Updater.b(composer, modifier5, ComposeUiNode.Companion.c);
                        String amountLabel = StringResources_androidKt.a(2131755190, composer);
                        TextStyle labelStyle1 = MaterialTheme.d(composer).l;
                        TextKt.b(amountLabel, null, Color.b(0.8F, MaterialTheme.a(composer).m), 0L, null, 0L, null, 0L,
                                0, false, 0, 0, labelStyle1, composer, 0, 0, 131066);
                        // The same rounding and unit rule as tag 0: for example, 12345.67 with
                        // unit L gives 12,346 L under an English locale.
                        String amountText = String.format(Locale.getDefault(), "%,.0f %s",
                                Arrays.copyOf(new Object[]{Double.valueOf(stats.amount), unit}, 2));
                        TextStyle amountStyle = TextStyle.a(MaterialTheme.d(composer).g, 0L, 0L, textWeight, null, 0L,
                                0L, null, 16777211);
                        TextKt.b(amountText, null, MaterialTheme.a(composer).m, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                amountStyle, composer, 0, 0, 131066);
                        // Pairs, innermost first, with the s() calls of the right column, the
                        // value row and the outer column, as in tag 0.
                        composer.P();
                        composer.P();
                        composer.P();
                    } else {
                        // This is reached only when the flag check fails, so the whole body is
                        // left out for this pass.
                        composer.y();
                    }
                    return Unit.INSTANCE;
                }
            // Any tag other than 0 or 1 lands here. It builds the card around a tag 1 body, so
            // this class never creates a tag 0 instance from here.
            default:
                {
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    // The same flag check as the body branches guards building the whole card.
                    if (composer.H(changed & 1, (changed & 0x11) != 16)) {
                        // The card's colours take MaterialTheme.a(composer).l as their first
                        // argument and leave the rest to CardDefaults.
                        CardColors cardColors = CardDefaults.a(MaterialTheme.a(composer).l, 0L, composer, 14);
                        // A 24dp rounded-corner shape is passed through ThemeKt.themedShape before
                        // the card receives it.
                        Shape shape = ThemeKt.themedShape(RoundedCornerShapeKt.a(24.0F), composer);
                        // The card fills its space through SizeKt.a. Its content is a new instance
                        // with tag 1 that holds this same stats and unit, wrapped by
                        // ComposableLambdaKt.b under key 2015796728.
                        CardKt.a(SizeKt.a, shape, cardColors, null, null,
                                ComposableLambdaKt.b(2015796728, new HistoricalBaselineContent(stats, unit, 1), composer),
                                composer, 196614, 24);
                    } else {
                        // When the check fails the card is not built, and only composer.y() runs.
                        composer.y();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
