/*
 * Places the measured parts of a layout during a placement pass: invoke receives a
 * Placeable.PlacementScope and calls its l once per placeable. Content and background go at the
 * origin, while the bottom bar, fab and snackbar are positioned up from layoutHeight, and each
 * group gets its own float argument (1, 0, 2, 4 and 3). The fab group is skipped entirely when
 * fabPlacement is null.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.FabPlacement;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.SubcomposeMeasureScope;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScaffoldPlacement implements Function1 {
    public final int $bottomBarHeight;
    public final FabPlacement $fabPlacement;
    /**
     * Must be non-null whenever fabPlacement is non-null and fabPlaceables has an element, because
     * it is unboxed there with no null fallback.
     */
    public final Integer $fabHeight;
    /**
     * May be null; snackbar placement then treats it as 0.
     */
    public final Integer $snackbarHeight;
    public final SubcomposeMeasureScope $this_SubcomposeLayout;
    public final int $layoutHeight;
    public final int $layoutWidth;
    /**
     * Used only in the snackbar's x coordinate, where it is subtracted from layoutWidth.
     */
    public final int $layoutOffset;
    public final ArrayList<Placeable> $fabPlaceables;
    public final ArrayList<Placeable> $contentPlaceables;
    public final ArrayList<Placeable> $bottomBarPlaceables;
    public final ArrayList<Placeable> $backgroundPlaceables;
    public final ArrayList<Placeable> $snackbarPlaceables;
    public final WindowInsets $windowInsets;

    public ScaffoldPlacement(ArrayList<Placeable> contentPlaceables, ArrayList<Placeable> backgroundPlaceables, ArrayList<Placeable> bottomBarPlaceables, FabPlacement fabPlacement, ArrayList<Placeable> snackbarPlaceables, int layoutWidth, int layoutOffset, WindowInsets windowInsets, SubcomposeMeasureScope measureScope, int layoutHeight, int bottomBarHeight, ArrayList<Placeable> fabPlaceables, Integer fabHeight, Integer snackbarHeight) {
        this.$contentPlaceables = contentPlaceables;
        this.$backgroundPlaceables = backgroundPlaceables;
        this.$bottomBarPlaceables = bottomBarPlaceables;
        this.$fabPlacement = fabPlacement;
        this.$snackbarPlaceables = snackbarPlaceables;
        this.$layoutWidth = layoutWidth;
        this.$layoutOffset = layoutOffset;
        this.$windowInsets = windowInsets;
        this.$this_SubcomposeLayout = measureScope;
        this.$layoutHeight = layoutHeight;
        this.$bottomBarHeight = bottomBarHeight;
        this.$fabPlaceables = fabPlaceables;
        this.$fabHeight = fabHeight;
        this.$snackbarHeight = snackbarHeight;
    }

    @Override
    public final Object invoke(Object scope) {
        Placeable.PlacementScope placementScope = (Placeable.PlacementScope)scope;
        // Groups are handled in a fixed order: content, background, bottom bar, fab, snackbar. An
        // empty list is simply passed over.
        Iterator contentIterator = this.$contentPlaceables.iterator();
        while (contentIterator.hasNext()) {
            placementScope.l((Placeable)contentIterator.next(), 0, 0, 1.0f);
        }
        Iterator backgroundIterator = this.$backgroundPlaceables.iterator();
        while (backgroundIterator.hasNext()) {
            placementScope.l((Placeable)backgroundIterator.next(), 0, 0, 0.0f);
        }
        int i = this.$layoutHeight;
        Iterator bottomBarIterator = this.$bottomBarPlaceables.iterator();
        while (bottomBarIterator.hasNext()) {
            Placeable bottomBar = (Placeable)bottomBarIterator.next();
            // Example: layoutHeight 2000 and bottomBarHeight 160 put every bottom-bar placeable at
            // x 0, y 1840.
            placementScope.l(bottomBar, 0, i - this.$bottomBarHeight, 2.0f);
        }
        // Skipping here also skips the fabHeight unboxing, so a null fabHeight causes no error
        // when fabPlacement is null.
        if (this.$fabPlacement != null) {
            Iterator fabIterator = this.$fabPlaceables.iterator();
            while (fabIterator.hasNext()) {
                Placeable fab = (Placeable)fabIterator.next();
                Integer integer = this.$fabHeight;
                // getClass throws NullPointerException on a null fabHeight before l is reached.
                integer.getClass();
                // x comes from fabPlacement.a, and y is layoutHeight minus fabHeight, for example
                // 2000 - 300 = 1700; unlike the bottom bar, no other height is subtracted.
                placementScope.l(fab, this.$fabPlacement.a, i - integer.intValue(), 4.0f);
            }
        }
        Iterator snackbarIterator = this.$snackbarPlaceables.iterator();
        while (snackbarIterator.hasNext()) {
            Placeable snackbar = (Placeable)snackbarIterator.next();
            Integer snackbarHeight = this.$snackbarHeight;
            // Centred horizontally within the width left after the offset and the insets.
            // Example of x: width 1080, offset 200, d(...) 0 and b(...) 40 give (1080 - 200 + 0 -
            // 40) / 2 = 420. Integer division drops any odd remainder.
            // A null snackbarHeight counts as 0, so the snackbar's top sits at layoutHeight.
            placementScope.l(snackbar, ((this.$layoutWidth - this.$layoutOffset) + this.$windowInsets
                        .d(this.$this_SubcomposeLayout, this.$this_SubcomposeLayout.getLayoutDirection()) - this.$windowInsets
                        .b(this.$this_SubcomposeLayout, this.$this_SubcomposeLayout.getLayoutDirection())) / 2, i - ((snackbarHeight != null) ? snackbarHeight.intValue() : 0), 3.0f);
        }
        return Unit.INSTANCE;
    }
}
