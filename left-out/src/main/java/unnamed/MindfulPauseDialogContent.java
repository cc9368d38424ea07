/*
 * Recomposition entry that re-invokes one of two pause-dialog composables with the arguments
 * captured at construction. The mode field picks the target: 0 calls MindfulPauseSheet and any
 * other value calls MindfulPauseContent. Both receive the same text, flag, three callbacks,
 * composer and adjusted change flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.dorledex.ui.MindfulPauseDialogKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MindfulPauseDialogContent implements Function2 {
    public final int $$changed;
    public final boolean $canUsePause;
    public final int mode;
    public final Function0 $onConfirm;
    public final Function1 $onDismiss;
    public final Function1 $onSelect;
    public final String $pauseDurationText;

    /**
     * Parameter order differs from field order. The callbacks arrive as onConfirm, onSelect,
     * onDismiss and are forwarded in that same order.
     */
    public MindfulPauseDialogContent(String pauseDurationText, boolean canUsePause, Function0 onConfirm, Function1 onSelect, Function1 onDismiss, int changed, int mode) {
        this.mode = mode;
        this.$pauseDurationText = pauseDurationText;
        this.$canUsePause = canUsePause;
        this.$onConfirm = onConfirm;
        this.$onSelect = onSelect;
        this.$onDismiss = onDismiss;
        this.$$changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        int changed = this.$$changed;
        switch (mode) {
            case 0:
                Composer composer = (Composer) obj;
                // changed | 1 forces the lowest flag bit on before RecomposeScopeImplKt.a. A
                // stored 4 becomes 5, and a stored 5 stays 5.
                MindfulPauseDialogKt.MindfulPauseSheet(this.$pauseDurationText, this.$canUsePause, this.$onConfirm, this.$onSelect, this.$onDismiss, composer, RecomposeScopeImplKt.a(changed | 1));
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                MindfulPauseDialogKt.MindfulPauseContent(this.$pauseDurationText, this.$canUsePause, this.$onConfirm, this.$onSelect, this.$onDismiss, composer2, RecomposeScopeImplKt.a(changed | 1));
                return unit;
        }
    }
}
