/*
 * Places a background placeable and two content placeables in one of two arrangements, chosen by
 * horizontalLayout. When it is true, the two content placeables share x and are spread vertically
 * by splitting the free height. When it is false, each is centred across containerWidth and set
 * after the background.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlacementLayoutBlock implements Function1 {
    public final boolean horizontalLayout;
    public final int topSpacing;
    public final Placeable firstPlaceable;
    public final int gapSize;
    public final Placeable secondPlaceable;
    public final int extraSpacing;
    public final int availableHeight;
    public final int thresholdHeight;
    public final Placeable backgroundPlaceable;
    public final int backgroundX;
    public final int firstX;
    public final int backgroundY;
    public final int containerWidth;

    public PlacementLayoutBlock(boolean horizontalLayout, int topSpacing, Placeable firstPlaceable, int gapSize, Placeable secondPlaceable, int extraSpacing, int availableHeight, int thresholdHeight, Placeable backgroundPlaceable, int backgroundX, int firstX, int backgroundY, int containerWidth) {
        this.horizontalLayout = horizontalLayout;
        this.topSpacing = topSpacing;
        this.firstPlaceable = firstPlaceable;
        this.gapSize = gapSize;
        this.secondPlaceable = secondPlaceable;
        this.extraSpacing = extraSpacing;
        this.availableHeight = availableHeight;
        this.thresholdHeight = thresholdHeight;
        this.backgroundPlaceable = backgroundPlaceable;
        this.backgroundX = backgroundX;
        this.firstX = firstX;
        this.backgroundY = backgroundY;
        this.containerWidth = containerWidth;
    }

    @Override
    public final Object invoke(Object scope) {
        Placeable.PlacementScope placementScope = (Placeable.PlacementScope) scope;
        if (horizontalLayout) {
            // Splits the free height around the two stacked placeables
            int contentHeight = firstPlaceable.e + topSpacing + gapSize + secondPlaceable.e + extraSpacing;
            // The value is negative when the content exceeds availableHeight, which pulls both
            // placeables upward. For example, availableHeight 400 and contentHeight 300 give
            // freeSpace 100, so each half is 50.
            int freeSpace = availableHeight - contentHeight;
            // Below thresholdHeight no extra shift is applied; otherwise I1(16.0F) is subtracted
            // from the second placeable's top.
            int verticalOffset = availableHeight < thresholdHeight ? 0 : placementScope.I1(16.0F);
            Placeable.PlacementScope.o(placementScope, backgroundPlaceable, backgroundX, backgroundX);
            int firstTop = (freeSpace / 2) + topSpacing;
            int x = firstX;
            placementScope.l(firstPlaceable, x, firstTop, 0.0F);
            // The second top adds freeSpace / 2 again. With freeSpace 100, topSpacing 10,
            // firstPlaceable.e 80, gapSize 20 and no offset, firstTop is 60 and the second lands
            // at 60 + 80 + 20 + 50 = 210.
            int secondTop = firstTop + firstPlaceable.e + gapSize - verticalOffset;
            placementScope.l(secondPlaceable, x, secondTop + (freeSpace / 2), 0.0F);
        } else {
            Placeable.PlacementScope.o(placementScope, backgroundPlaceable, backgroundX, backgroundY);
            // This local shadows the firstX field. Integer division truncates, so containerWidth
            // 101 with firstPlaceable.d 50 gives 25.
            int firstX = (containerWidth - firstPlaceable.d) / 2;
            int top = backgroundY + backgroundPlaceable.e;
            placementScope.l(firstPlaceable, firstX, top, 0.0F);
            int secondX = (containerWidth - secondPlaceable.d) / 2;
            placementScope.l(secondPlaceable, secondX, top + firstPlaceable.e, 0.0F);
        }
        return Unit.INSTANCE;
    }
}
