/*
 * Re-invokes one of two selection-handle composables with the arguments captured at construction,
 * the composer, and updated changed flags. The first constructor sets mode 0, which calls
 * SelectionHandleIcon with a modifier and a callback. The second sets mode 1, which calls
 * TextFieldSelectionHandle with a text direction and a selection manager. The incoming integer is
 * read and ignored.
 */
package unnamed;

import androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.foundation.text.selection.TextFieldSelectionManagerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.style.ResolvedTextDirection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SelectionHandlesContent implements Function2 {

    public final int mode;
    /**
     * target and callback are typed Object because each mode stores different types in them;
     * invoke casts them back by mode, so the stored types must match the mode.
     */
    public final Object target;
    public final Object callback;
    public final boolean enabled;
    public final int changed;


    public SelectionHandlesContent(Modifier modifier, Function0 callback, boolean enabled, int changed) {
        this.mode = 0;
        this.target = modifier;
        this.callback = callback;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {

        ((Integer) obj2).intValue();
        Unit unit = Unit.INSTANCE;
        int changedInstance = this.changed;
        Object callback = this.callback;
        Object target = this.target;
        boolean enabled = this.enabled;
        switch (this.mode) {
            case 0:

                // Bit 0 is forced on before updateChangedFlags; for example, changed 4 becomes 4 |
                // 1 = 5.
                AndroidSelectionHandles_androidKt.SelectionHandleIcon((Modifier) target, (Function0) callback, enabled, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(changedInstance | 1));
                return unit;

            default:

                TextFieldSelectionManagerKt.TextFieldSelectionHandle(enabled, (ResolvedTextDirection) target, (TextFieldSelectionManager) callback, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(changedInstance | 1));
                return unit;
        }
    }

    public SelectionHandlesContent(boolean enabled, ResolvedTextDirection direction, TextFieldSelectionManager manager, int changed) {
        this.mode = 1;
        this.enabled = enabled;
        this.target = direction;
        this.callback = manager;
        this.changed = changed;
    }
}
