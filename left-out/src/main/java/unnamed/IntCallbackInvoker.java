/*
 * Defers a call that applies a stored int to a stored target. Modes 0 and 1 hand the int to a
 * Function1 callback and return Unit. Any other mode returns the result of f.b.d(value) read
 * through a SelectableInfo.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.text.selection.SelectableInfo;
import androidx.compose.material3.DatePickerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class IntCallbackInvoker implements Function0 {
	public final int mode;
	public final Object index1$delegate;
	public final int index$delegate;

	/**
	 * target must be a Function1 for modes 0 and 1 and a SelectableInfo for any other mode; a
	 * mismatch throws ClassCastException only when invoked.
	 */
	public IntCallbackInvoker(int value, int mode, Object target) {
		this.mode = mode;
		this.index1$delegate = target;
		this.index$delegate = value;
	}

	@Override
	public final Object invoke() {
		switch (this.mode) {
			case 0: {
				Function1 callback = (Function1) this.index1$delegate;
				// reading the field makes sure DatePickerKt is initialised
				PaddingValuesImpl datePickerPadding = DatePickerKt.a;
				callback.invoke(this.index$delegate);
				return Unit.INSTANCE;
			}
			case 1:
				((Function1) this.index1$delegate).invoke(this.index$delegate);
				return Unit.INSTANCE;
			default:
				return ((SelectableInfo) this.index1$delegate).f.b.d(this.index$delegate);
		}
	}
}
