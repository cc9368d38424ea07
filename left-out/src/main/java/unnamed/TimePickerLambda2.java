/*
 * Acts on a TimePickerState, with kind choosing the action. Kind 0 calls q(true) when the state is
 * an AnalogTimePickerState and does nothing otherwise. Kind 1 passes l() minus 12 to b(), and any
 * other kind passes l() plus 12, each only when its TimePickerKt.s and t checks pass. It returns
 * Unit in every case.
 */
package unnamed;

import androidx.collection.MutableIntList;
import androidx.compose.material3.AnalogTimePickerState;
import androidx.compose.material3.TimePickerKt;
import androidx.compose.material3.TimePickerState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TimePickerLambda2 implements Function0 {
    public final TimePickerState state;
    public final int kind;

    public TimePickerLambda2(TimePickerState timePickerState, int i) {
        this.kind = i;
        this.state = timePickerState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.kind;
        TimePickerState timePickerState = this.state;
        switch (i) {
            case 0:
                MutableIntList mutableIntList = TimePickerKt.a_2;
                if (timePickerState instanceof AnalogTimePickerState) {
                    ((AnalogTimePickerState) timePickerState).q(true);
                    break;
                }
                break;
            case 1:
                // Kind 1 needs s() to be true and any other kind needs it false; both also need
                // t() to be true for m(). E.g. l() = 15 here gives b(3), and l() = 3 in the branch
                // below gives b(15).
                if (TimePickerKt.s(timePickerState) && TimePickerKt.t(timePickerState, timePickerState.m())) {
                    timePickerState.b(timePickerState.l() - 12);
                    break;
                }
                break;
            default:
                if (!TimePickerKt.s(timePickerState) && TimePickerKt.t(timePickerState, timePickerState.m())) {
                    timePickerState.b(timePickerState.l() + 12);
                    break;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
