/*
 * Builds a modifier chain for a clickable surface, emits one box layout node with it, and then
 * invokes the captured content. Each step takes the previous step's modifier as input, in this
 * order: the caller's modifier with MinimumInteractiveModifier.d, then Modifier.Companion.d, the
 * styling from SurfaceKt.d, the click handling from ClickableKt.a with a ripple, and finally
 * ChildParentSemanticsKt.a. The color, alpha, borderStroke and elevation fields feed only the
 * styling step. Shape feeds both the styling and the ripple, and enabled and onClick feed only the
 * click step.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.BoxKt;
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

/**
 * Content of a clickable surface: applies minimum touch size, surface styling and
 * click handling, then lays out the content in a box.
 */
public final class SurfaceClickableLambda implements Function2 {
    public final float elevation;
    public final BorderStroke borderStroke;
    /**
     * Color as a long. It is combined with alpha through SurfaceKt.e on every invocation rather
     * than stored pre-combined.
     */
    public final long color;
    public final Shape shape;
    public final MutableInteractionSource interactionSource;
    public final Function0 onClick;
    public final boolean enabled;
    public final float alpha;
    public final Modifier modifier;
    public final ComposableLambdaImpl content;
    public SurfaceClickableLambda(Modifier modifier, MutableInteractionSource interactionSource, Shape shape, long color, float alpha, BorderStroke borderStroke, boolean enabled, Function0 onClick, float elevation, ComposableLambdaImpl content) {
        this.modifier = modifier;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.color = color;
        this.alpha = alpha;
        this.borderStroke = borderStroke;
        this.enabled = enabled;
        this.onClick = onClick;
        this.elevation = elevation;
        this.content = content;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        int changed = ((Integer) arg2).intValue();
        DynamicProvidableCompositionLocal surfaceLocal = SurfaceKt.a;
        // changed & 3 keeps the two low bits, and only the value 2 makes the test false: changed 2
        // gives false, while 3 or 0 give true. A false result leads to composer.y(), and no node
        // is emitted.
        if(composer.H(changed & 1, (changed & 3) != 2)) {
            HorizontalAlignmentLine alignmentLine = InteractiveComponentSizeKt.a;
            MinimumInteractiveModifier minimumInteractive = MinimumInteractiveModifier.d;
            Modifier sized = this.modifier.d0(minimumInteractive);
            DynamicProvidableCompositionLocal rippleConfigLocal = RippleKt.a;
            ((RippleThemeConfiguration) composer.z(rippleConfigLocal)).getClass();
            Modifier.Companion companion = Modifier.Companion.d;
            MutableInteractionSource source = this.interactionSource;
            Shape surfaceShape = this.shape;
            Modifier combined = sized.d0(companion);
            long surfaceColor = SurfaceKt.e(this.color, this.alpha, composer);
            float elevationPx = ((Density) composer.z(CompositionLocalsKt.h)).u1(this.elevation);
            Modifier styled = SurfaceKt.d(combined, surfaceShape, surfaceColor, this.borderStroke, elevationPx);
            ((RippleThemeConfiguration) composer.z(rippleConfigLocal)).getClass();
            // The styling built above does not depend on enabled or onClick; those two values
            // reach only this click step.
            Modifier clickable = ChildParentSemanticsKt.a(ClickableKt.a(styled, source, RippleKt.a(0.0f, surfaceShape, true, 215),
                    this.enabled, null, this.onClick, 24));
            MeasurePolicy policy = BoxKt.c(Alignment.Companion.a, true);
            int compositeKeyHash = Long.hashCode(composer.A());
            PersistentCompositionLocalMap localMap = composer.D();
            Modifier materialized = ComposedModifierKt.c(composer, clickable);
            ComposeUiNode.b.getClass();
            // When composer.v() returns null, ComposablesKt.a() is called, and if it returns,
            // throw null raises NullPointerException, so no node is emitted.
            if(composer.v() == null) {
                ComposablesKt.a();
                throw null;
            }
            // Emit the box node and set its policy, locals, key hash and modifier
            composer.s();
            if(composer.m()) {
                composer.x(LayoutNode.U);
            } else {
                composer.F();
            }
            Updater.b(composer, policy, ComposeUiNode.Companion.e);
            Updater.b(composer, localMap, ComposeUiNode.Companion.d);
            Updater.b(composer, compositeKeyHash, ComposeUiNode.Companion.f);
            Updater.a(composer);
            Updater.b(composer, materialized, ComposeUiNode.Companion.c);
            // content always receives 0 as its flags argument, regardless of the changed value
            // this lambda was given. It is invoked only after the box node's properties are set
            // and before composer.P().
            Integer zero = 0;
            this.content.invoke(composer, zero);
            composer.P();
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
