/*
 * Renders one of two settings blocks into a column, as the body of a three-argument composable,
 * and picks the block from the kind set by the constructor. Kind 0 lays out an optional swatch, a
 * title and subtitle, and a switch. The switch reads a Boolean State and sends changes to
 * MainViewModel.updateAmoledTheme, and the block dims its colors to 0.38 alpha when disabled. Kind
 * 1 lays out a similar header, then passes the current ColorPreset, the enabled flag and a
 * callback to MainViewModel.updateColorPreset on to AppearanceSettingsScreenKt.c. Both kinds build
 * their callback once and reuse it on later calls unless the view model changes.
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
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import com.dorledex.MainViewModel;
import com.dorledex.data.ColorPreset;
import com.dorledex.ui.theme.ThemeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.reflect.KFunction;

import unnamed.AmoledSwitchContent;
import unnamed.ComposeHelpers;

// kind 0: AMOLED theme switch row; kind 1: color preset card.
public final class AppearanceSettingsContent implements Function3 {
   /**
    * Only the constructors set this. It is 0 when the view model is the third argument and 1 when
    * it is the second; invoke treats any value other than 0 like 1.
    */
   public final int kind;
   /**
    * In kind 0 this dims the swatch, title and subtitle and forces the switch off. In kind 1 it
    * only reaches AppearanceSettingsScreenKt.c, so that header is never dimmed.
    */
   public final boolean enabled;
   /**
    * When true, both kinds skip the 48-size swatch surface and the 16-size spacer after it, so the
    * text column starts at the row's edge.
    */
   public final boolean hideSwatch;
   public final MainViewModel viewModel;
   /**
    * Kind 0 reads this as a Boolean and kind 1 as a ColorPreset. It must hold the type that
    * matches the constructor used, or the cast in invoke throws ClassCastException.
    */
   public final State valueState;

   /**
    * The two constructors differ only in parameter order, so swapping the second boolean and the
    * view model picks the other kind.
    */
   public AppearanceSettingsContent(boolean enabled, boolean hideSwatch, MainViewModel viewModel, State valueState) {
      this.kind = 0;
      this.enabled = enabled;
      this.hideSwatch = hideSwatch;
      this.viewModel = viewModel;
      this.valueState = valueState;
   }

   /**
    * Builds the kind 1 block; it takes the same four values as the other constructor in a
    * different order.
    */
   public AppearanceSettingsContent(boolean enabled, MainViewModel viewModel, boolean hideSwatch, State valueState) {
      this.kind = 1;
      this.enabled = enabled;
      this.viewModel = viewModel;
      this.hideSwatch = hideSwatch;
      this.valueState = valueState;
   }

   /**
    * Casts the three arguments to the column scope, the composer and the changed-flags int, emits
    * the chosen block and returns Unit.a. Calling scope.getClass() makes a null scope fail with
    * NullPointerException before anything is emitted.
    */
   @Override
   public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      switch(this.kind) {
      case 0: {
         ColumnScope scope = (ColumnScope)scopeArg;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         scope.getClass();
         // H gets bit 0 of changed as its first argument. The second argument is false only when
         // bits 0 and 4 read 0 and 1: changed = 16 gives (0, false) and changed = 17 gives (1,
         // true). When H returns false, only y runs and nothing below is emitted.
         if(composer.H(changed & 1, (changed & 0x11) != 16)) {
            Modifier rowModifier = PaddingKt.e(SizeKt.a, ThemeKt.d(20.0F, 18.0F, composer, 12));
            RowMeasurePolicy rowPolicy = RowKt.a(Arrangement.a, Alignment.Companion.k, composer, 48);
            int rowKeyHash = Long.hashCode(composer.A());
            PersistentCompositionLocalMap rowLocals = composer.D();
            Modifier rowMaterialized = ComposedModifierKt.c(composer, rowModifier);
            ComposeUiNode.b.getClass();
            // If v returns null, ComposablesKt.a runs and null is then thrown, so no node setup
            // below happens in that case.
            if(composer.v() == null) {
               ComposablesKt.a();
               throw null;
            }

            composer.s();
            if(composer.m()) {
               composer.x(LayoutNode.U);
            } else {
               composer.F();
            }

            Updater.b(composer, rowPolicy, ComposeUiNode.Companion.e);
            Updater.b(composer, rowLocals, ComposeUiNode.Companion.d);
            Updater.b(composer, rowKeyHash, ComposeUiNode.Companion.f);
            Updater.a(composer);
            Updater.b(composer, rowMaterialized, ComposeUiNode.Companion.c);
            // Starts at the disabled alpha and is raised to 0.8 only in the enabled subtitle
            // branch.
            float subtitleAlpha = 0.38F;
            boolean isEnabled = this.enabled;
            if(this.hideSwatch) {
               composer.S(-502284159);
               composer.I();
            } else {
               composer.S(-503141371);
               RoundedCornerShape swatchShape = RoundedCornerShapeKt.a;
               long swatchColor;
               // When enabled, the swatch uses the theme's h color as it is. When disabled,
               // Color.b applies 0.38 alpha, the same value used for the title.
               if(isEnabled) {
                  composer.S(-154772653);
                  swatchColor = MaterialTheme.a(composer).h;
               } else {
                  composer.S(-154770444);
                  swatchColor = Color.b(0.38F, MaterialTheme.a(composer).h);
               }

               composer.I();
               long swatchContentColor;
               if(isEnabled) {
                  composer.S(-154766571);
                  swatchContentColor = MaterialTheme.a(composer).i;
               } else {
                  composer.S(-154764236);
                  swatchContentColor = Color.b(0.38F, MaterialTheme.a(composer).i);
               }

               composer.I();
               // The swatch's inner content comes from the shared
               // ComposableSingletons$AppearanceSettingsScreenKt.f and not from any field of this
               // object.
               SurfaceKt.a(SizeKt.k(Modifier.Companion.d, 48.0F), swatchShape, swatchColor, swatchContentColor, 0.0F, 0.0F, null, ComposableSingletons$AppearanceSettingsScreenKt.f, composer, 12582918, 112);
               SpacerKt.a(composer, SizeKt.o(Modifier.Companion.d, 16.0F));
               composer.I();
            }

            // The text column takes RowScope.a(1.0F) as its modifier and goes through the same
            // null guard and setup steps as the row.
            Modifier columnModifier = RowScope.a(1.0F);
            ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composer, 0);
            int columnKeyHash = Long.hashCode(composer.A());
            PersistentCompositionLocalMap columnLocals = composer.D();
            Modifier columnMaterialized = ComposedModifierKt.c(composer, columnModifier);
            if(composer.v() == null) {
               ComposablesKt.a();
               throw null;
            }

            composer.s();
            if(composer.m()) {
               composer.x(LayoutNode.U);
            } else {
               composer.F();
            }

            Updater.b(composer, columnPolicy, ComposeUiNode.Companion.e);
            Updater.b(composer, columnLocals, ComposeUiNode.Companion.d);
            ComposeHelpers.s(columnKeyHash, composer, ComposeUiNode.Companion.f, composer);
            Updater.b(composer, columnMaterialized, ComposeUiNode.Companion.c);
            // The title takes the theme's h style with FontWeight.k and, like the swatch, color
            // q_2 at full alpha or at 0.38 alpha.
            String title = StringResources_androidKt.a(2131755356, composer);
            TextStyle titleStyle = TextStyle.a(MaterialTheme.d(composer).h, 0L, 0L, FontWeight.k, null, 0L, 0L, null, 16777211);
            long titleColor;
            if(isEnabled) {
               composer.S(-133943872);
               titleColor = MaterialTheme.a(composer).q_2;
            } else {
               composer.S(-133942230);
               titleColor = Color.b(0.38F, MaterialTheme.a(composer).q_2);
            }

            composer.I();
            TextKt.b(title, null, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            String subtitle = StringResources_androidKt.a(2131755357, composer);
            TextStyle subtitleStyle = MaterialTheme.d(composer).k;
            long subtitleBaseColor;
            if(isEnabled) {
               composer.S(-133930615);
               subtitleBaseColor = MaterialTheme.a(composer).s;
               subtitleAlpha = 0.8F;
            } else {
               composer.S(-133928470);
               subtitleBaseColor = MaterialTheme.a(composer).s;
            }

            // Both branches use the s color and differ only in alpha. Enabled gives Color.b(0.8,
            // s) and disabled gives Color.b(0.38, s).
            long subtitleColor = Color.b(subtitleAlpha, subtitleBaseColor);
            composer.I();
            TextKt.b(subtitle, null, subtitleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
            // The switch below is emitted between this call and the final P, after the title and
            // subtitle.
            composer.P();
            // The switch shows on only when the stored value is true and the block is enabled. A
            // true value with enabled false renders off, and the State itself is left unchanged.
            boolean checked = (Boolean)this.valueState.getValue() && isEnabled;
            MainViewModel model = this.viewModel;
            // A new method reference to updateAmoledTheme is built and passed to J only when l
            // reports a change for the model or g returns Composer.Companion.a. Otherwise the
            // object from g is reused, so the callback keeps its identity across calls.
            boolean modelChanged = composer.l(model);
            Object onCheckedChange = composer.g();
            if(modelChanged || onCheckedChange == Composer.Companion.a) {
               AppearanceSettingsScreenKt$AppearanceSettingsScreen$2$1$1$3$1$1$2$1 reference = new AppearanceSettingsScreenKt$AppearanceSettingsScreen$2$1$1$3$1$1$2$1(1, model, MainViewModel.class, "updateAmoledTheme", "updateAmoledTheme(Z)V", 0);
               composer.J(reference);
               onCheckedChange = reference;
            }

            // isEnabled goes both to AmoledSwitchContent, together with the same valueState, and
            // to the switch call itself.
            SwitchKt.a(checked, (Function1)(KFunction)onCheckedChange, null, ComposableLambdaKt.b(-1189916251, new AmoledSwitchContent(isEnabled, this.valueState, 0), composer), isEnabled, null, composer, 3072, 100);
            composer.P();
         } else {
            composer.y();
         }

         return Unit.a;
      }
      // Covers kind 1 and any other kind value. It nests a padded column (the card), a header row
      // inside it, and a text column inside that row.
      default: {
         ColumnScope scope = (ColumnScope)scopeArg;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         scope.getClass();
         if(composer.H(changed & 1, (changed & 0x11) != 16)) {
            // Padding here is 20 on both axes, against 20 and 18 in the switch row, and this
            // modifier has no SizeKt.a part.
            Modifier cardModifier = PaddingKt.e(Modifier.Companion.d, ThemeKt.d(20.0F, 20.0F, composer, 12));
            ColumnMeasurePolicy cardPolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composer, 0);
            int cardKeyHash = Long.hashCode(composer.A());
            PersistentCompositionLocalMap cardLocals = composer.D();
            Modifier cardMaterialized = ComposedModifierKt.c(composer, cardModifier);
            ComposeUiNode.b.getClass();
            if(composer.v() == null) {
               ComposablesKt.a();
               throw null;
            }

            composer.s();
            if(composer.m()) {
               composer.x(LayoutNode.U);
            } else {
               composer.F();
            }

            Updater.b(composer, cardPolicy, ComposeUiNode.Companion.e);
            Updater.b(composer, cardLocals, ComposeUiNode.Companion.d);
            Updater.b(composer, cardKeyHash, ComposeUiNode.Companion.f);
            Updater.a(composer);
            Updater.b(composer, cardMaterialized, ComposeUiNode.Companion.c);
            // The header row uses the plain Modifier.Companion.d, so it has no padding of its own;
            // the card's padding surrounds it.
            RowMeasurePolicy rowPolicy = RowKt.a(Arrangement.a, Alignment.Companion.k, composer, 48);
            int rowKeyHash = Long.hashCode(composer.A());
            PersistentCompositionLocalMap rowLocals = composer.D();
            Modifier rowMaterialized = ComposedModifierKt.c(composer, Modifier.Companion.d);
            if(composer.v() == null) {
               ComposablesKt.a();
               throw null;
            }

            composer.s();
            if(composer.m()) {
               composer.x(LayoutNode.U);
            } else {
               composer.F();
            }

            Updater.b(composer, rowPolicy, ComposeUiNode.Companion.e);
            Updater.b(composer, rowLocals, ComposeUiNode.Companion.d);
            ComposeHelpers.s(rowKeyHash, composer, ComposeUiNode.Companion.f, composer);
            Updater.b(composer, rowMaterialized, ComposeUiNode.Companion.c);
            // In this kind the swatch ignores enabled and always uses the theme's h and i colors,
            // with content from ComposableSingletons$AppearanceSettingsScreenKt.j.
            if(this.hideSwatch) {
               composer.S(948386631);
               composer.I();
            } else {
               composer.S(947675491);
               RoundedCornerShape swatchShape = RoundedCornerShapeKt.a;
               long swatchColor = MaterialTheme.a(composer).h;
               long swatchContentColor = MaterialTheme.a(composer).i;
               SurfaceKt.a(SizeKt.k(Modifier.Companion.d, 48.0F), swatchShape, swatchColor, swatchContentColor, 0.0F, 0.0F, null, ComposableSingletons$AppearanceSettingsScreenKt.j, composer, 12582918, 112);
               SpacerKt.a(composer, SizeKt.o(Modifier.Companion.d, 16.0F));
               composer.I();
            }

            Modifier columnModifier = RowScope.a(1.0F);
            ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composer, 0);
            int columnKeyHash = Long.hashCode(composer.A());
            PersistentCompositionLocalMap columnLocals = composer.D();
            Modifier columnMaterialized = ComposedModifierKt.c(composer, columnModifier);
            if(composer.v() == null) {
               ComposablesKt.a();
               throw null;
            }

            composer.s();
            if(composer.m()) {
               composer.x(LayoutNode.U);
            } else {
               composer.F();
            }

            Updater.b(composer, columnPolicy, ComposeUiNode.Companion.e);
            Updater.b(composer, columnLocals, ComposeUiNode.Companion.d);
            ComposeHelpers.s(columnKeyHash, composer, ComposeUiNode.Companion.f, composer);
            Updater.b(composer, columnMaterialized, ComposeUiNode.Companion.c);
            // The title passes 0L as its color, so, unlike kind 0, this code picks no theme color
            // for it. The subtitle is fixed at 0.8 alpha of s whatever enabled is.
            TextKt.b(StringResources_androidKt.a(2131755367, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.a(MaterialTheme.d(composer).h, 0L, 0L, FontWeight.k, null, 0L, 0L, null, 16777211), composer, 0, 0, 131070);
            String subtitle = StringResources_androidKt.a(2131755368, composer);
            TextStyle subtitleStyle = MaterialTheme.d(composer).k;
            TextKt.b(subtitle, null, Color.b(0.8F, MaterialTheme.a(composer).s), 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
            // Two P calls follow the text column and the header row, so the spacer and preset
            // picker come after the row inside the card.
            composer.P();
            composer.P();
            SpacerKt.a(composer, SizeKt.d(Modifier.Companion.d, 16.0F));
            // This cast is unchecked: a State holding anything other than a ColorPreset or null
            // fails here.
            ColorPreset selectedPreset = (ColorPreset)this.valueState.getValue();
            MainViewModel model = this.viewModel;
            boolean modelChanged = composer.l(model);
            Object onPresetSelected = composer.g();
            // Uses the same reuse rule as the switch: a new reference to updateColorPreset is
            // built only on a model change or when g returns Composer.Companion.a.
            if(modelChanged || onPresetSelected == Composer.Companion.a) {
               AppearanceSettingsScreenKt$AppearanceSettingsScreen$2$1$1$6$1$1$2$1 reference = new AppearanceSettingsScreenKt$AppearanceSettingsScreen$2$1$1$6$1$1$2$1(1, model, MainViewModel.class, "updateColorPreset", "updateColorPreset(Lcom/dorledex/data/ColorPreset;)V", 0);
               composer.J(reference);
               onPresetSelected = reference;
            }

            Function1 onSelect = (Function1)(KFunction)onPresetSelected;
            // enabled is passed on unchanged, so any disabling of the preset choice happens inside
            // AppearanceSettingsScreenKt.c and not here.
            AppearanceSettingsScreenKt.c(selectedPreset, this.enabled, onSelect, composer, 0);
            composer.P();
         } else {
            composer.y();
         }

         return Unit.a;
      }
      }
   }
}
