/*
 * Holds four placeables, each with its own x and y offset. When invoked with a placement scope, it
 * passes each placeable and its coordinates to PlacementScope.s in index order 0 to 3. The
 * constructor fixes all state in final fields, so every invocation repeats the same four calls.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Places four placeables at fixed positions.
public final class PlaceablesLambda implements Function1 {
    /**
     * Only selects a switch branch in invoke, and both branches make identical calls, so any value
     * gives the same result.
     */
    public final int variant;
    public final Placeable placeable0;
    public final int x0;
    public final int y0;
    public final Placeable placeable1;
    public final int x1;
    public final int y1;
    public final Placeable placeable2;
    public final int x2;
    public final int y2;
    public final Placeable placeable3;
    public final int x3;
    public final int y3;

    public PlaceablesLambda(Placeable p0, int x0, int y0,
                     Placeable p1, int x1, int y1,
                     Placeable p2, int x2, int y2,
                     Placeable p3, int x3, int y3, int variant) {
        this.variant = variant;
        this.placeable0 = p0;
        this.x0 = x0; this.y0 = y0;
        this.placeable1 = p1;
        this.x1 = x1; this.y1 = y1;
        this.placeable2 = p2;
        this.x2 = x2; this.y2 = y2;
        this.placeable3 = p3;
        this.x3 = x3; this.y3 = y3;
    }

    @Override
    public final Object invoke(Object scope) {
        // The untyped Function1 argument must be a PlacementScope, and any other non-null type
        // throws ClassCastException here.
        Placeable.PlacementScope scope2 = (Placeable.PlacementScope) scope;
        switch (variant) {
            case 0:
                // The calls run in index order, so with x0=10 and y0=0, placeable0 gets (10, 0)
                // before the next placeable is handled.
                Placeable.PlacementScope.s(scope2, placeable0, x0, y0);
                Placeable.PlacementScope.s(scope2, placeable1, x1, y1);
                Placeable.PlacementScope.s(scope2, placeable2, x2, y2);
                Placeable.PlacementScope.s(scope2, placeable3, x3, y3);
                // Unit.INSTANCE serves as the Kotlin no-value result a Function1 lambda must
                // return.
                return Unit.INSTANCE;
            default:
                Placeable.PlacementScope.s(scope2, placeable0, x0, y0);
                Placeable.PlacementScope.s(scope2, placeable1, x1, y1);
                Placeable.PlacementScope.s(scope2, placeable2, x2, y2);
                Placeable.PlacementScope.s(scope2, placeable3, x3, y3);
                return Unit.INSTANCE;
        }
    }
}
