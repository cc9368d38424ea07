/*
 * Builds the font setting card body as a Function3 that takes a ColumnScope, a Composer and a
 * flags int. It uses the same padded column, optional 48 surface row and two-text header as the
 * other appearance cards. It reads six State values (the preset, the custom variable font switch,
 * weight, width, roundness and an enabled flag) and builds five callbacks named after
 * MainViewModel update methods. AppearanceSettingsScreenKt.e then receives each value next to its
 * callback, and the enabled flag without one.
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
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import com.dorledex.MainViewModel;
import com.dorledex.data.FontPreset;
import com.dorledex.ui.theme.ThemeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import unnamed.ComposeHelpers;

// Card content for the font settings: preset and custom variable font axes.
public final class FontSectionContent implements Function3 {
    public final MainViewModel viewModel;
    /**
     * When true, the 48 surface and the 16 spacer after it are skipped.
     */
    public final boolean hideSwatch;
    /**
     * Each State is read once per pass. The casts below expect a FontPreset, a Boolean, a Number
     * for weight, width and roundness, and a Boolean for the enabled flag.
     */
    public final State fontPresetState;
    public final State useCustomVariableFontState;
    public final State customFontWeightState;
    public final State customFontWidthState;
    public final State customFontRoundnessState;
    public final State customFontEnabledState;

    /**
     * Stores the eight arguments unchanged; no State is read until invoke runs.
     */
    public FontSectionContent(
            MainViewModel viewModel,
            boolean hideSwatch,
            State fontPresetState,
            State useCustomVariableFontState,
            State customFontWeightState,
            State customFontWidthState,
            State customFontRoundnessState,
            State customFontEnabledState) {
        this.viewModel = viewModel;
        this.hideSwatch = hideSwatch;
        this.fontPresetState = fontPresetState;
        this.useCustomVariableFontState = useCustomVariableFontState;
        this.customFontWeightState = customFontWeightState;
        this.customFontWidthState = customFontWidthState;
        this.customFontRoundnessState = customFontRoundnessState;
        this.customFontEnabledState = customFontEnabledState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        ColumnScope scope = (ColumnScope) p1;
        Composer composer = (Composer) p2;
        int flags = (Integer) p3;

        // Called only for the null check: a null scope throws NullPointerException before any node
        // is started.
        scope.getClass();
        // The second argument is false only when bit 4 is set and bit 0 is clear, as with flags
        // 16; flags 17 or 0 lead into the card. Otherwise only composer.y() runs.
        if (composer.H(flags & 1, (flags & 17) != 16)) {
            PaddingValuesImpl padding = ThemeKt.d(20.0f, 20.0f, composer, 12);
            Modifier modifier = PaddingKt.e(Modifier.Companion.d, padding);
            
            // ColumnMeasurePolicy
            ColumnMeasurePolicy policy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composer, 0);
            // Long.hashCode XORs the two 32-bit halves; for example, 0x500000003 gives 5 ^ 3 = 6.
            // The int is handed to the ComposeUiNode.Companion.f setter.
            int hash = Long.hashCode(composer.A());
            PersistentCompositionLocalMap localMap = composer.D();
            Modifier fullModifier = ComposedModifierKt.c(composer, modifier);
            ComposeUiNode.b.getClass();
            // A null from composer.v() ends the call through ComposablesKt.a() or the
            // NullPointerException from throw null.
            if (composer.v() == null) {
                ComposablesKt.a();
                throw null;
            }
            composer.s();
            if (composer.m()) composer.x(LayoutNode.U);
            else composer.F();
            Updater.b(composer, policy, ComposeUiNode.Companion.e);
            Updater.b(composer, localMap, ComposeUiNode.Companion.d);
            // Only this outer block passes its key with Updater.b followed by Updater.a; the row
            // and inner column use ComposeHelpers.s instead.
            Updater.b(composer, Integer.valueOf(hash), ComposeUiNode.Companion.f);
            Updater.a(composer);
            Updater.b(composer, fullModifier, ComposeUiNode.Companion.c);

            // RowMeasurePolicy
            RowMeasurePolicy rowPolicy = RowKt.a(Arrangement.a, Alignment.Companion.k, composer, 48);
            int hash2 = Long.hashCode(composer.A());
            PersistentCompositionLocalMap localMap2 = composer.D();
            Modifier rowModifier = ComposedModifierKt.c(composer, Modifier.Companion.d);
            if (composer.v() == null) {
                ComposablesKt.a();
                throw null;
            }
            composer.s();
            if (composer.m()) composer.x(LayoutNode.U);
            else composer.F();
            Updater.b(composer, rowPolicy, ComposeUiNode.Companion.e);
            Updater.b(composer, localMap2, ComposeUiNode.Companion.d);
            // The key from composer.A() is passed through ComposeHelpers.s with the same setter
            // that the outer column gives to Updater.b.
            ComposeHelpers.s(hash2, composer, ComposeUiNode.Companion.f, composer);
            Updater.b(composer, rowModifier, ComposeUiNode.Companion.c);

            // Swatch check
            if (!this.hideSwatch) {
                // Both branches call composer.S with their own constant and then composer.I, so
                // the pair runs whether or not the surface is drawn.
                composer.S(-52124101);
                RoundedCornerShape shape = RoundedCornerShapeKt.a;
                long bg = MaterialTheme.a(composer).h;
                long txt = MaterialTheme.a(composer).i;
                // The surface content is ComposableSingletons$AppearanceSettingsScreenKt.n, with
                // colours from fields h and i of MaterialTheme.a(composer).
                SurfaceKt.a(SizeKt.k(Modifier.Companion.d, 48.0f), shape, bg, txt, 0.0f, 0.0f, null, ComposableSingletons$AppearanceSettingsScreenKt.n, composer, 12582918, 112);
                Modifier sizeInner = SizeKt.o(Modifier.Companion.d, 16.0f);
                SpacerKt.a(composer, sizeInner);
                composer.I();
            } else {
                composer.S(-51410078);
                composer.I();
            }

            // Inner column
            Modifier weightModifier = RowScope.a(1.0f);
            // The inner column's modifier comes from RowScope.a(1.0f) rather than the plain
            // Modifier used by the row.
            ColumnMeasurePolicy innerPolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composer, 0);
            int hash3 = Long.hashCode(composer.A());
            PersistentCompositionLocalMap localMap3 = composer.D();
            Modifier innerModifier = ComposedModifierKt.c(composer, weightModifier);
            if (composer.v() == null) {
                ComposablesKt.a();
                throw null;
            }
            composer.s();
            if (composer.m()) composer.x(LayoutNode.U);
            else composer.F();
            Updater.b(composer, innerPolicy, ComposeUiNode.Companion.e);
            Updater.b(composer, localMap3, ComposeUiNode.Companion.d);
            ComposeHelpers.s(hash3, composer, ComposeUiNode.Companion.f, composer);
            Updater.b(composer, innerModifier, ComposeUiNode.Companion.c);

            // The title is resource 2131755378, in style h from MaterialTheme.d(composer) copied
            // with FontWeight.k.
            TextKt.b(
                    StringResources_androidKt.a(2131755378, composer),
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyle.a(MaterialTheme.d(composer).h, 0L, 0L, FontWeight.k, null, 0L, 0L, null, 16777211),
                    composer, 0, 0, 131070);
            String sub = StringResources_androidKt.a(2131755379, composer);
            TextStyle labMedium = MaterialTheme.d(composer).k;
            // The description colour is Color.b(0.8f, …) applied to field s of
            // MaterialTheme.a(composer).
            TextKt.b(sub, null, Color.b(0.8f, MaterialTheme.a(composer).s), 0L, null, 0L, null, 0L, 0, false, 0, 0, labMedium, composer, 0, 0, 131066);

            // These two calls and the composer.P() after the control equal in number the three
            // composer.s() blocks above; keep the counts in step.
            composer.P();
            composer.P();

            // The 16 spacer comes after the header row closes and before the font control.
            Modifier gap = SizeKt.d(Modifier.Companion.d, 16.0f);
            SpacerKt.a(composer, gap);

            FontPreset preset = (FontPreset) this.fontPresetState.getValue();
            MainViewModel vm = this.viewModel;
            // A callback is built only when composer.l(vm) is true or composer.g() returns the
            // Composer.Companion.a sentinel, and it is then stored with composer.J; otherwise the
            // returned object is reused. All five such blocks run on every pass whatever the state
            // values, so the sequence of these calls keeps the same shape each time.
            boolean shouldUpdate = composer.l(vm);
            Object refOne = composer.g();
            if (shouldUpdate || refOne == Composer.Companion.a) {
                // Named updateFontPreset, taking one FontPreset.
                refOne = new AppearanceSettingsScreenKt$AppearanceSettingsScreen$2$1$1$8$1$1$2$1(1, vm, MainViewModel.class, "updateFontPreset", "updateFontPreset(Lcom/dorledex/data/FontPreset;)V", 0);
                composer.J(refOne);
            }
            
            // booleanValue unboxes, so a null in useCustomVariableFontState throws
            // NullPointerException here.
            boolean useCustom = ((Boolean) this.useCustomVariableFontState.getValue()).booleanValue();
            boolean shouldUpdate2 = composer.l(vm);
            Object refTwo = composer.g();
            if (shouldUpdate2 || refTwo == Composer.Companion.a) {
                refTwo = new AppearanceSettingsScreenKt$AppearanceSettingsScreen$2$1$1$8$1$1$3$1(1, vm, MainViewModel.class, "updateUseCustomVariableFont", "updateUseCustomVariableFont(Z)V", 0);
                composer.J(refTwo);
            }
            
            // Number.intValue truncates: a Float of 450.7 in the state gives 450, while an Integer
            // passes through unchanged.
            int weight = ((Number) this.customFontWeightState.getValue()).intValue();
            boolean shouldUpdate3 = composer.l(vm);
            Object refFour = composer.g();
            if (shouldUpdate3 || refFour == Composer.Companion.a) {
                // Named updateCustomFontWeight, taking an int, matching the truncated weight
                // above.
                refFour = new AppearanceSettingsScreenKt$AppearanceSettingsScreen$2$1$1$8$1$1$4$1(1, vm, MainViewModel.class, "updateCustomFontWeight", "updateCustomFontWeight(I)V", 0);
                composer.J(refFour);
            }

            // Width and roundness are read as float through Number, so an Integer 100 becomes
            // 100.0f.
            float width = ((Number) this.customFontWidthState.getValue()).floatValue();
            boolean shouldUpdate4 = composer.l(vm);
            Object refFive = composer.g();
            if (shouldUpdate4 || refFive == Composer.Companion.a) {
                refFive = new AppearanceSettingsScreenKt$AppearanceSettingsScreen$2$1$1$8$1$1$5$1(1, vm, MainViewModel.class, "updateCustomFontWidth", "updateCustomFontWidth(F)V", 0);
                composer.J(refFive);
            }

            float roundness = ((Number) this.customFontRoundnessState.getValue()).floatValue();
            boolean shouldUpdate5 = composer.l(vm);
            Object refSix = composer.g();
            if (shouldUpdate5 || refSix == Composer.Companion.a) {
                refSix = new AppearanceSettingsScreenKt$AppearanceSettingsScreen$2$1$1$8$1$1$6$1(1, vm, MainViewModel.class, "updateCustomFontRoundness", "updateCustomFontRoundness(F)V", 0);
                composer.J(refSix);
            }

            // The enabled flag stays a boxed Boolean and has no callback. It is passed as is, so a
            // null reaches the control without failing here.
            Boolean enabled = (Boolean) this.customFontEnabledState.getValue();
            // The arguments alternate value then callback: preset with refOne, useCustom with
            // refTwo, weight with refFour, width with refFive, roundness with refSix, then
            // enabled, the composer and 0.
            AppearanceSettingsScreenKt.e(preset, (Function1) refOne, useCustom, (Function1) refTwo, weight, (Function1) refFour, width, (Function1) refFive, roundness, (Function1) refSix, enabled, composer, 0);
            // With the two calls after the texts, this makes three composer.P() calls, matching
            // the three composer.s() blocks.
            composer.P();
        } else {
            // When the flag check fails, no State is read and no callback is built on this pass.
            composer.y();
        }
        return Unit.a;
    }
}
