/*
 * Configures the FocusProperties of one item in a list of values: the first item (index 0) gets an
 * e requester and the last item (index valueList.b - 1) gets a g requester. Which requester of
 * each pair is used depends on timeState.d.k() and the ring flag, and an item between the two ends
 * is left unchanged.
 */
package unnamed;

import androidx.collection.IntList;
import androidx.collection.MutableIntList;
import androidx.compose.material3.AnalogTimePickerState;
import androidx.compose.material3.TimePickerKt;
import androidx.compose.ui.focus.FocusProperties;
import androidx.compose.ui.focus.FocusRequester;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TimePickerFocusProperties implements Function1 {

	public final int index;

	public final AnalogTimePickerState timeState;

	public final boolean isInnerRing;

	public final FocusRequester primaryRequester;

	public final FocusRequester secondaryRequester;

	public final IntList valueList;

	public final FocusRequester nextPrimaryRequester;

	public final FocusRequester nextSecondaryRequester;

	public TimePickerFocusProperties(int index, AnalogTimePickerState timeState, boolean isInnerRing, FocusRequester primaryRequester, FocusRequester secondaryRequester, IntList valueList, FocusRequester nextPrimaryRequester, FocusRequester nextSecondaryRequester) {

		this.index = index;
		this.timeState = timeState;
		this.isInnerRing = isInnerRing;
		this.primaryRequester = primaryRequester;
		this.secondaryRequester = secondaryRequester;
		this.valueList = valueList;
		this.nextPrimaryRequester = nextPrimaryRequester;
		this.nextSecondaryRequester = nextSecondaryRequester;
	}

	@Override
	public final Object invoke(Object p1) {

		MutableIntList mutableIntList;

		FocusProperties focusProperties = (FocusProperties) p1;
		mutableIntList = TimePickerKt.a_2;
		int position = index;

		if (position == 0) {

			// The primary requester is used only when d.k() is true and the item is not on the
			// inner ring; either condition failing selects the secondary one.
			focusProperties.e(timeState.d.k() && !isInnerRing ? primaryRequester : secondaryRequester);
		}

		position = index;
		// With valueList.b of 1, index 0 takes both branches; with 12, only index 11 reaches here.
		if (position == valueList.b - 1) {

			focusProperties.g(timeState.d.k() && !isInnerRing ? nextPrimaryRequester : nextSecondaryRequester);
		}

		return Unit.INSTANCE;
	}
}
