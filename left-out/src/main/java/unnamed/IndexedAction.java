/*
 * Runs one of two deferred computations chosen by kind, using an int value and two untyped objects
 * captured at construction. Kind 0 builds an array of value descriptors from a name and an
 * EnumDescriptor. Any other kind passes value to a TimePickerState when it differs, then runs a
 * callback.
 */
package unnamed;

import androidx.collection.MutableIntList;
import androidx.compose.material3.TimePickerKt;
import androidx.compose.material3.TimePickerState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.internal.EnumDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class IndexedAction implements Function0 {
    public final int kind;
    public final int value;
    public final Object primary;
    public final Object secondary;

    /**
     * Value comes before kind, the reverse of the field order. primary and secondary are cast to
     * kind-specific types inside b().
     */
    public IndexedAction(int value, int kind, Object primary, Object secondary) {
        this.kind = kind;
        this.value = value;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object b() {
        int kind = this.kind;
        Object secondary = this.secondary;
        Object primary = this.primary;
        int value = this.value;
        switch (kind) {
            case 0:
                String serialName = (String) primary;
                PluginGeneratedSerialDescriptor enumDescriptor = (EnumDescriptor) secondary;
                // value 0 returns an empty array, and a negative value throws
                // NegativeArraySizeException. A value above the length of enumDescriptor.e makes
                // the loop throw ArrayIndexOutOfBoundsException.
                SerialDescriptor[] elementDescriptors = new SerialDescriptor[value];
                for (int index = 0; index < value; index++) {
                    // Each name is serialName, a dot and entry index of enumDescriptor.e.
                    elementDescriptors[index] = SerialDescriptorsKt.d(new StringBuilder(serialName).append('.').append(enumDescriptor.e[index]).toString(), StructureKind.OBJECT.a, new SerialDescriptor[0]);
                }
                return elementDescriptors;
            default:
                TimePickerState timePickerState = (TimePickerState) primary;
                Function0 callback = (Function0) secondary;
                MutableIntList mutableIntList = TimePickerKt.a_2;
                // g runs only when value differs from i(); callback.b() runs either way.
                if (value != timePickerState.i()) {
                    timePickerState.g(value);
                }
                callback.b();
                return Unit.a;
        }
    }
}
