/*
 * Answers a yes/no question about a text field scroller position when called. Kind 0 reports
 * whether the float in field a is below the one in b, and any other kind reports whether a is
 * above zero. With a = 0 and b = 10, kind 0 gives true and any other kind false.
 */
package unnamed;

import androidx.compose.foundation.text.TextFieldScrollerPosition;
import androidx.compose.runtime.SnapshotMutableFloatStateImpl;

import kotlin.jvm.functions.Function0;

public final class ScrollEdgeCheck implements Function0 {
    public final int kind;
    public final TextFieldScrollerPosition position;

    public ScrollEdgeCheck(final TextFieldScrollerPosition position, final int n) {
        this.kind = n;
        this.position = position;
    }
    
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                return ((SnapshotMutableFloatStateImpl)this.position.a).c() < ((SnapshotMutableFloatStateImpl)this.position.b).c();
            }
            default: {
                return ((SnapshotMutableFloatStateImpl)this.position.a).c() > 0.0f;
            }
        }
    }
}
