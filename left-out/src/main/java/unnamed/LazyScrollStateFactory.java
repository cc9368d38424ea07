/*
 * Makes an initial value chosen by kind: the boxed int itself for kind 0, a LazyGridState for kind
 * 1, and a LazyListState for any other kind. Each state is built from initialValue with 0 as the
 * second argument.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListMeasureResult;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.foundation.lazy.grid.LazyGridMeasureResult;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.foundation.lazy.grid.LazyGridStateKt;

import kotlin.jvm.functions.Function0;

public final class LazyScrollStateFactory implements Function0 {
    public final int kind;
    public final int initialValue;

    /**
     * The first argument becomes initialValue and the second becomes kind, the reverse of the
     * field order.
     */
    public LazyScrollStateFactory(int i, int i2) {
        this.kind = i2;
        this.initialValue = i;
    }

    @Override
    public final Object invoke() {
        LazyListState lazyListState;
        switch (kind) {
            case 0:
                int value = initialValue;
                return value;

            case 1:
                LazyGridMeasureResult emptyGridResult = LazyGridStateKt.a;

                return new LazyGridState(initialValue, 0);
            default:
                LazyListMeasureResult emptyListResult = LazyListStateKt.a;
                lazyListState = new LazyListState(initialValue, 0);
                break;
        }
        return lazyListState;
    }
}
