/*
 * Captures every argument of one ModalBottomSheetKt.a call, including the colours, shape,
 * drag-handle and sheet content, and draws the sheet again with them when invoked. The composer is
 * the only thing taken from the call; p2 is not read.
 */
package unnamed;

import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.ModalBottomSheetProperties;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ModalBottomSheetContent implements Function2 {
    public final Function0 onDismiss;
    public final Modifier modifier;
    public final SheetState sheetState;
    public final float sheetMaxWidth;
    public final boolean swipeEnabled;
    public final Shape shape;
    public final long containerColor;
    public final long contentColor;
    public final long scrimColor;
    public final Function2 sheetContent;
    public final Function2 dragHandleContent;
    public final ModalBottomSheetProperties properties;
    public final ComposableLambdaImpl content;
    public final int changedFlags;
    /**
     * The bottom-sheet call takes change flags as two ints, a and a2, while flags is a third word
     * passed through unchanged.
     */
    public final int changedFlags2;
    public final int flags;

    public ModalBottomSheetContent(Function0 onDismiss, Modifier modifier, SheetState sheetState, float sheetMaxWidth, boolean swipeEnabled, Shape shape, long containerColor, long contentColor, long scrimColor, Function2 sheetContent, Function2 dragHandleContent, ModalBottomSheetProperties properties, ComposableLambdaImpl content, int changedFlags, int changedFlags2, int flags) {
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.sheetState = sheetState;
        this.sheetMaxWidth = sheetMaxWidth;
        this.swipeEnabled = swipeEnabled;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.scrimColor = scrimColor;
        this.sheetContent = sheetContent;
        this.dragHandleContent = dragHandleContent;
        this.properties = properties;
        this.content = content;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        final Composer $composer = (Composer)p1;
        // Only the first word gets bit 1 ORed in, so 0x10 becomes 0x11. The second word goes
        // through RecomposeScopeImplKt.a exactly as stored.
        final int a = RecomposeScopeImplKt.a(this.changedFlags | 0x1);
        final int a2 = RecomposeScopeImplKt.a(this.changedFlags2);
        ModalBottomSheetKt.a(this.onDismiss, this.modifier, this.sheetState, this.sheetMaxWidth, this.swipeEnabled, this.shape, this.containerColor, this.contentColor, this.scrimColor, this.sheetContent, this.dragHandleContent, this.properties, this.content, $composer, a, a2, this.flags);
        return Unit.a;
    }
}
