/*
 * Supplies a Boolean computed from two snapshot int fields of a ScrollState. Mode 0 is true while
 * the int in field a is below the int in field f. Any other mode is true while field a is above 0.
 * For example, a = 0 and f = 300 give true for mode 0 and false for the others.
 */
package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;

import kotlin.jvm.functions.Function0;

public final class ScrollCanScrollProvider implements Function0 {
	public final int mode;
	public final ScrollState scrollState;
	public ScrollCanScrollProvider(ScrollState scrollState, int mode) {
		this.mode = mode;
		this.scrollState = scrollState;
	}

	@Override
	public final Object invoke() {
		switch (this.mode) {
			case 0:
				return Boolean.valueOf(((SnapshotMutableIntStateImpl) this.scrollState.a).e() < ((SnapshotMutableIntStateImpl) this.scrollState.f).e());
			default:
				return Boolean.valueOf(((SnapshotMutableIntStateImpl) this.scrollState.a).e() > 0);
		}
	}
}
