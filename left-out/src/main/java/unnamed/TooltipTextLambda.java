/*
 * One Function3 class provides eight composable bodies, chosen by the variant given at
 * construction, and every body uses the same stored text. Variants 0, 1 and 6 cast the first
 * argument to RowScope, 2, 4 and 5 to TooltipScope, 3 to ColumnScope, and any other value to
 * LazyItemScope. Each body asks composer.H whether to proceed and otherwise calls composer.y().
 * The text appears as animated content, styled or plain text, a tooltip body, a value under a
 * resource label beside an icon badge, or a statistics card.
 */
package unnamed;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material.icons.filled.BarChartKt;
import androidx.compose.material.icons.filled.InfoKt;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SheetDefaultsKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.TooltipKt;
import androidx.compose.material3.TooltipScope;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import com.dorledex.ui.ComposableSingletons$BackupRestoreBottomSheetsKt;
import com.dorledex.ui.StatisticsScreenKt;
import com.dorledex.ui.theme.ThemeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class TooltipTextLambda implements Function3 {
    /**
     * Selects the switch branch in e. Any value outside 0 to 6 falls to the default body, which
     * expects a LazyItemScope.
     */
    public final int variant;
    public final String text;

    public TooltipTextLambda(int variant, String text) {
        this.variant = variant;
        this.text = text;
    }

    /**
     * Passing a scope of the wrong type for the variant fails at the cast with ClassCastException
     * before the composer is touched.
     */
    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.a;
        switch (this.variant) {
            case 0: {
                RowScope rowScope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                // The RowScope and ColumnScope bodies test (changed & 17) != 16. For example, 16
                // gives false and 17 gives true, while H also receives bit 0.
                if (composer.H(intValue & 1, (intValue & 17) != 16)) {
                    // When composer.g() yields Composer.Companion.a, a new AlignmentLinesBlock(17)
                    // is built and handed to composer.J. Any other value from g() is reused as the
                    // transition spec without rebuilding it.
                    Object transitionSpec = composer.g();
                    if (transitionSpec == Composer.Companion.a) {
                        transitionSpec = new AlignmentLinesBlock(17);
                        composer.J(transitionSpec);
                    }
                    // this.text is the target value passed to AnimatedContentKt.b, together with
                    // the stored spec, the label string and buttonTextContent as the content slot.
                    AnimatedContentKt.b(this.text, null, (Function1) transitionSpec, null, "btnTextTransition", null, ComposableSingletons$BackupRestoreBottomSheetsKt.buttonTextContent, composer, 1597824, 42);
                } else {
                    composer.y();
                }
                return unit;
            }
            case 1: {
                RowScope rowScope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.H(intValue & 1, (intValue & 17) != 16)) {
                    // The style is built by TextStyle.a from MaterialTheme.d(composer).m, with
                    // FontWeight.l as the only weight argument and the other arguments zero or
                    // null.
                    TextStyle style = TextStyle.a(MaterialTheme.d(composer).m, 0L, 0L, FontWeight.l, null, 0L, 0L, null, 16777211);
                    TextKt.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131070);
                } else {
                    composer.y();
                }
                return unit;
            }
            case 2: {
                TooltipScope tooltipScope = (TooltipScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                // Reading the static field initializes DatePickerKt
                PaddingValuesImpl datePickerPadding = DatePickerKt.a;
                // When bits 1 and 2 are clear, bit 3 chooses whether composer.R or composer.l
                // tests the scope, and the result adds 4 if true or 2 if false. For example,
                // changed 0 with R true becomes 4, and since 4 & 19 is 4 rather than 18, H gets
                // true as its second argument.
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composer.R(tooltipScope) : composer.l(tooltipScope)) ? 4 : 2;
                }
                if (composer.H(intValue & 1, (intValue & 19) != 18)) {
                    // Only bits 1 to 3 (intValue & 14) are passed on. The tooltip's inner content
                    // is a StringContentLambda of variant 2 over the same text, wrapped by
                    // ComposableLambdaKt.b with its own int.
                    TooltipKt.b(tooltipScope, this.text, null, 0.0f, null, 0L, 0L, ComposableLambdaKt.b(1330618970, new StringContentLambda(2, this.text), composer), composer, intValue & 14);
                } else {
                    composer.y();
                }
                return unit;
            }
            case 3: {
                ColumnScope columnScope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.H(intValue & 1, (intValue & 17) != 16)) {
                    Modifier.Companion companion = Modifier.Companion.d;
                    // A row padded by 20.0f, spaced by Arrangement.g(16.0f) and aligned by
                    // Alignment.Companion.k holds an icon badge followed by a column of two texts.
                    Modifier padded = PaddingKt.f(companion, 20.0f);
                    RowMeasurePolicy rowPolicy = RowKt.a(Arrangement.g(16.0f), Alignment.Companion.k, composer, 54);
                    int rowHash = Long.hashCode(composer.A());
                    PersistentCompositionLocalMap rowLocals = composer.D();
                    Modifier rowModifier = ComposedModifierKt.c(composer, padded);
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
                    Updater.b(composer, rowLocals, ComposeUiNode.Companion.d);
                    Updater.b(composer, Integer.valueOf(rowHash), ComposeUiNode.Companion.f);
                    Updater.a(composer);
                    Updater.b(composer, rowModifier, ComposeUiNode.Companion.c);
                    // The badge uses the icon from BarChartKt.a(), colours k and j of
                    // MaterialTheme.a(composer), and 44.0f.
                    ThemeKt.IconBadge(BarChartKt.a(), MaterialTheme.a(composer).k, MaterialTheme.a(composer).j, 44.0f, composer, 3072);
                    // The column is emitted inside the row, so its setup repeats the same node
                    // steps. It uses the bare Modifier.Companion.d, with no padding of its own.
                    ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composer, 0);
                    int columnHash = Long.hashCode(composer.A());
                    PersistentCompositionLocalMap columnLocals = composer.D();
                    Modifier columnModifier = ComposedModifierKt.c(composer, companion);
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
                    Updater.b(composer, columnPolicy, ComposeUiNode.Companion.e);
                    Updater.b(composer, columnLocals, ComposeUiNode.Companion.d);
                    // Here the hash is set through ComposeHelpers.setHashCode, rather than the
                    // Updater.b and Updater.a pair used for the row above.
                    ComposeHelpers.setHashCode(columnHash, composer, ComposeUiNode.Companion.f, composer);
                    Updater.b(composer, columnModifier, ComposeUiNode.Companion.c);
                    String label = StringResources_androidKt.a(com.dorledex.staging.R.string.weather_temperature_current, composer);
                    TextStyle labelStyle = TextStyle.a(MaterialTheme.d(composer).m, 0L, 0L, FontWeight.j, null, 0L, 0L, null, 16777211);
                    TextKt.b(label, null, Color.b(0.8f, MaterialTheme.a(composer).m), 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                    // The value line uses theme style g, whereas the resource label above uses
                    // style m with FontWeight.j. Both texts take colour m of
                    // MaterialTheme.a(composer); only the label's colour goes through
                    // Color.b(0.8f, ...).
                    TextStyle valueStyle = TextStyle.a(MaterialTheme.d(composer).g, 0L, 0L, FontWeight.l, null, 0L, 0L, null, 16777211);
                    long valueColor = MaterialTheme.a(composer).m;
                    TextKt.b(this.text, null, valueColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 0, 0, 131066);
                    // These two composer.P() calls match the two composer.s() calls made for the
                    // row and the column, the inner column first.
                    composer.P();
                    composer.P();
                } else {
                    composer.y();
                }
                return unit;
            }
            case 4: {
                TooltipScope tooltipScope = (TooltipScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                // Reading the static field initializes SheetDefaultsKt
                TweenSpec sheetTween = SheetDefaultsKt.a;
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composer.R(tooltipScope) : composer.l(tooltipScope)) ? 4 : 2;
                }
                if (composer.H(intValue & 1, (intValue & 19) != 18)) {
                    // This body matches variant 2 except that it reads SheetDefaultsKt.a instead,
                    // wraps a StringContentLambda of variant 6, and gives ComposableLambdaKt.b a
                    // different int.
                    TooltipKt.b(tooltipScope, this.text, null, 0.0f, null, 0L, 0L, ComposableLambdaKt.b(660974002, new StringContentLambda(6, this.text), composer), composer, intValue & 14);
                } else {
                    composer.y();
                }
                return unit;
            }
            case 5: {
                TooltipScope tooltipScope = (TooltipScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composer.R(tooltipScope) : composer.l(tooltipScope)) ? 4 : 2;
                }
                // Variant 5 reads no static field before its check, and wraps a
                // StringContentLambda of variant 7.
                if (composer.H(intValue & 1, (intValue & 19) != 18)) {
                    TooltipKt.b(tooltipScope, this.text, null, 0.0f, null, 0L, 0L, ComposableLambdaKt.b(-1253910984, new StringContentLambda(7, this.text), composer), composer, intValue & 14);
                } else {
                    composer.y();
                }
                return unit;
            }
            case 6: {
                RowScope rowScope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.H(intValue & 1, (intValue & 17) != 16)) {
                    // This is the plain text variant: it passes a null style and 262142 as the
                    // last int, instead of the styled call with 131070 used in variant 1.
                    TextKt.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.y();
                }
                return unit;
            }
            default: {
                LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.H(intValue & 1, (intValue & 17) != 16)) {
                    String title = StringResources_androidKt.a(com.dorledex.staging.R.string.week_pattern_analysis, composer);
                    ImageVector icon = InfoKt.a();
                    long color = MaterialTheme.a(composer).f;
                    // StatCard receives null first, then the resource title, this.text, the icon
                    // from InfoKt.a(), colour f of MaterialTheme.a(composer), false, and the
                    // trailing ints 0 and 33.
                    StatisticsScreenKt.StatCard(null, title, this.text, icon, color, false, composer, 0, 33);
                } else {
                    composer.y();
                }
                return unit;
            }
        }
    }
}
