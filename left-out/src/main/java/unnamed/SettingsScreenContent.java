/*
 * Builds the content of a settings-related composable in two variants chosen by classId, keeping
 * its arguments in shared generic fields. Variant 0, created by the MainViewModel constructor,
 * replays a call to SettingsScreenKt.SettingsScreen with six stored values. Variant 1, created by
 * the constructor that takes a tooltip scope, emits two nested layout nodes. The outer node
 * carries a remembered callback bound to a MutableState, and the inner node carries a
 * graphics-layer lambda over two States, inside a group keyed by a third State's int. The inner
 * node then calls the stored content with the tooltip scope.
 */
package unnamed;

import androidx.compose.animation.core.Transition;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.material3.TooltipKt;
import androidx.compose.material3.TooltipScopeImpl;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import com.dorledex.MainViewModel;
import com.dorledex.ui.SettingsScreenKt;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SettingsScreenContent implements Function2 {
    // selects which of the lambda bodies below runs
    public final int classId;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Function function;
    public final Object lastArg;

    /**
     * In this variant, firstArg is the MutableState given to the remembered callback, secondArg
     * and thirdArg are the States given to the graphics-layer lambda, and fourthArg is the State
     * whose int value keys the inner group.
     */
    public SettingsScreenContent(MutableState mutableState, Transition.TransitionAnimationState transitionAnimationState, Transition.TransitionAnimationState transitionAnimationState2, State state, ComposableLambdaImpl composableLambdaImpl, TooltipScopeImpl tooltipScopeImpl) {
        this.classId = 1;
        this.firstArg = mutableState;
        this.secondArg = transitionAnimationState;
        this.thirdArg = transitionAnimationState2;
        this.fourthArg = state;
        this.function = composableLambdaImpl;
        this.lastArg = tooltipScopeImpl;
    }

    public SettingsScreenContent(MainViewModel mainViewModel, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, int changed) {
        this.classId = 0;
        this.firstArg = mainViewModel;
        this.secondArg = function0;
        this.thirdArg = function02;
        this.fourthArg = function03;
        this.function = function04;
        this.lastArg = function05;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int iA;
        int i = this.classId;
        Unit unit = Unit.a;
        Object value = this.lastArg;
        Function content = this.function;
        Object obj3 = this.fourthArg;
        Object snapshotMutableState = this.thirdArg;
        Object obj4 = this.secondArg;
        Object snapshotMutableState2 = this.firstArg;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The mask passed to SettingsScreen comes from the constant 9 rather than from any
                // stored value.
                iA = RecomposeScopeImplKt.a(9);
                SettingsScreenKt.SettingsScreen((MainViewModel) snapshotMutableState2, (Function0) obj4, (Function0) snapshotMutableState, (Function0) obj3, (Function0) content, (Function0) value, composer, iA);
                return unit;
            default:
                MutableState positionState = (MutableState) snapshotMutableState2;
                State state = (State) obj4;
                State state2 = (State) snapshotMutableState;
                State state3 = (State) obj3;
                ComposableLambdaImpl content2 = (ComposableLambdaImpl) content;
                TooltipScopeImpl tooltipScope = (TooltipScopeImpl) value;
                Composer composer2 = (Composer) obj;
                int changed = (Integer) obj2;
                PaddingValuesImpl tooltipPadding = TooltipKt.a;
                // H gets the mask's low bit and whether the two low bits differ from 2; when it
                // returns false, nothing is emitted and y is called instead.
                if (composer2.H(changed & 1, (changed & 3) != 2)) {
                    Object objG = composer2.g();
                    Object empty = Composer.Companion.a;
                    // Only when g returns the Composer.Companion.a marker is a new
                    // TextFieldChangeLambda bound to positionState created and saved with J, so
                    // later compositions reuse the same callback instance.
                    if (objG == empty) {
                        objG = new TextFieldChangeLambda(15, positionState);
                        composer2.J(objG);
                    }
                    Function1 onPositioned = (Function1) objG;
                    Modifier.Companion companion = Modifier.Companion.d;
                    // The remembered callback is attached through OnGloballyPositionedModifierKt.a
                    // and then resolved by ComposedModifierKt.c with the composer before it is
                    // written to the outer node.
                    Modifier modifierA = OnGloballyPositionedModifierKt.a(companion, onPositioned);
                    BiasAlignment alignment = Alignment.Companion.a;
                    MeasurePolicy measurePolicyC = BoxKt.c(alignment, false);
                    int hashCode = Long.hashCode(composer2.A());
                    PersistentCompositionLocalMap persistentCompositionLocalMapD = composer2.D();
                    Modifier modifierC = ComposedModifierKt.c(composer2, modifierA);
                    ComposeUiNode.b.getClass();
                    // A null from v aborts through ComposablesKt.a; the throw null keeps the code
                    // from continuing past this point.
                    if (composer2.v() == null) {
                        ComposablesKt.a();
                        throw null;
                    }
                    composer2.s();
                    // m decides between creating a node with x(LayoutNode.U) and calling F; the
                    // outer node opened here is closed by the last P call.
                    if (composer2.m()) {
                        composer2.x(LayoutNode.U);
                    } else {
                        composer2.F();
                    }
                    // The measure policy, local map, key hash and modifier are written in this
                    // order, with Updater.a between the hash and the modifier.
                    Updater.b(composer2, measurePolicyC, ComposeUiNode.Companion.e);
                    Updater.b(composer2, persistentCompositionLocalMapD, ComposeUiNode.Companion.d);
                    Updater.b(composer2, Integer.valueOf(hashCode), ComposeUiNode.Companion.f);
                    Updater.a(composer2);
                    Updater.b(composer2, modifierC, ComposeUiNode.Companion.c);
                    // Opens a group keyed by state3's current int, so a different value puts the
                    // inner node in a different group; M closes this group after the inner node's
                    // P.
                    composer2.r(-1350495383, ((Number) state3.getValue()).intValue());
                    // Uses | rather than || so that R is called for both states every time; the
                    // lambda is rebuilt when either call reports a change or when no value has
                    // been stored yet.
                    boolean zR = composer2.R(state) | composer2.R(state2);
                    Object objG2 = composer2.g();
                    if (zR || objG2 == empty) {
                        objG2 = new TwoStateLambda(17, state, state2);
                        composer2.J(objG2);
                    }
                    // The TwoStateLambda built with 17 and both states is the block for the inner
                    // node's graphics-layer modifier, and the inner box uses the same
                    // Alignment.Companion.a policy as the outer one.
                    Modifier modifierA2 = GraphicsLayerModifierKt.a(companion, (Function1) objG2);
                    MeasurePolicy measurePolicyC2 = BoxKt.c(alignment, false);
                    int hashCode2 = Long.hashCode(composer2.A());
                    PersistentCompositionLocalMap persistentCompositionLocalMapD2 = composer2.D();
                    Modifier modifierC2 = ComposedModifierKt.c(composer2, modifierA2);
                    if (composer2.v() == null) {
                        ComposablesKt.a();
                        throw null;
                    }
                    composer2.s();
                    if (composer2.m()) {
                        composer2.x(LayoutNode.U);
                    } else {
                        composer2.F();
                    }
                    Updater.b(composer2, measurePolicyC2, ComposeUiNode.Companion.e);
                    Updater.b(composer2, persistentCompositionLocalMapD2, ComposeUiNode.Companion.d);
                    // The inner node's key hash goes through ComposeHelpers.updateCompositeKeyHash
                    // instead of the Updater.b and Updater.a pair used for the outer node.
                    ComposeHelpers.updateCompositeKeyHash(hashCode2, composer2, ComposeUiNode.Companion.f, composer2);
                    Updater.b(composer2, modifierC2, ComposeUiNode.Companion.c);
                    // The stored content runs inside the inner node with tooltipScope as its first
                    // argument and the fixed mask 6.
                    content2.e(tooltipScope, composer2, 6);
                    // Closing order mirrors opening order: this P ends the inner node, M ends the
                    // keyed group opened by r, and the last P ends the outer node.
                    composer2.P();
                    composer2.M();
                    composer2.P();
                } else {
                    composer2.y();
                }
                return unit;
        }
    }
}
