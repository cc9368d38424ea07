/*
 * Static helpers that combine hash values, build strings through StringBuilder, and release
 * several kinds of resources according to their runtime type.
 */
package unnamed;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;

import androidx.compose.ui.text.TextStyle;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public abstract class ObjectUtils {

    public static int combineHashWithStyle(TextStyle style, int value, int multiplier) {
        // Example: a style hash h with value 3 and multiplier 31 gives (h + 3) * 31; int overflow
        // wraps silently.
        return (style.hashCode() + value) * multiplier;
    }

    public static String concatIntAndStrings(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix).toString();
    }

    public static int combineHashWithFlag(int value, int multiplier, boolean flag) {
        // Boolean.hashCode is 1231 for true and 1237 for false, so value 0, multiplier 31 and true
        // give 38161.
        return (Boolean.hashCode(flag) + value) * multiplier;
    }

    public static String prependInt(int value, String prefix) {
        return new StringBuilder(prefix).append(value).toString();
    }

    public static String concatMixedValues(String prefix, int first, String middle, int second, String suffix) {
        // Example: ("a", 1, "-", 2, "z") yields "a1-2z".
        return new StringBuilder(prefix).append(first).append(middle).append(second).append(suffix).toString();
    }

    public static String joinIntsAndStrings(int first, int second, String prefix, String separator) {
        // The prefix comes first even though it is the third argument: (1, 2, "p", ":") yields
        // "p1:2".
        return new StringBuilder(prefix).append(first).append(separator).append(second).toString();
    }

    public static void closeResource(AutoCloseable closeable) throws Exception {
        // The type checks run in this order and the first match wins; a null argument matches none
        // and ends in IllegalArgumentException.
        if (closeable instanceof AutoCloseable) {
            closeable.close();
        } else if (closeable instanceof ExecutorService) {
            ExecutorService executorService = (ExecutorService) closeable;
            // The shared common pool is left running.
            if (executorService != ForkJoinPool.commonPool()) {
                boolean isTerminated = executorService.isTerminated();
                if (!isTerminated) {
                    executorService.shutdown();
                    // Wait for termination; on the first interruption force a shutdown and restore the flag afterwards
                    boolean interrupted = false;
                    while (!isTerminated) {
                        try {
                            // Waits in one-day slices until termination; the first interruption
                            // forces shutdownNow and later ones are ignored.
                            isTerminated = executorService.awaitTermination(1L, TimeUnit.DAYS);
                        } catch (InterruptedException ignored) {
                            if (!interrupted) {
                                executorService.shutdownNow();
                                interrupted = true;
                            }
                        }
                    }
                    if (interrupted) {
                        // The interrupt flag is restored only once the executor has terminated.
                        Thread.currentThread().interrupt();
                    }
                }
            }
        } else if (closeable instanceof TypedArray) {
            ((TypedArray) closeable).recycle();
        } else if (closeable instanceof MediaMetadataRetriever) {
            ((MediaMetadataRetriever) closeable).release();
        } else if (closeable instanceof MediaDrm) {
            ((MediaDrm) closeable).release();
        } else {
            throw new IllegalArgumentException();
        }
    }
}
