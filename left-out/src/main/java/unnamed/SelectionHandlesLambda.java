/*
 * Holds every argument of one selection-handle composable call in final fields so that invoke can
 * make that same call again. invoke takes a Composer and an Integer. It passes the stored changed
 * value, with its lowest bit set, through RecomposeScopeImplKt.a. It then forwards all the
 * captured fields plus the Composer to AndroidSelectionHandles_androidKt.b and returns Unit.
 */
package unnamed;

import androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt;
import androidx.compose.foundation.text.selection.OffsetProvider;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.style.ResolvedTextDirection;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SelectionHandlesLambda implements Function2 {
    public final OffsetProvider offsetProvider;
    public final boolean isStartHandle;
    public final ResolvedTextDirection direction;
    public final boolean handlesCrossed;
    public final long position;
    public final float lineHeight;
    public final Modifier modifier;
    /**
     * These are flag bits from the original call. invoke ORs in 1 before passing them on, so a
     * stored 6 is sent as 7, while the stored field itself never changes.
     */
    public final int changed;

    public SelectionHandlesLambda(
            OffsetProvider offsetProvider,
            boolean isStartHandle,
            ResolvedTextDirection direction,
            boolean handlesCrossed,
            long position,
            float lineHeight,
            Modifier modifier,
            int changed) {
        this.offsetProvider = offsetProvider;
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.handlesCrossed = handlesCrossed;
        this.position = position;
        this.lineHeight = lineHeight;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedObj) {
        Composer comp = (Composer) composer;
        ((Integer) changedObj).getClass();
        int newChanged = RecomposeScopeImplKt.a(changed | 1);
        AndroidSelectionHandles_androidKt.b(
                offsetProvider,
                isStartHandle,
                direction,
                handlesCrossed,
                position,
                lineHeight,
                modifier,
                comp,
                newChanged);
        return Unit.a;
    }
}
