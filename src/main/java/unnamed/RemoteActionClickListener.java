/*
 * Handles a menu item click by sending the action intent of the held RemoteAction through the API
 * 28 text classification helper.
 */
package unnamed;

import android.app.RemoteAction;
import android.view.MenuItem;

import androidx.compose.foundation.text.contextmenu.internal.TextClassificationHelperApi28;

public final class RemoteActionClickListener implements MenuItem.OnMenuItemClickListener {
    public final RemoteAction remoteAction;

    public RemoteActionClickListener(RemoteAction remoteAction) {
        this.remoteAction = remoteAction;
    }

    @Override // android.view.MenuItem.OnMenuItemClickListener
    public final boolean onMenuItemClick(MenuItem menuItem) {
        TextClassificationHelperApi28.INSTANCE.sendPendingIntent(this.remoteAction.getActionIntent());
        // Returning true marks the click as consumed, so the menu does no further handling of it.
        return true;
    }
}
