/*
 * Holds every argument of one PagerKt.a call and repeats that call each time invoke runs with a
 * Composer, so the pager can be composed again from the same captured state, page size, alignment,
 * fling, snapping, overscroll and content values. All fields are final and set once in the
 * constructor, and the composer comes only from invoke's first argument.
 */
package unnamed;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.TargetedFlingBehavior;
import androidx.compose.foundation.gestures.snapping.SnapPosition;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.pager.PageSize;
import androidx.compose.foundation.pager.PagerKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PagerComposable implements Function2 {
    public final PagerState pagerState;
    public final Modifier modifier;
    public final PaddingValues $contentPadding;
    public final PageSize pageSize;
    public final Alignment.Vertical $verticalAlignment;
    public final TargetedFlingBehavior flingBehavior;
    public final boolean userScrollEnabled;
    public final NestedScrollConnection nestedScrollConnection;
    public final SnapPosition snapPosition;
    public final OverscrollEffect overscrollEffect;
    /**
     * Forwarded unchanged as the content argument of PagerKt.a, placed just before the composer.
     */
    public final ComposableLambdaImpl $content;

    public PagerComposable(PagerState pagerState, Modifier modifier, PaddingValues contentPadding, PageSize pageSize,
            Alignment.Vertical verticalAlignment, TargetedFlingBehavior flingBehavior, boolean userScrollEnabled,
            NestedScrollConnection nestedScrollConnection, SnapPosition snapPosition, OverscrollEffect overscrollEffect,
            ComposableLambdaImpl content, int changedFlags) {
        this.pagerState = pagerState;
        this.modifier = modifier;
        this.$contentPadding = contentPadding;
        this.pageSize = pageSize;
        this.$verticalAlignment = verticalAlignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.nestedScrollConnection = nestedScrollConnection;
        this.snapPosition = snapPosition;
        this.overscrollEffect = overscrollEffect;
        this.$content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Each call computes the trailing int from RecomposeScopeImplKt.a(1), the same way
        // ScrimComposable does.
        int changed = RecomposeScopeImplKt.a(1);
        // Arguments go in the constructor's order; if the composer cast above fails, a
        // ClassCastException is thrown before PagerKt.a runs.
        PagerKt.a(pagerState, modifier, $contentPadding, pageSize, $verticalAlignment, flingBehavior,
                userScrollEnabled, nestedScrollConnection, snapPosition, overscrollEffect, $content, composer, changed);
        return Unit.INSTANCE;
    }
}
