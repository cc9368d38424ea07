/*
 * Static wrappers that forward to platform window-insets and SDK-extension APIs.
 */
package unnamed;

import android.graphics.Insets;
import android.os.ext.SdkExtensions;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;

public abstract class WindowInsetsApis {
    public static int getSdkExtensionVersion() {
        // Reports the installed extension version for SDK level 30.
        return SdkExtensions.getExtensionVersion(30);
    }

    public static void setInsets(WindowInsets.Builder builder, int typeMask, Insets insets) {
        builder.setInsets(typeMask, insets);
    }

    public static void doNothing() {
    }

    /**
     * Bounds pairs the lower and upper inset limits of an inset animation.
     */
    public static WindowInsetsAnimation.Bounds createBounds(Insets lowerBound, Insets upperBound) {
        return new WindowInsetsAnimation.Bounds(lowerBound, upperBound);
    }

    /**
     * The duration is in milliseconds, as the platform constructor takes it.
     */
    public static WindowInsetsAnimation createAnimation(int typeMask, Interpolator interpolator, long durationMillis) {
        return new WindowInsetsAnimation(typeMask, interpolator, durationMillis);
    }
}
