/*
 * Wraps two actions on a captured NavController. Variant 0 recomputes whether its back-press
 * callback is enabled and returns Unit. Any other variant builds a new NavInflater from the
 * controller's context and the navigator provider reached through b.t.
 */
package unnamed;

import android.content.Context;

import androidx.activity.OnBackPressedCallback;
import androidx.navigation.NavController;
import androidx.navigation.NavInflater;
import androidx.navigation.NavigatorProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavControllerLambda implements Function0 {
    public final int variant;
    public final NavController navController;

    public NavControllerLambda(NavController navController, int variant) {
        this.variant = variant;
        this.navController = navController;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                OnBackPressedCallback onBackPressedCallback = this.navController.f;
                boolean enabled;
                // The callback is enabled only when g is true and a() exceeds 1, and a() is not
                // called at all when g is false. For example, g true with a() returning 1 disables
                // it, a() returning 3 enables it, and g false disables it regardless.
                if (this.navController.g) {
                    int count = this.navController.a();
                    enabled = count > 1;
                } else {
                    enabled = false;
                }
                onBackPressedCallback.setEnabled(enabled);
                return Unit.INSTANCE;
            default:
                Context context = this.navController.context;
                NavigatorProvider navigatorProvider = this.navController.b.t;
                // Both getClass calls throw NullPointerException on a null context or provider, so
                // the inflater is never built from null inputs.
                context.getClass();
                navigatorProvider.getClass();
                return new NavInflater(context, navigatorProvider);
        }
    }
}
