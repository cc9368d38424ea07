/*
 * Sheet callbacks chosen by kind. Kind 0 returns a float read from the sheet's state b. Kind 1 and
 * any other kind are graphics-layer blocks that measure how far the drag state's current value
 * sits below the limit from c(). Kind 1 scales by (height + overshoot) / height and the other
 * kinds by its reciprocal, both about origin (0.5, 0).
 */
package unnamed;

import androidx.compose.animation.core.TweenSpec;
import androidx.compose.foundation.gestures.AnchoredDraggableState;
import androidx.compose.material3.SheetDefaultsKt;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.SnapshotMutableFloatStateImpl;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.TransformOriginKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SheetAnimationBlock implements Function1 {
   public final int kind;
   public final SheetState sheetState;

   public SheetAnimationBlock(SheetState sheetState, int kind) {
      this.kind = kind;
      this.sheetState = sheetState;
   }

   @Override
   public final Object invoke(Object arg) {
      int kind = this.kind;
      Unit result = Unit.a;
      float scale = 1.0F;
      SheetState sheet = this.sheetState;
      switch (kind) {
          case 0:
              ((Float)arg).getClass();
              return ((Number)sheet.b.b()).floatValue();
          case 1: {
              GraphicsLayerScope scope = (GraphicsLayerScope)arg;
              TweenSpec animationSpec = SheetDefaultsKt.a;
              AnchoredDraggableState draggableState = sheet.g;
              float current = ((SnapshotMutableFloatStateImpl)draggableState.j).c();
              float limit = draggableState.c().c();
              float overshoot;
              // A current value at or above the limit gives overshoot 0, which leaves scale at 1.
              if (current < limit) {
                  overshoot = limit - current;
              } else {
                  overshoot = 0.0F;
              }

              // stretch vertically by the overshoot relative to the layer height
              if (overshoot > 0.0F) {
                  // Height is the low 32 bits of f() read as a float; height 400 with overshoot 40
                  // gives scale 440 / 400 = 1.1.
                  float height = Float.intBitsToFloat((int)(scope.f() & 4294967295L));
                  scale = (height + overshoot) / Float.intBitsToFloat((int)(scope.f() & 4294967295L));
              }

              scope.r(scale);
              scope.K1(TransformOriginKt.a(0.5F, 0.0F));
              break;
          }
          default: {
              GraphicsLayerScope scope = (GraphicsLayerScope)arg;
              TweenSpec animationSpec = SheetDefaultsKt.a;
              AnchoredDraggableState draggableState = sheet.g;
              float current = ((SnapshotMutableFloatStateImpl)draggableState.j).c();
              float limit = draggableState.c().c();
              float overshoot;
              if (current < limit) {
                  overshoot = limit - current;
              } else {
                  overshoot = 0.0F;
              }

              // inverse of the stretch, applied to the content
              if (overshoot > 0.0F) {
                  float height = Float.intBitsToFloat((int)(scope.f() & 4294967295L));
                  // With height 400 and overshoot 40 this is 1 / 1.1, about 0.909; a height of 0
                  // would give Infinity in case 1 and 0 here.
                  scale = 1.0F / ((height + overshoot) / Float.intBitsToFloat((int)(4294967295L & scope.f())));
              }

              scope.r(scale);
              scope.K1(TransformOriginKt.a(0.5F, 0.0F));
              break;
          }
      }

      return result;
   }
}
