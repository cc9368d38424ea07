/*
 * Supplies the composable content for three lazy list items of a statistics screen, picked by the
 * mode fixed at construction. Each call gets the item scope, the Composer and packed change flags.
 * When the composer says the body must run, modes 0 and 1 build a Row layout node by hand (measure
 * policy, locals, key hash, modifier) and emit two equal-weight InfoCards inside it before closing
 * the node, while the default mode emits one InfoCard with pluralized streak text. When skipping
 * is allowed, every mode calls composer.y() instead, and the displayed values are read from the
 * StatisticsData on each run.
 */
package unnamed;

import android.content.res.Resources;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material.icons.filled.BarChartKt;
import androidx.compose.material.icons.filled.EmojiEventsKt;
import androidx.compose.material.icons.filled.WarningKt;
import androidx.compose.material3.MaterialTheme;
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
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

import com.dorledex.R;
import com.dorledex.StatisticsData;
import com.dorledex.ui.StatisticsScreenKt;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Lazy list row content; mode 0 shows total and daily average, mode 1 max and min per day, any
 * other mode the longest streak card.
 */
public final class StatisticsRowContent implements Function3 {

    /**
     * Selects which of the three bodies e runs; it is final, so one instance always renders the
     * same item.
     */
    public final int mode;
    /**
     * Source of every number shown; it is read at each composition, so the cards show whatever
     * values the object holds at that moment.
     */
    public final StatisticsData data;

    public StatisticsRowContent(StatisticsData statisticsData, int mode) {
        this.mode = mode;
        this.data = statisticsData;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object flagsObject) {
        // Delegates to e, which casts the three untyped Function3 arguments.
        return e(scopeObject, composerObject, flagsObject);
    }

    /**
     * The arguments are the lazy item scope, the Composer and the change flags boxed as an
     * Integer; every branch returns Unit.
     */
    public final Object e(Object scopeObject, Object composerObject, Object flagsObject) {
        int mode = this.mode;
        // These four setters are passed to Updater.b to write the row node's modifier, key hash,
        // composition locals and measure policy.
        NodePropertySetter setModifier = ComposeUiNode.Companion.c;
        NodePropertySetter setKeyHash = ComposeUiNode.Companion.f;
        NodePropertySetter setLocalMap = ComposeUiNode.Companion.d;
        NodePropertySetter setMeasurePolicy = ComposeUiNode.Companion.e;
        // Used only when the composer is inserting and a new layout node has to be created.
        NodeFactory nodeFactory = LayoutNode.U;
        // Vertical alignment shared by the row measure policies of modes 0 and 1.
        BiasAlignment.Vertical verticalAlignment = Alignment.Companion.j;
        Unit unit = Unit.a;
        StatisticsData statisticsData = this.data;
        switch (mode) {
            case 0:
                {
                    LazyItemScope scope = (LazyItemScope) scopeObject;
                    Composer composer = (Composer) composerObject;
                    int flags = (Integer) flagsObject;
                    // Bit 0x10 clear with bit 1 clear means unchanged inputs, so the body may be
                    // skipped and y() keeps the previous content.
                    if (composer.H(flags & 1, (flags & 0x11) != 16)) {
                        Modifier modifier = IntrinsicKt.a(SizeKt.a, IntrinsicSize.Max);
                        // Cards are spaced 12 dp apart; IntrinsicSize.Max lets fillMaxHeight make
                        // both cards as tall as the taller one.
                        RowMeasurePolicy policy = RowKt.a(Arrangement.g(12.0F), verticalAlignment, composer, 6);
                        // The composer's long key is folded to an int so it can be stored on the
                        // node through setKeyHash.
                        int hashCode = Long.hashCode(composer.A());
                        // The current composition locals are captured so the new or reused node is
                        // updated with them.
                        PersistentCompositionLocalMap localMap = composer.D();
                        // Composed modifiers are materialized against this composer before being
                        // set on the node.
                        Modifier materialized = ComposedModifierKt.c(composer, modifier);
                        ComposeUiNode.b.getClass();
                        // A row node needs an applier; without one composition fails here.
                        if (composer.v() == null) {
                            ComposablesKt.a();
                            throw null;
                        }
                        composer.s();
                        // Inserting creates a new node, otherwise the existing node is reused and
                        // only its properties are updated.
                        if (composer.m()) {
                            composer.x(nodeFactory);
                        } else {
                            composer.F();
                        }
                        Updater.b(composer, policy, setMeasurePolicy);
                        Updater.b(composer, localMap, setLocalMap);
                        // Key hash is set after measure policy and locals, then Updater.a runs
                        // before the modifier is applied; this order matches the other row below.
                        Updater.b(composer, hashCode, setKeyHash);
                        Updater.a(composer);
                        // The modifier is written last, after Updater.a.
                        Updater.b(composer, materialized, setModifier);
                        // Weight 1 gives each card half of the row width.
                        StatisticsScreenKt.InfoCard(SizeKt.c(RowScope.a(1.0F), 1.0F),
                                StringResources_androidKt.a(R.string.label_total_smoked, composer), String.valueOf(statisticsData.totalCount), BarChartKt.a(),
                                MaterialTheme.a(composer).a, true, composer, 196608, 0);
                        // Same weight and height as the first card, so the two cards split the row
                        // evenly; only the label, value and colour slot differ.
                        StatisticsScreenKt.InfoCard(SizeKt.c(RowScope.a(1.0F), 1.0F),
                                StringResources_androidKt.a(R.string.label_daily_avg, composer), String.valueOf(statisticsData.avgPerDay), BarChartKt.a(),
                                MaterialTheme.a(composer).j, true, composer, 196608, 0);
                        // Ends the row node opened by x or F; the two cards become its children
                        // because they are emitted before this call.
                        composer.P();
                    } else {
                        // Skipping leaves the previously composed row and cards as they were.
                        composer.y();
                    }
                    return unit;
                }
            // Repeats mode 0's row setup step for step; only the content changes, with max per day
            // under a warning icon and min per day under a bar chart icon.
            case 1:
                {
                    LazyItemScope scope = (LazyItemScope) scopeObject;
                    Composer composer = (Composer) composerObject;
                    int flags = (Integer) flagsObject;
                    // Same skip test as mode 0: flag bit 1 and the 0x11 mask decide whether the
                    // body runs.
                    if (composer.H(flags & 1, (flags & 0x11) != 16)) {
                        Modifier modifier = IntrinsicKt.a(SizeKt.a, IntrinsicSize.Max);
                        RowMeasurePolicy policy = RowKt.a(Arrangement.g(12.0F), verticalAlignment, composer, 6);
                        int hashCode = Long.hashCode(composer.A());
                        PersistentCompositionLocalMap localMap = composer.D();
                        Modifier materialized = ComposedModifierKt.c(composer, modifier);
                        ComposeUiNode.b.getClass();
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
                        Updater.b(composer, policy, setMeasurePolicy);
                        Updater.b(composer, localMap, setLocalMap);
                        Updater.b(composer, hashCode, setKeyHash);
                        Updater.a(composer);
                        Updater.b(composer, materialized, setModifier);
                        // Max per day uses colour slot w, so it stands apart from the min card's
                        // slot f.
                        StatisticsScreenKt.InfoCard(SizeKt.c(RowScope.a(1.0F), 1.0F),
                                StringResources_androidKt.a(R.string.label_max_day, composer), String.valueOf(statisticsData.maxPerDay), WarningKt.a(),
                                MaterialTheme.a(composer).w, true, composer, 196608, 0);
                        StatisticsScreenKt.InfoCard(SizeKt.c(RowScope.a(1.0F), 1.0F),
                                StringResources_androidKt.a(R.string.label_min_day, composer), String.valueOf(statisticsData.minPerDay), BarChartKt.a(),
                                MaterialTheme.a(composer).f, true, composer, 196608, 0);
                        // Closes the row node, mirroring mode 0.
                        composer.P();
                    } else {
                        composer.y();
                    }
                    return unit;
                }
            // The default mode emits a single card directly into the item, so no row node is
            // started and no closing call is needed.
            default:
                {
                    LazyItemScope scope = (LazyItemScope) scopeObject;
                    Composer composer = (Composer) composerObject;
                    int flags = (Integer) flagsObject;
                    if (composer.H(flags & 1, (flags & 0x11) != 16)) {
                        // The title is a plain string resource; only the value text below uses
                        // plurals.
                        String title = StringResources_androidKt.a(R.string.longest_streak, composer);
                        // The streak count is boxed into a one-element array to serve as the
                        // format argument.
                        Object[] formatArgs = new Object[1];
                        // The same count both picks the plural form and fills the text, so in
                        // English 1 uses the singular form and 5 uses the plural one.
                        int streakDays = statisticsData.longestStreakDays;
                        formatArgs[0] = streakDays;
                        // Resources are read from a composition local through composer.z; this
                        // card gets a null modifier and false for the flag the row cards set to
                        // true.
                        StatisticsScreenKt.InfoCard(null, title,
                                ((Resources) composer.z(AndroidCompositionLocals_androidKt.c))
                                .getQuantityString(R.plurals.streak_days, streakDays, Arrays.copyOf(formatArgs, 1)), EmojiEventsKt.a(),
                                MaterialTheme.a(composer).a, false, composer, 0, 33);
                    } else {
                        // Skipping keeps the earlier streak card unchanged.
                        composer.y();
                    }
                    // Unit is returned on both paths, as in the other modes.
                    return unit;
                }
        }
    }
}
