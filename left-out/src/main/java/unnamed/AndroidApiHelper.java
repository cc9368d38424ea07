/*
 * Thin static wrappers over Android framework calls, with no state of their own. They cover casts
 * from Object to a platform listener and a back callback, the ordinals of the four ICU hour-cycle
 * constants, BoringLayout measuring and construction with fixed spacing, a new EditorBoundsInfo
 * builder, and back-callback registration at a fixed priority.
 */
package unnamed;

import android.icu.text.DateFormat;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.accessibility.AccessibilityManager;
import android.view.inputmethod.EditorBoundsInfo;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public abstract class AndroidApiHelper {
    /**
     * The cast throws ClassCastException for any object of another type, while null passes through
     * unchanged; the same holds for the back-callback cast below.
     */
    public static final AccessibilityManager.AccessibilityServicesStateChangeListener asAccessibilityListener(Object o) {
        return (AccessibilityManager.AccessibilityServicesStateChangeListener) o;
    }

    public static final OnBackInvokedCallback asBackInvokedCallback(Object o) {
        return (OnBackInvokedCallback) o;
    }

    /**
     * Returns the enum ordinal rather than the constant, so callers compare plain ints; the three
     * methods below do the same for the other cycles.
     */
    public static final int hourCycle11Ordinal() {
        return DateFormat.HourCycle.HOUR_CYCLE_11.ordinal();
    }

    public static final int hourCycle12Ordinal() {
        return DateFormat.HourCycle.HOUR_CYCLE_12.ordinal();
    }

    public static final int hourCycle23Ordinal() {
        return DateFormat.HourCycle.HOUR_CYCLE_23.ordinal();
    }

    public static final int hourCycle24Ordinal() {
        return DateFormat.HourCycle.HOUR_CYCLE_24.ordinal();
    }

    public static final BoringLayout.Metrics measureBoring(CharSequence charSequence, TextPaint textPaint, TextDirectionHeuristic direction) {
        // With null passed for the metrics, isBoring allocates new Metrics. It returns null when
        // the text can't be laid out as one boring line, and the true flag turns on fallback line
        // spacing.
        return BoringLayout.isBoring(charSequence, textPaint, direction, true, null);
    }

    public static final BoringLayout createBoringLayout(CharSequence charSequence, TextPaint textPaint, int outerWidth, Layout.Alignment alignment, BoringLayout.Metrics metrics, boolean includePad, TextUtils.TruncateAt truncateAt, int ellipsizedWidth) {
        // Line spacing is fixed at multiplier 1.0 and extra 0.0, and the final true again selects
        // fallback line spacing, matching what measureBoring measured.
        return new BoringLayout(charSequence, textPaint, outerWidth, alignment, 1.0f, 0.0f, metrics, includePad, truncateAt, ellipsizedWidth, true);
    }

    public static final EditorBoundsInfo.Builder newEditorBoundsInfoBuilder() {
        return new EditorBoundsInfo.Builder();
    }

    public static final void registerBackCallback(OnBackInvokedDispatcher onBackInvokedDispatcher, androidx.appcompat.app.c callback) {
        // Registers at priority 1000000; the dispatcher hands back events to higher-priority
        // callbacks before lower ones.
        onBackInvokedDispatcher.registerOnBackInvokedCallback(1000000, callback);
    }
}
