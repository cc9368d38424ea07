/*
 * Runnable that performs one of twelve deferred actions on a single stored target, with kind
 * choosing the action when it runs. Each branch casts target to its own type, so the pair passed
 * to the constructor must match: kind 1 needs an AndroidComposeViewAccessibilityDelegateCompat,
 * kind 7 a ProcessLifecycleOwner, kind 10 a View, and any kind outside 0 to 10 a Toolbar. Both
 * fields are final, so running it again runs the same branch on the same target.
 */
package unnamed;

import android.os.Trace;
import android.view.ActionMode;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.activity.ComponentDialog;
import androidx.activity.FullyDrawnReporter;
import androidx.appcompat.widget.Toolbar;
import androidx.collection.MutableIntList;
import androidx.compose.foundation.text.contextmenu.internal.AndroidTextContextMenuToolbarProvider;
import androidx.compose.material3.ripple.RippleHostView;
import androidx.compose.ui.platform.AbstractComposeView;
import androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat;
import androidx.core.util.Consumer;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.window.layout.WindowLayoutInfo;

import java.util.ArrayList;

import kotlin.collections.EmptyList;

public final class DeferredActionRunnable implements Runnable {
    /**
     * Chooses the branch in run; a target of the wrong type fails with ClassCastException only
     * when run is called.
     */
    public final int kind;
    public final Object target;

    public DeferredActionRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public final void run() {
                switch (kind) {
                    case 0: {
                        AbstractComposeView e2 = (AbstractComposeView) this.target;
                        int i = AbstractComposeView.m;
                        e2.c();
                        break;
                    }
                    case 1: {

                        final AndroidComposeViewAccessibilityDelegateCompat e3 = (AndroidComposeViewAccessibilityDelegateCompat) this.target;
                        final MutableIntList mutableIntList = AndroidComposeViewAccessibilityDelegateCompat.Q;
                        // Measure and layout finish before semantics changes are checked, and each
                        // step runs inside its own trace section; the finally blocks end every
                        // section that was begun, even when the step throws.
                        Trace.beginSection("Compose:semantics:measureAndLayout");
                        try {
                            e3.g.a(true);
                        } finally {
                            Trace.endSection();
                        }
                        Trace.beginSection("Compose:semantics:checkForSemanticsChanges");
                        try {
                            e3.k();
                        } finally {
                            Trace.endSection();
                        }
                        // The field is cleared only after both steps complete; if either step
                        // throws, this assignment is skipped.
                        e3.L = false;
                        return;
                    }
                    case 2: {
                        final ActionMode h = ((AndroidTextContextMenuToolbarProvider) this.target).h;
                        // A null action mode means there is nothing to finish, so the branch does
                        // nothing.
                        if (h != null) {
                            h.finish();
                            break;
                        }
                        break;
                    }
                    case 3: {
                        ComponentDialog.f((ComponentDialog) this.target);
                        break;
                    }
                    case 4: {
                        ((Consumer) this.target).accept(new WindowLayoutInfo(EmptyList.d));
                        break;
                    }
                    case 5: {
                        ArrayList list = ((FragmentManager) this.target).l;
                        int size = list.size();
                        for (int i = 0; i < size; i++) {
                            Object obj = list.get(i);
                            ((FragmentManager.OnBackStackChangedListener) obj).getClass();
                        }
                        break;
                    }
                    case 6: {
                        FullyDrawnReporter fullyDrawnReporter = (FullyDrawnReporter) this.target;
                        // The check and both calls run while holding the lock on the object in
                        // field c, and the calls run only while field d is false.
                        synchronized (fullyDrawnReporter.c) {
                            if (!fullyDrawnReporter.d) {
                                fullyDrawnReporter.b.b();
                                fullyDrawnReporter.a();
                            }
                            return;
                        }
                    }
                    case 7: {
                        ProcessLifecycleOwner this$0 = (ProcessLifecycleOwner) this.target;
                        LifecycleRegistry lifecycleRegistry = this$0.i;
                        // Pause is dispatched only when field e is zero, and that also sets f;
                        // stop then needs d at zero and f set. With e and d both zero, both events
                        // go out in that order and f and g end true; with e at 1 and f still
                        // false, nothing is dispatched.
                        if (this$0.e == 0) {
                            this$0.f = true;
                            lifecycleRegistry.f(Lifecycle.Event.ON_PAUSE);
                        }
                        if (this$0.d == 0 && this$0.f) {
                            lifecycleRegistry.f(Lifecycle.Event.ON_STOP);
                            this$0.g = true;
                            break;
                        }
                        break;
                    }
                    case 8: {
                        RippleHostView.a((RippleHostView) this.target);
                        break;
                    }
                    case 9: {
                        // Fully qualified because the material and material3 packages each have a
                        // RippleHostView; this branch uses the material one.
                        androidx.compose.material.ripple.RippleHostView.a((androidx.compose.material.ripple.RippleHostView) this.target);
                        break;
                    }
                    case 10: {
                        View e = (View) this.target;
                        // The "input_method" service is the InputMethodManager, and flags 0
                        // request the soft keyboard for this view with no extra options.
                        Object systemService = e.getContext().getSystemService("input_method");
                        ((InputMethodManager)systemService).showSoftInput(e, 0);
                        break;
                    }
                    // Reached for every kind not listed above, including negative values.
                    default: {
                        ((Toolbar) target).m();
                        break;
                    }

        }

    }
}
