/*
 * Copies a Throwable by calling a reflected constructor of a chosen shape and linking the original
 * as cause. Variant 0 passes (message, cause), and 1 passes (message) then calls initCause.
 * Variant 2 passes (cause), and any other variant calls the no-argument constructor then
 * initCause. The constructor must accept exactly the arguments its variant supplies, or
 * newInstance throws.
 */
package unnamed;

import java.lang.reflect.Constructor;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.internal.ExceptionsConstructorKt;

public final class ExceptionRecreator implements Function1 {
    public final int variant;
    public final Constructor constructor;

    public ExceptionRecreator(Constructor constructor, int variant) {
        this.variant = variant;
        this.constructor = constructor;
    }

    @Override
    public final Object invoke(Object receiver) {
        try {
            Constructor constructor = this.constructor;
            Throwable cause = (Throwable) receiver;
            switch (this.variant) {
                case 0:
                    {
                        int i = ExceptionsConstructorKt.a;
                        // For a cause new IOException("x"), this yields an instance of the
                        // constructor's class with message "x" and that IOException as its cause.
                        Object newInstance = constructor.newInstance(new Object[]{cause.getMessage(), cause});
                        newInstance.getClass();
                        return (Throwable) newInstance;
                    }
                case 1:
                    {
                        int i = ExceptionsConstructorKt.a;
                        Object newInstance = constructor.newInstance(new Object[]{cause.getMessage()});
                        newInstance.getClass();
                        Throwable copy = (Throwable) newInstance;
                        // initCause throws IllegalStateException if the constructor already set a
                        // cause; the catch below rethrows it.
                        copy.initCause(cause);
                        return copy;
                    }
                case 2:
                    {
                        int i = ExceptionsConstructorKt.a;
                        Object newInstance = constructor.newInstance(new Object[]{cause});
                        newInstance.getClass();
                        return (Throwable) newInstance;
                    }
                default:
                    {
                        int i = ExceptionsConstructorKt.a;
                        Object newInstance = constructor.newInstance(new Object[0]);
                        newInstance.getClass();
                        Throwable copy = (Throwable) newInstance;
                        copy.initCause(cause);
                        return copy;
                    }
            }
        } catch (Throwable thrown) {
            // Every failure, including reflective exceptions and a ClassCastException when the new
            // object is not a Throwable, is rethrown as is rather than wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from newInstance unchanged.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
