/*
 * Runs one of two actions on a stored activity when executed, picked by an integer fixed at
 * construction.
 */
package unnamed;

import androidx.activity.ComponentActivity;

public final class ActivityAction implements Runnable {
    public final int kind;
    public final ComponentActivity activity;

    public ActivityAction(ComponentActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int kind = this.kind;
        ComponentActivity activity = this.activity;
        // Kind 0 passes the activity to the static ComponentActivity.m; every other kind, negative
        // ones included, calls invalidateOptionsMenu on it.
        switch (kind) {
            case 0:
                ComponentActivity.m(activity);
                return;
            default:
                int ignored = ComponentActivity.x;
                activity.invalidateOptionsMenu();
                return;
        }
    }
}
