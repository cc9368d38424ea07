/*
 * Reads one value from a held LazyListState each time it is invoked, chosen by mode. Mode 0
 * returns h(), mode 1 returns j().d(), and any other mode returns field k of the
 * LazyListMeasureResult held in the state's field f.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.lazy.LazyListMeasureResult;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.runtime.SnapshotMutableStateImpl;

import kotlin.jvm.functions.Function0;

public final class LazyListIndexProvider implements Function0 {
	public final int mode;
	public final LazyListState single1;
	public LazyListIndexProvider(LazyListState lazyListState, int mode) {
		this.mode = mode;
		this.single1 = lazyListState;
	}

	@Override
	public final Object invoke() {
		switch (this.mode) {
			case 0: {
				// reading the field makes sure DatePickerKt is initialised
				PaddingValuesImpl datePickerPadding = DatePickerKt.a;
				return this.single1.h();
			}
			case 1:
				return this.single1.j().d();
			default:
				// Field f must be a SnapshotMutableStateImpl whose value is a
				// LazyListMeasureResult; anything else makes one of the two casts throw.
				return ((LazyListMeasureResult) ((SnapshotMutableStateImpl) this.single1.f).getValue()).k;
		}
	}
}
