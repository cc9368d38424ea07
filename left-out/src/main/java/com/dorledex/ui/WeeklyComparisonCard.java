/*
 * Renders the body of a weekly comparison card from the StatisticsManager.WeeklyComparisonData
 * snapshot held in the data field. Each call to e builds a column with a header row (a bold title
 * and a trend badge surface), a delta sentence, a divider, and a row holding last week's and this
 * week's totals. The trend's enum ordinal drives two separate choices: first the badge colours,
 * label and icon, then the delta text. Both must keep the same ordinal-to-resource mapping. The
 * column and both rows share one node factory and one set of node setters, applied as measure
 * policy, locals, key hash, then modifier.
 */
package com.dorledex.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.icons.automirrored.filled.TrendingDownKt;
import androidx.compose.material.icons.automirrored.filled.TrendingUpKt;
import androidx.compose.material.icons.filled.RemoveKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SurfaceKt;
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
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import com.dorledex.R;
import com.dorledex.StatisticsManager;
import com.dorledex.ui.theme.ThemeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import unnamed.ComposeHelpers;
import unnamed.ComposeSlotLambda2;
import unnamed.LayoutNodeFactory;
import unnamed.NodeSetter;
import unnamed.ThrowingHelpers;

/* Content of the weekly comparison card: title, trend badge, delta text and the two weekly totals. */
public final class WeeklyComparisonCard implements Function3 {
    /**
     * Holds the comparison this card renders, set once in the constructor. Every value shown,
     * including trend, difference, percentChange and the two weekly counts, is read from it during
     * e.
     */
    public final StatisticsManager.WeeklyComparisonData data;

    /**
     * The card keeps the reference it is given, so it shows whatever values that object carries
     * when e runs.
     */
    public WeeklyComparisonCard(StatisticsManager.WeeklyComparisonData data) {
        this.data = data;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.H(changed & 1, (changed & 0x11) != 16)) {
            // The same element is the base for the column's padded modifier and for both rows'
            // modifiers, so only the outer column gets the 20-unit padding.
            FillElement fillElement = SizeKt.a;
            Modifier paddedModifier = PaddingKt.f(fillElement, 20.0F);
            ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.g(12.0F), Alignment.Companion.m, composer, 6);
            int columnKeyHash = Long.hashCode(composer.A());
            PersistentCompositionLocalMap columnLocalMap = composer.D();
            Modifier columnModifier = ComposedModifierKt.c(composer, paddedModifier);
            if (composer.v() == null) {
                ComposablesKt.a();
                throw null;
            }
            composer.s();
            boolean inserting = composer.m();
            // The single factory is reused for the column, the header row and the totals row.
            LayoutNodeFactory nodeFactory = LayoutNode.U;
            if (inserting) {
                composer.x(nodeFactory);
            } else {
                composer.F();
            }
            // The four setters are looked up once here and reused for the header and totals rows
            // further down.
            NodeSetter setMeasurePolicy = ComposeUiNode.Companion.e;
            Updater.b(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setCompositionLocalMap = ComposeUiNode.Companion.d;
            Updater.b(composer, columnLocalMap, setCompositionLocalMap);
            Integer columnKeyHashBox = columnKeyHash;
            NodeSetter setCompositeKeyHash = ComposeUiNode.Companion.f;
            Updater.b(composer, columnKeyHashBox, setCompositeKeyHash);
            Updater.a(composer);
            NodeSetter setModifier = ComposeUiNode.Companion.c;
            Updater.b(composer, columnModifier, setModifier);

            // Header row: title and trend badge
            BiasAlignment.Vertical headerAlignment = Alignment.Companion.k;
            // This arrangement is shared by the header and totals rows. The header row uses
            // vertical alignment k, and the totals row uses j.
            Arrangement.HorizontalOrVertical rowArrangement = Arrangement.f;
            RowMeasurePolicy headerPolicy = RowKt.a(rowArrangement, headerAlignment, composer, 54);
            int headerKeyHash = Long.hashCode(composer.A());
            PersistentCompositionLocalMap headerLocalMap = composer.D();
            Modifier headerModifier = ComposedModifierKt.c(composer, fillElement);
            if (composer.v() == null) {
                ComposablesKt.a();
                throw null;
            }
            composer.s();
            if (composer.m()) {
                composer.x(nodeFactory);
            } else {
                composer.F();
            }
            Updater.b(composer, headerPolicy, setMeasurePolicy);
            Updater.b(composer, headerLocalMap, setCompositionLocalMap);
            ComposeHelpers.applyCompositeKeyHash(headerKeyHash, composer, setCompositeKeyHash, composer);
            Updater.b(composer, headerModifier, setModifier);
            // The title text is a fixed string resource with no format arguments.
            String title = StringResources_androidKt.a(R.string.title_weekly_comparison, composer);
            TextStyle titleBaseStyle = MaterialTheme.d(composer).h;
            // The same weight is reused for the last-week total further down, so the title and
            // that total share it.
            FontWeight boldWeight = FontWeight.k;
            TextStyle titleStyle = TextStyle.a(titleBaseStyle, 0L, 0L, boldWeight, null, 0L, 0L, null, 16777211);
            TextKt.b(title, null, MaterialTheme.a(composer).q_2, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 0, 0, 131066);
            // The data field is read once into a local. Both the trend switch and the totals row
            // use this local.
            StatisticsManager.WeeklyComparisonData comparison = this.data;
            StatisticsManager.ComparisonTrend trend = comparison.trend;
            int difference = comparison.difference;
            // percentChange is passed unchanged to the up and down badge labels. Only the delta
            // text further down takes the absolute value of difference.
            int percentChange = comparison.percentChange;
            // The branches below depend on the enum's declaration order. Ordinal 0 picks the
            // resources named down, 1 picks up, and 2 picks neutral. Reordering the enum constants
            // would silently swap the badges.
            int trendOrdinal = trend.ordinal();
            // Holds the container colour, content colour, label and icon, in that order, and is
            // unpacked field by field after the switch.
            Quadruple<Color, Color, String, ImageVector> trendConfig;
            if (trendOrdinal != 0) {
                if (trendOrdinal != 1) {
                    if (trendOrdinal != 2) {
                        composer.S(-113832644);
                        composer.I();
                        // Any ordinal outside 0 to 2 ends here and returns null without drawing
                        // the rest of the card.
                        ThrowingHelpers.noWhenBranchMatched();
                        return null;
                    }
                    composer.S(-113804917);
                    long containerColorValue = MaterialTheme.a(composer).G;
                    Color containerColor = new Color(containerColorValue);
                    long contentColorValue = MaterialTheme.a(composer).s;
                    Color contentColor = new Color(contentColorValue);
                    // Unlike the up and down labels, the neutral label takes no format arguments,
                    // so percentChange is not shown for this trend.
                    String label = StringResources_androidKt.a(R.string.weekly_comparison_trend_neutral, composer);
                    ImageVector icon = RemoveKt.a;
                    // Builds and caches the Filled.Remove icon on first use
                    if (icon == null) {
                        ImageVector.Builder builder = new ImageVector.Builder("Filled.Remove", 24.0F, 24.0F, 24.0F,
                                24.0F, 0L, 0, false, 96);
                        int defaultFillType = VectorKt.a;
                        long black = Color.b;
                        SolidColor fill = new SolidColor(black);
                        PathBuilder pathBuilder = new PathBuilder();
                        pathBuilder.i(19.0F, 13.0F);
                        pathBuilder.e(5.0F);
                        pathBuilder.m(-2.0F);
                        pathBuilder.f(14.0F);
                        pathBuilder.m(2.0F);
                        pathBuilder.b();
                        ImageVector.Builder.c(builder, pathBuilder.a, fill);
                        icon = builder.d();
                        RemoveKt.a = icon;
                    }
                    // Both colours are wrapped as Color objects so all three branches yield the
                    // same Quadruple shape.
                    trendConfig = new Quadruple<>(containerColor, contentColor, label, icon);
                    composer.I();
                } else {
                    composer.S(-113817617);
                    long containerColorValue = MaterialTheme.a(composer).y;
                    Color containerColor = new Color(containerColorValue);
                    long contentColorValue = MaterialTheme.a(composer).z;
                    Color contentColor = new Color(contentColorValue);
                    // percentChange is the only format argument. For example, a value of 25 is
                    // substituted into the weekly_comparison_trend_up pattern as 25.
                    String label = StringResources_androidKt.b(R.string.weekly_comparison_trend_up,
                            new Object[]{percentChange}, composer);
                    ImageVector icon = TrendingUpKt.a;
                    // Builds and caches the AutoMirrored.Filled.TrendingUp icon on first use
                    if (icon == null) {
                        // The true argument sits in the autoMirror position of Compose's
                        // ImageVector.Builder, so the arrow flips in right-to-left layouts. The
                        // neutral icon passes false.
                        ImageVector.Builder builder = new ImageVector.Builder("AutoMirrored.Filled.TrendingUp", 24.0F,
                                24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                        int defaultFillType = VectorKt.a;
                        long black = Color.b;
                        SolidColor fill = new SolidColor(black);
                        PathBuilder pathBuilder = new PathBuilder();
                        pathBuilder.i(16.0F, 6.0F);
                        pathBuilder.h(2.29F, 2.29F);
                        pathBuilder.h(-4.88F, 4.88F);
                        pathBuilder.h(-4.0F, -4.0F);
                        pathBuilder.g(2.0F, 16.59F);
                        pathBuilder.g(3.41F, 18.0F);
                        pathBuilder.h(6.0F, -6.0F);
                        pathBuilder.h(4.0F, 4.0F);
                        pathBuilder.h(6.3F, -6.29F);
                        pathBuilder.g(22.0F, 12.0F);
                        pathBuilder.l(6.0F);
                        pathBuilder.b();
                        ImageVector.Builder.c(builder, pathBuilder.a, fill);
                        icon = builder.d();
                        TrendingUpKt.a = icon;
                    }
                    trendConfig = new Quadruple<>(containerColor, contentColor, label, icon);
                    composer.I();
                }
            } else {
                composer.S(-113830539);
                long containerColorValue = MaterialTheme.a(composer).c;
                Color containerColor = new Color(containerColorValue);
                long contentColorValue = MaterialTheme.a(composer).d;
                Color contentColor = new Color(contentColorValue);
                String label = StringResources_androidKt.b(R.string.weekly_comparison_trend_down,
                        new Object[]{percentChange}, composer);
                // The down icon comes from a getter rather than an inline null check, so no path
                // is built in this method for ordinal 0.
                ImageVector icon = TrendingDownKt.a();
                trendConfig = new Quadruple<>(containerColor, contentColor, label, icon);
                composer.I();
            }
            // The two colours are unwrapped back to raw long values. The Surface takes the
            // container colour, and ComposeSlotLambda2 takes the content colour for the badge
            // contents.
            long badgeColor = trendConfig.first.a;
            long badgeContentColor = trendConfig.second.a;
            String badgeLabel = trendConfig.third;
            // The rounded-corner shape with 12-unit corners is passed through ThemeKt.themedShape
            // before it is given to the Surface.
            Shape badgeShape = ThemeKt.themedShape(RoundedCornerShapeKt.a(12.0F), composer);
            ImageVector badgeIcon = trendConfig.fourth;
            // The badge's inner content is drawn by ComposeSlotLambda2 from the icon, the content
            // colour and the label chosen above. The Surface supplies only the shape and
            // background colour.
            SurfaceKt.a(null, badgeShape, badgeColor, 0L, 0.0F, 0.0F, null,
                    ComposableLambdaKt.b(-484612022, new ComposeSlotLambda2(badgeIcon, badgeContentColor, badgeLabel),
                            composer), composer, 12582912, 121);
            composer.P();

            // The trend is switched on a second time using the same 0, 1, 2 mapping as the badge,
            // so a change to one switch must be made to the other.
            int deltaOrdinal = comparison.trend.ordinal();
            String deltaText;
            if (deltaOrdinal != 0) {
                if (deltaOrdinal != 1) {
                    if (deltaOrdinal != 2) {
                        composer.S(-1044190469);
                        composer.I();
                        // As with the badge, an unknown ordinal returns null here, after the
                        // header row has already been emitted.
                        ThrowingHelpers.noWhenBranchMatched();
                        return null;
                    }
                    // The neutral sentence is a plain string resource fetched through a helper,
                    // with no difference value in it.
                    deltaText = ComposeHelpers.groupedStringResource(composer, -1044178238,
                            R.string.weekly_comparison_delta_neutral, composer);
                } else {
                    composer.S(-1044183102);
                    // Math.abs drops the sign because the resource chosen already states the
                    // direction. For example, a difference of -7 with ordinal 0 formats 7 into
                    // weekly_comparison_delta_down.
                    deltaText = StringResources_androidKt.b(R.string.weekly_comparison_delta_up,
                            new Object[]{Math.abs(difference)}, composer);
                    composer.I();
                }
            } else {
                composer.S(-1044187998);
                deltaText = StringResources_androidKt.b(R.string.weekly_comparison_delta_down,
                        new Object[]{Math.abs(difference)}, composer);
                composer.I();
            }
            TextStyle deltaStyle = MaterialTheme.d(composer).k;
            // The delta sentence uses the same theme colour, s, as the neutral badge content and
            // the this-week total.
            TextKt.b(deltaText, null, MaterialTheme.a(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, deltaStyle,
                    composer, 0, 0, 131066);
            DividerKt.a(null, 0.0F, Color.b(0.5F, MaterialTheme.a(composer).B), composer, 0, 3);

            // Totals row: last week and this week
            RowMeasurePolicy totalsPolicy = RowKt.a(rowArrangement, Alignment.Companion.j, composer, 6);
            // The totals row follows the same node setup as the header row, reusing the factory
            // and setters fetched for the column.
            int totalsKeyHash = Long.hashCode(composer.A());
            PersistentCompositionLocalMap totalsLocalMap = composer.D();
            Modifier totalsModifier = ComposedModifierKt.c(composer, fillElement);
            if (composer.v() == null) {
                ComposablesKt.a();
                throw null;
            }
            composer.s();
            if (composer.m()) {
                composer.x(nodeFactory);
            } else {
                composer.F();
            }
            Updater.b(composer, totalsPolicy, setMeasurePolicy);
            Updater.b(composer, totalsLocalMap, setCompositionLocalMap);
            ComposeHelpers.applyCompositeKeyHash(totalsKeyHash, composer, setCompositeKeyHash, composer);
            Updater.b(composer, totalsModifier, setModifier);
            // lastWeekCount is formatted as is, with no absolute value or clamping. For example,
            // 12 becomes the only argument of weekly_comparison_last_week.
            String lastWeekText = StringResources_androidKt.b(R.string.weekly_comparison_last_week,
                    new Object[]{comparison.lastWeekCount}, composer);
            // This copies the theme's l style with the weight shared with the title, so only the
            // last-week total is emphasised.
            TextStyle lastWeekStyle = TextStyle.a(MaterialTheme.d(composer).l, 0L, 0L, boldWeight, null, 0L, 0L, null,
                    16777211);
            TextKt.b(lastWeekText, null, MaterialTheme.a(composer).a, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    lastWeekStyle, composer, 0, 0, 131066);
            // thisWeekCount, for example 15, fills weekly_comparison_this_week and keeps the
            // unmodified l style, so the two totals differ only in weight and colour.
            String thisWeekText = StringResources_androidKt.b(R.string.weekly_comparison_this_week,
                    new Object[]{comparison.thisWeekCount}, composer);
            TextStyle thisWeekStyle = MaterialTheme.d(composer).l;
            TextKt.b(thisWeekText, null, MaterialTheme.a(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    thisWeekStyle, composer, 0, 0, 131066);
            composer.P();
            composer.P();
        } else {
            composer.y();
        }
        // The result is always Unit on the normal path. Null is returned only from the two
        // unknown-ordinal exits above.
        return Unit.a;
    }
}
