/*
 * Placement callback whose behaviour is chosen by kind. invoke casts its argument to a
 * PlacementScope and hands each element of the stored list to one of the scope's static helpers.
 * Kinds 0 and 1 use s at (0, 0), kind 2 uses s with a running x offset, kind 3 walks MeasuredPage
 * objects and their own placeables, kind 4 uses t, and every other kind uses o. An empty list
 * hands nothing on.
 */
package unnamed;

import androidx.compose.foundation.internal.InlineClassHelperKt;
import androidx.compose.foundation.pager.MeasuredPage;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.IntOffset;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlacementBlock implements Function1 {
    public final int kind;
    /**
     * Element types must match kind: MeasuredPage for kind 3 and Placeable for all the others. A
     * mismatch throws ClassCastException when that element is reached.
     */
    public final ArrayList placeables;

    public PlacementBlock(int kind, ArrayList placeables) {
        this.kind = kind;
        this.placeables = placeables;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        int i = this.kind;
        Unit unit = Unit.a;
        ArrayList arrayList = this.placeables;
        switch (i) {
            case 0:
                androidx.compose.ui.layout.Placeable.PlacementScope placementScope = (androidx.compose.ui.layout.Placeable.PlacementScope) arg;
                int size = arrayList.size();
                for (int i2 = 0; i2 < size; i2++) {
                    androidx.compose.ui.layout.Placeable.PlacementScope.s(placementScope, (androidx.compose.ui.layout.Placeable) arrayList.get(i2), 0, 0);
                }
                return unit;
            case 1:
                androidx.compose.ui.layout.Placeable.PlacementScope placementScope2 = (androidx.compose.ui.layout.Placeable.PlacementScope) arg;
                int size2 = arrayList.size();
                for (int i3 = 0; i3 < size2; i3++) {
                    androidx.compose.ui.layout.Placeable.PlacementScope.s(placementScope2, (androidx.compose.ui.layout.Placeable) arrayList.get(i3), 0, 0);
                }
                return unit;
            case 2:
                androidx.compose.ui.layout.Placeable.PlacementScope placementScope3 = (androidx.compose.ui.layout.Placeable.PlacementScope) arg;
                int size3 = arrayList.size();
                // i4 grows by each placeable's d after that placeable is passed on. With d values
                // of 30 and 50, the first goes at x 0, the second at 30, and a third would go at
                // 80.
                int i4 = 0;
                for (int i5 = 0; i5 < size3; i5++) {
                    androidx.compose.ui.layout.Placeable placeable = (androidx.compose.ui.layout.Placeable) arrayList.get(i5);
                    androidx.compose.ui.layout.Placeable.PlacementScope.s(placementScope3, placeable, i4, 0);
                    i4 += placeable.d;
                }
                return unit;
            case 3:
                androidx.compose.ui.layout.Placeable.PlacementScope placementScope4 = (androidx.compose.ui.layout.Placeable.PlacementScope) arg;
                int size4 = arrayList.size();
                for (int i6 = 0; i6 < size4; i6++) {
                    androidx.compose.foundation.pager.MeasuredPage measuredPage = (androidx.compose.foundation.pager.MeasuredPage) arrayList.get(i6);
                    List list = measuredPage.b;
                    boolean pageFlag = measuredPage.g;
                    // A page whose k is still Integer.MIN_VALUE reaches InlineClassHelperKt.a with
                    // the message that position() must be called first; this check runs before any
                    // of the page's placeables are handed on.
                    if (measuredPage.k == Integer.MIN_VALUE) {
                        InlineClassHelperKt.a("position() should be called first");
                    }
                    int size5 = list.size();
                    for (int i7 = 0; i7 < size5; i7++) {
                        androidx.compose.ui.layout.Placeable placeable2 = (androidx.compose.ui.layout.Placeable) list.get(i7);
                        // offsets hold an (x, y) pair per placeable
                        int[] offsets = measuredPage.i;
                        // Placeable i7 reads offsets[2*i7] and offsets[2*i7+1], so the third one
                        // reads offsets[4] and offsets[5]. The first value goes into the high 32
                        // bits and the second, masked so a negative value cannot spill sign bits,
                        // into the low 32 bits, before IntOffset.d combines the result with the
                        // page's c.
                        int index = i7 * 2;
                        long offset = IntOffset.d((((long) offsets[index]) << 32) | (offsets[index + 1] & 4294967295L), measuredPage.c);
                        // The page's g field selects x when true and v when false, for every
                        // placeable of that page.
                        if (pageFlag) {
                            androidx.compose.ui.layout.Placeable.PlacementScope.x(placementScope4, placeable2, offset);
                        } else {
                            androidx.compose.ui.layout.Placeable.PlacementScope.v(placementScope4, placeable2, offset);
                        }
                    }
                }
                return unit;
            case 4:
                androidx.compose.ui.layout.Placeable.PlacementScope placementScope5 = (androidx.compose.ui.layout.Placeable.PlacementScope) arg;
                int size6 = arrayList.size();
                for (int i8 = 0; i8 < size6; i8++) {
                    // Kind 4 differs from kinds 0 and 1 only in calling t, with null and 12 as
                    // trailing arguments.
                    androidx.compose.ui.layout.Placeable.PlacementScope.t(placementScope5, (androidx.compose.ui.layout.Placeable) arrayList.get(i8), 0, 0, null, 12);
                }
                return unit;
            // Any kind other than 0 to 4 falls through to here and hands each placeable to o at
            // (0, 0).
            default:
                androidx.compose.ui.layout.Placeable.PlacementScope placementScope6 = (androidx.compose.ui.layout.Placeable.PlacementScope) arg;
                int size7 = arrayList.size();
                for (int i9 = 0; i9 < size7; i9++) {
                    androidx.compose.ui.layout.Placeable.PlacementScope.o(placementScope6, (androidx.compose.ui.layout.Placeable) arrayList.get(i9), 0, 0);
                }
                return unit;
        }
    }
}
