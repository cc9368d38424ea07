/*
 * Places each measured child of a row at its precomputed main-axis offset and at a cross-axis
 * offset worked out for that child. A child whose parent data is RowColumnParentData with a
 * non-null alignment uses that alignment, which is given the cross size, the child's e value,
 * left-to-right direction and the main-axis size. Every other child falls back to the alignment
 * held by the row policy's b. positions is read in step with placeables, so it needs at least as
 * many entries.
 */
package unnamed;

import androidx.compose.foundation.layout.CrossAxisAlignment;
import androidx.compose.foundation.layout.RowColumnParentData;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RowPlacementBlock implements Function1 {
   public final Placeable[] placeables;
   public final RowMeasurePolicy measurePolicy;
   public final int crossAxisSize;
   public final int mainAxisSize;
   /**
    * Main-axis offsets in the same order as placeables: positions[k] is the offset used for
    * placeables[k].
    */
   public final int[] positions;

   public RowPlacementBlock(Placeable[] placeables, RowMeasurePolicy measurePolicy, int crossAxisSize, int mainAxisSize, int[] positions) {
      super();
      this.placeables = placeables;
      this.measurePolicy = measurePolicy;
      this.crossAxisSize = crossAxisSize;
      this.mainAxisSize = mainAxisSize;
      this.positions = positions;
   }

   @Override
   public final Object invoke(Object o) {
      Placeable.PlacementScope scope = (Placeable.PlacementScope)o;
      Placeable[] placeables = this.placeables;
      int index = 0;
      int i = 0;

      for(int length = placeables.length; i < length; ++i) {
         Placeable placeable = placeables[i];
         // index and i both start at 0 and rise once per pass, so position always equals i.
         int position = index++;
         Object parentData = placeable.g();
         RowColumnParentData data;
         if (parentData instanceof RowColumnParentData) {
            data = (RowColumnParentData)parentData;
         } else {
            // Parent data of any other type, or null, counts as having no alignment and leads to
            // the policy fallback below.
            data = null;
         }

         CrossAxisAlignment alignment;
         if (data != null) {
            alignment = data.c;
         } else {
            alignment = null;
         }

         int crossAxisSize = this.crossAxisSize;
         int crossAxisPosition;
         if (alignment != null) {
            crossAxisPosition = alignment.a(crossAxisSize, placeable.e, LayoutDirection.Ltr, placeable, this.mainAxisSize);
         } else {
            crossAxisPosition = this.measurePolicy.b.a(placeable.e, crossAxisSize);
         }

         Placeable.PlacementScope.o(scope, placeable, this.positions[position], crossAxisPosition);
      }

      return Unit.INSTANCE;
   }
}
