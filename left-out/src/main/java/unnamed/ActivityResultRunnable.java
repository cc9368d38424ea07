/*
 * Defers one of three calls until run() executes, chosen by kind. Kinds 0 and 1 call the
 * ComponentActivity$activityResultRegistry$1 held in target with requestCode as the first
 * argument. Any other kind calls b on the field b of the DeviceProfileWriter target, passing
 * requestCode and data unchanged.
 */
package unnamed;

import android.content.Intent;
import android.content.IntentSender;

import androidx.activity.ComponentActivity$activityResultRegistry$1;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.profileinstaller.DeviceProfileWriter;

public final class ActivityResultRunnable implements Runnable {
    /**
     * Also fixes the runtime types of target and data, so a mismatch makes run() throw
     * ClassCastException.
     */
    public final int kind;
    public final Object target;
    public final int requestCode;
    public final Object data;

    /**
     * requestCode comes first here, although the field order differs.
     */
    public ActivityResultRunnable(int requestCode, int kind, Object target, Object data) {
        this.kind = kind;
        this.target = target;
        this.requestCode = requestCode;
        this.data = data;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                ((ComponentActivity$activityResultRegistry$1) this.target).a(this.requestCode, ((ActivityResultContract.SynchronousResult) this.data).a);
                break;
            case 1:
                ((ComponentActivity$activityResultRegistry$1) this.target).b(this.requestCode, 0, new Intent().setAction("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST").putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", (IntentSender.SendIntentException) this.data));
                break;
            default:
                ((DeviceProfileWriter) this.target).b.b(this.requestCode, this.data);
                break;
        }
    }
}
