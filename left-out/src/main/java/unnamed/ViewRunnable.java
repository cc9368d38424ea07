/*
 * Runs one of three deferred jobs for an AndroidComposeView, chosen by the kind fixed at
 * construction: draining a queue of Function0 tasks, finishing a pending hover-exit event, or
 * passing the root to AndroidComposeView.R. Kind 2 and any other value both do the last job.
 */
package unnamed;

import android.os.Trace;
import android.view.MotionEvent;

import androidx.compose.ui.platform.AndroidComposeView;

import kotlin.collections.ArrayDeque;
import kotlin.jvm.functions.Function0;

public final class ViewRunnable implements Runnable {
    public final int kind;
    public final AndroidComposeView view;

    public ViewRunnable(AndroidComposeView androidComposeView, int i) {
        this.kind = i;
        this.view = androidComposeView;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.kind;
        AndroidComposeView androidComposeView = this.view;
        switch (i) {
            case 0:
                ArrayDeque arrayDeque = androidComposeView.l;
                Class cls = AndroidComposeView.N0;
                Trace.beginSection("AndroidOwner:outOfFrameExecutor");
                try {
                    // Tasks are taken from the end, so the most recently queued one runs first,
                    // and any task queued during the loop also runs. The finally block ends the
                    // trace section even if a task throws.
                    while (!arrayDeque.isEmpty()) {
                        ((Function0) arrayDeque.removeLast()).b();
                    }
                    return;
                } finally {
                    Trace.endSection();
                }
            case 1:
                androidComposeView.A0 = false;
                // getClass throws NullPointerException when q0 is null. Any action other than
                // ACTION_HOVER_EXIT (10) goes to VariantAdapter.throwIllegalState.
                MotionEvent motionEvent = androidComposeView.q0;
                motionEvent.getClass();
                if (motionEvent.getActionMasked() == 10) {
                    androidComposeView.f0(motionEvent);
                    return;
                } else {
                    VariantAdapter.throwIllegalState("The ACTION_HOVER_EXIT event was not cleared.");
                    return;
                }
            case 2:
                AndroidComposeView.R(androidComposeView.getRoot());
                return;
            default:
                AndroidComposeView.R(androidComposeView.getRoot());
                return;
        }
    }
}
