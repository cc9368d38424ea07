/*
 * Holds what a Compose text field supplies when it asks the platform for a text input session: the
 * input method manager, an input callback, an update callback, the view configuration and an event
 * callback. Only these five of the eight constructor arguments are stored, while the ime options,
 * receive-content configuration and cursor anchor controller are accepted without being kept.
 */
package unnamed;

import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

import androidx.compose.foundation.content.internal.ReceiveContentConfiguration;
import androidx.compose.foundation.text.input.internal.ComposeInputMethodManager;
import androidx.compose.foundation.text.input.internal.CursorAnchorInfoController;
import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.platform.PlatformTextInputMethodRequest;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.input.ImeOptions;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PlatformInputRequest implements PlatformTextInputMethodRequest {
    public final ComposeInputMethodManager inputMethodManager;
    public final Function1 onInput;
    public final Function0 onUpdate;
    public final ViewConfiguration viewConfiguration;
    public final Function1 onEvent;

    public PlatformInputRequest(ImeOptions imeOptions, ReceiveContentConfiguration receiveContentConfiguration, ComposeInputMethodManager inputMethodManager, Function1 onInput, CursorAnchorInfoController cursorAnchorInfoController, Function0 onUpdate, ViewConfiguration viewConfiguration, Function1 onEvent) {
        this.inputMethodManager = inputMethodManager;
        this.onInput = onInput;
        this.onUpdate = onUpdate;
        this.viewConfiguration = viewConfiguration;
        this.onEvent = onEvent;
    }

    @Override
    public final InputConnection createInputConnection(EditorInfo editorInfo) {
        new MutableVector(new Function1[16], 0);
        throw null;
    }
}
