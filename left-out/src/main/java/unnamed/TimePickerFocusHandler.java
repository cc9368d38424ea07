/*
 * Focus callbacks for a time picker, chosen by mode, each acting only when the captured state is
 * an AnalogTimePickerState. Any mode other than 2 takes the same path: on a FocusState whose e()
 * is true, it calls q(false) on the state. Mode 2 instead receives FocusProperties and, while the
 * state's g holds true, passes its h to focusProperties.d.
 */
package unnamed;

import androidx.collection.MutableIntList;
import androidx.compose.material3.AnalogTimePickerState;
import androidx.compose.material3.TimePickerKt;
import androidx.compose.material3.TimePickerState;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.focus.FocusProperties;
import androidx.compose.ui.focus.FocusState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TimePickerFocusHandler implements Function1 {
    public final int mode;
    public final TimePickerState $state;

    public TimePickerFocusHandler(TimePickerState timePickerState, int mode) {
        this.mode = mode;
        this.$state = timePickerState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        TimePickerState timePickerState = this.$state;
        switch (mode) {
            case 0:
                FocusState focusState = (FocusState) obj;
                MutableIntList mutableIntList = TimePickerKt.a_2;
                // Both conditions must hold. For a plain TimePickerState, or when e() is false,
                // the callback only returns Unit.
                if (focusState.e() && (timePickerState instanceof AnalogTimePickerState)) {
                    ((AnalogTimePickerState) timePickerState).q(false);
                }
                return unit;
            case 1:
                FocusState focusState2 = (FocusState) obj;
                MutableIntList mutableIntList2 = TimePickerKt.a_2;
                if (focusState2.e() && (timePickerState instanceof AnalogTimePickerState)) {
                    ((AnalogTimePickerState) timePickerState).q(false);
                }
                return unit;
            case 2:
                FocusProperties focusProperties = (FocusProperties) obj;
                MutableIntList mutableIntList3 = TimePickerKt.a_2;
                // The state's g field is cast to SnapshotMutableStateImpl and its value to
                // Boolean. focusProperties.d is called only when that value is true, and otherwise
                // the properties are left as they were.
                if ((timePickerState instanceof AnalogTimePickerState) && ((Boolean) ((SnapshotMutableStateImpl) ((AnalogTimePickerState) timePickerState).g).getValue()).booleanValue()) {
                    focusProperties.d(((AnalogTimePickerState) timePickerState).h);
                }
                return unit;
            default:
                FocusState focusState3 = (FocusState) obj;
                MutableIntList mutableIntList4 = TimePickerKt.a_2;
                if (focusState3.e() && (timePickerState instanceof AnalogTimePickerState)) {
                    ((AnalogTimePickerState) timePickerState).q(false);
                }
                return unit;
        }
    }
}
