/*
 * Returns one of three values held in the controller's d field, with mode choosing which, read
 * fresh at each invoke.
 */
package unnamed;

import androidx.compose.foundation.text.modifiers.SelectionController;

import kotlin.jvm.functions.Function0;

public final class SelectionColorProvider implements Function0 {
    public final int mode;

    public final SelectionController controller;

    public SelectionColorProvider(SelectionController controller, int mode) {
        this.mode = mode;
        this.controller = controller;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int mode = this.mode;
        SelectionController selectionController = this.controller;
        // Mode 0 and every mode other than 1 and 2 return d.a, so an unknown mode falls back
        // without error.
        switch (mode) {
            case 0:
                return selectionController.d.a;
            case 1:
                return selectionController.d.b;
            case 2:
                return selectionController.d.c;
            default:
                return selectionController.d.a;
        }
    }
}
