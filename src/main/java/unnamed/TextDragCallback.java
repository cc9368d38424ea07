/*
 * Adapts one TextDragObserver event into a no-argument callback that returns Unit, so the observer
 * can be handed to code expecting a Function0.
 */
package unnamed;

import androidx.compose.foundation.text.TextDragObserver;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Forwards to a drag observer: mode 0 calls onStop, any other mode cancels the drag.
 */
public final class TextDragCallback implements Function0 {
	public final int mode;
	public final TextDragObserver observer;
	/**
	 * The observer and mode are fixed at construction. Nothing guards against repeats, so each
	 * invoke forwards the same event again.
	 */
	public TextDragCallback(TextDragObserver observer, int mode) {
		this.mode = mode;
		this.observer = observer;
	}

	@Override
	public final Object invoke() {
		TextDragObserver observer = this.observer;
		int mode = this.mode;
		Unit unit;
		switch (mode) {
			case 0:
				observer.onStop();
				unit = Unit.INSTANCE;
				break;
			default:
				observer.onCancel();
				unit = Unit.INSTANCE;
				break;
		}
		return unit;
	}
}
