/*
 * Accepts a Throwable, a WindowInsetsAnimationController and a CoroutineContext, casts each, and
 * returns Unit.INSTANCE without using them; an argument of another type throws ClassCastException,
 * while nulls pass.
 */
package unnamed;

import android.view.WindowInsetsAnimationController;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;

public final class InsetsAnimationFailureHandler implements Function3 {
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Throwable error = (Throwable) obj;
        WindowInsetsAnimationController controller = (WindowInsetsAnimationController) obj2;
        CoroutineContext context = (CoroutineContext) obj3;
        return Unit.INSTANCE;
    }
}
