/*
 * Places two Placeables through PlacementScope.s: first at x 0, second at x first.d plus spacing,
 * each at a y of half of height minus its own e.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlacementLambda implements Function1 {
    public final Placeable first;
    public final int height;
    public final Placeable second;
    public final int spacing;

    public PlacementLambda(Placeable first, int height, Placeable second, int spacing) {
        this.first = first;
        this.height = height;
        this.second = second;
        this.spacing = spacing;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Placeable.PlacementScope placementScope = (Placeable.PlacementScope) obj;
        Placeable first = this.first;
        int firstHeight = first.e;
        int height = this.height;
        // Both placeables are centered vertically, the second one after the first plus the spacing.
        Placeable.PlacementScope.s(placementScope, first, 0, (height - firstHeight) / 2);
        // For example, first.d 30 and spacing 8 put second at x 38.
        int secondX = first.d + spacing;
        Placeable second = this.second;
        Placeable.PlacementScope.s(placementScope, second, secondX, (height - second.e) / 2);
        return Unit.INSTANCE;
    }
}
