/*
 * Builds one card body for an appearance setting as a Function3 that takes a ColumnScope, a
 * Composer and an int of flags. The variant fixed at construction picks between two near-identical
 * layouts. Variant 0 reads a ContainerStyle from the shared state and wires a callback named after
 * MainViewModel.updateContainerStyle. Every other value reads a ThemePreference and wires
 * updateThemePreference. Both build a padded outer column holding a row (an optional 48 surface, a
 * spacer, then a column of two texts), a 16 spacer, and a control from AppearanceSettingsScreenKt
 * that receives the current value and the callback.
 */
package com.dorledex.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import com.dorledex.MainViewModel;
import com.dorledex.data.ContainerStyle;
import com.dorledex.data.ThemePreference;
import com.dorledex.ui.theme.ThemeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.reflect.KFunction;

import unnamed.ComposeHelpers;
import unnamed.LayoutNodeFactory;
import unnamed.NodeSetter;

// Card content for the container style setting (variant 0) and the theme preference setting (other variants).
public final class AppearanceSectionContent implements Function3 {
    /**
     * Fixed once per instance: 0 selects the container style layout and any other number selects
     * the theme preference layout, so 1, 2 and -1 all behave alike.
     */
    public final int variant;
    public final MainViewModel viewModel;
    /**
     * When true, neither the 48 surface nor the 16 spacer after it is emitted, so the row holds
     * only the text column.
     */
    public final boolean hideSwatch;
    /**
     * Holds the value shown by the control and is only read through getValue. Its content must
     * match the variant: a ContainerStyle for 0 and a ThemePreference otherwise, or the cast in
     * invoke throws ClassCastException.
     */
    public final MutableState stateValue;

    /**
     * The arguments come in a different order from the fields; variant is last.
     */
    public AppearanceSectionContent(MainViewModel viewModel, boolean hideSwatch, MutableState stateValue, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.hideSwatch = hideSwatch;
        this.stateValue = stateValue;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Library constants are read into locals once before the switch, so each block in both
        // branches gets the same alignment, setter and factory objects.
        int variant = this.variant;
        Arrangement.Horizontal harmonyVerticalAlignment = Arrangement.a;
        BiasAlignment.Vertical alignVert = Alignment.Companion.k;
        NodeSetter updateModifier = ComposeUiNode.Companion.c;
        NodeSetter setCompositeKey = ComposeUiNode.Companion.f;
        NodeSetter setCompositionLocals = ComposeUiNode.Companion.d;
        NodeSetter setMeasurePolicy = ComposeUiNode.Companion.e;
        LayoutNodeFactory nodeFactory = LayoutNode.U;
        BiasAlignment.Horizontal alignHoriz = Alignment.Companion.m;
        Arrangement.Vertical columnVerticalArrangement = Arrangement.c;
        Modifier.Companion companionModifier = Modifier.Companion.d;
        State stateValue = this.stateValue;
        boolean hideSwatch = this.hideSwatch;
        switch (variant) {
            case 0: {
                ColumnScope scope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                // getClass() is called only for its null check: a null scope throws
                // NullPointerException before anything is emitted.
                scope.getClass();
                // The second argument is false only when bit 4 is set and bit 0 is clear. Flags 16
                // gives 16 & 17 = 16, so false; flags 17 gives 17 and flags 0 gives 0, both true.
                // The result decides between building the card and the single composer.y() call in
                // the else branch.
                if (composer.H(flags & 1, (flags & 17) != 16)) {
                    // Both padding arguments are 20. The resulting PaddingValuesImpl is applied to
                    // the plain Modifier to make the outer column's modifier.
                    PaddingValuesImpl paddingDp = ThemeKt.d(20.0f, 20.0f, composer, 12);
                    Modifier modifier = PaddingKt.e(companionModifier, paddingDp);
                    ColumnMeasurePolicy columnPolicy = ColumnKt.a(columnVerticalArrangement, alignHoriz, composer, 0);
                    // Long.hashCode folds the long from composer.A() into an int by XOR of its
                    // high and low 32 bits; for example 0x100000002 gives 1 ^ 2 = 3. That int is
                    // later handed to the setter read from ComposeUiNode.Companion.f.
                    int hash = Long.hashCode(composer.A());
                    PersistentCompositionLocalMap localMapComposer = composer.D();
                    Modifier fullModifier = ComposedModifierKt.c(composer, modifier);
                    ComposeUiNode.b.getClass();
                    // A null from composer.v() ends the call: ComposablesKt.a() runs, and if it
                    // returns, throw null raises NullPointerException, so no later line is
                    // reached.
                    if (composer.v() == null) {
                        ComposablesKt.a();
                        throw null;
                    }
                    composer.s();
                    // composer.m() picks between composer.x with the LayoutNode.U factory and
                    // composer.F(). Exactly one of them runs before the setters below.
                    if (composer.m()) {
                        composer.x(nodeFactory);
                    } else {
                        composer.F();
                    }
                    // The setters receive the measure policy, the local map, the key and the
                    // modifier in that order. This outer block passes its key through Updater.b
                    // followed by Updater.a, while the row and inner column pass theirs through
                    // ComposeHelpers.s.
                    Updater.b(composer, columnPolicy, setMeasurePolicy);
                    Updater.b(composer, localMapComposer, setCompositionLocals);
                    Updater.b(composer, Integer.valueOf(hash), setCompositeKey);
                    Updater.a(composer);
                    Updater.b(composer, fullModifier, updateModifier);

                    // The row takes the Arrangement.a and Alignment.Companion.k values with flag
                    // 48, and the plain Modifier, then repeats the same guard, node choice and
                    // setter sequence as the outer column.
                    RowMeasurePolicy rowPolicy = RowKt.a(harmonyVerticalAlignment, alignVert, composer, 48);
                    int selfNodeHash = Long.hashCode(composer.A());
                    PersistentCompositionLocalMap capturedMock = composer.D();
                    Modifier rowModifier = ComposedModifierKt.c(composer, companionModifier);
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
                    Updater.b(composer, capturedMock, setCompositionLocals);
                    ComposeHelpers.s(selfNodeHash, composer, setCompositeKey, composer);
                    Updater.b(composer, rowModifier, updateModifier);

                    // Each branch hands its own fixed constant to composer.S and then calls
                    // composer.I, so that pair of calls happens whether or not the surface is
                    // drawn. The constants differ between the two branches and from those in the
                    // other variant.
                    if (!hideSwatch) {
                        composer.S(483483685);
                        RoundedCornerShape swatchShape = RoundedCornerShapeKt.a;
                        // The surface colours come from fields h and i of
                        // MaterialTheme.a(composer). Its content,
                        // ComposableSingletons$AppearanceSettingsScreenKt.e, is what sets this
                        // swatch apart from the theme one, which uses .d.
                        long color = MaterialTheme.a(composer).h;
                        long labelColor = MaterialTheme.a(composer).i;
                        SurfaceKt.a(SizeKt.k(companionModifier, 48.0f), swatchShape, color, labelColor, 0.0f, 0.0f, null, ComposableSingletons$AppearanceSettingsScreenKt.e, composer, 12582918, 112);
                        // This 16 spacer is emitted only together with the surface, so hiding the
                        // swatch removes both.
                        Modifier spacerWidth = SizeKt.o(companionModifier, 16.0f);
                        SpacerKt.a(composer, spacerWidth);
                        composer.I();
                    } else {
                        composer.S(484197708);
                        composer.I();
                    }

                    // Unlike the row, which uses the plain Modifier, the inner column's modifier
                    // is the one returned by RowScope.a(1.0f).
                    Modifier columnWeightModifier = RowScope.a(1.0f);
                    ColumnMeasurePolicy customPolicy = ColumnKt.a(columnVerticalArrangement, alignHoriz, composer, 0);
                    int customHash = Long.hashCode(composer.A());
                    PersistentCompositionLocalMap customLocals = composer.D();
                    Modifier customModifier = ComposedModifierKt.c(composer, columnWeightModifier);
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
                    Updater.b(composer, customPolicy, setMeasurePolicy);
                    Updater.b(composer, customLocals, setCompositionLocals);
                    ComposeHelpers.s(customHash, composer, setCompositeKey, composer);
                    Updater.b(composer, customModifier, updateModifier);

                    // The title is string resource 2131755371, in the style from
                    // MaterialTheme.d(composer).h copied through TextStyle.a with FontWeight.k.
                    TextKt.b(StringResources_androidKt.a(2131755371, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            TextStyle.a(MaterialTheme.d(composer).h, 0L, 0L, FontWeight.k, null, 0L, 0L, null, 16777211),
                            composer, 0, 0, 131070);
                    // The description uses resource 2131755372 with style k, and its colour is
                    // Color.b(0.8f, …) applied to field s of MaterialTheme.a(composer).
                    String descText = StringResources_androidKt.a(2131755372, composer);
                    TextStyle style = MaterialTheme.d(composer).k;
                    TextKt.b(descText, null, Color.b(0.8f, MaterialTheme.a(composer).s), 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);

                    // These two composer.P() calls, together with the one after the control, equal
                    // in number the three composer.s() blocks opened above. Keep the counts equal
                    // when adding or removing a block.
                    composer.P();
                    composer.P();

                    // This SizeKt.d 16 spacer comes after the two closing calls and before the
                    // control.
                    Modifier finalSpacer = SizeKt.d(companionModifier, 16.0f);
                    SpacerKt.a(composer, finalSpacer);
                    // The cast assumes stateValue holds a ContainerStyle in this branch.
                    ContainerStyle styleVal = (ContainerStyle) stateValue.getValue();
                    MainViewModel vm = this.viewModel;
                    // A new callback object is built only when composer.l(vm) is true or
                    // composer.g() returns the Composer.Companion.a sentinel, and it is then
                    // stored with composer.J. Otherwise the object already returned by
                    // composer.g() is reused.
                    boolean reload = composer.l(vm);
                    Object dialogRef = composer.g();
                    if (reload || dialogRef == Composer.Companion.a) {
                        // The function object is built from vm, MainViewModel.class, the name
                        // updateContainerStyle and a signature taking one ContainerStyle. It is
                        // cast to KFunction and then to Function1 before use.
                        dialogRef = new AppearanceSettingsScreenKt$AppearanceSettingsScreen$2$1$1$2$1$1$2$1(1, vm, MainViewModel.class, "updateContainerStyle", "updateContainerStyle(Lcom/dorledex/data/ContainerStyle;)V", 0);
                        composer.J(dialogRef);
                    }
                    // The current style and the callback go to AppearanceSettingsScreenKt.d as its
                    // value and Function1 arguments.
                    AppearanceSettingsScreenKt.d(styleVal, (Function1) (KFunction) dialogRef, composer, 0);
                    composer.P();
                } else {
                    // When the flag check fails, only composer.y() runs, so no node, text or
                    // callback is created on this pass.
                    composer.y();
                }
                return Unit.a;
            }
            default: {
                // Every variant other than 0 arrives here. The layout matches case 0 step for
                // step; only the strings, surface content, group constants, state type, callback
                // and control differ.
                ColumnScope scope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                scope.getClass();
                if (composer.H(flags & 1, (flags & 17) != 16)) {
                    PaddingValuesImpl paddingDp = ThemeKt.d(20.0f, 20.0f, composer, 12);
                    Modifier modifier = PaddingKt.e(companionModifier, paddingDp);
                    ColumnMeasurePolicy columnPolicy = ColumnKt.a(columnVerticalArrangement, alignHoriz, composer, 0);
                    int hash = Long.hashCode(composer.A());
                    PersistentCompositionLocalMap localMapComposer = composer.D();
                    Modifier fullModifier = ComposedModifierKt.c(composer, modifier);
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
                    Updater.b(composer, columnPolicy, setMeasurePolicy);
                    Updater.b(composer, localMapComposer, setCompositionLocals);
                    Updater.b(composer, Integer.valueOf(hash), setCompositeKey);
                    Updater.a(composer);
                    Updater.b(composer, fullModifier, updateModifier);

                    RowMeasurePolicy rowPolicy = RowKt.a(harmonyVerticalAlignment, alignVert, composer, 48);
                    int selfNodeHash = Long.hashCode(composer.A());
                    PersistentCompositionLocalMap capturedMock = composer.D();
                    Modifier rowModifier = ComposedModifierKt.c(composer, companionModifier);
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
                    Updater.b(composer, capturedMock, setCompositionLocals);
                    ComposeHelpers.s(selfNodeHash, composer, setCompositeKey, composer);
                    Updater.b(composer, rowModifier, updateModifier);

                    if (!hideSwatch) {
                        composer.S(-468348247);
                        RoundedCornerShape swatchShape = RoundedCornerShapeKt.a;
                        long color = MaterialTheme.a(composer).h;
                        long labelColor = MaterialTheme.a(composer).i;
                        // The surface content here is
                        // ComposableSingletons$AppearanceSettingsScreenKt.d instead of the .e used
                        // in case 0.
                        SurfaceKt.a(SizeKt.k(companionModifier, 48.0f), swatchShape, color, labelColor, 0.0f, 0.0f, null, ComposableSingletons$AppearanceSettingsScreenKt.d, composer, 12582918, 112);
                        Modifier spacerWidth = SizeKt.o(companionModifier, 16.0f);
                        SpacerKt.a(composer, spacerWidth);
                        composer.I();
                    } else {
                        composer.S(-467637107);
                        composer.I();
                    }

                    Modifier columnWeightModifier = RowScope.a(1.0f);
                    ColumnMeasurePolicy customPolicy = ColumnKt.a(columnVerticalArrangement, alignHoriz, composer, 0);
                    int customHash = Long.hashCode(composer.A());
                    PersistentCompositionLocalMap customLocals = composer.D();
                    Modifier customModifier = ComposedModifierKt.c(composer, columnWeightModifier);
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
                    Updater.b(composer, customPolicy, setMeasurePolicy);
                    Updater.b(composer, customLocals, setCompositionLocals);
                    ComposeHelpers.s(customHash, composer, setCompositeKey, composer);
                    Updater.b(composer, customModifier, updateModifier);

                    // The title and description use resources 2131755393 and 2131755394 with the
                    // same styles and colour as case 0.
                    TextKt.b(StringResources_androidKt.a(2131755393, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            TextStyle.a(MaterialTheme.d(composer).h, 0L, 0L, FontWeight.k, null, 0L, 0L, null, 16777211),
                            composer, 0, 0, 131070);
                    String descText = StringResources_androidKt.a(2131755394, composer);
                    TextStyle style = MaterialTheme.d(composer).k;
                    TextKt.b(descText, null, Color.b(0.8f, MaterialTheme.a(composer).s), 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);

                    composer.P();
                    composer.P();

                    Modifier finalSpacer = SizeKt.d(companionModifier, 16.0f);
                    SpacerKt.a(composer, finalSpacer);
                    // The cast expects a ThemePreference here, so a ContainerStyle left in the
                    // state would throw ClassCastException.
                    ThemePreference styleVal = (ThemePreference) stateValue.getValue();
                    MainViewModel vm = this.viewModel;
                    boolean reload = composer.l(vm);
                    Object dialogRef = composer.g();
                    if (reload || dialogRef == Composer.Companion.a) {
                        // Built around the name updateThemePreference, taking one ThemePreference.
                        // It is stored and reused under the same composer.l(vm) and sentinel check
                        // as case 0.
                        dialogRef = new AppearanceSettingsScreenKt$AppearanceSettingsScreen$2$1$1$1$1$1$2$1(1, vm, MainViewModel.class, "updateThemePreference", "updateThemePreference(Lcom/dorledex/data/ThemePreference;)V", 0);
                        composer.J(dialogRef);
                    }
                    // AppearanceSettingsScreenKt.f receives the current preference and the
                    // callback.
                    AppearanceSettingsScreenKt.f(styleVal, (Function1) (KFunction) dialogRef, composer, 0);
                    composer.P();
                } else {
                    composer.y();
                }
                return Unit.a;
            }
        }
    }
}
