/*
 * Adapts a Kotlin Function1 to DoubleUnaryOperator. Both branches box the input as a Double, call
 * the mapper and unbox its Number result, so a null result throws NullPointerException and a
 * non-Number result throws ClassCastException.
 */
package unnamed;

import java.util.function.DoubleUnaryOperator;

import kotlin.jvm.functions.Function1;

public final class DoubleFunctionAdapter implements DoubleUnaryOperator {

    public final int caseIndex;

    public final Function1 mapper;

    public DoubleFunctionAdapter(int n, Function1 function1) {
        this.caseIndex = n;
        this.mapper = function1;
    }

    @Override
    public final double applyAsDouble(double d) {
        switch (this.caseIndex) {
            default: {
                return ((Number)this.mapper.invoke((Object)d)).doubleValue();
            }
            case 0: 
        }
        return ((Number)this.mapper.invoke((Object)d)).doubleValue();
    }
}
