/*
 * Acts as an Android cancellation listener whose onCancel action is chosen by an integer kind
 * fixed at construction and applied to a single target object.
 */
package unnamed;

import android.os.CancellationSignal;

import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.ui.text.TextRange;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupport;

public final class CancelSignalListener implements CancellationSignal.OnCancelListener {
    /**
     * Zero treats target as a coroutine Job and every other value treats it as a
     * TextFieldSelectionManager, so a target of the wrong type makes onCancel throw
     * ClassCastException.
     */
    public final int kind;
    public final Object target;

    public CancelSignalListener(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override // android.os.CancellationSignal.OnCancelListener
    public final void onCancel() {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                Job job = (Job) obj;
                ((JobSupport) job).g(null);
                return;
            default:
                TextFieldSelectionManager textFieldSelectionManager = (TextFieldSelectionManager) obj;
                // A null manager makes cancelling a no-op, and a null d field skips each of the
                // two calls below.
                if (textFieldSelectionManager != null) {
                    LegacyTextFieldState legacyTextFieldState = textFieldSelectionManager.d;
                    if (legacyTextFieldState != null) {
                        legacyTextFieldState.e(TextRange.b);
                    }
                    // The field d is read and null-checked again rather than reused, so the second
                    // call acts on the field's value after the first call has run.
                    LegacyTextFieldState legacyTextFieldState2 = textFieldSelectionManager.d;
                    if (legacyTextFieldState2 != null) {
                        legacyTextFieldState2.f(TextRange.b);
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
