/*
 * Placement block that positions the first two entries of placeables and the marker, with kind
 * choosing the axis. Kind 0 offsets along the first coordinate using the d fields, and any other
 * kind offsets along the second using the e fields. The list must hold at least two entries, or
 * get(1) throws.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlacementLambda3 implements Function1 {
    public final int kind;
    public final ArrayList placeables;
    public final Placeable marker;

    public PlacementLambda3(ArrayList placeables, Placeable marker, int kind) {
        this.kind = kind;
        this.placeables = placeables;
        this.marker = marker;
    }

    @Override
    public final Object invoke(Object receiver$0) {
        switch(this.kind) {
            case 0: {
                Placeable.PlacementScope $this$layout = (Placeable.PlacementScope)receiver$0;
                Placeable.PlacementScope.o($this$layout, (Placeable) this.placeables.get(0), 0, 0);
                Placeable placeable = (Placeable) this.placeables.get(1);
                Placeable it = (Placeable) this.placeables.get(0);
                $this$layout.l(placeable, it.d, 0, 0.0f);
                Placeable placeable2 = this.marker;
                Placeable it2 = (Placeable) this.placeables.get(0);
                // The marker's offset is first.d minus half of marker.d: 100 and 20 give 90, so
                // the marker's middle falls at 100, on the first's d edge.
                $this$layout.l(placeable2, it2.d - (this.marker.d / 2), 0, 0.0f);
                return Unit.INSTANCE;
            }
            default:
                Placeable.PlacementScope $this$layout2 = (Placeable.PlacementScope)receiver$0;
                Placeable.PlacementScope.o($this$layout2, (Placeable) this.placeables.get(0), 0, 0);
                $this$layout2.l((Placeable) this.placeables.get(1), 0, ((Placeable) this.placeables.get(0)).e, 0.0f);
                Placeable placeable3 = this.marker;
                Placeable it3 = (Placeable) this.placeables.get(0);
                // The same centering on e: first.e 60 and marker.e 30 give 45, and an odd 31 also
                // gives 45 through integer division.
                $this$layout2.l(placeable3, 0, it3.e - (this.marker.e / 2), 0.0f);
                return Unit.INSTANCE;
        }

    }
}
