/*
 * Packs four no-argument actions into one Function0 whose kind is fixed by the constructor used;
 * three of them call HapticFeedbackHelper.performHaptic and then update state or notify a
 * callback. The Set constructor fixes kind 3 and the TriggerType constructor fixes kind 1. The
 * two-MutableState constructor takes kind from its caller. invoke casts the four Object fields
 * back to different types for each kind, so every constructor must be paired with a kind that
 * reads its fields the same way.
 */
package unnamed;

import android.content.Context;

import androidx.compose.material3.SheetState;
import androidx.compose.material3.SheetValue;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

import com.dorledex.data.TriggerType;
import com.dorledex.ui.theme.HapticFeedbackHelper;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class HapticActionLambda implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Object third;
    public final Object fourth;

    /**
     * Builds the SheetState-creating kind. function0 goes to second and function02 to third, which
     * the default branch reads back in that order.
     */
    public HapticActionLambda(Set set, Function0 function0, Function0 function02, Function1 function1, boolean z) {
        this.kind = 3;
        SheetValue sheetValue = SheetValue.Hidden;
        this.first = set;
        this.second = function0;
        this.third = function02;
        this.fourth = function1;
        this.flag = z;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.kind;
        boolean flag = this.flag;
        Object first = this.first;
        Object second = this.second;
        Object fourth = this.fourth;
        Object third = this.third;
        switch (i) {
            case 0:
                HapticFeedback hapticFeedback = (HapticFeedback) first;
                Context context = (Context) second;
                MutableState mutableState = (MutableState) third;
                MutableState mutableState2 = (MutableState) fourth;
                HapticFeedbackHelper.performHaptic(flag, hapticFeedback, context);
                // Kind 0 makes the haptic call using flag, then clears the third state to null and
                // sets the fourth to true, in that order.
                mutableState.setValue(null);
                mutableState2.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                HapticFeedback hapticFeedback2 = (HapticFeedback) first;
                Context context2 = (Context) second;
                Function1 function1 = (Function1) third;
                TriggerType triggerType = (TriggerType) fourth;
                // Kind 1 always passes true to performHaptic. Here flag only chooses the callback
                // argument: null when set, the trigger's key otherwise.
                HapticFeedbackHelper.performHaptic(true, hapticFeedback2, context2);
                if (flag) {
                    function1.invoke(null);
                } else {
                    function1.invoke(triggerType.getKey());
                }
                return Unit.INSTANCE;
            case 2:
                HapticFeedback hapticFeedback3 = (HapticFeedback) first;
                Context context3 = (Context) second;
                MutableIntState mutableIntState = (MutableIntState) third;
                // Kind 2 needs the objects stored through the MutableState constructor to also
                // implement MutableIntState, or these casts throw ClassCastException.
                MutableIntState mutableIntState2 = (MutableIntState) fourth;
                HapticFeedbackHelper.performHaptic(flag, hapticFeedback3, context3);
                // Both counters grow by 15 per call, so 30 and 45 become 45 and 60. A sum past
                // Integer.MAX_VALUE wraps to a negative value.
                mutableIntState.setIntValue(mutableIntState.getIntValue() + 15);
                mutableIntState2.setIntValue(mutableIntState2.getIntValue() + 15);
                return Unit.INSTANCE;
            default:
                Set set = (Set) first;
                Function0 function0 = (Function0) second;
                Function0 function02 = (Function0) third;
                SheetValue sheetValue = SheetValue.Hidden;
                Function1 callback = (Function1) fourth;
                // Any kind other than 0, 1 or 2 builds a new SheetState on every call. Each one
                // starts from SheetValue.Hidden with the stored set, the two Function0s, the
                // Function1 and flag.
                return new SheetState(set, function0, function02, sheetValue, callback, this.flag);
        }
    }

    public HapticActionLambda(HapticFeedback hapticFeedback, Context context, boolean z, Function1 function1, TriggerType triggerType) {
        this.kind = 1;
        this.first = hapticFeedback;
        this.second = context;
        this.flag = z;
        this.third = function1;
        this.fourth = triggerType;
    }

    /**
     * Takes kind from the caller. Kinds 0 and 2 read the fields as haptic feedback, context and
     * two states, which matches this layout.
     */
    public HapticActionLambda(boolean z, HapticFeedback hapticFeedback, Context context, MutableState mutableState, MutableState mutableState2, int i) {
        this.kind = i;
        this.flag = z;
        this.first = hapticFeedback;
        this.second = context;
        this.third = mutableState;
        this.fourth = mutableState2;
    }
}
