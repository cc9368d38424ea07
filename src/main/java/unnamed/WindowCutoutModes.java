/*
 * Sets a window's display cutout mode in its layout params: 1 is the platform's short-edges mode
 * and 3 is its always mode.
 */
package unnamed;

import android.view.WindowManager;

public abstract class WindowCutoutModes {
   public static void setShortEdgesCutout(WindowManager.LayoutParams params) {
      params.layoutInDisplayCutoutMode = 1;
   }

   public static void setAlwaysCutout(WindowManager.LayoutParams params) {
      params.layoutInDisplayCutoutMode = 3;
   }
}
