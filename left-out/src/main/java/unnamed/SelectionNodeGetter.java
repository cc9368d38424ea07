/*
 * Returns one of two values from a selection node each time it is called, picked by kind. Kinds 0
 * and 2 both return node.u, while kind 1 and any other value return node.v.b() cast to
 * LayoutCoordinates. Both are read at call time, not captured at construction.
 */
package unnamed;

import androidx.compose.foundation.text.modifiers.SelectionModifierNode;
import androidx.compose.ui.layout.LayoutCoordinates;

import kotlin.jvm.functions.Function0;

public final class SelectionNodeGetter implements Function0 {
    public final int kind;
    public final SelectionModifierNode node;

    public SelectionNodeGetter(SelectionModifierNode selectionModifierNode, int n) {
        this.kind = n;
        this.node = selectionModifierNode;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                return this.node.u;
            }
            case 1: {
                return (LayoutCoordinates)this.node.v.b();
            }
            case 2: {
                return this.node.u;
            }
            default: {
                return (LayoutCoordinates)this.node.v.b();
            }
        }
    }
}
