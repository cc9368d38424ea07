/*
 * Lets key event dispatch fall back to the wrapped AppCompatDialog by routing
 * superDispatchKeyEvent straight to the dialog's own method and returning its result.
 */
package unnamed;

import android.view.KeyEvent;

import androidx.appcompat.app.AppCompatDialog;
import androidx.core.view.KeyEventDispatcher;

public final class DialogKeyEventForwarder implements KeyEventDispatcher.Component {
    public final AppCompatDialog mDialog;

    public DialogKeyEventForwarder(AppCompatDialog appCompatDialog) {
        mDialog = appCompatDialog;
    }

    @Override
    public final boolean superDispatchKeyEvent(KeyEvent keyEvent) {
        return mDialog.superDispatchKeyEvent(keyEvent);
    }
}
