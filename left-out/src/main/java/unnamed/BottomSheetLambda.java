/*
 * Holds the full argument list of BottomSheetKt.b and replays it when invoked with a Composer, so
 * the sheet can be called again with identical values. The constructor only copies its arguments
 * into final fields. invoke forwards them in declaration order, followed by the composer and two
 * masks, and returns Unit. The two colour values are kept as long, the packed form Compose uses
 * for Color.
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

public final class BottomSheetLambda implements Function2 {
    public final float sheetOffset;
    public final Modifier modifier;
    public final SheetState sheetState;
    public final Function0 onDismissRequest;
    public final float sheetMaxWidth;
    public final boolean sheetGesturesEnabled;
    public final Shape shape;
    public final long containerColor;
    public final long contentColor;
    public final float tonalElevation;
    public final Function2 dragHandle;
    public final Function2 contentWindowInsets;
    public final ComposableLambdaImpl content;
    /**
     * The target takes two change masks, so both are stored here and replayed on each call rather
     * than recomputed.
     */
    public final int changedFlags;
    public final int changedFlags1;

    public BottomSheetLambda(float sheetOffset, Modifier modifier, SheetState sheetState, Function0 onDismissRequest, float sheetMaxWidth, boolean sheetGesturesEnabled, Shape shape, long containerColor, long contentColor, float tonalElevation, Function2 dragHandle, Function2 contentWindowInsets, ComposableLambdaImpl content, int changedFlags, int changedFlags1) {
        this.sheetOffset = sheetOffset;
        this.modifier = modifier;
        this.sheetState = sheetState;
        this.onDismissRequest = onDismissRequest;
        this.sheetMaxWidth = sheetMaxWidth;
        this.sheetGesturesEnabled = sheetGesturesEnabled;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.tonalElevation = tonalElevation;
        this.dragHandle = dragHandle;
        this.contentWindowInsets = contentWindowInsets;
        this.content = content;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The forwarded masks come from the stored fields, so only the Composer from the invoke
        // arguments reaches the sheet.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        Unit unit = Unit.INSTANCE;
        // Only the first mask gets bit 1 OR-ed in before updateChangedFlags. For example, a stored
        // changedFlags of 0x30 is passed on as updateChangedFlags(0x31), while changedFlags1
        // reaches updateChangedFlags without the OR.
        BottomSheetKt.b(this.sheetOffset, this.modifier, this.sheetState, this.onDismissRequest, this.sheetMaxWidth, this.sheetGesturesEnabled, this.shape, this.containerColor, this.contentColor, this.tonalElevation, this.dragHandle, this.contentWindowInsets, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), RecomposeScopeImplKt.updateChangedFlags(this.changedFlags1));
        return unit;
    }
}
