/*
 * Replays one of six composable calls using arguments captured at construction. Each constructor
 * stores a fixed kind from 0 to 5 and spreads its five arguments over the untyped slots first,
 * second, third, fourth and content. invoke switches on kind, casts the slots back to the types
 * that constructor stored, and forwards them with the Composer passed as p1 and flags derived from
 * the captured changed value. Slot meanings differ per kind, so a constructor and its switch
 * branch have to be changed together.
 */
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.TransitionKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.FlowRowOverflow;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.MotionScheme;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.TooltipState;
import androidx.compose.material3.Typography;
import androidx.compose.material3.internal.BasicTooltipKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.PopupPositionProvider;

import com.dorledex.ui.TimePickerDialogKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that re-invokes one of several composables with its captured
 * arguments; {@code kind} selects which one.
 */
public final class ComposeDispatchLambda implements Function2 {
    /**
     * Set only by the constructors: 0 for BasicTooltipKt.a, 1 for invoking a captured
     * ComposableLambdaImpl directly, 2 for FlowLayoutKt.a, 3 for MaterialThemeKt.a, 4 for
     * TimePickerDialog and 5 for TransitionKt.a. The default branch of invoke takes 5 and any
     * unlisted value.
     */
    public final int kind;

    public final Object first;
    /**
     * Usually holds a ComposableLambdaImpl, but for kind 5 it holds the
     * Transition.TransitionAnimationState, so its type also depends on kind.
     */
    public final Object content;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;

    /**
     * Kind 5 stores second and third as plain Objects, and invoke forwards them to TransitionKt.a
     * without casting.
     */
    public ComposeDispatchLambda(Transition transition, Transition.TransitionAnimationState transitionAnimationState, Object second, Object third, FiniteAnimationSpec finiteAnimationSpec, int changed) {
        this.kind = 5;
        this.first = transition;
        this.content = transitionAnimationState;
        this.second = second;
        this.third = third;
        this.fourth = finiteAnimationSpec;
        this.changed = changed;
    }

    /**
     * Kind 1 forwards the four Objects in order as the arguments of the captured
     * ComposableLambdaImpl, so no casts apply to them.
     */
    public ComposeDispatchLambda(ComposableLambdaImpl composableLambdaImpl, Object first, Object second, Object third, Object fourth, int changed) {
        this.kind = 1;
        this.content = composableLambdaImpl;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    /**
     * Kind 2 puts the Modifier in fourth and the horizontal arrangement in first, and case 2 of
     * invoke reads them from those slots.
     */
    public ComposeDispatchLambda(Modifier modifier, Arrangement.Horizontal horizontal, Arrangement.Vertical vertical, FlowRowOverflow flowRowOverflow, ComposableLambdaImpl composableLambdaImpl, int changed) {
        this.kind = 2;
        this.fourth = modifier;
        this.first = horizontal;
        this.second = vertical;
        this.third = flowRowOverflow;
        this.content = composableLambdaImpl;
        this.changed = changed;
    }

    /**
     * Kind 3 keeps the four theme values in argument order, in first to fourth.
     */
    public ComposeDispatchLambda(ColorScheme colorScheme, MotionScheme motionScheme, Shapes shapes, Typography typography, ComposableLambdaImpl composableLambdaImpl, int changed) {
        this.kind = 3;
        this.first = colorScheme;
        this.second = motionScheme;
        this.third = shapes;
        this.fourth = typography;
        this.content = composableLambdaImpl;
        this.changed = changed;
    }

    /**
     * Kind 4 does not keep argument order: it stores the second ComposableLambdaImpl in second and
     * the Function0 in third, and case 4 reads them back from those slots.
     */
    public ComposeDispatchLambda(String str, Function0 function0, ComposableLambdaImpl composableLambdaImpl, Function2 function2, ComposableLambdaImpl composableLambdaImpl2, int changed) {
        this.kind = 4;
        this.first = str;
        this.third = function0;
        this.content = composableLambdaImpl;
        this.fourth = function2;
        this.second = composableLambdaImpl2;
        this.changed = changed;
    }

    /**
     * Kind 0 also shuffles its arguments, putting the TooltipState in third, the Modifier in
     * fourth and the second lambda in second.
     */
    public ComposeDispatchLambda(PopupPositionProvider popupPositionProvider, ComposableLambdaImpl composableLambdaImpl, TooltipState tooltipState, Modifier modifier, ComposableLambdaImpl composableLambdaImpl2, int changed) {
        this.kind = 0;
        this.first = popupPositionProvider;
        this.content = composableLambdaImpl;
        this.third = tooltipState;
        this.fourth = modifier;
        this.second = composableLambdaImpl2;
        this.changed = changed;
    }

    /**
     * p1 must be a Composer and p2 an Integer, and every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        Object third = this.third;
        Object fourth = this.fourth;
        Object second = this.second;
        Object first = this.first;
        Unit unit = Unit.INSTANCE;
        int changed = this.changed;
        Object content = this.content;
        switch (this.kind) {
            case 0:
                PopupPositionProvider popupPositionProvider = (PopupPositionProvider) first;
                ComposableLambdaImpl composableLambdaImpl = (ComposableLambdaImpl) content;
                TooltipState tooltipState = (TooltipState) third;
                Modifier modifier = (Modifier) fourth;
                ComposableLambdaImpl composableLambdaImpl2 = (ComposableLambdaImpl) second;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                // changed | 1 sets bit 0 before updateChangedFlags, so for example 4 becomes 5.
                // Cases 2 to 5 follow the same order.
                BasicTooltipKt.a(popupPositionProvider, composableLambdaImpl, tooltipState, modifier, composableLambdaImpl2, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
            case 1:
                ComposableLambdaImpl composableLambdaImpl3 = (ComposableLambdaImpl) content;
                Composer composer2 = (Composer) p1;
                ((Integer) p2).intValue();
                // This branch applies the steps in the other order: updateChangedFlags runs on the
                // raw changed value first, and bit 0 is then set on its result.
                composableLambdaImpl3.invoke(this.first, this.second, this.third, this.fourth, composer2, RecomposeScopeImplKt.updateChangedFlags(changed) | 1);
                return unit;
            case 2:
                Modifier modifier2 = (Modifier) fourth;
                Arrangement.Horizontal horizontal = (Arrangement.Horizontal) first;
                Arrangement.Vertical vertical = (Arrangement.Vertical) second;
                FlowRowOverflow flowRowOverflow = (FlowRowOverflow) third;
                ComposableLambdaImpl composableLambdaImpl4 = (ComposableLambdaImpl) content;
                Composer composer3 = (Composer) p1;
                ((Integer) p2).intValue();
                FlowLayoutKt.a(modifier2, horizontal, vertical, flowRowOverflow, composableLambdaImpl4, composer3, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
            case 3:
                ColorScheme colorScheme = (ColorScheme) first;
                MotionScheme motionScheme = (MotionScheme) second;
                Shapes shapes = (Shapes) third;
                Typography typography = (Typography) fourth;
                ComposableLambdaImpl composableLambdaImpl5 = (ComposableLambdaImpl) content;
                Composer composer4 = (Composer) p1;
                ((Integer) p2).intValue();
                MaterialThemeKt.a(colorScheme, motionScheme, shapes, typography, composableLambdaImpl5, composer4, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
            case 4:
                String str = (String) first;
                Function0 function0 = (Function0) third;
                ComposableLambdaImpl composableLambdaImpl6 = (ComposableLambdaImpl) content;
                Function2 function2 = (Function2) fourth;
                ComposableLambdaImpl composableLambdaImpl7 = (ComposableLambdaImpl) second;
                Composer composer5 = (Composer) p1;
                ((Integer) p2).intValue();
                // The arguments are passed back in the original constructor order (str, Function0,
                // first lambda, Function2, second lambda), which undoes the shuffled slots.
                TimePickerDialogKt.TimePickerDialog(str, function0, composableLambdaImpl6, function2, composableLambdaImpl7, composer5, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
            default:
                Transition transition = (Transition) first;
                Transition.TransitionAnimationState transitionAnimationState = (Transition.TransitionAnimationState) content;
                FiniteAnimationSpec finiteAnimationSpec = (FiniteAnimationSpec) fourth;
                Composer composer6 = (Composer) p1;
                ((Integer) p2).intValue();
                // second and third reach TransitionKt.a as the raw captured Objects. Only the
                // transition, the animation state and the spec are cast.
                TransitionKt.a(transition, transitionAnimationState, this.second, this.third, finiteAnimationSpec, composer6, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
        }
    }
}
