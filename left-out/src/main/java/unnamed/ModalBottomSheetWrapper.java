/*
 * Stores the arguments of a modal bottom sheet call and, on each invoke with a composer, passes
 * all twelve of them in constructor order to BottomSheetKt.a. The composer and the int from
 * RecomposeScopeImplKt.a(1) follow them at the end.
 */
package unnamed;

import androidx.compose.material3.BottomSheetKt;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ModalBottomSheetWrapper implements Function2 {
    public final ComposableLambdaImpl $content;
    /**
     * Both colours are kept as raw long values and are passed on unchanged; nothing here converts
     * or checks them.
     */
    public final long $containerColor;
    public final long $contentColor;
    /**
     * This holds the Function2 given as innerContent. It is passed right after $dragHandle and is
     * separate from the ComposableLambdaImpl in $content, which goes last before the composer.
     */
    public final Function2 $content$1;
    public final Function2 $dragHandle;
    public final float $elevation;
    public final Function0 $onDismissRequest;
    public final Shape $shape;
    public final boolean $showDragHandle;
    public final SheetState $sheetState;
    public final float $sheetMaxWidth;
    public final Modifier modifier;

    public ModalBottomSheetWrapper(Modifier modifier, SheetState sheetState, Function0 onDismissRequest, float elevation, boolean showDragHandle, Function2 dragHandle, Function2 innerContent, Shape shape, long containerColor, long contentColor, float sheetMaxWidth, ComposableLambdaImpl content, int changed) {
        this.modifier = modifier;
        this.$sheetState = sheetState;
        this.$onDismissRequest = onDismissRequest;
        this.$elevation = elevation;
        this.$showDragHandle = showDragHandle;
        this.$dragHandle = dragHandle;
        this.$content$1 = innerContent;
        this.$shape = shape;
        this.$containerColor = containerColor;
        this.$contentColor = contentColor;
        this.$sheetMaxWidth = sheetMaxWidth;
        this.$content = content;
    }

    /**
     * The second argument is ignored here as well; the int passed on is always
     * RecomposeScopeImplKt.a(1).
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = RecomposeScopeImplKt.a(1);
        // The modifier comes first and $content last before the composer. The order must match
        // BottomSheetKt.a's parameters, because several neighbours share a type: two long colours,
        // two floats and two Function2 values.
        BottomSheetKt.a(this.modifier, this.$sheetState, this.$onDismissRequest, this.$elevation, this.$showDragHandle, this.$dragHandle, this.$content$1, this.$shape, this.$containerColor, this.$contentColor, this.$sheetMaxWidth, this.$content, composer, changed);
        return Unit.a;
    }
}
