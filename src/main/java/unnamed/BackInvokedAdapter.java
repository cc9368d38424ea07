/*
 * Forwards a platform back-invoked event to a Kotlin Function0.
 */
package unnamed;

import android.window.OnBackInvokedCallback;

import kotlin.jvm.functions.Function0;

public final class BackInvokedAdapter implements OnBackInvokedCallback {

    /**
     * 0 null-checks the callback before calling it; any other value invokes it directly.
     */
    public final int mode;
    public final Function0 callback;

    public BackInvokedAdapter(int mode, Function0 callback) {
        this.mode = mode;
        this.callback = callback;
    }

    public final void onBackInvoked() {
        int mode = this.mode;
        Function0 callback = this.callback;
        switch (mode) {
            case 0:
                if (callback != null) callback.invoke();
                return;
            default:
                callback.invoke();
                return;
        }
    }
}
