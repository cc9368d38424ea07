/*
 * Captures one int and applies it to whatever argument a Compose callback passes, with caseIndex
 * choosing the use. The uses are a FocusTargetNode method, a constant return, nested prefetching
 * of consecutive indices, or a semantics value one greater than the int.
 */
package unnamed;

import androidx.collection.MutableIntList;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.layout.NestedPrefetchScope;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.material3.TimePickerKt;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.focus.FocusTargetNode;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IndexChangeListener implements Function1 {

    public final int caseIndex;

    public final int offset;

    /**
     * The parameter order is reversed against the fields: n becomes offset and n2 becomes the
     * branch index.
     */
    public IndexChangeListener(int n, int n2) {
        this.caseIndex = n2;
        this.offset = n;
    }

    /**
     * This form always selects the prefetch branch, with n as the first index.
     */
    public IndexChangeListener(LazyListState lazyListState, int n) {
        this.caseIndex = 6;
        this.offset = n;
    }

    @Override
    public final Object invoke(Object argument) {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        int offset = this.offset;
        switch (caseIndex) {
            case 0: {
                FocusTargetNode node = (FocusTargetNode) argument;
                Class composeViewClass = AndroidComposeView.N0;
                return node.O(offset);
            }
            case 1: {
                FocusTargetNode node = (FocusTargetNode) argument;
                Class composeViewClass = AndroidComposeView.N0;
                return node.O(offset);
            }
            case 2: {
                ((Integer) argument).getClass();
                PaddingValuesImpl datePickerPadding = DatePickerKt.a;
                // The argument is only checked to be a non-null Integer, and the stored offset is
                // returned whatever the argument holds.
                return offset;
            }
            case 3:
                return ((FocusTargetNode) argument).O(offset);
            case 4:
                return ((FocusTargetNode) argument).O(offset);
            case 5:
                // Takes the same node and offset as cases 3 and 4, but calls z2 instead of O.
                return ((FocusTargetNode) argument).z2(offset);
            case 6: {
                NestedPrefetchScope scope = (NestedPrefetchScope) argument;
                Snapshot snapshot = Snapshot.Companion.a();
                Function1 observer = snapshot != null ? snapshot.e() : null;
                Snapshot.Companion.e(snapshot, Snapshot.Companion.b(snapshot), observer);
                // A count of -1 falls back to two prefetched items
                int count = scope.b() == -1 ? 2 : scope.b();
                // Passes count consecutive indices starting at offset to scope.a. With offset 10
                // and scope.b() returning -1, count is 2 and the calls are a(10) and a(11). A
                // count of 0 makes no calls.
                for (int index = 0; index < count; index++) {
                    scope.a(offset + index);
                }
                return unit;
            }
            case 7: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) argument;
                MutableIntList timePickerList = TimePickerKt.a_2;
                // offset + 1.0f is float arithmetic, so offset 3 passes 4.0f to
                // SemanticsPropertiesKt.r.
                SemanticsPropertiesKt.r(receiver, offset + 1.0f);
                return unit;
            }
            // Identical to case 7, and any index above 7 lands here too.
            default: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) argument;
                MutableIntList timePickerList = TimePickerKt.a_2;
                SemanticsPropertiesKt.r(receiver, offset + 1.0f);
                return unit;
            }
        }
    }
}
