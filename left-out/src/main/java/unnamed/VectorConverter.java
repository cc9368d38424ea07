/*
 * Maps a value to another form chosen by kind, mostly between animation vectors and geometry types
 * such as IntOffset, IntSize and Rect.
 */
package unnamed;

import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.animation.core.AnimationVector2D;
import androidx.compose.animation.core.AnimationVector4D;
import androidx.compose.foundation.draganddrop.DragAndDropTargetNode;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.material3.WavyProgressIndicatorDefaults;
import androidx.compose.ui.draganddrop.DragAndDropEvent;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.IntSize;
import androidx.window.layout.WindowMetricsCalculator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class VectorConverter implements Function1 {
    public final int kind;

    public VectorConverter(DragAndDropTargetNode node) {
        this.kind = 11;
    }

    public VectorConverter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                AnimationVector2D offset = (AnimationVector2D) value;
                int roundedX = Math.round(offset.v1);
                int roundedY = Math.round(offset.v2);
                // Packs x into the high 32 bits and y into the low 32; masking y stops a negative
                // value from sign-extending over x. Example: (2.6, -1.4) rounds to (3, -1), giving
                // 0x00000003FFFFFFFF.
                return new IntOffset((roundedY & 4294967295L) | ((long) roundedX << 32));
            case 1:
                long packed = ((IntSize) value).packedValue;
                // Reverse unpacking: width comes from the high half and height from the low half,
                // each widened to float.
                return new AnimationVector2D((int) (packed >> 32), (int) (packed & 4294967295L));
            case 2:
                AnimationVector2D size = (AnimationVector2D) value;
                int roundedWidth = Math.round(size.v1);
                long width = roundedWidth >= 0 ? roundedWidth : 0;
                int roundedHeight = Math.round(size.v2);
                // Negative rounded sizes clamp to 0, so an animation overshooting to -3.2 still
                // yields a width of 0.
                return new IntSize(((roundedHeight >= 0 ? roundedHeight : 0) & 4294967295L) | (width << 32));
            case 3:
                Rect rect = (Rect) value;
                // Rect and AnimationVector4D map field for field: left, top, right and bottom
                // become v1 to v4.
                return new AnimationVector4D(rect.left, rect.top, rect.right, rect.bottom);
            case 4:
                AnimationVector4D rect2 = (AnimationVector4D) value;
                return new Rect(rect2.v1, rect2.v2, rect2.v3, rect2.v4);
            case 5:
                // Unboxes the single component as a Float.
                return new Float(((AnimationVector1D) value).value);
            case 6:
                float fraction = ((Float) value).floatValue();
                float f = WavyProgressIndicatorDefaults.a;
                // Gives 1.0 only strictly between 0.1 and 0.95, otherwise 0.0: 0.5 gives 1.0,
                // while 0.1 and 0.97 give 0.0; NaN fails both comparisons and so gives 1.0.
                return new Float((!(fraction <= 0.1f) && !(fraction >= 0.95f)) ? 1.0f : 0.0f);
            case 7:
                return Unit.INSTANCE;
            case 8:
                return ((WindowInsetsHolder) value).f;
            case 9:
                return ((WindowInsetsHolder) value).e;
            case 10:
                WindowMetricsCalculator windowMetricsCalculator = (WindowMetricsCalculator) value;
                WindowMetricsCalculator.Companion companion = WindowMetricsCalculator.Companion.a;
                return windowMetricsCalculator;
            default:
                DragAndDropEvent dragAndDropEvent = (DragAndDropEvent) value;
                throw null;
        }
    }
}
