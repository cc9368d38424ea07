/*
 * Offers one static helper that calls setTextEntryKey(true) on the given accessibility node.
 */
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public abstract class TextEntryAccessibility {
    public static void enableTextEntry(AccessibilityNodeInfo accessibilityNodeInfo) {
        accessibilityNodeInfo.setTextEntryKey(true);
    }
}
