/*
 * Replays one of four picker composable calls later as a function of a Composer and an int. Mode 0
 * calls TimePickerKt.c, 1 calls p, 2 calls h, and any other value calls DatePickerKt.o. The first
 * constructor fixes mode 0. The second lets the caller choose the mode for the same time-picker
 * arguments. The third fixes mode 3 and reuses the state and colors fields for a click callback
 * and a content lambda.
 */
package unnamed;

import androidx.compose.material3.AnalogTimePickerState;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.material3.TimePickerColors;
import androidx.compose.material3.TimePickerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TimePickerContent implements Function2 {
	public final int mode;
	public final boolean enabled;
	public final int updatedMask;

	/**
	 * Holds an AnalogTimePickerState in modes 0 to 2 and the click Function0 in mode 3.
	 */
	public final Object state;

	public final Modifier modifier;
	/**
	 * Holds TimePickerColors in modes 0 to 2 and the ComposableLambdaImpl content in mode 3.
	 */
	public final Object colors;

	public TimePickerContent(Modifier modifier, AnalogTimePickerState analogTimePickerState, TimePickerColors timePickerColors, boolean enabled, int changed) {
		this.mode = 0;
		this.modifier = modifier;
		this.state = (Object) analogTimePickerState;
		this.colors = (Object) timePickerColors;
		this.enabled = enabled;
		this.updatedMask = changed;
	}

	/**
	 * Mode 1 selects TimePickerKt.p and mode 2 selects TimePickerKt.h, while 0 gives the same call
	 * as the first constructor. A value of 3 or more sends the AnalogTimePickerState into the
	 * Function0 cast, which throws ClassCastException when invoked.
	 */
	public TimePickerContent(AnalogTimePickerState analogTimePickerState, Modifier modifier, TimePickerColors timePickerColors, boolean enabled, int changed, int mode) {
		this.mode = mode;
		this.state = (Object) analogTimePickerState;
		this.modifier = modifier;
		this.colors = (Object) timePickerColors;
		this.enabled = enabled;
		this.updatedMask = changed;
	}

	public TimePickerContent(Function0 onClick, boolean enabled, Modifier modifier, ComposableLambdaImpl content, int changed) {
		this.mode = 3;
		this.state = (Object) onClick;
		this.enabled = enabled;
		this.modifier = modifier;
		this.colors = (Object) content;
		this.updatedMask = changed;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		Composer composer = (Composer) p1;
		switch (this.mode) {
			case 0:
				((Number) p2).intValue();
				// Every branch ORs bit 0 into the stored mask before it goes through
				// RecomposeScopeImplKt.a, so a stored 6 is passed as 7.
				TimePickerKt.c(RecomposeScopeImplKt.a(this.updatedMask | 1), (AnalogTimePickerState) this.state, (TimePickerColors) this.colors, composer, this.modifier, this.enabled);
				return Unit.INSTANCE;
			case 1:
				((Number) p2).intValue();
				TimePickerKt.p(RecomposeScopeImplKt.a(this.updatedMask | 1), (AnalogTimePickerState) this.state, (TimePickerColors) this.colors, composer, this.modifier, this.enabled);
				return Unit.INSTANCE;
			case 2:
				((Number) p2).intValue();
				TimePickerKt.h(RecomposeScopeImplKt.a(this.updatedMask | 1), (AnalogTimePickerState) this.state, (TimePickerColors) this.colors, composer, this.modifier, this.enabled);
				return Unit.INSTANCE;
			// Catches mode 3 and any value not listed above.
			default:
				((Number) p2).intValue();
				int updatedFlags = RecomposeScopeImplKt.a(this.updatedMask | 1);
				DatePickerKt.o((Function0) this.state, this.enabled, this.modifier, (ComposableLambdaImpl) this.colors, composer, updatedFlags);
				return Unit.INSTANCE;
		}
	}
}
