/*
 * Places two measured items inside a layout placement scope once measurement has produced all the
 * numbers. Every input is fixed at construction and only read by invoke, so running the block
 * again places the items identically. One flag picks between two arrangements. The first centers
 * the pair within height at a shared x. The second centers each item within width and stacks them
 * downward from top.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TwoItemPlacementBlock implements Function1 {
    /**
     * Selects the branch. height, x and the insets are read only when it is true. width, top and
     * gap are read only when it is false.
     */
    public final boolean centerVertically;
    public final int topInset;
    public final Placeable first;
    public final int spacing;
    public final Placeable second;
    public final int bottomInset;
    public final int height;
    public final int x;
    public final int width;
    public final int top;
    public final int gap;

    public TwoItemPlacementBlock(boolean centerVertically, int topInset, Placeable first, int spacing, Placeable second, int bottomInset, int height, int x, int width, int top, int gap) {
        this.centerVertically = centerVertically;
        this.topInset = topInset;
        this.first = first;
        this.spacing = spacing;
        this.second = second;
        this.bottomInset = bottomInset;
        this.height = height;
        this.x = x;
        this.width = width;
        this.top = top;
        this.gap = gap;
    }

    @Override
    public final Object invoke(Object o) {
        Placeable.PlacementScope placementScope = (Placeable.PlacementScope) o;
        boolean centerVertically = this.centerVertically;
        Placeable first = this.first;
        Placeable second = this.second;
        if (centerVertically) {
            // Center both items vertically inside the available height
            int topInset = this.topInset;
            int spacing = this.spacing;
            int totalHeight = first.e + topInset + spacing + second.e + this.bottomInset;
            // Example: height 100 and totalHeight 60 give offset 20. If totalHeight exceeds
            // height, offset is negative and the items move up. Integer division truncates, so
            // height 101 still gives 20.
            int offset = (height - totalHeight) / 2;
            int firstY = topInset + offset;
            int x = this.x;
            Placeable.PlacementScope.o(placementScope, first, x, firstY);
            placementScope.l(second, x, firstY + first.e + spacing + offset, 0.0F);
        } else {
            // Center each item horizontally and stack them from the top
            int firstWidth = first.d;
            int width = this.width;
            // Example: width 100 and first.d 40 give firstX 30. An odd difference such as 41
            // truncates to 20, one unit left of true center.
            int firstX = (width - firstWidth) / 2;
            int top = this.top;
            Placeable.PlacementScope.o(placementScope, first, firstX, top);
            // The second item starts gap below the first item's bottom, at top plus first.e plus
            // gap. Its own x is centered the same way, from second.d.
            placementScope.l(second, (width - second.d) / 2, top + first.e + gap, 0.0F);
        }
        return Unit.INSTANCE;
    }
}
