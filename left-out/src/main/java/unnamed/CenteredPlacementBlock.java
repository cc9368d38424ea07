/*
 * Places up to three placeables in a container of height $containerHeight, each moved down by half
 * the difference between that height and its own e value. $p1 always goes at x 0, while $p2 and
 * $p3 are optional and go at $x2 and $x3 only when non-null.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CenteredPlacementBlock implements Function1 {
    public final Placeable $p1;
    public final int $containerHeight;
    public final Placeable $p2;
    public final int $x2;
    public final Placeable $p3;
    public final int $x3;

    public CenteredPlacementBlock(Placeable p1, int containerHeight, Placeable p2, int x2, Placeable p3, int x3) {
        this.$p1 = p1;
        this.$containerHeight = containerHeight;
        this.$p2 = p2;
        this.$x2 = x2;
        this.$p3 = p3;
        this.$x3 = x3;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        Placeable.PlacementScope layout = (Placeable.PlacementScope) scopeArg;
        Placeable placeable = this.$p1;
        int placeableHeight = placeable.e;
        int containerHeight = this.$containerHeight;
        // Each placeable is centered vertically within the container
        Placeable.PlacementScope.s(layout, placeable, 0, (containerHeight - placeableHeight) / 2);
        Placeable placeable2 = this.$p2;
        if (placeable2 != null) {
            int y = (containerHeight - placeable2.e) / 2;
            Placeable.PlacementScope.s(layout, placeable2, $x2, y);
        }
        Placeable placeable3 = this.$p3;
        if (placeable3 != null) {
            int y = (containerHeight - placeable3.e) / 2;
            Placeable.PlacementScope.s(layout, placeable3, this.$x3, y);
        }
        return Unit.INSTANCE;
    }
}
