/*
 * Composable statistics card built in two layers by one class. Mode 0 draws a themed rounded card
 * with a border, and its content is a new mode-1 instance carrying the same minutes and
 * screen-time values. Mode 1 lays out a padded column. That column shows a single text when
 * totalMinutes is zero, or otherwise four progress rows whose fractions come from totalScreenTime.
 * Both modes apply the same check on the change flags.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.res.StringResources_androidKt;

import com.dorledex.ui.StatisticsScreenKt;
import com.dorledex.ui.theme.ThemeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.ranges.RangesKt;

public final class StatisticsCardContent implements Function3 {
    public final int mode;
    public final long $totalMinutes;
    public final float $totalScreenTime;

    public StatisticsCardContent(long totalMinutes, float totalScreenTime, int mode) {
        this.mode = mode;
        this.$totalMinutes = totalMinutes;
        this.$totalScreenTime = totalScreenTime;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        float totalScreenTime = this.$totalScreenTime;
        long totalMinutes = this.$totalMinutes;
        switch (mode) {
            case 0:
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                // The second argument is false only when bits 0 and 4 of the flags equal 16.
                // Changed 16 or 18 gives false, and changed 17 gives true.
                if (composer.H(changed & 1, (changed & 17) != 16)) {
                    // The card content is a fresh mode-1 instance wrapped by ComposableLambdaKt.b
                    // under key -3929576. The inner column therefore receives the same
                    // totalMinutes and totalScreenTime as this call.
                    CardKt.a(SizeKt.a, ThemeKt.themedShape(RoundedCornerShapeKt.a(24.0f), composer), CardDefaults.a(MaterialTheme.a(composer).F, 0L, composer, 14), null, ThemeKt.themedBorder(0.0f, 0L, composer, 3), ComposableLambdaKt.b(-3929576, new StatisticsCardContent(totalMinutes, totalScreenTime, 1), composer), composer, 196614, 8);
                } else {
                    composer.y();
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Integer) obj3).intValue();
                if (composer2.H(changed2 & 1, (changed2 & 17) != 16)) {
                    Modifier modifier = PaddingKt.f(Modifier.Companion.d, 20.0f);
                    // Spacing 16 goes through Arrangement.g and padding 20 through PaddingKt.f.
                    // The column's measure policy, locals, hash and modifier are all prepared
                    // before the node is emitted.
                    ColumnMeasurePolicy measurePolicy = ColumnKt.a(Arrangement.g(16.0f), Alignment.Companion.m, composer2, 6);
                    int compositeKeyHash = Long.hashCode(composer2.A());
                    PersistentCompositionLocalMap localMap = composer2.D();
                    Modifier materializedModifier = ComposedModifierKt.c(composer2, modifier);
                    ComposeUiNode.b.getClass();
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
                    // Updater.b writes the measure policy, locals and hash under their
                    // ComposeUiNode.Companion keys. Updater.a runs next, and the materialized
                    // modifier is written last.
                    Updater.b(composer2, measurePolicy, ComposeUiNode.Companion.e);
                    Updater.b(composer2, localMap, ComposeUiNode.Companion.d);
                    Updater.b(composer2, compositeKeyHash, ComposeUiNode.Companion.f);
                    Updater.a(composer2);
                    Updater.b(composer2, materializedModifier, ComposeUiNode.Companion.c);
                    // The empty case keys on totalMinutes, not totalScreenTime. A nonzero minute
                    // count with zero screen time therefore still shows four rows, all at fraction
                    // 0. Each branch opens composer2.S with its own key and closes with
                    // composer2.I, so keep that pairing when editing either branch.
                    if (totalMinutes == 0L) {
                        composer2.S(-171873618);
                        TextKt.b(StringResources_androidKt.a(2131755422, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, MaterialTheme.d(composer2).k, composer2, 0, 0, 131070);
                        composer2.I();
                    } else {
                        composer2.S(-171688424);
                        // Each fraction is totalScreenTime over a fixed divisor, clamped to 0..1.
                        // For 240 the rows get 1 (12 clamped), 0.5, about 0.333 and about 0.0119,
                        // and any negative value gives 0.
                        StatisticsScreenKt.ProgressStatItem(StringResources_androidKt.a(2131755495, composer2), StringResources_androidKt.a(2131755496, composer2), RangesKt.coerceIn(totalScreenTime / 20.0f, 0.0f, 1.0f), composer2, 0);
                        StatisticsScreenKt.ProgressStatItem(StringResources_androidKt.a(2131755501, composer2), StringResources_androidKt.a(2131755502, composer2), RangesKt.coerceIn(totalScreenTime / 480.0f, 0.0f, 1.0f), composer2, 0);
                        StatisticsScreenKt.ProgressStatItem(StringResources_androidKt.a(2131755497, composer2), StringResources_androidKt.a(2131755498, composer2), RangesKt.coerceIn(totalScreenTime / 720.0f, 0.0f, 1.0f), composer2, 0);
                        StatisticsScreenKt.ProgressStatItem(StringResources_androidKt.a(2131755499, composer2), StringResources_androidKt.a(2131755500, composer2), RangesKt.coerceIn(totalScreenTime / 20160.0f, 0.0f, 1.0f), composer2, 0);
                        composer2.I();
                    }
                    // composer2.P runs after either branch, once for the column emitted above.
                    composer2.P();
                } else {
                    composer2.y();
                }
                return unit;
        }
    }
}
