/*
 * Wraps a NavHost call as a Function2 so the composition runtime can rerun it. invoke passes the
 * captured controller, start route, modifier, alignment and five transition functions to
 * NavHostKt.b along with the supplied Composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NavHostComposable
implements Function2 {
   public final NavHostController navController;
   public final String startRoute;
   public final Modifier modifier;
   public final Alignment alignment;
   public final Function1 firstTransition;
   public final Function1 secondTransition;
   public final Function1 thirdTransition;
   public final Function1 fourthTransition;
   public final Function1 fifthTransition;


   public NavHostComposable(NavHostController navController, String startRoute, Modifier modifier, Alignment alignment, Function1 firstTransition, Function1 secondTransition, Function1 thirdTransition, Function1 fourthTransition, Function1 fifthTransition, int changed) {
      this.navController = navController;
      this.startRoute = startRoute;
      this.modifier = modifier;
      this.alignment = alignment;
      this.firstTransition = firstTransition;
      this.secondTransition = secondTransition;
      this.thirdTransition = thirdTransition;
      this.fourthTransition = fourthTransition;
      this.fifthTransition = fifthTransition;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).getClass();
      // Flags come from RecomposeScopeImplKt.a applied to the constant 1, the same on every call,
      // not from the incoming argument.
      int changed = RecomposeScopeImplKt.a(1);
      NavHostKt.b(this.navController, this.startRoute, this.modifier, this.alignment, this.firstTransition, this.secondTransition, this.thirdTransition, this.fourthTransition, this.fifthTransition, composer, changed);
      return Unit.a;
   }
}
