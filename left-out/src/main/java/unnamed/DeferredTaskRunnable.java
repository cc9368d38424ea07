/*
 * Runs one of several queued steps chosen by variant. Target and argument are typed as Object and
 * cast per case inside run, so a wrong pairing fails when the runnable executes rather than when
 * it is built. The cases hand an observer to an activity, pass a handler context and Unit to a
 * continuation, deliver a Typeface or a WindowLayoutInfo to a callback, or run a wrapped Runnable
 * for a TransactionExecutor.
 */
package unnamed;

import android.graphics.Typeface;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedDispatcher;
import androidx.core.content.res.ResourcesCompat;
import androidx.room.TransactionExecutor;
import androidx.window.layout.WindowLayoutInfo;
import androidx.window.layout.adapter.sidecar.SidecarWindowBackend;

import kotlin.Unit;

import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.android.HandlerContext;

public final class DeferredTaskRunnable implements Runnable {
    public final int variant;
    public final Object target;
    public final Object argument;

    public DeferredTaskRunnable(int variant, Object target, Object argument) {
        this.variant = variant;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        switch (this.variant) {
            case 0:
                ComponentActivity activity = (ComponentActivity) this.target;
                OnBackPressedDispatcher dispatcher = (OnBackPressedDispatcher) this.argument;
                int activityInit = ComponentActivity.x;
                activity.d.a(new BackPressedDispatcherObserver(dispatcher, activity));
                return;
            case 1:
                throw null;
            case 2:
                CancellableContinuationImpl continuation = (CancellableContinuationImpl) this.target;
                HandlerContext handlerContext = (HandlerContext) this.argument;
                int handlerInit = HandlerContext.j;
                continuation.C(handlerContext, Unit.INSTANCE);
                return;
            case 3:
                ((ResourcesCompat.FontCallback) this.target).c((Typeface) this.argument);
                return;
            case 4:
                ((SidecarWindowBackend.WindowLayoutChangeCallbackWrapper) this.target).c.accept((WindowLayoutInfo) this.argument);
                return;
            // Any variant above 4 or below 0 lands here.
            default:
                Runnable currentRunnable = (Runnable) this.target;
                TransactionExecutor executor = (TransactionExecutor) this.argument;
                try {
                    currentRunnable.run();
                    return;
                } finally {
                    // Sitting in finally, executor.a runs whether or not the wrapped runnable
                    // throws, and any exception from run still propagates after it.
                    executor.a();
                }
        }
    }
}
