/*
 * Lays out the statistics screen body as a vertically scrolling column holding six cards, a spacer
 * and a button. It first folds the paddings into its change flags, then emits a layout node for
 * the column and fills it with the cards in a fixed order. The cards are a static first card and
 * cards built from the date state and baseline stats, the selected index, two paired states, a
 * toggle state and the baseline stats with a label. Each card gets its own colours and shape. The
 * button's click action captures the view model, spacing, count, nav controller and three of the
 * states, and is rebuilt only when one of the first four changes.
 */
package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.navigation.NavHostController;

import com.dorledex.MainViewModel;
import com.dorledex.StatisticsManager;
import com.dorledex.ui.ComposableSingletons$HistoryGeneratorScreenKt;
import com.dorledex.ui.theme.ThemeKt;

import java.text.SimpleDateFormat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class StatisticsCardsContent implements Function3 {
    public final MainViewModel viewModel;
    public final float spacing;
    public final int count;
    public final StatisticsManager.HistoricalBaselineStats baselineStats;
    public final NavHostController navController;
    public final MutableState dateState;
    public final SimpleDateFormat dateFormat;
    /**
     * timeMillis, selectedIndex and toggleState are shared: cards inside the column read them, and
     * the submit action captures the same instances.
     */
    public final MutableLongState timeMillis;
    public final MutableIntState selectedIndex;
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState toggleState;
    public final String label;

    public StatisticsCardsContent(MainViewModel viewModel, float spacing, int count, NavHostController navController, MutableState dateState, SimpleDateFormat dateFormat, MutableLongState timeMillis, StatisticsManager.HistoricalBaselineStats baselineStats, MutableIntState selectedIndex, MutableState firstState, MutableState secondState, MutableState toggleState, String label) {
        this.viewModel = viewModel;
        this.spacing = spacing;
        this.count = count;
        this.navController = navController;
        this.dateState = dateState;
        this.dateFormat = dateFormat;
        this.timeMillis = timeMillis;
        this.baselineStats = baselineStats;
        this.selectedIndex = selectedIndex;
        this.firstState = firstState;
        this.secondState = secondState;
        this.toggleState = toggleState;
        this.label = label;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        final PaddingValues paddings = (PaddingValues)p1;
        final Composer $composer = (Composer)p2;
        final int $changed = (int)p3;
        paddings.getClass();
        int dirty = $changed;
        // When the 0x6 bits of $changed are clear, they are filled from R on paddings: 4 if it
        // returns true, 2 if false, so $changed 0 becomes dirty 4 or 2. If the caller already set
        // either bit, dirty stays equal to $changed.
        if (($changed & 0x6) == 0x0) {
            dirty |= ($composer.R(paddings) ? 4 : 2);
        }
        // Only dirty values whose 0x13 bits are exactly 0x12, such as 0x12 itself, pass false as
        // the second argument to H; dirty 4 or 2 pass true. When H returns false, the single y
        // call replaces the whole column.
        if ($composer.H(dirty & 0x1, (dirty & 0x13) != 0x12)) {
            final Modifier composed = PaddingKt.f(ScrollKt.b(PaddingKt.e(SizeKt.c, (PaddingValues)paddings), ScrollKt.a($composer)), 16.0f);
            final ColumnMeasurePolicy measurePolicy = ColumnKt.a(Arrangement.g(16.0f), Alignment.Companion.m, $composer, 6);
            final int compositeKeyHash = Long.hashCode($composer.A());
            final PersistentCompositionLocalMap localMap = $composer.D();
            final Modifier materialized = ComposedModifierKt.c($composer, composed);
            ComposeUiNode.b.getClass();
            // If v() returns null, ComposablesKt.a() runs, and the throw null after it raises
            // NullPointerException should that call return, so nothing below runs in that case.
            if ($composer.v() == null) {
                ComposablesKt.a();
                throw null;
            }
            // The cards, spacer and button all sit between this s() call and the P() call at the
            // end. In between, m() chooses between x with LayoutNode.U and F.
            $composer.s();
            if ($composer.m()) {
                $composer.x(LayoutNode.U);
            }
            else {
                $composer.F();
            }
            // Updater.b receives, in order, the measure policy, the local map, the key hash and,
            // after Updater.a, the materialized modifier, each paired with its own
            // ComposeUiNode.Companion entry.
            Updater.b($composer, measurePolicy, ComposeUiNode.Companion.e);
            Updater.b($composer, localMap, ComposeUiNode.Companion.d);
            Updater.b($composer, compositeKeyHash, ComposeUiNode.Companion.f);
            Updater.a($composer);
            Updater.b($composer, materialized, ComposeUiNode.Companion.c);
            // The first and last cards take shapes from 24.0f and the middle four from 20.0f. The
            // first card's colour is Color.b with 0.5f over theme field c, cards two to five share
            // field G and the last uses field l.
            final CardColors colors1 = CardDefaults.a(Color.b(0.5f, MaterialTheme.a($composer).c), 0L, (Composer)$composer, 14);
            final Shape shape1 = ThemeKt.themedShape(RoundedCornerShapeKt.a(24.0f), $composer);
            CardKt.a((Modifier)SizeKt.a, shape1, colors1, null, null, ComposableSingletons$HistoryGeneratorScreenKt.d, $composer, 196614, 24);
            final CardColors colors2 = CardDefaults.a(MaterialTheme.a($composer).G, 0L, (Composer)$composer, 14);
            final Shape shape2 = ThemeKt.themedShape(RoundedCornerShapeKt.a(20.0f), $composer);
            // Cards two to five hold content lambdas registered through ComposableLambdaKt.b. The
            // date state, format, time and baseline stats go to the second card, selectedIndex to
            // the third, the two paired states to the fourth and toggleState to the fifth.
            CardKt.a((Modifier)SizeKt.a, shape2, colors2, null, null, ComposableLambdaKt.b(932421035, (Function3)new ComposeSectionLambda(this.dateState, this.dateFormat, this.timeMillis, this.baselineStats, 3), $composer), $composer, 196614, 24);
            final CardColors colors3 = CardDefaults.a(MaterialTheme.a($composer).G, 0L, (Composer)$composer, 14);
            final Shape shape3 = ThemeKt.themedShape(RoundedCornerShapeKt.a(20.0f), $composer);
            CardKt.a((Modifier)SizeKt.a, shape3, colors3, null, null, ComposableLambdaKt.b(-1809458900, (Function3)new IndexSelectionLambda(this.selectedIndex, 0), $composer), $composer, 196614, 24);
            final CardColors colors4 = CardDefaults.a(MaterialTheme.a($composer).G, 0L, (Composer)$composer, 14);
            final Shape shape4 = ThemeKt.themedShape(RoundedCornerShapeKt.a(20.0f), $composer);
            CardKt.a((Modifier)SizeKt.a, shape4, colors4, null, null, ComposableLambdaKt.b(-256371539, (Function3)new ComposeContentLambda2(3, this.firstState, secondState), $composer), $composer, 196614, 24);
            final CardColors colors5 = CardDefaults.a(MaterialTheme.a($composer).G, 0L, (Composer)$composer, 14);
            final Shape shape5 = ThemeKt.themedShape(RoundedCornerShapeKt.a(20.0f), $composer);
            CardKt.a((Modifier)SizeKt.a, shape5, colors5, null, null, ComposableLambdaKt.b(1296715822, (Function3)new SettingsContentLambda(0, this.toggleState), $composer), $composer, 196614, 24);
            final CardColors colors6 = CardDefaults.a(MaterialTheme.a($composer).l, 0L, (Composer)$composer, 14);
            final Shape shape6 = ThemeKt.themedShape(RoundedCornerShapeKt.a(24.0f), $composer);
            // baselineStats feeds both the second card and this last one, which also gets label.
            CardKt.a((Modifier)SizeKt.a, shape6, colors6, null, null, ComposableLambdaKt.b(-1445164113, new HistoricalBaselineContent(this.baselineStats, this.label, 0), $composer), $composer, 196614, 24);
            SpacerKt.a($composer, SizeKt.d(Modifier.Companion.d, 8.0f));
            final RoundedCornerShape buttonShape = RoundedCornerShapeKt.a(16.0f);
            final Modifier buttonModifier = SizeKt.d((Modifier)SizeKt.a, 56.0f);
            // The click action is rebuilt only when viewModel, spacing, count or navController
            // reports a change. timeMillis, selectedIndex and toggleState are captured but not
            // checked, so new state objects alone do not produce a new action.
            final boolean changed = $composer.l(this.viewModel) | $composer.h(this.spacing) | $composer.i(this.count) | $composer.l(this.navController);
            Object value = $composer.g();
            if (changed || value == Composer.Companion.a) {
                value = new TriggerSubmitAction(this.viewModel, this.spacing, this.count, this.navController, timeMillis, selectedIndex, toggleState);
                $composer.J(value);
            }
            // The button's content is the static ComposableSingletons$HistoryGeneratorScreenKt.k,
            // and its modifier applies SizeKt.d with 56.0f to SizeKt.a.
            ButtonKt.a((Function0)value, buttonModifier, false, buttonShape, null, null, null, null, null, ComposableSingletons$HistoryGeneratorScreenKt.k, $composer, 805306416, 500);
            $composer.P();
        }
        else {
            $composer.y();
        }
        return Unit.a;
    }
}
