/*
 * Captures every argument of one LazyLayoutPagerKt.a call so that the call can be repeated later
 * through Function2.invoke with a new Composer. The constructor only stores values. invoke passes
 * the two changed words through RecomposeScopeImplKt.a and forwards every other field unchanged,
 * in the order the constructor received them.
 */
package unnamed;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.gestures.TargetedFlingBehavior;
import androidx.compose.foundation.gestures.snapping.SnapPosition;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.pager.LazyLayoutPagerKt;
import androidx.compose.foundation.pager.PageSize;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LazyPagerWrapper implements Function2 {
    public final Modifier modifier;
    public final PagerState pagerState;
    public final PaddingValues contentPadding;
    public final TargetedFlingBehavior flingBehavior;
    public final boolean enabled;
    public final OverscrollEffect overscrollEffect;
    public final PageSize pageSize;
    public final NestedScrollConnection nestedScrollConnection;
    public final Alignment.Vertical verticalAlignment;
    public final SnapPosition snapPosition;
    public final ComposableLambdaImpl content;
    /**
     * Raw flag words from the original call. invoke never forwards them directly, only through
     * RecomposeScopeImplKt.a.
     */
    public final int changed;
    public final int changed1;

    public LazyPagerWrapper(Modifier modifier, PagerState pagerState, PaddingValues paddingValues, TargetedFlingBehavior targetedFlingBehavior, boolean z, OverscrollEffect overscrollEffect, PageSize pageSize, NestedScrollConnection nestedScrollConnection, Alignment.Vertical vertical, SnapPosition snapPosition, ComposableLambdaImpl composableLambdaImpl, int i, int i2) {
        Orientation orientation = Orientation.Vertical;
        this.modifier = modifier;
        this.pagerState = pagerState;
        this.contentPadding = paddingValues;
        this.flingBehavior = targetedFlingBehavior;
        this.enabled = z;
        this.overscrollEffect = overscrollEffect;
        this.pageSize = pageSize;
        this.nestedScrollConnection = nestedScrollConnection;
        this.verticalAlignment = vertical;
        this.snapPosition = snapPosition;
        this.content = composableLambdaImpl;
        this.changed = i;
        this.changed1 = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be a non-null Integer, although its value is ignored. The cast
        // throws ClassCastException for any other type, and getClass throws NullPointerException
        // on null.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The lowest bit of changed is forced on before a sees it: 6 becomes 7, and 7 stays 7.
        // changed1 reaches a without that adjustment.
        int changedFlags = RecomposeScopeImplKt.a(this.changed | 1);
        int changedFlags1 = RecomposeScopeImplKt.a(this.changed1);
        Orientation orientation = Orientation.Vertical;
        // Argument order here must match the parameters of LazyLayoutPagerKt.a. The stored fields
        // go out in the same order the constructor took them in.
        LazyLayoutPagerKt.a(this.modifier, this.pagerState, this.contentPadding, this.flingBehavior, this.enabled, this.overscrollEffect, this.pageSize, this.nestedScrollConnection, this.verticalAlignment, this.snapPosition, this.content, composer, changedFlags, changedFlags1);
        return Unit.INSTANCE;
    }
}
