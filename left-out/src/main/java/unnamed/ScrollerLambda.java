/*
 * Provides two composable bodies behind one three-argument function; the constructor used to build
 * the instance decides which body runs. Variant 0 passes the stored slider colors, interaction
 * source and enabled flag to SliderDefaults. Variant 1 turns a text field scroller position into a
 * scrollable Modifier. In variant 1, the position's orientation state feeds the scrollable
 * modifier and also decides reversal. Two blocks are kept through the composer and rebuilt only
 * under their own change checks.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.gestures.ScrollableKt;
import androidx.compose.foundation.gestures.ScrollableState;
import androidx.compose.foundation.gestures.ScrollableStateKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.TextFieldScrollKt$textFieldScrollable$2$wrappedScrollableState$1$1;
import androidx.compose.foundation.text.TextFieldScrollerPosition;
import androidx.compose.material3.SliderColors;
import androidx.compose.material3.SliderDefaults;
import androidx.compose.material3.SliderKt;
import androidx.compose.material3.SliderState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableFloatStateImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ScrollerLambda implements Function3 {
    /**
     * Set only by the constructors, 0 for the slider one and 1 for the scroller position one.
     * Invoke branches on it and casts target to match.
     */
    public final int variant;
    public final MutableInteractionSource interactionSource;
    // Slider colors for variant 0, the text field scroller position otherwise
    public final Object target;
    public final boolean enabled;

    public ScrollerLambda(MutableInteractionSource interactionSource, SliderColors colors, boolean enabled) {
        this.variant = 0;
        this.interactionSource = interactionSource;
        this.target = colors;
        this.enabled = enabled;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object p1, Object p2, Object p3) {
        boolean canScroll = true;
        switch (this.variant) {
            case 0:
                SliderColors colors = (SliderColors) this.target;
                SliderState sliderState = (SliderState) p1;
                Composer $composer = (Composer) p2;
                ((Integer) p3).getClass();
                VerticalAlignmentLine alignmentLine = SliderKt.a_2;
                SliderDefaults.a.a(this.interactionSource, null, colors, this.enabled, 0L, $composer, 196608);
                return Unit.a;
            default:
                TextFieldScrollerPosition position = (TextFieldScrollerPosition) this.target;
                MutableState orientationState = position.f;
                Modifier composed = (Modifier) p1;
                Composer $composer2 = (Composer) p2;
                ((Integer) p3).getClass();
                $composer2.S(-2137546592);
                Object layoutDirection = $composer2.z(CompositionLocalsKt.n);
                boolean isRtl = layoutDirection == LayoutDirection.Rtl;
                // Vertical fields and left-to-right horizontal fields scroll in reverse
                boolean reverseDirection = (Orientation) ((SnapshotMutableStateImpl) orientationState).getValue() == Orientation.Vertical || !isRtl;
                boolean positionChanged = $composer2.R(position);
                Object block = $composer2.g();
                Object empty = Composer.Companion.a;
                // The block wrapping position is rebuilt when positionChanged is true or when the
                // value from g equals the empty marker; otherwise the earlier block is passed on
                // to ScrollableStateKt.b.
                if (positionChanged || block == empty) {
                    block = new MultiActionFunction1(7, position);
                    $composer2.J(block);
                }
                ScrollableState scrollableState = ScrollableStateKt.b((Function1) block, $composer2);
                // The two R results are joined with a non-short-circuit |, so both R calls run on
                // every pass regardless of the first result.
                boolean stateChanged = $composer2.R(scrollableState) | $composer2.R(position);
                Object block2 = $composer2.g();
                if (stateChanged || block2 == empty) {
                    block2 = new TextFieldScrollKt$textFieldScrollable$2$wrappedScrollableState$1$1(scrollableState, position);
                    $composer2.J(block2);
                }
                // Scrolling is off when the instance is disabled or when the float in position.b
                // reads exactly 0.0. For example, enabled true with b at 0 still gives canScroll
                // false.
                if (!this.enabled || ((SnapshotMutableFloatStateImpl) position.b).c() == 0.0F) {
                    canScroll = false;
                }
                Modifier scrollable = ScrollableKt.a((TextFieldScrollKt$textFieldScrollable$2$wrappedScrollableState$1$1) block2, (Orientation) ((SnapshotMutableStateImpl) orientationState).getValue(), canScroll, reverseDirection, this.interactionSource);
                $composer2.I();
                return scrollable;
        }
    }

    /**
     * Takes its arguments in a different order from the slider constructor and sets variant 1, so
     * invoke treats target as a TextFieldScrollerPosition.
     */
    public ScrollerLambda(TextFieldScrollerPosition position, boolean enabled, MutableInteractionSource interactionSource) {
        this.variant = 1;
        this.target = position;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
    }
}
