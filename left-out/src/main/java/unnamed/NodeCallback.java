/*
 * Wraps a BackwardsCompatNode as a no-argument callback whose kind picks the node call; kind 0
 * calls B2 on it and returns Unit.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.modifier.ModifierLocalConsumer;
import androidx.compose.ui.node.BackwardsCompatNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NodeCallback implements Function0 {
    public final int kind;
    public final BackwardsCompatNode node;

    public NodeCallback(BackwardsCompatNode backwardsCompatNode, int kind) {
        this.kind = kind;
        this.node = backwardsCompatNode;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int kind = this.kind;
        BackwardsCompatNode backwardsCompatNode = this.node;
        switch (kind) {
            case 0:
                backwardsCompatNode.B2();
                return Unit.INSTANCE;
            default:
                // The node's element r must be non-null and a ModifierLocalConsumer, or getClass
                // or the cast throws before d1 is reached.
                Modifier.Element element = backwardsCompatNode.r;
                element.getClass();
                ((ModifierLocalConsumer) element).d1();
                throw null;
        }
    }
}
