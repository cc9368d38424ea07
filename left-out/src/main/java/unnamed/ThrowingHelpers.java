/*
 * Gathers static throw helpers and one small instance type that implements several callback
 * interfaces. Each static helper builds a message by appending its arguments straight after the
 * message prefix with no separator, then throws, so none returns normally. Argument order differs
 * between helpers, with the message first in some and last in others. The instance methods have
 * constant or pass-through behavior, and mode is read only by a(Rect, Rect).
 */
package unnamed;

import androidx.compose.runtime.ShouldPauseCallback;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.colorspace.DoubleFunction;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextInclusionStrategy;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.core.splashscreen.SplashScreen;
import androidx.customview.poolingcontainer.PoolingContainerListener;

import java.io.FileNotFoundException;
import java.io.InvalidObjectException;
import java.util.NoSuchElementException;

import kotlin.NoWhenBranchMatchedException;

// Shared throw helpers and trivial implementations of several callbacks
public final class ThrowingHelpers implements ShouldPauseCallback, DoubleFunction, SplashScreen.KeepOnScreenCondition,
        TextInclusionStrategy, PoolingContainerListener, VisualTransformation {
    public final int mode;

    public ThrowingHelpers(int mode) {
        this.mode = mode;
    }

    public static void throwIllegalState(Object value, String message) {
        // Example: value 5 and message "index " produce the text "index 5".
        String text = new StringBuilder(message).append(value).toString();
        throw new IllegalStateException(text.toString());
    }

    public static void throwNoWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    /**
     * Unlike the other helpers this one ends the message with a period, e.g. "size " and 3 give
     * "size 3.", and it declares the checked InvalidObjectException.
     */
    public static void throwInvalidObject(int value, String message) throws InvalidObjectException {
        throw new InvalidObjectException(new StringBuilder(message).append(value).append('.').toString());
    }

    /**
     * The value is appended to the caller's builder, so that builder is changed even though the
     * method never returns.
     */
    public static void throwIndexOutOfBoundsFromBuilder(int value, StringBuilder builder) {
        builder.append(value);
        String text = builder.toString();
        throw new IndexOutOfBoundsException(text);
    }

    /**
     * first and second are joined with nothing between them: message "pair " with 1 and 2 gives
     * "pair 12".
     */
    public static void throwIllegalStateOfPair(Object first, Object second, String message) {
        String text = new StringBuilder(message).append(first).append(second).toString();
        throw new IllegalStateException(text.toString());
    }

    public static void throwIllegalStateOf(Object value, String message) {
        throw new IllegalStateException(new StringBuilder(message).append(value).toString().toString());
    }

    /**
     * Mutates the caller's builder before throwing, like the index variant above.
     */
    public static void throwIllegalStateFromBuilder(Object value, StringBuilder builder) {
        builder.append(value);
        String text = builder.toString();
        throw new IllegalStateException(text);
    }

    public static void throwNoSuchElement(String message) {
        throw new NoSuchElementException(message);
    }

    public static void throwIllegalArgumentOfThree(String message, Object first, Object second, Object third) {
        throw new IllegalArgumentException(new StringBuilder(message).append(first).append(second).append(third).toString());
    }

    public static void throwIllegalStateOfFour(String message, Object first, Object second, Object third, Object fourth) {
        String text = new StringBuilder(message).append(first).append(second).append(third).append(fourth).toString();
        throw new IllegalStateException(text.toString());
    }

    /**
     * The cause is kept on the thrown RuntimeException, so its stack trace stays reachable through
     * getCause().
     */
    public static void throwRuntimeFailureWith(String message, Object value, Throwable cause) {
        throw new RuntimeException(new StringBuilder(message).append(value).toString(), cause);
    }

    public static void throwRuntimeFailure(String message, Throwable cause) {
        throw new RuntimeException(message, cause);
    }

    public static void throwNoSuchElementEmpty() {
        throw new NoSuchElementException();
    }

    public static void throwIllegalArgumentOfPair(Object first, Object second, String message) {
        String text = new StringBuilder(message).append(first).append(second).toString();
        throw new IllegalArgumentException(text.toString());
    }

    public static void throwIllegalStateWith(Object value, String message) {
        String text = new StringBuilder(message).append(value).toString();
        throw new IllegalStateException(text);
    }

    public static void throwIndexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void throwIllegalStateOfThree(String message, Object first, Object second, Object third) {
        String text = new StringBuilder(message).append(first).append(second).append(third).toString();
        throw new IllegalStateException(text.toString());
    }

    public static void throwIllegalArgumentOfFour(String message, Object first, Object second, Object third, Object fourth) {
        String text = new StringBuilder(message).append(first).append(second).append(third).append(fourth).toString();
        throw new IllegalArgumentException(text.toString());
    }

    public static void throwUnsupportedOperation() {
        throw new UnsupportedOperationException();
    }

    public static void throwIllegalArgumentWithPair(Object first, Object second, String message) {
        throw new IllegalArgumentException(new StringBuilder(message).append(first).append(second).toString());
    }

    // Throws the checked exception without declaring it
    public static void throwFileNotFound(Object value, String message) {
        // The FileNotFoundException is thrown and caught at once so it can be rethrown through
        // sneakyThrow, which lets a checked exception leave a method with no throws clause.
        try {
            throw new FileNotFoundException(new StringBuilder(message).append(value).toString());
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void throwIllegalArgumentWithThree(String message, Object first, Object second, Object third) {
        String text = new StringBuilder(message).append(first).append(second).append(third).toString();
        throw new IllegalArgumentException(text.toString());
    }

    /**
     * Mode 25 returns rect.g(other); any other mode returns other.a applied to rect.b(), so
     * receiver and argument swap roles between the two branches.
     */
    @Override
    public boolean a(Rect rect, Rect other) {
        switch (mode) {
            case 25:
                return rect.g(other);
            default:
                return other.a(rect.b());
        }
    }

    /**
     * Returns a constant false for every mode.
     */
    @Override
    public boolean b() {
        return false;
    }

    /**
     * Also a constant false, independent of mode.
     */
    @Override
    public boolean c() {
        return false;
    }

    /**
     * Identity: returns the input unchanged, e.g. 0.5 maps to 0.5.
     */
    @Override
    public double d(double value) {
        return value;
    }

    /**
     * The given string is kept and paired with OffsetMapping.Companion.a; no characters are
     * altered here.
     */
    @Override
    public TransformedText e(AnnotatedString string) {
        return new TransformedText(string, OffsetMapping.Companion.a);
    }

    /**
     * T is inferred as RuntimeException at the call site, so the compiler accepts the throw
     * without a throws clause. The cast is unchecked under erasure, so the original exception
     * object propagates unchanged. The RuntimeException return type only lets callers write throw
     * sneakyThrow(...); the method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
