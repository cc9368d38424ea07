/*
 * Fills a LazyListScope with the rows of a settings list, in a fixed order, when invoked as the
 * list's content lambda. The constructor only stores the state holders, callbacks and values the
 * rows need; nothing is read or emitted until invoke runs. invoke then passes four header items
 * and the rows between them to the scope's b. Each row's content object is wrapped in a
 * ComposableLambdaImpl, and each row object receives only the fields it uses.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import com.dorledex.ui.ComposableSingletons$SettingsScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SettingsLazyListBuilder implements Function1 {
	public final int index;
	public final int unit;
	public final int level;

	public final boolean enabled;
	public final boolean flag;
	public final float maxFun;
	/**
	 * Read twice in invoke: it goes into the SettingsItemLambda row, and it decides whether the
	 * onAction4 row that follows is emitted at all.
	 */
	public final boolean hasExtra;

	public final MutableState sliderState$delegate;
	public final MutableState state$delegate;
	public final MutableState state21$delegate;
	public final MutableState state31$delegate;
	public final MutableState toggleState$delegate;
	public final MutableState toggleState1$delegate;
	public final Function0 onAction3;
	public final Function0 onAction4;
	public final Function0 onAction5;
	public final Function0 onAction6;
	public final Function0 onOpen1;
	public final Function1 onValueChanged2;
	public final Function2 fn1;
	public final String label;
	public SettingsLazyListBuilder(boolean hasExtra, Function0 onOpen1, MutableState toggleState$delegate, MutableState toggleState1$delegate, int index, MutableState sliderState$delegate, boolean enabled, int level, Function2 fn1, float maxFun, String label, int unit, MutableState state$delegate, MutableState state21$delegate, MutableState state31$delegate, Function0 onAction3, Function0 onAction4, Function0 onAction5, Function0 onAction6,
	                                  boolean flag, Function1 onValueChanged2) {
		this.hasExtra = hasExtra;
		this.onOpen1 = onOpen1;
		this.toggleState$delegate = toggleState$delegate;
		this.toggleState1$delegate = toggleState1$delegate;
		this.index = index;
		this.sliderState$delegate = sliderState$delegate;
		this.enabled = enabled;
		this.level = level;
		this.fn1 = fn1;
		this.maxFun = maxFun;
		this.label = label;
		this.unit = unit;
		this.state$delegate = state$delegate;
		this.state21$delegate = state21$delegate;
		this.state31$delegate = state31$delegate;
		this.onAction3 = onAction3;
		this.onAction4 = onAction4;
		this.onAction5 = onAction5;
		this.onAction6 = onAction6;
		this.flag = flag;
		this.onValueChanged2 = onValueChanged2;
	}

	@Override
	public final Object invoke(Object p1) {
		LazyListScope $receiver = (LazyListScope) p1;
		// The order of the b calls is the order of items handed to the scope, so moving a call
		// moves its row. Headers and rows both go through the same call.
		$receiver.b(ComposableSingletons$SettingsScreenKt.firstHeaderItem);
		SettingsSectionContent settingsSectionContent = new SettingsSectionContent(0, this.onOpen1);
		// Each ComposableLambdaImpl gets its own constant integer; the thirteen used in this
		// method are all different from one another.
		$receiver.b(new ComposableLambdaImpl(settingsSectionContent, true, 710412318));
		// SettingsContentLambda modes 1 and 2 take the two toggle states here; modes 3 and 4
		// further down take state21$delegate and state31$delegate.
		SettingsContentLambda settingsContentLambda = new SettingsContentLambda(1, this.toggleState$delegate);
		$receiver.b(new ComposableLambdaImpl(settingsContentLambda, true, -1784760801));
		SettingsContentLambda settingsContentLambda2 = new SettingsContentLambda(2, this.toggleState1$delegate);
		$receiver.b(new ComposableLambdaImpl(settingsContentLambda2, true, 15033376));
		$receiver.b(ComposableSingletons$SettingsScreenKt.secondHeaderItem);
		// The second group holds three rows: one built from index and the slider state, one from
		// level, fn1 and enabled, and a StatisticsRowContent2 in mode 0 built from maxFun, label,
		// unit and state$delegate.
		StatsCardContent statsCardContent = new StatsCardContent(this.index, this.sliderState$delegate);
		$receiver.b(new ComposableLambdaImpl(statsCardContent, true, -680345566));
		SettingsPanelContent settingsPanelContent = new SettingsPanelContent(this.level, this.fn1, this.enabled);
		$receiver.b(new ComposableLambdaImpl(settingsPanelContent, true, 1119448611));
		StatisticsRowContent2 statisticsRowContent2 = new StatisticsRowContent2(this.maxFun, this.label, this.unit, this.state$delegate, 0);
		$receiver.b(new ComposableLambdaImpl(statisticsRowContent2, true, -1375724508));
		$receiver.b(ComposableSingletons$SettingsScreenKt.thirdHeaderItem);
		SettingsContentLambda settingsContentLambda3 = new SettingsContentLambda(3, this.state21$delegate);
		$receiver.b(new ComposableLambdaImpl(settingsContentLambda3, true, -2071103450));
		SettingsContentLambda settingsContentLambda4 = new SettingsContentLambda(4, this.state31$delegate);
		$receiver.b(new ComposableLambdaImpl(settingsContentLambda4, true, 592320864));
		SettingsItemLambda settingsItemLambda = new SettingsItemLambda(this.hasExtra, this.onAction3);
		$receiver.b(new ComposableLambdaImpl(settingsItemLambda, true, -1902852255));
		// With hasExtra the scope receives 17 items; without it, 16. Both counts include the four
		// headers.
		if (this.hasExtra) {
			// SettingsSectionContent is used with modes 0 to 3, each with a different callback: 0
			// with onOpen1, 3 with onAction4, 1 with onAction5 and 2 with onAction6.
			SettingsSectionContent settingsSectionContent2 = new SettingsSectionContent(3, this.onAction4);
			$receiver.b(new ComposableLambdaImpl(settingsSectionContent2, true, 1980607042));
		}
		$receiver.b(ComposableSingletons$SettingsScreenKt.lastHeaderItem);
		SettingsSectionContent settingsSectionContent3 = new SettingsSectionContent(1, this.onAction5);
		$receiver.b(new ComposableLambdaImpl(settingsSectionContent3, true, 1696736099));
		SettingsSectionContent settingsSectionContent4 = new SettingsSectionContent(2, this.onAction6);
		$receiver.b(new ComposableLambdaImpl(settingsSectionContent4, true, -798437020));
		// The last row pairs flag with onValueChanged2 through SettingsItemLambda2 in mode 2.
		SettingsItemLambda2 settingsItemLambda2 = new SettingsItemLambda2(this.flag, this.onValueChanged2, 2);
		$receiver.b(new ComposableLambdaImpl(settingsItemLambda2, true, 1001357157));
		return Unit.INSTANCE;
	}
}
