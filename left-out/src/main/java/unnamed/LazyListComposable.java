/*
 * Captures every argument of one LazyListKt.a call, together with two changed masks and a default
 * mask, and replays that call when invoked with a Composer. The Integer passed as the second
 * argument is unboxed and then ignored. Both changed masks pass through
 * RecomposeScopeImplKt.updateChangedFlags before the call. The first mask also has its lowest bit
 * forced on, and the default mask is forwarded exactly as captured. Since all fields are final,
 * every invocation repeats the identical call.
 */
package unnamed;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LazyListComposable implements Function2 {
    public final Alignment.Horizontal $horizontalAlignment;
    public final Arrangement.Horizontal $horizontalArrangement;
    public final PaddingValues $contentPadding;
    public final Function1 $content;
    public final FlingBehavior $flingBehavior;
    public final LazyListState $listState;
    public final boolean $reverseLayout;
    public final Arrangement.Vertical $verticalArrangement;
    public final Alignment.Vertical $verticalAlignment;
    /**
     * $$changed, $$changed1 and $$default are set once in the constructor and reused on every
     * invocation; none of them is altered after capture.
     */
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;
    public final boolean $userScrollEnabled;
    public final Modifier $modifier;
    public final OverscrollEffect $overscrollEffect;

    public LazyListComposable(Modifier modifier, LazyListState listState, PaddingValues contentPadding, boolean reverseLayout, FlingBehavior flingBehavior, boolean userScrollEnabled, OverscrollEffect overscrollEffect, Alignment.Horizontal horizontalAlignment, Arrangement.Vertical verticalArrangement, Alignment.Vertical verticalAlignment, Arrangement.Horizontal horizontalArrangement, Function1 content, int changed, int changed1, int defaultMask) {
        this.$modifier = modifier;
        this.$listState = listState;
        this.$contentPadding = contentPadding;
        this.$reverseLayout = reverseLayout;
        this.$flingBehavior = flingBehavior;
        this.$userScrollEnabled = userScrollEnabled;
        this.$overscrollEffect = overscrollEffect;
        this.$horizontalAlignment = horizontalAlignment;
        this.$verticalArrangement = verticalArrangement;
        this.$verticalAlignment = verticalAlignment;
        this.$horizontalArrangement = horizontalArrangement;
        this.$content = content;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$default = defaultMask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int $changed;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // OR-ing 1 sets the lowest bit before updateChangedFlags converts the mask; a captured 6
        // becomes 7, and a captured 7 stays 7.
        $changed = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        // The default mask is passed without any conversion.
        int $default = this.$$default;
        // Unlike the first mask, this one goes through updateChangedFlags with no extra bit added.
        int $changed1 = RecomposeScopeImplKt.updateChangedFlags(this.$$changed1);
        Modifier modifier = this.$modifier;
        LazyListState lazyListState = this.$listState;
        PaddingValues paddingValues = this.$contentPadding;
        boolean reverseLayout = this.$reverseLayout;
        FlingBehavior flingBehavior = this.$flingBehavior;
        boolean userScrollEnabled = this.$userScrollEnabled;
        OverscrollEffect overscrollEffect = this.$overscrollEffect;
        Alignment.Horizontal horizontalAlignment = this.$horizontalAlignment;
        Arrangement.Vertical verticalArrangement = this.$verticalArrangement;
        Alignment.Vertical verticalAlignment = this.$verticalAlignment;
        Arrangement.Horizontal horizontalArrangement = this.$horizontalArrangement;
        Function1 content = this.$content;
        // Arguments follow LazyListKt.a's parameter order, with the composer and then the three
        // masks last; reordering the captured values would pass them to the wrong parameters.
        LazyListKt.a(modifier, lazyListState, paddingValues, reverseLayout, flingBehavior, userScrollEnabled, overscrollEffect, horizontalAlignment, verticalArrangement, verticalAlignment, horizontalArrangement, content, composer, $changed, $changed1, $default);
        return Unit.INSTANCE;
    }
}
