/*
 * Supplies a scroll value from a ScrollNode as a boxed Float by reading one of two int states held
 * in the node's r: field a for classId 0 and field f for any other classId. invoke delegates to b,
 * which reads the current int on every call and widens it, so a value of 120 is returned as
 * 120.0f.
 */
package unnamed;

import androidx.compose.foundation.ScrollNode;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;

import kotlin.jvm.functions.Function0;

public final class ScrollValueProvider implements Function0 {
    // selects which of the lambda bodies below runs
    public final int classId;
    public final ScrollNode scrollNode;

    public ScrollValueProvider(ScrollNode scrollNode, int classId) {
        this.classId = classId;
        this.scrollNode = scrollNode;
    }

    @Override
    public final Object invoke() {
        return b();
    }

    public final Object b() {
        int value;
        switch (this.classId) {
            case 0:
                value = ((SnapshotMutableIntStateImpl) this.scrollNode.r.a).e();
                break;
            default:
                value = ((SnapshotMutableIntStateImpl) this.scrollNode.r.f).e();
                break;
        }
        return (float) value;
    }
}
