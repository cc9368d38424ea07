/*
 * Places three measured placeables at coordinates fixed when the instance is built, calling
 * PlacementScope.s on the scope passed to invoke, in the order first, second, third.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ThreePlaceablePlacer implements Function1 {
    public final Placeable $first;
    public final int $firstX;
    public final int $firstY;
    public final Placeable $second;
    public final int $secondX;
    public final int $secondY;
    public final Placeable $third;
    public final int $thirdX;
    public final int $thirdY;

    public ThreePlaceablePlacer(Placeable first, int firstX, int firstY, Placeable second, int secondX, int secondY,
            Placeable third, int thirdX, int thirdY) {
        this.$first = first;
        this.$firstX = firstX;
        this.$firstY = firstY;
        this.$second = second;
        this.$secondX = secondX;
        this.$secondY = secondY;
        this.$third = third;
        this.$thirdX = thirdX;
        this.$thirdY = thirdY;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        Placeable.PlacementScope layout = (Placeable.PlacementScope) scopeArg;
        // Unlike CenteredPlacementBlock, nothing is null-checked or derived here: each placeable
        // and its x and y pass through exactly as captured, so any centering or offsets must
        // already be in these values.
        Placeable.PlacementScope.s(layout, this.$first, this.$firstX, this.$firstY);
        Placeable.PlacementScope.s(layout, this.$second, this.$secondX, this.$secondY);
        Placeable.PlacementScope.s(layout, this.$third, this.$thirdX, this.$thirdY);
        return Unit.INSTANCE;
    }
}
