/*
 * Captures the arguments of a NavHostKt.a call so the call can run later as a Function2 of a
 * Composer and an Integer. Invoke switches on classId, but the three branches, including the
 * default that takes every value other than 0 and 1, make the same call with the same captured
 * values, so any classId gives the same result. The Integer argument is only checked for type and
 * null, and the stored changed word has its lowest bit set before it passes through
 * RecomposeScopeImplKt.a.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavGraph;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NavHostLambda implements Function2 {
    public final Alignment $contentAlignment;
    public final NavGraph $graph;
    public final Function1 $enterTransition;
    public final Function1 $exitTransition;
    public final Modifier $modifier;
    public final NavHostController $navController;
    public final Function1 $popEnterTransition;
    public final Function1 $popExitTransition;
    /**
     * Stored from the last constructor parameter, right after changed; because both are int,
     * swapping them at a call site would still compile.
     */
    public final int classId;
    /**
     * Example: a stored 0 reaches RecomposeScopeImplKt.a as 1, and 4 reaches it as 5; an odd value
     * passes unchanged.
     */
    public final int changed;

    /**
     * The four transition functions reach NavHostKt.a in the order enter, exit, popEnter, popExit,
     * and since all four share the type Function1, a reordering would still compile.
     */
    public NavHostLambda(NavHostController navController, NavGraph graph, Modifier modifier, Alignment contentAlignment, Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition, Function1 popExitTransition, int changed, int classId) {
        this.classId = classId;
        this.$navController = navController;
        this.$graph = graph;
        this.$modifier = modifier;
        this.$contentAlignment = contentAlignment;
        this.$enterTransition = enterTransition;
        this.$exitTransition = exitTransition;
        this.$popEnterTransition = popEnterTransition;
        this.$popExitTransition = popExitTransition;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.classId) {
            case 0:
                Composer composer = (Composer)composerObject;
                ((Integer)changedObject).getClass();
                NavHostKt.a(
                        this.$navController,
                        this.$graph,
                        this.$modifier,
                        this.$contentAlignment,
                        this.$enterTransition,
                        this.$exitTransition,
                        this.$popEnterTransition,
                        this.$popExitTransition,
                        composer,
                        RecomposeScopeImplKt.a(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer)composerObject;
                ((Integer)changedObject).getClass();
                NavHostKt.a(
                        this.$navController,
                        this.$graph,
                        this.$modifier,
                        this.$contentAlignment,
                        this.$enterTransition,
                        this.$exitTransition,
                        this.$popEnterTransition,
                        this.$popExitTransition,
                        composer2,
                        RecomposeScopeImplKt.a(this.changed | 1));
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer)composerObject;
                ((Integer)changedObject).getClass();
                NavHostKt.a(
                        this.$navController,
                        this.$graph,
                        this.$modifier,
                        this.$contentAlignment,
                        this.$enterTransition,
                        this.$exitTransition,
                        this.$popEnterTransition,
                        this.$popExitTransition,
                        composer3,
                        RecomposeScopeImplKt.a(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
