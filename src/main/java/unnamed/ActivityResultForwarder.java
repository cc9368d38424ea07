/*
 * Adapts one MutableState to two interfaces: the splash screen stays while the state holds false,
 * and activity results are passed to the Function1 stored in the same state. Each instance
 * therefore needs the state to hold the type its interface reads, or the cast throws
 * ClassCastException.
 */
package unnamed;

import androidx.activity.result.ActivityResultCallback;
import androidx.compose.runtime.MutableState;
import androidx.core.splashscreen.SplashScreen;

import kotlin.jvm.functions.Function1;

public final class ActivityResultForwarder implements ActivityResultCallback, SplashScreen.KeepOnScreenCondition {

    public final MutableState callbackState;

    public ActivityResultForwarder(MutableState mutableState) {
        callbackState = mutableState;
    }

    @Override
    public final boolean shouldKeepOnScreen() {
        final MutableState mutableState = this.callbackState;
        return !((Boolean) mutableState.getValue()).booleanValue();
    }

    @Override
    public void onActivityResult(Object obj) {
        ((Function1) this.callbackState.getValue()).invoke(obj);
    }
}
