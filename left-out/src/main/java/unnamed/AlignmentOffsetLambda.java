/*
 * Packs several small two-argument callbacks into one Function2 type. The kind code fixed at
 * construction picks the behaviour, and the single payload is cast to whatever that kind expects.
 * Kind 0 forwards a Modifier payload and the composer to TimePickerKt.e. Kind 1 hands its first
 * argument to a MultiLambda. Every other kind turns an IntSize into an IntOffset using an
 * alignment payload, and also passes a LayoutDirection except for kind 3.
 */
package unnamed;

import androidx.compose.material3.TimePickerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.IntSize;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AlignmentOffsetLambda implements Function2 {
    public final int kind;

    public final Object payload;

    /**
     * Always sets kind 0 and ignores the int argument, so the payload must be the Modifier that
     * kind 0 casts to.
     */
    public AlignmentOffsetLambda(final Modifier payload, final int n) {
        super();
        this.kind = 0;
        this.payload = payload;
    }

    /**
     * Nothing checks that kind and payload agree, so a mismatch shows up as a ClassCastException
     * on the first invoke.
     */
    public AlignmentOffsetLambda(final int kind, final Object payload) {
        super();
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(final Object arg1, final Object arg2) {
        switch (this.kind) {
            case 0: {
                final Modifier modifier = (Modifier)this.payload;
                final Composer composer = (Composer)arg1;
                ((Integer)arg2).intValue();
                // The boxed Integer argument is unboxed but not read; the constant 1 goes through
                // RecomposeScopeImplKt.a before reaching TimePickerKt.e.
                TimePickerKt.e(modifier, composer, RecomposeScopeImplKt.a(1));
                return Unit.INSTANCE;
            }
            case 1: {
                final MultiLambda target = (MultiLambda)this.payload;
                final Unit unit = (Unit)arg2;
                target.invoke(arg1);
                return Unit.INSTANCE;
            }
            case 2: {
                // Horizontal alignment packed into the upper 32 bits of the offset
                final IntOffset intOffset = new IntOffset((long)((BiasAlignment.Horizontal)this.payload).a(0, (int)(((IntSize)arg1).a >> 32), (LayoutDirection)arg2) << 32);
                // The y half of the result is zero: an x result of 40 becomes 40L << 32.
                return intOffset;
            }
            case 3: {
                // Vertical alignment packed into the lower 32 bits of the offset
                final IntOffset intOffset2 = new IntOffset(((BiasAlignment.Vertical)this.payload).a(0, (int)(((IntSize)arg1).a & 0xFFFFFFFFL)) & 0xFFFFFFFFL);
                // The mask stops a negative y from sign-extending into the x half, so -5 stays as
                // 0xFFFFFFFB in the low 32 bits.
                return intOffset2;
            }
            default: {
                // Any kind above 3 passes 0L and the whole packed size, not a single half, to the
                // Alignment.
                final IntOffset intOffset3 = new IntOffset(((Alignment)this.payload).a(0L, ((IntSize)arg1).a, (LayoutDirection)arg2));
                return intOffset3;
            }
        }
    }
}
