/*
 * Replays one of two bottom sheet composables with the same captured dismiss callback and content:
 * variant 0 calls BackupBottomSheet, and any other value calls RestoreBottomSheet. Both receive
 * the composer and a mask built from the constant 7, and invoke returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.dorledex.ui.BackupRestoreBottomSheetsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class BackupRestoreSheetsLambda implements Function2 {
    public final Function0 onDismiss;
    public final int variant;
    public final Function3 content;

    public BackupRestoreSheetsLambda(Function0 onDismiss, Function3 content, int changedFlags, int variant) {
        this.variant = variant;
        this.onDismiss = onDismiss;
        this.content = content;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Function3 content = this.content;
        Function0 onDismiss = this.onDismiss;
        // The casts run before the switch, so a wrong argument type fails for either variant
        // before any sheet is called.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (variant) {
            case 0:
                BackupRestoreBottomSheetsKt.BackupBottomSheet(onDismiss, content, composer, RecomposeScopeImplKt.updateChangedFlags(7));
                break;
            default:
                BackupRestoreBottomSheetsKt.RestoreBottomSheet(onDismiss, content, composer, RecomposeScopeImplKt.updateChangedFlags(7));
                break;
        }
        return unit;
    }
}
