/*
 * Each static method makes exactly one platform call on the object passed in, and any result is
 * discarded.
 */
package unnamed;

import android.app.PictureInPictureUiState;
import android.text.StaticLayout;
import android.view.View;
import android.view.ViewStructure;

/** Calls into newer platform APIs, kept apart from their callers. */
public abstract class ViewCompatUtils {
    public static void queryTransitioningToPip(PictureInPictureUiState pictureInPictureUiState) {
        pictureInPictureUiState.isTransitioningToPip();
    }

    public static void disableBoundsForWidth(StaticLayout.Builder builder) {
        builder.setUseBoundsForWidth(false);
    }

    public static void markContentSensitive(View view) {
        // In the View API, 1 is CONTENT_SENSITIVITY_SENSITIVE.
        view.setContentSensitivity(1);
    }

    public static void clearPendingCredentialRequest(ViewStructure viewStructure) {
        // Passes null for both the request and its callback.
        viewStructure.setPendingCredentialRequest(null, null);
    }

    public static void resetContentSensitivity(View view) {
        // 0 is CONTENT_SENSITIVITY_AUTO, which hands the decision back to the platform.
        view.setContentSensitivity(0);
    }
}
