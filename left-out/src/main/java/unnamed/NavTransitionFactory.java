/*
 * Picks the animation for a navigation change, with mode choosing one of four variants of one
 * shape. Each reads two route strings from the scope's NavBackStackEntry values, finds their
 * positions in routeOrder with NavigationKt.indexOfRoute, and tests one route against routes.
 * Modes 0 and 2 build on the scope's b(...) and EnterExitTransitionKt.f with specs of 250; mode 1
 * and default build on e(...) and EnterExitTransitionKt.g with specs of 200. Modes 0 and 1 test
 * the target route, mode 2 and default the initial route.
 */
package unnamed;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.SpringSpec;
import androidx.navigation.NavBackStackEntry;

import com.dorledex.ui.NavigationKt;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class NavTransitionFactory implements Function1 {
    /**
     * 0, 1 and 2 select their own cases; any other value runs the default case.
     */
    public final int mode;
    /**
     * Routes that bypass the index comparison and always get one fixed direction constant with
     * spring.
     */
    public final Set routes;
    public final SpringSpec spring;
    /**
     * Ordering that decides direction; an index of -1 from indexOfRoute sends a case to its
     * fallback.
     */
    public final List routeOrder;

    public NavTransitionFactory(Set routes, SpringSpec spring, List routeOrder, int mode) {
        this.mode = mode;
        this.routes = routes;
        this.spring = spring;
        this.routeOrder = routeOrder;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int mode = this.mode;
        Set set = this.routes;
        SpringSpec springSpec = this.spring;
        List list = this.routeOrder;
        AnimatedContentTransitionScope animatedContentTransitionScope = (AnimatedContentTransitionScope) obj;
        switch (mode) {
            case 0: {
                animatedContentTransitionScope.getClass();
                // The value named initialRoute is read from c() and targetRoute from f(), each
                // through the entry's e.e.e chain.
                String initialRoute = ((NavBackStackEntry) animatedContentTransitionScope.c()).e.e.e;
                String targetRoute = ((NavBackStackEntry) animatedContentTransitionScope.f()).e.e.e;
                int initialIndex = NavigationKt.indexOfRoute(initialRoute, list);
                int targetIndex = NavigationKt.indexOfRoute(targetRoute, list);
                // Target routes in the set skip the index test and always get constant 4 with
                // springSpec, combined with the f(2, ...) spec.
                if (CollectionsKt.r(set, targetRoute)) {
                    return animatedContentTransitionScope.b(4, springSpec).b(EnterExitTransitionKt.f(2, AnimationSpecKt.c(250, 6, null)));
                }
                // With routeOrder [a, b, c], going a to c gives indices 0 and 2, so 2 > 0 picks 4;
                // c to a picks 5. If either index is -1 or both match, no spring is used and f(2,
                // ...) is combined with h(..., 0.96f, 4) instead.
                return (initialIndex == -1 || targetIndex == -1 || initialIndex == targetIndex) ? EnterExitTransitionKt.f(2, AnimationSpecKt.c(250, 6, null)).b(EnterExitTransitionKt.h(AnimationSpecKt.c(250, 6, null), 0.96f, 4)) : animatedContentTransitionScope.b(targetIndex > initialIndex ? 4 : 5, springSpec).b(EnterExitTransitionKt.f(2, AnimationSpecKt.c(250, 6, null)));
            }
            case 1: {
                animatedContentTransitionScope.getClass();
                String initialRoute = ((NavBackStackEntry) animatedContentTransitionScope.c()).e.e.e;
                String targetRoute = ((NavBackStackEntry) animatedContentTransitionScope.f()).e.e.e;
                int initialIndex = NavigationKt.indexOfRoute(initialRoute, list);
                int targetIndex = NavigationKt.indexOfRoute(targetRoute, list);
                // Same decision as case 0 using e(...) and g(2, ...) with spec 200; its fallback
                // is g(2, ...) alone, without the 0.96f part.
                return CollectionsKt.r(set, targetRoute) ? animatedContentTransitionScope.e(4, springSpec).b(EnterExitTransitionKt.g(2, AnimationSpecKt.c(200, 6, null))) : (initialIndex == -1 || targetIndex == -1 || initialIndex == targetIndex) ? EnterExitTransitionKt.g(2, AnimationSpecKt.c(200, 6, null)) : animatedContentTransitionScope.e(targetIndex > initialIndex ? 4 : 5, springSpec).b(EnterExitTransitionKt.g(2, AnimationSpecKt.c(200, 6, null)));
            }
            case 2: {
                animatedContentTransitionScope.getClass();
                String initialRoute = ((NavBackStackEntry) animatedContentTransitionScope.c()).e.e.e;
                String targetRoute = ((NavBackStackEntry) animatedContentTransitionScope.f()).e.e.e;
                int initialIndex = NavigationKt.indexOfRoute(initialRoute, list);
                int targetIndex = NavigationKt.indexOfRoute(targetRoute, list);
                // Unlike case 0, the set is tested against the initial route, and a match uses
                // constant 5.
                if (CollectionsKt.r(set, initialRoute)) {
                    return animatedContentTransitionScope.b(5, springSpec).b(EnterExitTransitionKt.f(2, AnimationSpecKt.c(250, 6, null)));
                }
                return (initialIndex == -1 || targetIndex == -1 || initialIndex == targetIndex) ? EnterExitTransitionKt.f(2, AnimationSpecKt.c(250, 6, null)).b(EnterExitTransitionKt.h(AnimationSpecKt.c(250, 6, null), 0.96f, 4)) : animatedContentTransitionScope.b(targetIndex > initialIndex ? 4 : 5, springSpec).b(EnterExitTransitionKt.f(2, AnimationSpecKt.c(250, 6, null)));
            }
            default: {
                animatedContentTransitionScope.getClass();
                String initialRoute = ((NavBackStackEntry) animatedContentTransitionScope.c()).e.e.e;
                String targetRoute = ((NavBackStackEntry) animatedContentTransitionScope.f()).e.e.e;
                int initialIndex = NavigationKt.indexOfRoute(initialRoute, list);
                int targetIndex = NavigationKt.indexOfRoute(targetRoute, list);
                // Mirrors case 1 but tests the initial route and uses 5 on a match; the index
                // fallback is unchanged.
                return CollectionsKt.r(set, initialRoute) ? animatedContentTransitionScope.e(5, springSpec).b(EnterExitTransitionKt.g(2, AnimationSpecKt.c(200, 6, null))) : (initialIndex == -1 || targetIndex == -1 || initialIndex == targetIndex) ? EnterExitTransitionKt.g(2, AnimationSpecKt.c(200, 6, null)) : animatedContentTransitionScope.e(targetIndex > initialIndex ? 4 : 5, springSpec).b(EnterExitTransitionKt.g(2, AnimationSpecKt.c(200, 6, null)));
            }
        }
    }
}
