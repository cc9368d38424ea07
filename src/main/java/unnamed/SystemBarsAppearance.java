/*
 * Static wrappers around calls on WindowInsetsController and WindowInsetsAnimationController.
 */
package unnamed;

import android.view.WindowInsetsAnimationController;
import android.view.WindowInsetsController;

public abstract class SystemBarsAppearance {
    public static void clearSystemBarsAppearance(WindowInsetsController windowInsetsController, int i) {
        // Passing 0 as the appearance with i as the mask clears every appearance bit set in i and
        // leaves the other bits alone.
        windowInsetsController.setSystemBarsAppearance(0, i);
    }

    public static void queryHiddenStateInsets(WindowInsetsAnimationController windowInsetsAnimationController) {
        // The insets returned by getHiddenStateInsets are not kept.
        windowInsetsAnimationController.getHiddenStateInsets();
    }

    public static void setLightNavigationBars(WindowInsetsController windowInsetsController, int i) {
        // Mask 16 limits the change to that single bit, and i supplies its new value; the
        // status-bar variant below does the same with mask 8.
        windowInsetsController.setSystemBarsAppearance(i, 16);
    }

    public static void setLightStatusBars(WindowInsetsController windowInsetsController, int i) {
        windowInsetsController.setSystemBarsAppearance(i, 8);
    }
}
