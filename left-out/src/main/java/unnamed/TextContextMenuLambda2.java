/*
 * Forwards a stored modifier and composable content to one of five text context menu provider
 * functions, chosen by kind. Kinds 0 and 1 go to the toolbar provider's a and b, kind 2 goes to
 * the dropdown provider's d, kind 3 goes to the platform default providers' b, and any other kind
 * goes to that class's a. Every branch passes the stored changedFlags ORed with 1 through
 * RecomposeScopeImplKt.a and returns Unit.
 */
package unnamed;

import androidx.compose.foundation.text.contextmenu.internal.AndroidTextContextMenuToolbarProvider_androidKt;
import androidx.compose.foundation.text.contextmenu.internal.DefaultTextContextMenuDropdownProvider_androidKt;
import androidx.compose.foundation.text.contextmenu.internal.PlatformDefaultTextContextMenuProviders_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextContextMenuLambda2 implements Function2 {
   public final int kind;
   public final Modifier modifier;
   public final ComposableLambdaImpl content;
   public final int changedFlags;

   /**
    * kind is stored without a range check; any value outside 0 to 3, including negatives, takes
    * the default branch.
    */
   public TextContextMenuLambda2(Modifier modifier, ComposableLambdaImpl content, int changedFlags, int kind) {
      super();
      this.kind = kind;
      this.modifier = modifier;
      this.content = content;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      int changedFlags = this.changedFlags;
      ComposableLambdaImpl content = this.content;
      Modifier modifier = this.modifier;
      Composer composer = (Composer)o;
      switch (kind) {
         case 0:
            // For changedFlags 4 every branch passes RecomposeScopeImplKt.a(5); for 5 it still
            // passes RecomposeScopeImplKt.a(5).
            AndroidTextContextMenuToolbarProvider_androidKt.a(modifier, content, composer, RecomposeScopeImplKt.a(changedFlags | 1));
            return unit;
         case 1:
            AndroidTextContextMenuToolbarProvider_androidKt.b(modifier, content, composer, RecomposeScopeImplKt.a(changedFlags | 1));
            return unit;
         case 2:
            DefaultTextContextMenuDropdownProvider_androidKt.d(modifier, content, composer, RecomposeScopeImplKt.a(changedFlags | 1));
            return unit;
         case 3:
            PlatformDefaultTextContextMenuProviders_androidKt.b(modifier, content, composer, RecomposeScopeImplKt.a(changedFlags | 1));
            return unit;
         default:
            PlatformDefaultTextContextMenuProviders_androidKt.a(modifier, content, composer, RecomposeScopeImplKt.a(changedFlags | 1));
            return unit;
      }
   }
}
