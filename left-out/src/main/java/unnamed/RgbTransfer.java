/*
 * Adapts one Rgb color space to a DoubleFunction, with kind choosing the order in which a value
 * passes through a transfer member and RangesKt.a with the space's e and f bounds.
 */
package unnamed;

import androidx.compose.ui.graphics.colorspace.DoubleFunction;
import androidx.compose.ui.graphics.colorspace.Rgb;

import kotlin.ranges.RangesKt;

public final class RgbTransfer implements DoubleFunction {
    public final int kind;

    public final Rgb colorSpace;

    public RgbTransfer(Rgb rgb, int kind) {
        this.kind = kind;
        this.colorSpace = rgb;
    }

    @Override // androidx.compose.ui.graphics.colorspace.DoubleFunction
    public final double d(double value) {
        switch (this.kind) {
            case 0: {
                Rgb rgb = this.colorSpace;
                // Kind 0 applies k first and then RangesKt.a to its output; every other kind
                // reverses this, applying RangesKt.a to the input before n.
                return RangesKt.a(rgb.k.d(value), rgb.e, rgb.f);
            }
            default: {
                Rgb rgb = this.colorSpace;
                return rgb.n.d(RangesKt.a(value, rgb.e, rgb.f));
            }
        }
    }
}
