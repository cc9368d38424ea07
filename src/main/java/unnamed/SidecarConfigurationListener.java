/*
 * Consumer that holds a SidecarCompat and the Activity it was built for. Accept takes any value,
 * leaves both fields and the value untouched, and returns immediately.
 */
package unnamed;

import android.app.Activity;

import androidx.core.util.Consumer;
import androidx.window.layout.adapter.sidecar.SidecarCompat;

public final class SidecarConfigurationListener implements Consumer {

    public final SidecarCompat sidecarCompat;

    public final Activity activity;

    public SidecarConfigurationListener(SidecarCompat sidecarCompat, Activity activity) {
        this.sidecarCompat = sidecarCompat;
        this.activity = activity;
    }

    @Override // androidx.core.util.Consumer
    public final void accept(Object obj) {
        // Configuration changes are ignored.
    }
}
