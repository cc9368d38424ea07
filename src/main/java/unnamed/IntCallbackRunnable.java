/*
 * Runnable that delivers the stored int to the stored callback. Kind 0 casts the callback to
 * IntConsumer and calls accept; any other kind casts it to ResourcesCompat.FontCallback and calls
 * onFontRetrievalFailed.
 */
package unnamed;

import androidx.core.content.res.ResourcesCompat;

import java.util.function.IntConsumer;

public final class IntCallbackRunnable implements Runnable {
    public final int kind;
    public final Object callback;
    public final int value;

    /**
     * The constructor takes value before kind; a callback of the wrong type throws
     * ClassCastException in run.
     */
    public IntCallbackRunnable(int value, int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final void run() {
        int code = kind;
        int code2 = value;
        Object target = callback;
        switch (code) {
            case 0:
                ((IntConsumer) target).accept(code2);
                break;
            default:
                ((ResourcesCompat.FontCallback) target).onFontRetrievalFailed(code2);
                break;
        }
    }
}
