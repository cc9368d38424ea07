/*
 * Places the first two entries of a placeable list in a placement scope. The first goes at the
 * origin, and the second is offset from it by a field of the first plus a fixed gap.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlaceRowLambda implements Function1 {
    public final int variant;
    /**
     * Must hold at least two Placeable entries, or get(0) and get(1) throw
     * IndexOutOfBoundsException; any further entries are ignored.
     */
    public final ArrayList placeables;
    public final int spacing;

    public PlaceRowLambda(ArrayList arrayList, int spacing, int variant) {
        this.variant = variant;
        this.placeables = arrayList;
        this.spacing = spacing;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p) {
        int variant = this.variant;
        Unit unit = Unit.a;
        int spacing = this.spacing;
        ArrayList arrayList = this.placeables;
        Placeable.PlacementScope placementScope = (Placeable.PlacementScope) p;
        // Variant 0 puts the second placeable to the right of the first, the other variant below it
        switch (variant) {
            case 0:
                Placeable.PlacementScope.o(placementScope, (Placeable) arrayList.get(0), 0, 0);
                // With spacing 8 and a first placeable whose d is 100, the second lands at x =
                // 108, y = 0.
                placementScope.l((Placeable) arrayList.get(1), spacing + ((Placeable) arrayList.get(0)).d, 0, 0.0f);
                return unit;
            default:
                Placeable.PlacementScope.o(placementScope, (Placeable) arrayList.get(0), 0, 0);
                // With e of 40 and spacing 8, the second lands at (0, 48).
                placementScope.l((Placeable) arrayList.get(1), 0, ((Placeable) arrayList.get(0)).e + spacing, 0.0f);
                return unit;
        }
    }
}
