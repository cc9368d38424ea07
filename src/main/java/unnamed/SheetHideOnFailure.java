/*
 * Wraps a SheetState and a Function0 as a one-argument callback; visibility is read at call time,
 * not when the object is built.
 */
package unnamed;

import androidx.compose.material3.SheetState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Every id behaves the same: the Throwable is ignored, and mOnNegative runs only when
 * sheetState.isVisible() returns false.
 */
public final class SheetHideOnFailure implements Function1 {

    public final int id;
    public final SheetState sheetState;
    public final Function0 mOnNegative;

    public SheetHideOnFailure(SheetState sheetState2, Function0 function0, int i) {
        this.id = i;
        this.sheetState = sheetState2;
        this.mOnNegative = function0;
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-Throwable argument fails this cast with ClassCastException; null passes, and th is
        // not used afterwards.
        Throwable th = (Throwable) obj;
        switch (id) {
            case 0:
                // If the sheet is still visible, invoke returns Unit without calling mOnNegative,
                // and nothing runs later unless invoke is called again.
                if (!this.sheetState.isVisible()) {
                    this.mOnNegative.invoke();
                }
                return Unit.INSTANCE;
            case 1:
                if (!this.sheetState.isVisible()) {
                    this.mOnNegative.invoke();
                }
                return Unit.INSTANCE;
            default:
                if (!this.sheetState.isVisible()) {
                    this.mOnNegative.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
