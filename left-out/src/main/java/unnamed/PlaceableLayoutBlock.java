/*
 * Placement block for one captured Placeable. Invoked with a PlacementScope, it places the
 * placeable at (0, 0) through one of the scope's o, s, t or w helpers, chosen by kind. Kind 8
 * instead uses an x that is mirrored for right-to-left layout. Kinds above 21 or below 0 fall to
 * the trailing s call.
 */
package unnamed;

import androidx.compose.material3.SliderDefaults;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlaceableLayoutBlock implements Function1 {
   public final int kind;
   public final Placeable placeable;

   public PlaceableLayoutBlock(Placeable placeable, int kind) {
      this.kind = kind;
      this.placeable = placeable;
   }

   @Override
   public final Object invoke(Object arg) {
      int kind = this.kind;
      Unit result = Unit.a;
      Placeable placeable = this.placeable;
      // Kinds 0, 1, 3, 4, 5, 9, 12, 13, 16, 17, 18 and 21 use o; kinds 2, 6, 7, 11, 15, 19 and 20
      // use s, as does the fallback after the switch.
      switch (kind) {
          case 0:
              Placeable.PlacementScope.o((Placeable.PlacementScope)arg, placeable, 0, 0);
              return result;
          case 1:
              Placeable.PlacementScope.o((Placeable.PlacementScope)arg, placeable, 0, 0);
              return result;
          case 2:
              Placeable.PlacementScope.s((Placeable.PlacementScope)arg, placeable, 0, 0);
              return result;
          case 3:
              Placeable.PlacementScope.o((Placeable.PlacementScope)arg, placeable, 0, 0);
              return result;
          case 4:
              Placeable.PlacementScope.o((Placeable.PlacementScope)arg, placeable, 0, 0);
              return result;
          case 5:
              Placeable.PlacementScope.o((Placeable.PlacementScope)arg, placeable, 0, 0);
              return result;
          case 6:
              Placeable.PlacementScope.s((Placeable.PlacementScope)arg, placeable, 0, 0);
              return result;
          case 7:
              Placeable.PlacementScope.s((Placeable.PlacementScope)arg, placeable, 0, 0);
              return result;
          case 8: {
              Placeable.PlacementScope scope = (Placeable.PlacementScope)arg;
              // Left-to-right, or a g() of 0, places at x 0; with g() = 0 and d = 120 the mirrored
              // x would otherwise be -120.
              boolean ltr = scope.e() == LayoutDirection.Ltr;
              if (ltr || scope.g() == 0) {
                  scope.i(placeable);
                  placeable.g0(IntOffset.d(0L, placeable.h), 0.0F, (Function1)null);
                  return result;
              }

              // right-to-left: mirror the x position within the parent width
              long offset = (long)(scope.g() - placeable.d) << 32;
              scope.i(placeable);
              placeable.g0(IntOffset.d(offset, placeable.h), 0.0F, (Function1)null);
              return result;
          }
          case 9:
              Placeable.PlacementScope.o((Placeable.PlacementScope)arg, placeable, 0, 0);
              return result;
          case 10:
              // Kinds 10 and 14 pass null and the constant 12 as extra arguments to w and t;
              // this.placeable is the same object as the local.
              Placeable.PlacementScope.w((Placeable.PlacementScope)arg, this.placeable, 0, 0, (Function1)null, 12);
              return result;
          case 11:
              Placeable.PlacementScope.s((Placeable.PlacementScope)arg, placeable, 0, 0);
              return result;
          case 12:
              Placeable.PlacementScope.o((Placeable.PlacementScope)arg, placeable, 0, 0);
              return result;
          case 13:
              Placeable.PlacementScope.o((Placeable.PlacementScope)arg, placeable, 0, 0);
              return result;
          case 14:
              Placeable.PlacementScope.t((Placeable.PlacementScope)arg, this.placeable, 0, 0, (Function1)null, 12);
              return result;
          case 15:
              Placeable.PlacementScope.s((Placeable.PlacementScope)arg, placeable, 0, 0);
              return result;
          case 16: {
              Placeable.PlacementScope scope = (Placeable.PlacementScope)arg;
              SliderDefaults sliderDefaults = SliderDefaults.a;
              Placeable.PlacementScope.o(scope, placeable, 0, 0);
              return result;
          }
          case 17:
              Placeable.PlacementScope.o((Placeable.PlacementScope)arg, placeable, 0, 0);
              return result;
          case 18:
              Placeable.PlacementScope.o((Placeable.PlacementScope)arg, placeable, 0, 0);
              return result;
          case 19:
              Placeable.PlacementScope.s((Placeable.PlacementScope)arg, placeable, 0, 0);
              return result;
          case 20:
              Placeable.PlacementScope.s((Placeable.PlacementScope)arg, placeable, 0, 0);
              return result;
          case 21:
              Placeable.PlacementScope.o((Placeable.PlacementScope)arg, placeable, 0, 0);
              return result;
      }

      // Reached only when kind matches no case above, since every case returns before here.
      Placeable.PlacementScope.s((Placeable.PlacementScope)arg, placeable, 0, 0);
      return result;
   }
}
