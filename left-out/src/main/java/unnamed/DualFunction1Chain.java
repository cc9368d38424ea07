/*
 * Joins two one-argument callbacks into one, so that a single invoke feeds the same argument to
 * both and returns Unit. The variant is stored and switched on, but both branches run the same
 * steps.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DualFunction1Chain implements Function1 {
    public final int variant;
    public final Function1 first;
    public final Function1 second;

    public DualFunction1Chain(Function1 first, Function1 second, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Function1 second = this.second;
        Function1 first = this.first;
        // Both variants pass the argument to the first callback, then to the second
        switch (variant) {
            case 0:
                {
                    SnapshotCallback callback = SnapshotKt.a;
                    // first runs before second; if first throws, second is never reached.
                    first.invoke(obj);
                    second.invoke(obj);
                    // Both callbacks' results are discarded, so every call returns Unit.
                    return unit;
                }
            default:
                {
                    SnapshotCallback callback = SnapshotKt.a;
                    first.invoke(obj);
                    second.invoke(obj);
                    return unit;
                }
        }
    }
}
