/*
 * Builds the body of a screen from the PaddingValues it is given, choosing between two layouts.
 * When the entries and history lists are both empty and no baseline stats were given, it emits a
 * padded box holding a single text taken from a string resource. Otherwise it hands the padded
 * modifier and the current values of the six states to StatisticsScreenKt.HistoryList. The states
 * are read inside invoke, so each call sees their values at that moment rather than at
 * construction.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;

import com.dorledex.StatisticsData;
import com.dorledex.StatisticsManager;
import com.dorledex.ui.StatisticsScreenKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class StatisticsScaffoldContent implements Function3 {

	public final StatisticsManager.HistoricalBaselineStats baselineStats;

	public final StatisticsData statisticsData;

	public final Function0 onClick;

	public final MutableState entriesState;

	public final State historyState;

	public final State selectedIndexState;

	public final State progressState;

	public final State countState;

	public final State labelState;

	public StatisticsScaffoldContent(StatisticsManager.HistoricalBaselineStats baselineStats, StatisticsData statisticsData, Function0 onClick, MutableState entriesState, MutableState historyState, MutableState selectedIndexState, MutableState progressState, MutableState countState, MutableState labelState) {

		this.baselineStats = baselineStats;
		this.statisticsData = statisticsData;
		this.onClick = onClick;
		this.entriesState = entriesState;
		this.historyState = historyState;
		this.selectedIndexState = selectedIndexState;
		this.progressState = progressState;
		this.countState = countState;
		this.labelState = labelState;
	}

	@Override
	public final Object invoke(Object p1, Object p2, Object p3) {

        PaddingValues sscope = (PaddingValues) p1;
        Composer composer = (Composer) p2;
        int changed = (Integer) p3;
        // Calling getClass on a null padding throws NullPointerException here, before any composer
        // call is made.
        sscope.getClass();

		Modifier modifier;

		// If neither bit of mask 6 is set, one of them is filled in from composer.R: 4 when it
		// returns true, 2 otherwise.
		if ((changed & 6) == 0) {

			changed |= composer.R(sscope) ? 4 : 2;
		}

		// The second argument is false only when changed & 19 equals 18, for example with changed
		// 18 or 26; changed 20 gives 16 and so true.
		if (composer.H(changed & 1, (changed & 19) != 18)) {

			// All three conditions must hold, so a non-empty list or any baseline stats leads to
			// the history layout.
			if (((List) entriesState.getValue()).isEmpty() && ((List) historyState.getValue()).isEmpty() && baselineStats == null) {

				// No data at all: show a centered placeholder text
				composer.S(1073898070);
				modifier = PaddingKt.e(SizeKt.c, sscope);
				MeasurePolicy policy = BoxKt.c(Alignment.Companion.e, false);
				int hashCode = Long.hashCode(composer.A());
				PersistentCompositionLocalMap map = composer.D();
				Modifier modifier2 = ComposedModifierKt.c(composer, modifier);
				ComposeUiNode.b.getClass();

				if (composer.v() == null) {

					ComposablesKt.a();
					// If ComposablesKt.a returns, throw null raises NullPointerException, so the
					// steps below never run with a null v().
					throw null;
				}

				// The hash, locals map and modifier are computed before s() and are then written
				// through Updater in this order.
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
				Updater.b(composer, modifier2, ComposeUiNode.Companion.c);
				String emptyText = StringResources_androidKt.a(2131755420, composer);
				TextStyle textStyle = MaterialTheme.d(composer).h;
				TextKt.b(emptyText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131070);
				composer.P();
				composer.I();
			} else {

				composer.S(1074198987);
				modifier = PaddingKt.e(Modifier.Companion.d, sscope);
				List value = (List) entriesState.getValue();
				// Only the size of the history list is passed, not the list itself.
				int inthh = ((List) historyState.getValue()).size();
				// Each unboxed state must hold a Number; a null value throws NullPointerException
				// on intValue or floatValue.
				int idx = ((Number) selectedIndexState.getValue()).intValue();
				float prcstt = ((Number) progressState.getValue()).floatValue();
				int progressb = ((Number) countState.getValue()).intValue();
				String text = (String) labelState.getValue();
                // The two trailing ints are fixed values and are not derived from changed.
                int changedc = 134217728;
                int changedd = 1024;
				StatisticsScreenKt.HistoryList(
						modifier,
						statisticsData,
						value,
						inthh,
						idx,
						prcstt,
						progressb,
						text,
						baselineStats,
						onClick,
						null,
						composer,
						changedc, changedd
				);
				composer.I();
			}
		} else {

			composer.y();
		}
		return Unit.INSTANCE;
	}
}
