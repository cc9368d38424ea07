/*
 * Static pass-throughs to two platform methods, addVisibleLineBounds on a CursorAnchorInfo builder
 * and acceptStylusHandwritingDelegation on an InputMethodManager, with no checks of their own.
 */
package unnamed;

import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.InputMethodManager;

public abstract class ImeCompat {
    public static void addLineBounds(CursorAnchorInfo.Builder builder, float left, float top, float right, float bottom) {
        builder.addVisibleLineBounds(left, top, right, bottom);
    }

    public static void acceptStylusHandwriting(InputMethodManager imm, View view) {
        imm.acceptStylusHandwritingDelegation(view);
    }
}
