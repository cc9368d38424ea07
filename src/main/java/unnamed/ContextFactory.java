/*
 * Supplies a captured Context to a Koin definition that takes a Scope and a ParametersHolder,
 * using neither beyond null checks. Kind 0 casts the context to Application, so it must be one or
 * invocation throws ClassCastException; any other kind returns the context as it is.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

import kotlin.jvm.functions.Function2;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ContextFactory implements Function2 {
    public final int kind;

    public final Context context;

    public ContextFactory(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Scope scope = (Scope) obj;
                ParametersHolder parametersHolder = (ParametersHolder) obj2;
                // getClass dereferences each argument, so a null scope or parameter holder throws
                // NullPointerException before the context is returned.
                scope.getClass();
                parametersHolder.getClass();
                return (Application) this.context;
            }
            default: {
                Scope scope = (Scope) obj;
                ParametersHolder parametersHolder = (ParametersHolder) obj2;
                scope.getClass();
                parametersHolder.getClass();
                return this.context;
            }
        }
    }
}
