/*
 * Edits a list held in a MutableState in one of three ways, picked by kind. Kind 0 swaps the
 * TriggerType at index with the entry before it, kind 1 swaps it with the entry after it, and any
 * other kind stores index as a String. Each swap reads the current list, swaps two entries in the
 * ArrayList that d0 returns, and writes that list back through setValue.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.dorledex.data.TriggerType;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class ListReorderAction implements Function0 {
    public final int kind;

    public final int index;
    public final MutableState listState;

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // Index 0 has nothing before it, so nothing changes. For [A, B, C] with index 2,
                // the result is [A, C, B].
                if (index > 0) {
                    ArrayList mutable = CollectionsKt.d0((List) listState.getValue());
                    TriggerType temp = (TriggerType) mutable.get(index);
                    mutable.set(index, mutable.get(index - 1));
                    mutable.set(index - 1, temp);
                    listState.setValue(mutable);
                }
                return Unit.INSTANCE;
            }

            case 1: {
                // The last position has nothing after it. For [A, B, C] with index 0, the result
                // is [B, A, C].
                if (index < ((List) listState.getValue()).size() - 1) {
                    ArrayList mutable = CollectionsKt.d0((List) listState.getValue());
                    TriggerType temp = (TriggerType) mutable.get(index);
                    mutable.set(index, mutable.get(index + 1));
                    mutable.set(index + 1, temp);
                    listState.setValue(mutable);
                }
                return Unit.INSTANCE;
            }

            default: {
                // Here the same state receives a String rather than a list, so the state a caller
                // passes must suit the kind chosen.
                listState.setValue(String.valueOf(index));
                return Unit.INSTANCE;
            }
        }
    }

    public ListReorderAction(int index, MutableState listState, int kind) {
        this.kind = kind;
        this.index = index;
        this.listState = listState;
    }
}
