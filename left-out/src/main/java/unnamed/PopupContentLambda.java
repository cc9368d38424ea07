/*
 * Builds popup content for a PopupLayout in two nested steps chosen by kind. Kind 0 passes
 * AndroidPopup_androidKt.b.b(Boolean.TRUE) to CompositionLocalKt.a, together with a new kind 1
 * instance that shares the same popupLayout and contentState. Kind 1 emits one layout node and
 * then invokes the composable held in contentState inside it. That node's modifier adds semantics,
 * a remeasure callback bound to popupLayout and, while no position can be calculated,
 * GraphicsLayerModifierKt.b. Each cached object is read with g(); when g() returns
 * Composer.Companion.a, the object is built and handed to J().
 */
package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.OnRemeasuredModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.window.AndroidPopup_androidKt;
import androidx.compose.ui.window.AndroidPopup_androidKt$SimpleStack$1$1;
import androidx.compose.ui.window.PopupLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PopupContentLambda implements Function2 {
    public final MutableState $contentState;
    public final PopupLayout $popupLayout;
    public final int kind;

    public PopupContentLambda(PopupLayout popupLayout, MutableState mutableState, int i) {
        this.kind = i;
        this.$popupLayout = popupLayout;
        this.$contentState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.$contentState;
        PopupLayout popupLayout = this.$popupLayout;
        if (i == 0) {
            Composer composer = (Composer) obj;
            int changed = ((Integer) obj2).intValue();
            DynamicProvidableCompositionLocal dynamicProvidableCompositionLocal = AndroidPopup_androidKt.a;
            // Both kinds run their body only when H returns true for bit 0 of changed and for
            // whether the low two bits differ from 2; otherwise only y() runs.
            if (composer.H(changed & 1, (changed & 3) != 2)) {
                // The kind 1 instance is wrapped by ComposableLambdaKt.b under key 1022273628 and
                // given as the content argument.
                CompositionLocalKt.a(AndroidPopup_androidKt.b.b(Boolean.TRUE), ComposableLambdaKt.b(1022273628, new PopupContentLambda(popupLayout, mutableState, 1), composer), composer, 56);
            } else {
                composer.y();
            }
            return unit;
        }
        Composer composer2 = (Composer) obj;
        int changed2 = ((Integer) obj2).intValue();
        DynamicProvidableCompositionLocal dynamicProvidableCompositionLocal2 = AndroidPopup_androidKt.a;
        if (composer2.H(changed2 & 1, (changed2 & 3) != 2)) {
            Object semanticsBlock = composer2.g();
            Object emptyValue = Composer.Companion.a;
            if (semanticsBlock == emptyValue) {
                // AlignmentLinesBlock(11) does not depend on popupLayout, so it is built only when
                // the slot read returns the empty marker.
                semanticsBlock = new AlignmentLinesBlock(11);
                composer2.J(semanticsBlock);
            }
            Modifier semanticsModifier = SemanticsModifierKt.b(Modifier.Companion.d, false, (Function1) semanticsBlock);
            // The remeasure callback captures popupLayout, so a new PopupLayoutAction is built
            // when l(popupLayout) is true as well as when the slot is empty.
            boolean layoutChanged = composer2.l(popupLayout);
            Object onRemeasured = composer2.g();
            if (layoutChanged || onRemeasured == emptyValue) {
                onRemeasured = new PopupLayoutAction(popupLayout, 0);
                composer2.J(onRemeasured);
            }
            Modifier popupModifier = OnRemeasuredModifierKt.a(semanticsModifier, (Function1) onRemeasured);
            // keep the popup invisible until its position can be calculated
            float alpha = !popupLayout.getCanCalculatePosition() ? 0.0f : 1.0f;
            // GraphicsLayerModifierKt.b is added only for alpha 0, that is while the position
            // cannot be calculated; with alpha 1 the modifier chain stays as built above.
            if (alpha != 1.0f) {
                popupModifier = GraphicsLayerModifierKt.b(popupModifier, 0.0f, 0.0f, alpha, 0.0f, 0.0f, null, true, 1044475);
            }
            Modifier modifier = popupModifier;
            // The content is read from contentState each time this branch runs, so a new value
            // placed in that state is what gets invoked below.
            Function2 function2 = (Function2) mutableState.getValue();
            Object measurePolicyValue = composer2.g();
            if (measurePolicyValue == emptyValue) {
                // The measure policy is the fixed AndroidPopup_androidKt$SimpleStack$1$1.a object
                // and is built only when the slot is empty.
                measurePolicyValue = AndroidPopup_androidKt$SimpleStack$1$1.a;
                composer2.J(measurePolicyValue);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) measurePolicyValue;
            int keyHash = Long.hashCode(composer2.A());
            PersistentCompositionLocalMap localMap = composer2.D();
            Modifier materializedModifier = ComposedModifierKt.c(composer2, modifier);
            ComposeUiNode.b.getClass();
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
            Updater.b(composer2, measurePolicy, ComposeUiNode.Companion.e);
            Updater.b(composer2, localMap, ComposeUiNode.Companion.d);
            Updater.b(composer2, Integer.valueOf(keyHash), ComposeUiNode.Companion.f);
            Updater.a(composer2);
            Updater.b(composer2, materializedModifier, ComposeUiNode.Companion.c);
            // The content runs after the node's measure policy, locals, hash and modifier are
            // written and before P(), and it receives 0 as its change bits.
            function2.invoke(composer2, 0);
            composer2.P();
        } else {
            composer2.y();
        }
        return unit;
    }
}
