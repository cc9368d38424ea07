/*
 * Implements DisposableHandle for a Runnable tied to a HandlerContext: dispose passes the stored
 * runnable to removeCallbacks on handlerContext.f, and does nothing else.
 */
package unnamed;

import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.android.HandlerContext;

public final class HandlerDisposable implements DisposableHandle {
    public final HandlerContext handlerContext;

    public final Runnable runnable;

    public HandlerDisposable(HandlerContext handlerContext, Runnable runnable) {
        this.handlerContext = handlerContext;
        this.runnable = runnable;
    }

	@Override
    public final void dispose() {
        this.handlerContext.f.removeCallbacks(this.runnable);
    }
}
