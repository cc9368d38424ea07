/*
 * Implements power-law colour transfer curves: variant 0 raises the input to 1/exponent, and any
 * other variant raises it to exponent. For an exponent of 2.2, the default variant maps 0.5 to
 * about 0.218, and variant 0 maps that back to about 0.5.
 */
package unnamed;

import androidx.compose.ui.graphics.colorspace.DoubleFunction;

public final class ColorSpaceTransferFunction implements DoubleFunction {
    public final double exponent;
    public final int variant;

    public ColorSpaceTransferFunction(double exponent, int variant) {
        this.variant = variant;
        this.exponent = exponent;
    }

    @Override // androidx.compose.ui.graphics.colorspace.DoubleFunction
    public final double invoke(double value) {
        double pow;
        switch (this.variant) {
            case 0:
                // Negative inputs are clamped to 0 so that Math.pow never receives a negative
                // base, which with a fractional power returns NaN; for example, -0.3 becomes 0 and
                // yields 0.
                if (value < 0.0d) {
                    value = 0.0d;
                }
                pow = Math.pow(value, 1.0d / this.exponent);
                break;
            default:
                if (value < 0.0d) {
                    value = 0.0d;
                }
                pow = Math.pow(value, this.exponent);
                break;
        }
        return pow;
    }
}
