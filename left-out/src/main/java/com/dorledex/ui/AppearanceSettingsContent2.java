/*
 * Draws one of two settings blocks inside a column, chosen by kind. Kind 0 is an app icon section
 * that ends in an icon picker, and kind 1 is a container border row that ends in a switch. Both
 * branches build nested layout nodes by hand through the Composer. When compact is false they
 * first add a 48-size rounded surface. Each then shows a title and a subtitle from string
 * resources and hands the current State value and a cached MainViewModel method reference to the
 * picker or the switch.
 */
package com.dorledex.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.SwitchKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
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
import com.dorledex.data.AppIconPreset;
import com.dorledex.ui.theme.ThemeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.reflect.KFunction;

import unnamed.ComposeHelpers;
import unnamed.LayoutNodeFactory;
import unnamed.NodeSetter;
import unnamed.SettingsToggleContent;

/**
 * Invoked with a ColumnScope, a Composer and a boxed Integer, and returns Unit in both branches.
 * The scope is only touched by getClass(), so a null scope throws NullPointerException before
 * anything is drawn.
 */
public final class AppearanceSettingsContent2 implements Function3 {
    // 0: app icon section, 1: container border switch row
    public final int kind;
    /**
     * Receiver of the method reference built inside invoke. For kind 0 the reference is to
     * updateAppIcon, and for kind 1 it is to updateContainerBorderEnabled.
     */
    public final MainViewModel viewModel;
    /**
     * When true, the 48-size rounded surface and the 16 spacer after it are left out of the row,
     * so the text column is the row's first child.
     */
    public final boolean compact;
    /**
     * Read once per invocation and cast to AppIconPreset for kind 0 and to Boolean for kind 1. A
     * State holding the other type throws ClassCastException at that cast.
     */
    public final State stateValue;

    /**
     * Parameter order alone picks the branch: the boolean first gives kind 1, the switch row.
     * Swapping the first two arguments binds to the other constructor and renders the icon section
     * instead.
     */
    public AppearanceSettingsContent2(boolean compact, MainViewModel viewModel, State stateValue) {
        this.kind = 1;
        this.compact = compact;
        this.viewModel = viewModel;
        this.stateValue = stateValue;
    }

    /**
     * MainViewModel first gives kind 0, the icon section with the picker.
     */
    public AppearanceSettingsContent2(MainViewModel viewModel, boolean compact, State stateValue) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.compact = compact;
        this.stateValue = stateValue;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        int kind = this.kind;
        Arrangement.Vertical vertical = Arrangement.c;
        NodeSetter nodeSetter = ComposeUiNode.Companion.c;
        NodeSetter nodeSetter2 = ComposeUiNode.Companion.f;
        NodeSetter nodeSetter3 = ComposeUiNode.Companion.d;
        NodeSetter nodeSetter4 = ComposeUiNode.Companion.e;
        LayoutNodeFactory layoutNodeFactory = LayoutNode.U;
        Arrangement.Horizontal horizontal = Arrangement.a;
        BiasAlignment.Vertical vertical2 = Alignment.Companion.k;
        Modifier modifier = Modifier.Companion.d;
        // The constructors only ever set 0 or 1, so default handles kind 1.
        switch (kind) {
            case 0:
                ColumnScope columnScope = (ColumnScope) p0;
                Composer composer = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                columnScope.getClass();
                // The second argument is false only when bit 4 of the flags is set and bit 0 is
                // clear. For example, 16 & 17 == 16 gives false, while 0, 1 or 17 give true. When
                // H returns false, only composer.y() runs before Unit is returned.
                if (composer.H(intValue & 1, (intValue & 17) != 16)) {
                    float f = 20;
                    // Both values passed to ThemeKt.paddingValues are 20 here; the kind 1 row
                    // passes 20 and 18.
                    Modifier modifierE = PaddingKt.e(modifier, ThemeKt.paddingValues(f, f, composer, 12));
                    BiasAlignment.Horizontal horizontal2 = Alignment.Companion.m;
                    ColumnMeasurePolicy columnMeasurePolicyA = ColumnKt.a(vertical, horizontal2, composer, 0);
                    // Long.hashCode folds the 64-bit value into an int by XOR of its high and low
                    // halves, so 0x100000002L becomes 3. That int is set on the node below.
                    int iHashCodeLong = Long.hashCode(composer.A());
                    PersistentCompositionLocalMap persistentCompositionLocalMapD = composer.D();
                    Modifier modifierC = ComposedModifierKt.c(composer, modifierE);
                    ComposeUiNode.b.getClass();
                    // A null from v() ends the method: ComposablesKt.a() is called and then throw
                    // null raises a NullPointerException, so nothing below runs.
                    if (composer.v() == null) {
                        ComposablesKt.a();
                        throw null;
                    }
                    // This branch calls s() three times (outer column, row, inner column) and P()
                    // three times, and the two counts are kept equal when nodes are added or
                    // removed.
                    composer.s();
                    // layoutNodeFactory from LayoutNode.U is passed only when m() is true;
                    // otherwise F() runs without it.
                    if (composer.m()) {
                        composer.x(layoutNodeFactory);
                    } else {
                        composer.F();
                    }
                    // The measure policy, local map, hash and modifier are set in that order with
                    // the four ComposeUiNode setters. The outer node sets the hash with Updater.b
                    // followed by Updater.a, while the nested nodes use
                    // ComposeHelpers.setCompositeKeyHash with the same setter.
                    Updater.b(composer, columnMeasurePolicyA, nodeSetter4);
                    Updater.b(composer, persistentCompositionLocalMapD, nodeSetter3);
                    Updater.b(composer, Integer.valueOf(iHashCodeLong), nodeSetter2);
                    Updater.a(composer);
                    Updater.b(composer, modifierC, nodeSetter);
                    // The row sits inside the outer column and holds the optional surface and the
                    // text column; the picker comes only after the row's P().
                    RowMeasurePolicy rowMeasurePolicyA = RowKt.a(horizontal, vertical2, composer, 48);
                    int iHashCodeLong2 = Long.hashCode(composer.A());
                    PersistentCompositionLocalMap persistentCompositionLocalMapD2 = composer.D();
                    Modifier modifierC2 = ComposedModifierKt.c(composer, modifier);
                    if (composer.v() == null) {
                        ComposablesKt.a();
                        throw null;
                    }
                    composer.s();
                    if (composer.m()) {
                        composer.x(layoutNodeFactory);
                    } else {
                        composer.F();
                    }
                    Updater.b(composer, rowMeasurePolicyA, nodeSetter4);
                    Updater.b(composer, persistentCompositionLocalMapD2, nodeSetter3);
                    ComposeHelpers.setCompositeKeyHash(iHashCodeLong2, composer, nodeSetter2, composer);
                    Updater.b(composer, modifierC2, nodeSetter);
                    // Each side of this test passes its own distinct constant to S() and ends with
                    // I().
                    if (this.compact) {
                        composer.S(-1442742395);
                        composer.I();
                    } else {
                        composer.S(-1443622671);
                        // The surface uses RoundedCornerShapeKt.a and the h and i longs from
                        // MaterialTheme.a, and wraps the prebuilt lambda
                        // ComposableSingletons$AppearanceSettingsScreenKt.l; a spacer of 16
                        // follows it.
                        Modifier modifierK = SizeKt.k(modifier, 48.0f);
                        RoundedCornerShape roundedCornerShape = RoundedCornerShapeKt.a;
                        long j = MaterialTheme.a(composer).h;
                        long j2 = MaterialTheme.a(composer).i;
                        Function2 composableLambda = ComposableSingletons$AppearanceSettingsScreenKt.l;
                        SurfaceKt.a(modifierK, roundedCornerShape, j, j2, 0.0f, 0.0f, null, composableLambda, composer, 12582918, 112);
                        SpacerKt.a(composer, SizeKt.o(modifier, 16));
                        composer.I();
                    }
                    // The inner column gets the modifier from RowScope.a(1.0f) and stacks the
                    // title over the subtitle with the same arrangement and alignment as the outer
                    // column.
                    Modifier modifierA = RowScope.a(1.0f);
                    ColumnMeasurePolicy columnMeasurePolicyA2 = ColumnKt.a(vertical, horizontal2, composer, 0);
                    int iHashCodeLong3 = Long.hashCode(composer.A());
                    PersistentCompositionLocalMap persistentCompositionLocalMapD3 = composer.D();
                    Modifier modifierC3 = ComposedModifierKt.c(composer, modifierA);
                    if (composer.v() == null) {
                        ComposablesKt.a();
                        throw null;
                    }
                    composer.s();
                    if (composer.m()) {
                        composer.x(layoutNodeFactory);
                    } else {
                        composer.F();
                    }
                    Updater.b(composer, columnMeasurePolicyA2, nodeSetter4);
                    Updater.b(composer, persistentCompositionLocalMapD3, nodeSetter3);
                    ComposeHelpers.setCompositeKeyHash(iHashCodeLong3, composer, nodeSetter2, composer);
                    Updater.b(composer, modifierC3, nodeSetter);
                    String strA = StringResources_androidKt.a(2131755358, composer);
                    TextStyle textStyle = MaterialTheme.d(composer).h;
                    FontWeight fontWeight = FontWeight.k;
                    TextKt.b(strA, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.a(textStyle, 0L, 0L, fontWeight, null, 0L, 0L, null, 16777211), composer, 0, 0, 131070);
                    // The subtitle colour comes from Color.b with 0.8f and the theme's s colour,
                    // in style k; the title passes 0L as its colour.
                    TextKt.b(StringResources_androidKt.a(2131755359, composer), null, Color.b(0.8f, MaterialTheme.a(composer).s), 0L, null, 0L, null, 0L, 0, false, 0, 0, MaterialTheme.d(composer).k, composer, 0, 0, 131066);
                    // Two of the three P() calls come here, so the spacer and picker that follow
                    // fall under the outer column, not the row; the last P() follows the picker.
                    composer.P();
                    composer.P();
                    // A spacer of 20 separates the row from the picker.
                    SpacerKt.a(composer, SizeKt.d(modifier, 20));
                    // The cast holds only for a State built with the MainViewModel-first
                    // constructor.
                    AppIconPreset appIconPreset = (AppIconPreset) this.stateValue.getValue();
                    MainViewModel mainViewModel = this.viewModel;
                    boolean zL = composer.l(mainViewModel);
                    Object objG = composer.g();
                    // A new updateAppIcon reference is built and stored with J() only when l()
                    // returns true for the view model or g() returns Composer.Companion.a.
                    // Otherwise the object from g() is reused, so repeated runs with the same view
                    // model pass the same callback object.
                    if (zL || objG == Composer.Companion.a) {
                        // The arguments give arity 1, the receiver, its class, the method name and
                        // a JVM signature naming MainViewModel.updateAppIcon with one
                        // AppIconPreset parameter and a void return.
                        AppearanceSettingsScreenKt$AppearanceSettingsScreen$2$1$1$7$1$1$2$1 appearanceSettingsScreenKt$AppearanceSettingsScreen$2$1$1$7$1$1$2$1 = new AppearanceSettingsScreenKt$AppearanceSettingsScreen$2$1$1$7$1$1$2$1(1, mainViewModel, MainViewModel.class, "updateAppIcon", "updateAppIcon(Lcom/dorledex/data/AppIconPreset;)V", 0);
                        composer.J(appearanceSettingsScreenKt$AppearanceSettingsScreen$2$1$1$7$1$1$2$1);
                        objG = appearanceSettingsScreenKt$AppearanceSettingsScreen$2$1$1$7$1$1$2$1;
                    }
                    // The cached object is cast through KFunction to Function1 and passed to the
                    // picker along with the current preset.
                    AppearanceSettingsScreenKt.AppIconPicker(appIconPreset, (Function1) ((KFunction) objG), composer, 0);
                    composer.P();
                } else {
                    composer.y();
                }
                return Unit.INSTANCE;
            default:
                ColumnScope columnScope2 = (ColumnScope) p0;
                Composer composer2 = (Composer) p1;
                int intValue2 = ((Integer) p2).intValue();
                columnScope2.getClass();
                // Same flag test as kind 0; when H returns false, only y() runs.
                if (composer2.H(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // The row is the outermost node here, padded from SizeKt.a rather than
                    // Modifier.Companion.d with 20 and 18, so this branch has two s() calls and
                    // two P() calls.
                    Modifier modifierFillMaxWidth2 = SizeKt.a;
                    float f2 = 20;
                    float f3 = 18;
                    Modifier modifierE2 = PaddingKt.e(modifierFillMaxWidth2, ThemeKt.paddingValues(f2, f3, composer2, 12));
                    RowMeasurePolicy rowMeasurePolicyA3 = RowKt.a(horizontal, vertical2, composer2, 48);
                    int iHashCodeLong4 = Long.hashCode(composer2.A());
                    PersistentCompositionLocalMap persistentCompositionLocalMapD4 = composer2.D();
                    Modifier modifierC4 = ComposedModifierKt.c(composer2, modifierE2);
                    ComposeUiNode.b.getClass();
                    if (composer2.v() == null) {
                        ComposablesKt.a();
                        throw null;
                    }
                    composer2.s();
                    if (composer2.m()) {
                        composer2.x(layoutNodeFactory);
                    } else {
                        composer2.F();
                    }
                    Updater.b(composer2, rowMeasurePolicyA3, nodeSetter4);
                    Updater.b(composer2, persistentCompositionLocalMapD4, nodeSetter3);
                    Updater.b(composer2, Integer.valueOf(iHashCodeLong4), nodeSetter2);
                    Updater.a(composer2);
                    Updater.b(composer2, modifierC4, nodeSetter);
                    // Same optional surface as kind 0, but with its own S() constants and the
                    // prebuilt lambda g.
                    if (this.compact) {
                        composer2.S(449352256);
                        composer2.I();
                    } else {
                        composer2.S(448684361);
                        Modifier modifierK2 = SizeKt.k(modifier, 48.0f);
                        RoundedCornerShape roundedCornerShape2 = RoundedCornerShapeKt.a;
                        long j3 = MaterialTheme.a(composer2).h;
                        long j4 = MaterialTheme.a(composer2).i;
                        Function2 composableLambda2 = ComposableSingletons$AppearanceSettingsScreenKt.g;
                        SurfaceKt.a(modifierK2, roundedCornerShape2, j3, j4, 0.0f, 0.0f, null, composableLambda2, composer2, 12582918, 112);
                        SpacerKt.a(composer2, SizeKt.o(modifier, 16));
                        composer2.I();
                    }
                    Modifier modifierA2 = RowScope.a(1.0f);
                    ColumnMeasurePolicy columnMeasurePolicyA4 = ColumnKt.a(vertical, Alignment.Companion.m, composer2, 0);
                    int iHashCodeLong5 = Long.hashCode(composer2.A());
                    PersistentCompositionLocalMap persistentCompositionLocalMapD5 = composer2.D();
                    Modifier modifierC5 = ComposedModifierKt.c(composer2, modifierA2);
                    if (composer2.v() == null) {
                        ComposablesKt.a();
                        throw null;
                    }
                    composer2.s();
                    if (composer2.m()) {
                        composer2.x(layoutNodeFactory);
                    } else {
                        composer2.F();
                    }
                    Updater.b(composer2, columnMeasurePolicyA4, nodeSetter4);
                    Updater.b(composer2, persistentCompositionLocalMapD5, nodeSetter3);
                    ComposeHelpers.setCompositeKeyHash(iHashCodeLong5, composer2, nodeSetter2, composer2);
                    Updater.b(composer2, modifierC5, nodeSetter);
                    String strA2 = StringResources_androidKt.a(2131755369, composer2);
                    TextStyle textStyle2 = MaterialTheme.d(composer2).h;
                    FontWeight fontWeight2 = FontWeight.k;
                    // Unlike kind 0, the title passes the theme's q_2 colour explicitly. Strings
                    // 2131755369 and 2131755370 supply the title and subtitle.
                    TextKt.b(strA2, null, MaterialTheme.a(composer2).q_2, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.a(textStyle2, 0L, 0L, fontWeight2, null, 0L, 0L, null, 16777211), composer2, 0, 0, 131066);
                    TextKt.b(StringResources_androidKt.a(2131755370, composer2), null, Color.b(0.8f, MaterialTheme.a(composer2).s), 0L, null, 0L, null, 0L, 0, false, 0, 0, MaterialTheme.d(composer2).k, composer2, 0, 0, 131066);
                    // Only one P() comes here, so the switch that follows is still in the row,
                    // after the text column; the second P() after the switch ends the row.
                    composer2.P();
                    // The cast holds only for a State built with the boolean-first constructor.
                    // The value becomes the switch's first argument.
                    boolean zBooleanValue = ((Boolean) this.stateValue.getValue()).booleanValue();
                    MainViewModel mainViewModel2 = this.viewModel;
                    boolean zL2 = composer2.l(mainViewModel2);
                    Object objG2 = composer2.g();
                    // Cached by the same rule as the kind 0 callback, but the reference points to
                    // updateContainerBorderEnabled taking a boolean.
                    if (zL2 || objG2 == Composer.Companion.a) {
                        AppearanceSettingsScreenKt$AppearanceSettingsScreen$2$1$1$4$1$1$2$1 appearanceSettingsScreenKt$AppearanceSettingsScreen$2$1$1$4$1$1$2$1 = new AppearanceSettingsScreenKt$AppearanceSettingsScreen$2$1$1$4$1$1$2$1(1, mainViewModel2, MainViewModel.class, "updateContainerBorderEnabled", "updateContainerBorderEnabled(Z)V", 0);
                        composer2.J(appearanceSettingsScreenKt$AppearanceSettingsScreen$2$1$1$4$1$1$2$1);
                        objG2 = appearanceSettingsScreenKt$AppearanceSettingsScreen$2$1$1$4$1$1$2$1;
                    }
                    // The same State instance goes to SettingsToggleContent with 1 inside
                    // ComposableLambdaKt.b, so that content reads the same value the switch is
                    // given.
                    SwitchKt.a(zBooleanValue, (Function1) ((KFunction) objG2), null, ComposableLambdaKt.b(973385958, new SettingsToggleContent(this.stateValue, 1), composer2), false, null, composer2, 3072, 116);
                    composer2.P();
                } else {
                    composer2.y();
                }
                return Unit.INSTANCE;
        }
    }
}
