/*
 * Re-invokes one of two context menu composables with the stored selection manager, content lambda
 * and flags, acting as a Function2 over a composer and changed flags. id picks the target: 0 calls
 * CommonContextMenuAreaKt.a, and any other value calls ContextMenu_androidKt.a.
 */
package unnamed;

import androidx.compose.foundation.text.CommonContextMenuAreaKt;
import androidx.compose.foundation.text.ContextMenu_androidKt;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContextMenuContent implements Function2 {
    public final int id;
    public final ComposableLambdaImpl content;
    public final TextFieldSelectionManager manager;
    public final int showNextSlot;

    public ContextMenuContent(TextFieldSelectionManager textFieldSelectionManager, ComposableLambdaImpl composableLambdaImpl, int i, int kind) {
        this.id = kind;
        this.manager = textFieldSelectionManager;
        this.content = composableLambdaImpl;
        this.showNextSlot = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        // The incoming changed value is only cast to Integer, which throws ClassCastException for
        // any other type; the stored showNextSlot is what reaches the call.
        int i = this.id;
        ComposableLambdaImpl composableLambdaImpl = this.content;
        ((Integer) changedArg).getClass();
        TextFieldSelectionManager textFieldSelectionManager = this.manager;
        switch (i) {
            case 0:
                // ORing 1 into showNextSlot sets its lowest bit before updateChangedFlags converts
                // the flags; for showNextSlot = 6 the value passed in is 7.
                CommonContextMenuAreaKt.a(textFieldSelectionManager, composableLambdaImpl, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.showNextSlot | 1));
                return unit;
            default:
                ContextMenu_androidKt.a(textFieldSelectionManager, composableLambdaImpl, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.showNextSlot | 1));
                return unit;
        }
    }
}
