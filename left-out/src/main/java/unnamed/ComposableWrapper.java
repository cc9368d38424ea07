/*
 * Stores up to three objects and two ints so that one of four composable calls can be re-run later
 * as a Function2 of Composer and Integer. kind picks the call and also decides how the untyped
 * fields are read. primary, secondary and content are cast to that call's parameter types, and
 * changed and defaultsChanged swap roles between branches. Every field is final and invoke only
 * forwards, so correct behaviour depends on each caller pairing a kind with matching field types.
 */
package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItemKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList;
import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.TimePickerColors;
import androidx.compose.material3.TimePickerKt;
import androidx.compose.material3.TimePickerState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposableWrapper implements Function2 {
    public final int kind;
    public final Object primary;
    public final int changed;
    public final Object secondary;
    public final Object content;
    public final int defaultsChanged;

    /**
     * Fixes kind to 1, the pinnable-item branch, where changed holds the item index rather than a
     * mask and defaultsChanged holds the changed mask.
     */
    public ComposableWrapper(Object primary, int changed, LazyLayoutPinnedItemList lazyLayoutPinnedItemList, ComposableLambdaImpl composableLambda, int defaultsChanged) {
        this.kind = 1;
        this.primary = primary;
        this.changed = changed;
        this.secondary = lazyLayoutPinnedItemList;
        this.content = composableLambda;
        this.defaultsChanged = defaultsChanged;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Each branch casts the Integer argument only to check its type; a field whose type does
        // not fit the chosen kind fails here with ClassCastException.
        switch (this.kind) {
            case 0:
                Function0 onDismissRequest = (Function0) this.primary;
                DialogProperties dialogProperties = (DialogProperties) this.secondary;
                ComposableLambdaImpl composableLambdaImpl = (ComposableLambdaImpl) this.content;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // In this branch changed is the mask and gets bit 0 as the force flag, while
                // defaultsChanged is passed on without normalising.
                AndroidDialog_androidKt.a(onDismissRequest, dialogProperties, composableLambdaImpl, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaultsChanged);
                return Unit.INSTANCE;
            case 1:
                int index = this.changed;
                LazyLayoutPinnedItemList lazyLayoutPinnedItemList = (LazyLayoutPinnedItemList) this.secondary;
                ComposableLambdaImpl composableLambdaImpl2 = (ComposableLambdaImpl) this.content;
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Branch 1 and the default branch build the mask from defaultsChanged because
                // changed carries a plain int argument in those branches.
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.defaultsChanged | 1);
                LazyLayoutPinnableItemKt.LazyLayoutPinnableItem(this.primary, index, lazyLayoutPinnedItemList, composableLambdaImpl2, composer2, changedFlags);
                return Unit.INSTANCE;
            case 2:
                SnackbarHostState snackbarHostState = (SnackbarHostState) this.primary;
                Modifier modifier = (Modifier) this.secondary;
                Function3 snackbar = (Function3) this.content;
                Composer composer3 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Snackbar branch: content is cast to Function3 rather than to a composable
                // lambda, and the masks are used as in branch 0.
                SnackbarHostKt.SnackbarHost(snackbarHostState, modifier, snackbar, composer3, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaultsChanged);
                return Unit.INSTANCE;
            default:
                TimePickerState timePickerState = (TimePickerState) this.primary;
                Modifier modifier2 = (Modifier) this.secondary;
                TimePickerColors timePickerColors = (TimePickerColors) this.content;
                Composer composer4 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.defaultsChanged | 1);
                // Any kind other than 0, 1 or 2, including negatives, lands here; this.changed is
                // passed as an ordinary int argument of TimePickerKt.k.
                TimePickerKt.k(timePickerState, modifier2, timePickerColors, this.changed, composer4, changedFlags2);
                return Unit.INSTANCE;
        }
    }

    /**
     * General constructor: the caller supplies kind and must give field types that fit that kind's
     * casts in invoke.
     */
    public ComposableWrapper(Object primary, Object secondary, Object content, int changed, int defaultsChanged, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.content = content;
        this.changed = changed;
        this.defaultsChanged = defaultsChanged;
    }
}
