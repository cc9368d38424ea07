/*
 * Acts on a URI held in state and tracks progress in a separate status state. If the URI is null,
 * nothing happens and the status is left unchanged. Otherwise the status becomes LOADING, and the
 * importer is called with the URI and two StateActionFactory callbacks bound to that same status
 * state.
 */
package unnamed;

import android.net.Uri;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.dorledex.ui.BackupRestoreState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class BackupRestoreAction implements Function0 {

    public final int mode;
    public final MutableState uriState;
    public final Function3 importer;
    public final MutableState statusState;


    public BackupRestoreAction(MutableState uriState, Function3 importer, MutableState statusState, int mode) {
        this.mode = mode;
        this.uriState = uriState;
        this.importer = importer;
        this.statusState = statusState;
    }

    @Override
    public final Object invoke() {

        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.statusState;
        Function3 function3 = this.importer;
        State state = this.uriState;
        switch (this.mode) {
            case 0:

                Uri uri = (Uri) state.getValue();
                // LOADING is set before the importer runs, so the status already reads LOADING for
                // any callback the importer triggers.
                if (uri != null) {
                    mutableState.setValue(BackupRestoreState.LOADING);
                    // Mode 0 passes factory kinds 3 and 4, and every other mode passes 1 and 2;
                    // this is the only difference between the branches.
                    function3.invoke(uri, new StateActionFactory(3, mutableState), new StateActionFactory(4, mutableState));
                }
                return unit;

            default:

                Uri uri2 = (Uri) state.getValue();
                if (uri2 != null) {
                    mutableState.setValue(BackupRestoreState.LOADING);
                    function3.invoke(uri2, new StateActionFactory(1, mutableState), new StateActionFactory(2, mutableState));
                }
                return unit;
        }
    }
}
