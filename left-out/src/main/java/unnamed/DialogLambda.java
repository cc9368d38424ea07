/*
 * Draws caller-supplied composable content inside a single layout node, in one of two ways chosen
 * by kind. Kind 0, set by the two-argument constructor, extends the stored modifier through
 * SizeKt.n with 280 and 560 and with a semantics modifier whose block carries a localized string.
 * It then emits a node with a measure policy from BoxKt.c and runs the content as that node's
 * child. Kind 1, set by the three-argument constructor, passes the modifier and content to
 * SimpleLayoutKt.a instead.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.text.selection.SimpleLayoutKt;
import androidx.compose.material3.AlertDialogKt;
import androidx.compose.material3.internal.Strings_androidKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.semantics.SemanticsModifierKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DialogLambda implements Function2 {
   public final int kind;
   public final Modifier modifier;
   public final ComposableLambdaImpl content;

   public DialogLambda(Modifier modifier, ComposableLambdaImpl content, int marker) {
      super();
      this.kind = 1;
      this.modifier = modifier;
      this.content = content;
   }

   public DialogLambda(Modifier modifier, ComposableLambdaImpl content) {
      super();
      this.kind = 0;
      this.modifier = modifier;
      this.content = content;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      ComposableLambdaImpl content = this.content;
      Modifier modifier = this.modifier;
      Composer composer = (Composer)o;
      Integer changedBoxed = (Integer)o1;
      switch (kind) {
         case 0:
            int changed = changedBoxed;
            PaddingValuesImpl dialogPadding = AlertDialogKt.a;
            // The check receives the low bit of the changed mask and whether its low two bits
            // differ from 2. For changed = 2 it gets 0 and false, and for changed = 3 it gets 1
            // and true; when the check is false the else branch calls y and emits nothing.
            if (composer.H(changed & 1, (changed & 3) != 2)) {
               String label = Strings_androidKt.a(2131755248, composer);
               Modifier dialogModifier = SizeKt.n(modifier, 280.0F, (float)0, 560.0F, 10);
               boolean labelChanged = composer.R(label);
               Object cached = composer.g();
               // A new StringSemanticsBlock is built and stored with J only when the label check
               // is true or the cached slot holds the Composer.Companion.a marker; otherwise the
               // block cached from the earlier pass is reused.
               if (labelChanged || cached == Composer.Companion.a) {
                  cached = new StringSemanticsBlock(0, label);
                  composer.J(cached);
               }

               Function1 semantics = (Function1)cached;
               dialogModifier = dialogModifier.d0(SemanticsModifierKt.b(Modifier.Companion.d, false, semantics));
               MeasurePolicy policy = BoxKt.c(Alignment.Companion.a, true);
               int hashCode = Long.hashCode(composer.A());
               PersistentCompositionLocalMap map = composer.D();
               dialogModifier = ComposedModifierKt.c(composer, dialogModifier);
               // Emitting requires v to be non-null; otherwise ComposablesKt.a runs and invoke
               // throws before any node is started.
               if (composer.v() == null) {
                  ComposablesKt.a();
                  throw null;
               }

               composer.s();
               // The branch on m decides between passing the LayoutNode.U factory to x and calling
               // F; either way, the node is then filled in the same way.
               if (composer.m()) {
                  composer.x(LayoutNode.U);
               } else {
                  composer.F();
               }

               // The measure policy, local map, hash and materialized modifier are written in this
               // order before the content runs, so the child composes under a node whose setup is
               // complete; P after the content pairs with s above.
               Updater.b(composer, policy, ComposeUiNode.Companion.e);
               Updater.b(composer, map, ComposeUiNode.Companion.d);
               Updater.b(composer, hashCode, ComposeUiNode.Companion.f);
               Updater.a(composer);
               Updater.b(composer, dialogModifier, ComposeUiNode.Companion.c);
               content.invoke(composer, 0);
               composer.P();
            } else {
               composer.y();
            }

            return unit;
         default:
            // Kind 1 does not examine the changed value it receives; it always forwards
            // RecomposeScopeImplKt.a(49).
            SimpleLayoutKt.a(modifier, content, composer, RecomposeScopeImplKt.a(49));
            return unit;
      }
   }
}
