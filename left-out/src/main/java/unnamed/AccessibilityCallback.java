/*
 * Adapts an accessibility delegate to a one-argument function whose behavior is fixed by the mode
 * given at construction. Mode 0 forwards an accessibility event upward and returns whether it was
 * sent. Any other mode takes a scroll observation scope; while that scope is still listed in its
 * own e collection, it starts a snapshot observation that pairs the delegate's stored callback P
 * with a new DualCallbackAction.
 */
package unnamed;

import android.view.accessibility.AccessibilityEvent;

import androidx.collection.MutableIntList;
import androidx.compose.ui.node.OwnerSnapshotObserver;
import androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat;
import androidx.compose.ui.platform.ScrollObservationScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AccessibilityCallback implements Function1 {

    public final int mode;
    public final AndroidComposeViewAccessibilityDelegateCompat delegate;


    public AccessibilityCallback(AndroidComposeViewAccessibilityDelegateCompat delegate, int mode) {
        this.mode = mode;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object obj) {

        // Mode 0 expects an AccessibilityEvent and every other mode expects a
        // ScrollObservationScope; an argument of the wrong type fails the cast with
        // ClassCastException.
        switch (this.mode) {
            case 0:

                AccessibilityEvent accessibilityEvent = (AccessibilityEvent) obj;
                AndroidComposeViewAccessibilityDelegateCompat androidComposeViewAccessibilityDelegateCompat = this.delegate;
                // The result is whatever the parent of delegate.g reports from
                // requestSendAccessibilityEvent, boxed as a Boolean.
                return Boolean.valueOf(androidComposeViewAccessibilityDelegateCompat.g.getParent().requestSendAccessibilityEvent(androidComposeViewAccessibilityDelegateCompat.g, accessibilityEvent));

            default:

                ScrollObservationScope scrollObservationScope = (ScrollObservationScope) obj;
                MutableIntList mutableIntList = AndroidComposeViewAccessibilityDelegateCompat.Q;
                AndroidComposeViewAccessibilityDelegateCompat androidComposeViewAccessibilityDelegateCompat2 = this.delegate;
                // Only observe scopes that are still registered
                if (scrollObservationScope.e.contains(scrollObservationScope)) {
                    OwnerSnapshotObserver snapshotObserver = androidComposeViewAccessibilityDelegateCompat2.g.getSnapshotObserver();
                    // P is declared as an AccessibilityCallback, the same type as this class.
                    AccessibilityCallback accessibilityCallback = androidComposeViewAccessibilityDelegateCompat2.P;
                    DualCallbackAction dualCallbackAction = new DualCallbackAction(4, scrollObservationScope, androidComposeViewAccessibilityDelegateCompat2);
                    snapshotObserver.a.e(scrollObservationScope, accessibilityCallback, dualCallbackAction);
                }
                return Unit.a;
        }
    }
}
