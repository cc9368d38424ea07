/*
 * Returns the stored float, boxed as a Float, on each invoke; the result is the same whatever mode
 * holds.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class FloatProvider implements Function0<Float> {
    public final int mode;

    public final float value;

    public FloatProvider(int mode, float value) {
        this.mode = mode;
        this.value = value;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Float invoke() {
        int mode = this.mode;
        return Float.valueOf(this.value);
    }
}
