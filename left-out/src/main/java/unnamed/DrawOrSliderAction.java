/*
 * Packs three unrelated single-argument callbacks into one Function1, with id picking which one
 * runs and the three Object fields cast differently per branch. Branch 0 draws an ImageBitmap,
 * branch 1 plays haptic feedback and then forwards a boolean, and the other branch writes a
 * measured size, less an optional inset, into a SliderState.
 */
package unnamed;

import android.content.Context;

import androidx.compose.material3.SliderKt;
import androidx.compose.material3.SliderState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.compose.ui.graphics.BlendModeColorFilter;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope$drawContext$1;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.IntSize;

import com.dorledex.ui.theme.HapticFeedbackHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DrawOrSliderAction implements Function1 {

    /**
     * 0 selects the drawing branch, 1 the haptic branch, and any other value the slider size
     * branch.
     */
    public final int id;
    public final Object mColor;
    public final Object mTitle;
    public final Object mSubtitle;
    /**
     * Serves as the mirror flag in branch 0, the haptic flag in branch 1 and the inset switch in
     * the slider branch.
     */
    public final boolean mText;

    public DrawOrSliderAction(boolean flag, Object color, Object title, Object subtitle, int id) {
        this.id = id;
        this.mText = flag;
        this.mColor = color;
        this.mTitle = title;
        this.mSubtitle = subtitle;
    }

    /**
     * Fixes id to 0, so objects built here always take the drawing branch.
     */
    public DrawOrSliderAction(Function0 function0, boolean flipped, ImageBitmap imageBitmap, BlendModeColorFilter blendModeColorFilter) {
        this.id = 0;
        this.mColor = function0;
        this.mText = flipped;
        this.mTitle = imageBitmap;
        this.mSubtitle = blendModeColorFilter;
    }

    @Override
    public final Object invoke(Object obj) {
        long size;
        long previousSize;
        Unit unit = Unit.INSTANCE;
        Object subtitle = this.mSubtitle;
        Object title = this.mTitle;
        Object color = this.mColor;
        boolean flag = this.mText;
        switch (id) {
            case 0:
                Function0 function0 = (Function0) color;
                ImageBitmap bitmap = (ImageBitmap) title;
                BlendModeColorFilter colorFilter = (BlendModeColorFilter) subtitle;
                ContentDrawScope scope = (ContentDrawScope) obj;

                scope.g2();
                // The function0 check is evaluated on every draw, so the bitmap can appear or
                // vanish without rebuilding this object.
                if (((Boolean) function0.invoke()).booleanValue()) {
                    if (flag) {
                        // Draws the bitmap mirrored horizontally
                        size = scope.N1();
                        CanvasDrawScope$drawContext$1 drawContext = scope.y1();
                        // The previous size is saved before the flip and restored in finally, so
                        // the flip does not carry into later drawing even if drawing the bitmap
                        // throws.
                        previousSize = drawContext.d();
                        drawContext.a().i();
                        try {
                            drawContext.a.e(-1.0f, 1.0f, size);
                            DrawScope.s0(scope, bitmap, 0L, 0.0f, colorFilter, 0, 46);
                        } finally {
                            ComposeHelpers.t(drawContext, previousSize);
                        }
                    } else {
                        DrawScope.s0(scope, bitmap, 0L, 0.0f, colorFilter, 0, 46);
                    }
                }
                return unit;
            case 1:
                HapticFeedback hapticFeedback = (HapticFeedback) color;
                Context context = (Context) title;
                Function1 callback = (Function1) subtitle;
                Boolean value = (Boolean) obj;

                boolean enabled = value.booleanValue();
                {
                    // flag is passed to HapticFeedbackHelper.performHaptic together with the
                    // feedback and context; the callback then receives the same boolean that came
                    // in.
                    HapticFeedbackHelper.performHaptic(flag, hapticFeedback, context);
                    callback.invoke(Boolean.valueOf(enabled));
                }
                return unit;
            default:
                Density density = (Density) color;
                SliderState sliderState = (SliderState) title;
                MutableState hoisted = (MutableState) subtitle;
                long packedSize = ((IntSize) obj).a;
                int inset = 0;
                // inset is non-zero only when flag is set and hoisted holds true; otherwise the
                // full size is written.
                if (flag) {
                    VerticalAlignmentLine alignmentLine = SliderKt.a_2;
                    if (((Boolean) hoisted.getValue()).booleanValue()) {
                        inset = density.I1(8.0f);
                    }
                } else {
                    VerticalAlignmentLine alignmentLine = SliderKt.a_2;
                }
                // IntSize packs width in the upper 32 bits and height in the lower 32. For
                // example, packed (300 << 32) | 120 gives width 300 and height 120, and with an
                // inset of 21 the state receives 279 and 99.
                int width = (int) (packedSize >> 32);
                int height = (int) (packedSize & 4294967295L);
                ((SnapshotMutableIntStateImpl) sliderState.l).k(width - inset);
                ((SnapshotMutableIntStateImpl) sliderState.m).k(height - inset);
                return unit;
        }
    }
}
