/*
 * Sets the pending-intent background activity start mode of the given ActivityOptions to 1, in
 * place.
 */
package unnamed;

import android.app.ActivityOptions;

public abstract class ActivityStartOptions {
    public static void allowBackgroundActivityStart(ActivityOptions activityOptions) {
        activityOptions.setPendingIntentBackgroundActivityStartMode(1);
    }
}
