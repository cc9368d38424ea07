/*
 * Composes a toggleable surface around caller content. It builds one modifier chain from the
 * stored modifier: first MinimumInteractiveModifier.d, then a surface modifier from SurfaceKt.d,
 * which takes the shape, the border, a color from SurfaceKt.e and the shadow elevation passed
 * through the current Density. A toggleable modifier is added last, wired to checked, enabled, the
 * interaction source, a ripple indication and onCheckedChange. The chain is applied to a single
 * layout node with a measure policy from BoxKt.c, and content runs inside that node. When the
 * composer's H check on the changed mask fails, nothing is emitted and y is called instead.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.IndicationNodeFactory;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.selection.ToggleableKt;
import androidx.compose.material3.InteractiveComponentSizeKt;
import androidx.compose.material3.MinimumInteractiveModifier;
import androidx.compose.material3.RippleKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.internal.ChildParentSemanticsKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SurfaceLambda implements Function2 {
   public final Modifier modifier;
   public final MutableInteractionSource interactionSource;
   public final Shape shape;
   /**
    * A packed color that SurfaceKt.e combines with tonalElevation; the result, not this raw value,
    * is what SurfaceKt.d receives.
    */
   public final long containerColor;
   public final float tonalElevation;
   public final BorderStroke border;
   public final boolean checked;
   public final boolean enabled;
   public final Function1 onCheckedChange;
   /**
    * Passed through the current Density's u1 before SurfaceKt.d receives it, so the value given to
    * SurfaceKt.d depends on the density in effect at composition.
    */
   public final float shadowElevation;
   public final ComposableLambdaImpl content;

   public SurfaceLambda(Modifier modifier, MutableInteractionSource interactionSource, Shape shape, long containerColor, float tonalElevation, BorderStroke border, boolean checked, boolean enabled, Function1 onCheckedChange, float shadowElevation, ComposableLambdaImpl content) {
      super();
      this.modifier = modifier;
      this.interactionSource = interactionSource;
      this.shape = shape;
      this.containerColor = containerColor;
      this.tonalElevation = tonalElevation;
      this.border = border;
      this.checked = checked;
      this.enabled = enabled;
      this.onCheckedChange = onCheckedChange;
      this.shadowElevation = shadowElevation;
      this.content = content;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      Composer composer = (Composer)o;
      int changed = (Integer)o1;
      DynamicProvidableCompositionLocal surfaceLocal = SurfaceKt.a;
      // Uses the same mask rule as other composable lambdas: changed = 2 gives 0 and false, so
      // nothing is built.
      if (composer.H(changed & 1, (changed & 3) != 2)) {
         HorizontalAlignmentLine alignmentLine = InteractiveComponentSizeKt.a;
         MinimumInteractiveModifier minimumSize = MinimumInteractiveModifier.d;
         Modifier sized = modifier.d0(minimumSize);
         DynamicProvidableCompositionLocal rippleLocal = RippleKt.a;
         composer.z(rippleLocal);
         Modifier combined = sized.d0(Modifier.Companion.d);
         MutableInteractionSource source = interactionSource;
         Shape surfaceShape = shape;
         long color = SurfaceKt.e(containerColor, tonalElevation, composer);
         Density density = (Density)composer.z(CompositionLocalsKt.h);
         float shadowPx = density.u1(shadowElevation);
         Modifier surface = SurfaceKt.d(combined, surfaceShape, color, border, shadowPx);
         composer.z(rippleLocal);
         // false ^ true is true, so RippleKt.a always receives true as its third argument and the
         // same shape as the surface.
         IndicationNodeFactory indication = RippleKt.a(0.0F, surfaceShape, false ^ true, 215);
         // The toggle attaches to the whole chain built so far, including the minimum-size and
         // surface modifiers, so the toggle area covers all of them; ChildParentSemanticsKt.a then
         // wraps the result.
         Modifier toggleable = ChildParentSemanticsKt.a(ToggleableKt.a(surface, checked, source, indication, enabled, null, onCheckedChange));
         MeasurePolicy policy = BoxKt.c(Alignment.Companion.a, true);
         int hashCode = Long.hashCode(composer.A());
         PersistentCompositionLocalMap map = composer.D();
         Modifier materialized = ComposedModifierKt.c(composer, toggleable);
         // Emitting requires v to be non-null; otherwise ComposablesKt.a runs and invoke throws
         // before the node is started.
         if (composer.v() == null) {
            ComposablesKt.a();
            throw null;
         } else {
            composer.s();
            if (composer.m()) {
               composer.x(LayoutNode.U);
            } else {
               composer.F();
            }

            // The policy, local map, hash and modifier are written in this order before content
            // runs, and P follows the content to pair with s above; reordering them would change
            // what state the child sees.
            Updater.b(composer, policy, ComposeUiNode.Companion.e);
            Updater.b(composer, map, ComposeUiNode.Companion.d);
            Updater.b(composer, hashCode, ComposeUiNode.Companion.f);
            Updater.a(composer);
            Updater.b(composer, materialized, ComposeUiNode.Companion.c);
            content.invoke(composer, 0);
            composer.P();
         }
      } else {
         composer.y();
      }

      return Unit.INSTANCE;
   }
}
