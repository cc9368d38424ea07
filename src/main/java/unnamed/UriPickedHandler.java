/*
 * Records a picked Uri and moves a step state to BackupRestoreState.CHOOSE_FILE. A null argument
 * leaves both states as they were. The Uri is written before the step, and both kind values take
 * the same path.
 */
package unnamed;

import android.net.Uri;

import androidx.compose.runtime.MutableState;

import com.dorledex.ui.BackupRestoreState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class UriPickedHandler implements Function1 {
    public final int kind;

    public final MutableState uriState;
    public final MutableState stepState;

    @Override
    public final Object invoke(Object uri) {
        switch (kind) {
            case 0: {
                if (uri != null) {
                    // A non-null argument must be a Uri, or the cast throws before either state
                    // changes.
                    uriState.setValue((Uri) uri);
                    stepState.setValue(BackupRestoreState.CHOOSE_FILE);
                }
                return Unit.INSTANCE;
            }

            default: {
                if (uri != null) {
                    uriState.setValue((Uri) uri);
                    stepState.setValue(BackupRestoreState.CHOOSE_FILE);
                }
                return Unit.INSTANCE;
            }
        }
    }

    public UriPickedHandler(MutableState uriState, MutableState stepState, int kind) {
        this.kind = kind;
        this.uriState = uriState;
        this.stepState = stepState;
    }
}
