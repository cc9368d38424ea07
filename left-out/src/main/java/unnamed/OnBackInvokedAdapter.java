/*
 * Adapts the platform OnBackInvokedCallback to one of two targets: variant 0 calls a on an
 * OnBackInvokedInput, and any other variant runs the target as a Runnable.
 */
package unnamed;

import android.window.OnBackInvokedCallback;

import androidx.navigationevent.OnBackInvokedInput;

public final class OnBackInvokedAdapter implements OnBackInvokedCallback {
    public final int variant;
    public final Object target;

    public OnBackInvokedAdapter(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    public final void onBackInvoked() {
        int variant = this.variant;
        Object target = this.target;
        // The target's type is checked only by these casts, so a mismatched variant and target
        // fails with ClassCastException when back is invoked, not at construction.
        switch (variant) {
            case 0:
                ((OnBackInvokedInput) target).a();
                return;
            default:
                ((Runnable) target).run();
                return;
        }
    }
}
