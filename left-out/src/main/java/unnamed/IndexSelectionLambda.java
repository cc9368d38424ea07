/*
 * Composes one of two slider sections bound to a MutableIntState, picked by the variant: 0 draws a
 * padded column with a title and value row over a slider from 1 to 30, and any other variant draws
 * a column with a spacer, a value label and a slider from 3 to 14. Each branch emits its layout
 * nodes by hand, in a fixed order: it builds a measure policy, reads the composite key hash and
 * local map, calls x with the LayoutNode factory or F, applies the setters, emits the children,
 * and ends with a P call. The slider handlers are IntStateUpdater objects built from this state
 * and kept in the composer's slot through g and J, so they are not rebuilt on every pass.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SliderKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.ranges.RangesKt;

public final class IndexSelectionLambda implements Function3 {
    public final int variant;
    /**
     * The int state whose e() result feeds both the value text and the slider, and from which the
     * slider handlers are built.
     */
    public final MutableIntState state;

    public IndexSelectionLambda(MutableIntState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        // Compared with composer.g() below; a match means no handler has been stored yet.
        Object empty = Composer.Companion.a;
        NodeSetter setModifier = ComposeUiNode.Companion.c;
        NodeSetter setCompositeKeyHash = ComposeUiNode.Companion.f;
        NodeSetter setLocalMap = ComposeUiNode.Companion.d;
        NodeSetter setMeasurePolicy = ComposeUiNode.Companion.e;
        NodeFactory nodeFactory = LayoutNode.U;
        BiasAlignment.Horizontal horizontalAlignment = Alignment.Companion.m;
        Arrangement.Vertical verticalArrangement = Arrangement.c;
        Modifier.Companion modifierCompanion = Modifier.Companion.d;
        MutableIntState state = this.state;
        switch (variant) {
            case 0:
                {
                    ColumnScope scope = (ColumnScope) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    scope.getClass();
                    // 0x11 keeps bits 0 and 4, so the second argument is false only when exactly
                    // bit 4 is set among them (changed 16 or 48, say); when H returns false, the
                    // section is replaced by a call to y.
                    if (composer.H(changed & 1, (changed & 0x11) != 16)) {
                        // Padded column: a header row with label and current value, then a slider over 1..30
                        Modifier modifier = PaddingKt.f(modifierCompanion, 16.0F);
                        ColumnMeasurePolicy policy = ColumnKt.a(verticalArrangement, horizontalAlignment, composer, 0);
                        int hashCode = Long.hashCode(composer.A());
                        PersistentCompositionLocalMap map = composer.D();
                        Modifier columnModifier = ComposedModifierKt.c(composer, modifier);
                        ComposeUiNode.b.getClass();
                        // When v returns null, ComposablesKt.a runs and then null is thrown, which
                        // raises a NullPointerException, so no node is ever emitted without v.
                        if (composer.v() == null) {
                            ComposablesKt.a();
                            throw null;
                        }
                        composer.s();
                        // m decides between creating a node with the LayoutNode factory through x
                        // and calling F.
                        if (composer.m()) {
                            composer.x(nodeFactory);
                        } else {
                            composer.F();
                        }
                        // The setters run in a fixed order: measure policy, local map, key hash,
                        // then Updater.a, then the modifier. The row below does the hash step
                        // through NodeUpdates.setCompositeKeyHash in place of the separate hash
                        // and Updater.a calls.
                        Updater.b(composer, policy, setMeasurePolicy);
                        Updater.b(composer, map, setLocalMap);
                        Updater.b(composer, hashCode, setCompositeKeyHash);
                        Updater.a(composer);
                        Updater.b(composer, columnModifier, setModifier);
                        FillElement fillMaxWidth = SizeKt.a;
                        BiasAlignment.Vertical verticalAlignment = Alignment.Companion.k;
                        // The row takes the FillElement from SizeKt.a as its modifier, uses
                        // Arrangement.f and Alignment.Companion.k, and gets 54 as its changed
                        // mask.
                        RowMeasurePolicy rowPolicy = RowKt.a(Arrangement.f, verticalAlignment, composer, 54);
                        int rowHashCode = Long.hashCode(composer.A());
                        PersistentCompositionLocalMap rowMap = composer.D();
                        Modifier rowModifier = ComposedModifierKt.c(composer, fillMaxWidth);
                        if (composer.v() == null) {
                            ComposablesKt.a();
                            throw null;
                        }
                        composer.s();
                        if (composer.m()) {
                            composer.x(nodeFactory);
                        } else {
                            composer.F();
                        }
                        Updater.b(composer, rowPolicy, setMeasurePolicy);
                        Updater.b(composer, rowMap, setLocalMap);
                        NodeUpdates.setCompositeKeyHash(rowHashCode, composer, setCompositeKeyHash, composer);
                        Updater.b(composer, rowModifier, setModifier);
                        String title = StringResources_androidKt.a(2131755180, composer);
                        // Title style is the theme's h style copied with FontWeight.j; the value
                        // text further down copies the same style with MaterialTheme.a's a color
                        // and FontWeight.k.
                        TextStyle titleStyle = TextStyle.a(MaterialTheme.d(composer).h, 0L, 0L, FontWeight.j, null, 0L,
                                0L, null, 16777211);
                        TextKt.b(title, RowScope.a(1.0F), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                                composer, 0, 0, 131068);
                        SpacerKt.a(composer, SizeKt.o(modifierCompanion, 8.0F));
                        // The formatted string resource gets the result of state.e() as its only
                        // format argument.
                        String valueText = StringResources_androidKt.b(2131755181, new Object[]{state.e()}, composer);
                        TextStyle baseStyle = MaterialTheme.d(composer).h;
                        FontWeight valueWeight = FontWeight.k;
                        TextKt.b(valueText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                                TextStyle.a(baseStyle, MaterialTheme.a(composer).a, 0L, valueWeight, null, 0L, 0L,
                                        null, 16777210),
                                composer, 0, 24576, 114686);
                        // This P follows the row's children; the P after the slider follows the
                        // column's children.
                        composer.P();
                        SpacerKt.a(composer, SizeKt.d(modifierCompanion, 8.0F));
                        // The value from state.e() goes through RangesKt.b with the bounds 1 and
                        // 30, the same bounds as the range RangesKt.g(1, 30) given to the slider.
                        float sliderValue = RangesKt.b(state.e(), 1.0F, 30.0F);
                        Object onValueChange = composer.g();
                        // Here the handler is created only while the slot holds the marker, so one
                        // IntStateUpdater built with 0 is reused from then on; the default branch
                        // also rebuilds its handler whenever R(state) returns true.
                        if (onValueChange == empty) {
                            onValueChange = new IntStateUpdater(state, 0);
                            composer.J(onValueChange);
                        }
                        SliderKt.b(sliderValue, (Function1) onValueChange, null, false, RangesKt.g(1.0F, 30.0F), 28,
                                null, null, composer, 196656);
                        composer.P();
                    } else {
                        composer.y();
                    }
                    return unit;
                }
            default:
                {
                    AnimatedVisibilityScope scope = (AnimatedVisibilityScope) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    scope.getClass();
                    // Same bit test as variant 0: 0x11 keeps bits 0 and 4, and a false result from
                    // H means only y is called.
                    if (composer.H(changed & 1, (changed & 0x11) != 16)) {
                        // Column with a value label and a slider over 3..14
                        ColumnMeasurePolicy policy = ColumnKt.a(verticalArrangement, horizontalAlignment, composer, 0);
                        int hashCode = Long.hashCode(composer.A());
                        PersistentCompositionLocalMap map = composer.D();
                        Modifier modifier = ComposedModifierKt.c(composer, modifierCompanion);
                        ComposeUiNode.b.getClass();
                        if (composer.v() == null) {
                            ComposablesKt.a();
                            throw null;
                        }
                        composer.s();
                        if (composer.m()) {
                            composer.x(nodeFactory);
                        } else {
                            composer.F();
                        }
                        Updater.b(composer, policy, setMeasurePolicy);
                        Updater.b(composer, map, setLocalMap);
                        Updater.b(composer, hashCode, setCompositeKeyHash);
                        Updater.a(composer);
                        Updater.b(composer, modifier, setModifier);
                        SpacerKt.a(composer, SizeKt.d(modifierCompanion, 16.0F));
                        // The string resource takes state.e() as its only argument and is drawn
                        // with the theme's k style and MaterialTheme.a's s color.
                        String valueText = StringResources_androidKt.b(2131755447, new Object[]{state.e()}, composer);
                        TextStyle textStyle = MaterialTheme.d(composer).k;
                        TextKt.b(valueText, null, MaterialTheme.a(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                textStyle, composer, 0, 0, 131066);
                        // Unlike variant 0, the raw state.e() goes to the slider with no
                        // RangesKt.b call.
                        float sliderValue = state.e();
                        boolean stateChanged = composer.R(state);
                        Object onValueChange = composer.g();
                        if (stateChanged || onValueChange == empty) {
                            // Built with 2 rather than the 0 used in variant 0, and stored with J
                            // so that a later pass whose g call returns it and whose R(state) is
                            // false skips this step.
                            onValueChange = new IntStateUpdater(state, 2);
                            composer.J(onValueChange);
                        }
                        SliderKt.b(sliderValue, (Function1) onValueChange, null, false, RangesKt.g(3.0F, 14.0F), 10,
                                null, null, composer, 196608);
                        // The only P in this branch follows the column's children, since no row is
                        // opened here.
                        composer.P();
                    } else {
                        composer.y();
                    }
                    return unit;
                }
        }
    }
}
