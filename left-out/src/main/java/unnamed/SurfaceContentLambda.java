/*
 * Produces the composable body of a selectable surface. When composer.H returns true, it chains a
 * minimum interactive size, surface styling from the shape, border and a value derived from color
 * and elevation, then selectable behavior with a ripple and the click handler. It then emits a
 * layout node with a box measure policy and runs content inside that node. When H returns false,
 * it calls composer.y instead. Node setup follows a fixed order: start, then create or reuse, then
 * the setters, then content, then P.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.selection.SelectableKt;
import androidx.compose.material3.InteractiveComponentSizeKt;
import androidx.compose.material3.MinimumInteractiveModifier;
import androidx.compose.material3.RippleKt;
import androidx.compose.material3.RippleThemeConfiguration;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.internal.ChildParentSemanticsKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SurfaceContentLambda implements Function2 {
    public final Modifier modifier;
    public final MutableInteractionSource interactionSource;
    public final Shape shape;
    public final long color;
    public final float elevation;
    public final BorderStroke border;
    public final boolean selected;
    public final boolean enabled;
    public final Function0 onClick;
    public final ComposableLambdaImpl content;

    public SurfaceContentLambda(Modifier modifier, MutableInteractionSource interactionSource, Shape shape, long color, float elevation, BorderStroke border, boolean selected, boolean enabled, Function0 onClick, ComposableLambdaImpl content) {
        this.modifier = modifier;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.color = color;
        this.elevation = elevation;
        this.border = border;
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
        this.content = content;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;

        DynamicProvidableCompositionLocal localContentColor = SurfaceKt.a;
        // H receives bit 0 of the flags and whether the low two bits differ from 2; for example,
        // flags 2 give 0 and false, while flags 3 give 1 and true.
        if (composer.H(num.intValue() & 1, (num.intValue() & 3) != 2)) {
            HorizontalAlignmentLine minimumTouchTargetLine = InteractiveComponentSizeKt.a;
            Modifier minimumSizeModifier = this.modifier.d0(MinimumInteractiveModifier.d);
            ((RippleThemeConfiguration) composer.z(RippleKt.a)).getClass();
            Modifier baseModifier = minimumSizeModifier.d0(Modifier.Companion.d);
            // The same shape is reused for the ripple below, so the ripple and the surface share
            // one outline.
            Modifier surfaceModifier = SurfaceKt.d(baseModifier, this.shape, SurfaceKt.e(this.color, this.elevation, composer), this.border, ((Density) composer.z(CompositionLocalsKt.h)).u1(0.0f));
            ((RippleThemeConfiguration) composer.z(RippleKt.a)).getClass();
            // Selection state, interaction source, ripple, enabled flag and onClick all go to
            // SelectableKt.a, and its result is wrapped by ChildParentSemanticsKt.a.
            Modifier selectableModifier = ChildParentSemanticsKt.a(SelectableKt.a(surfaceModifier, this.selected, this.interactionSource, RippleKt.a(0.0f, this.shape, !false, 215), this.enabled, null, this.onClick));
            MeasurePolicy measurePolicy = BoxKt.c(Alignment.Companion.a, true);
            int compositeKeyHash = Long.hashCode(composer.A());
            PersistentCompositionLocalMap localMap = composer.D();
            Modifier materializedModifier = ComposedModifierKt.c(composer, selectableModifier);
            ComposeUiNode.b.getClass();
            Object applier = composer.v();
            // Emission stops here without an applier; throw null is reached only if
            // ComposablesKt.a returns normally.
            if (applier == null) {
                ComposablesKt.a();
                throw null;
            }
            composer.s();
            // When m returns true, a node is created from the LayoutNode.U factory; otherwise F is
            // called and the node already at this position is used.
            if (composer.m()) {
                composer.x(LayoutNode.U);
            } else {
                composer.F();
            }
            // The measure policy, local map and key hash are set before Updater.a, and the
            // materialized modifier after it.
            Updater.b(composer, measurePolicy, ComposeUiNode.Companion.e);
            Updater.b(composer, localMap, ComposeUiNode.Companion.d);
            Updater.b(composer, compositeKeyHash, ComposeUiNode.Companion.f);
            Updater.a(composer);
            Updater.b(composer, materializedModifier, ComposeUiNode.Companion.c);
            // Content runs with flags 0 between node start and composer.P, so whatever it emits
            // becomes children of this node.
            this.content.invoke(composer, 0);
            composer.P();
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
