/*
 * Renders one of two layouts as the body of a four-argument content callback, chosen by the
 * boolean passed as targetState. When it is true it builds a column with a card and three
 * label-value-slider groups for range, scale and amount. Each slider reports changes through a
 * SliderChangeHandler kept in the composer's slot table. When it is false it builds one row of
 * four preset buttons. Each button animates its weight, corner radii and colors by whether it
 * matches selectedPreset. Each button's click handler is a remembered PresetOrDateSelectAction
 * that carries the haptics settings, context, preset, callback and pickerState.
 */
package unnamed;

import android.content.Context;

import androidx.compose.animation.SingleValueAnimationKt;
import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SliderKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Dp;

import com.dorledex.data.FontPreset;
import com.dorledex.ui.ComposableSingletons$AppearanceSettingsScreenKt;
import com.dorledex.ui.theme.ThemeKt;

import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.ranges.RangesKt;

/**
 * All fields are final and set once in the constructor; invoke only reads them and reports changes
 * through the stored callbacks.
 */
public final class FontPresetPickerContent implements Function4 {
   public final boolean showSelection;
   public final FontPreset selectedPreset;
   public final boolean hapticsEnabled;
   public final HapticFeedback hapticFeedback;
   public final Context context;
   public final Function1 onPresetSelected;
   /**
    * Never read here directly; it is only handed to each button's PresetOrDateSelectAction.
    */
   public final MutableState pickerState;
   /**
    * Shown as plain digits and used as the first slider's position, which is bounded to 100..1000.
    */
   public final int rangeValue;
   public final Function1 onRangeValueChange;
   /**
    * Shown truncated to an int with a percent sign and used as the second slider's position, which
    * is bounded to 25..150.
    */
   public final float scalePercent;
   public final Function1 onScalePercentChange;
   /**
    * Shown the same way as scalePercent and used as the third slider's position, which is bounded
    * to 0..100.
    */
   public final float amountPercent;
   public final Function1 onAmountPercentChange;
   
   public FontPresetPickerContent(final boolean showSelection, final FontPreset selectedPreset, final boolean hapticsEnabled, final HapticFeedback hapticFeedback, final Context context, final Function1 onPresetSelected, final MutableState pickerState, final int rangeValue, final Function1 onRangeValueChange, final float scalePercent, final Function1 onScalePercentChange, final float amountPercent, final Function1 onAmountPercentChange) {
      this.showSelection = showSelection;
      this.selectedPreset = selectedPreset;
      this.hapticsEnabled = hapticsEnabled;
      this.hapticFeedback = hapticFeedback;
      this.context = context;
      this.onPresetSelected = onPresetSelected;
      this.pickerState = pickerState;
      this.rangeValue = rangeValue;
      this.onRangeValueChange = onRangeValueChange;
      this.scalePercent = scalePercent;
      this.onScalePercentChange = onScalePercentChange;
      this.amountPercent = amountPercent;
      this.onAmountPercentChange = onAmountPercentChange;
   }
   
   @Override
   public final Object invoke(final Object animatedScope, final Object targetState, final Object composerArg, final Object changedArg) {
      // The first argument is never read; only the target boolean, the composer and the changed
      // mask decide the output.
      final boolean showCustom = (boolean)targetState;
      final Composer composer = (Composer)composerArg;
      final int changed = (int)changedArg;
      int flags = changed;
      // The boolean's bits are only added when both 0x30 bits of changed are clear. For example,
      // changed 0 with composer.d(showCustom) true gives flags 0x20, and with it false gives 0x10.
      if ((changed & 0x30) == 0x0) {
         flags = changed;
         if (composer.d(showCustom)) {
            flags = (changed | 0x20);
         }
         else {
            flags = (changed | 0x10);
         }
      }
      // The second argument is true unless flags has bit 0x80 set, bit 0x10 set and bit 0x01
      // clear. For example, 0x20 & 0x91 is 0, which differs from 0x90, so it passes true. When H
      // returns false, the method calls composer.y and returns without emitting anything.
      if (!composer.H(flags & 0x1, (flags & 0x91) != 0x90)) {
         composer.y();
         return Unit.a;
      }
      // These four setters and the node factory are fetched once and reused by every node block
      // below, in both branches.
      final NodeSetter setModifier = ComposeUiNode.Companion.c;
      final NodeSetter setCompositeKeyHash = ComposeUiNode.Companion.f;
      final NodeSetter setCompositionLocalMap = ComposeUiNode.Companion.d;
      final NodeSetter setMeasurePolicy = ComposeUiNode.Companion.e;
      final NodeFactory nodeFactory = LayoutNode.U;
      // Compared against each composer.g result to tell whether a slot already holds a stored
      // handler.
      final Object empty = Composer.Companion.a;
      if (showCustom) {
         // custom settings: a card followed by three labelled sliders
         composer.S(-1237133675);
         // The same fill modifier is reused for the card and for every inner column and row, so
         // all of them share its sizing.
         final FillElement fillModifier = SizeKt.a;
         final Modifier paddedModifier = PaddingKt.h(fillModifier, 20.0f, 0.0f, 2);
         final Arrangement.SpacedAligned spacing = Arrangement.g(14.0f);
         final BiasAlignment.Horizontal horizontalAlignment = Alignment.Companion.m;
         // The outer column spaces its children 14 apart. Its children are the card followed by
         // the three slider groups.
         final ColumnMeasurePolicy columnPolicy = ColumnKt.a(spacing, horizontalAlignment, composer, 6);
         final int hashCode = Long.hashCode(composer.A());
         final PersistentCompositionLocalMap localMap = composer.D();
         final Modifier columnModifier = ComposedModifierKt.c(composer, paddedModifier);
         // Every node block in this method has the same shape: a null check on composer.v that
         // throws, composer.s, then composer.x with the factory or composer.F depending on
         // composer.m. After that come the four Updater/ComposeHelpers calls in the fixed order
         // measure policy, local map, key hash, modifier.
         if (composer.v() == null) {
            ComposablesKt.a();
            throw null;
         }
         composer.s();
         if (composer.m()) {
            composer.x(nodeFactory);
         }
         else {
            composer.F();
         }
         Updater.b(composer, columnPolicy, setMeasurePolicy);
         Updater.b(composer, localMap, setCompositionLocalMap);
         ComposeHelpers.applyCompositeKeyHash(hashCode, composer, setCompositeKeyHash, composer);
         Updater.b(composer, columnModifier, setModifier);
         // The card takes a shape from a 20-radius rounded corner and a container color derived
         // from a theme color with factor 0.35. Its content comes from a shared singleton lambda
         // rather than from this object's fields.
         CardKt.a(fillModifier, ThemeKt.e(RoundedCornerShapeKt.a(20.0f), composer), CardDefaults.a(Color.b(0.35f, MaterialTheme.a(composer).c), 0L, composer, 14), null, ThemeKt.c(0.0f, 0L, composer, 3), ComposableSingletons$AppearanceSettingsScreenKt.o, composer, 196614, 8);
         final Arrangement.Vertical columnArrangement = Arrangement.c;
         // Each slider group is a column holding a label/value row and then a slider. The range,
         // scale and amount groups repeat that structure with only text, value, range and handler
         // changed.
         final ColumnMeasurePolicy rangeColumnPolicy = ColumnKt.a(columnArrangement, horizontalAlignment, composer, 0);
         final int rangeColumnHash = Long.hashCode(composer.A());
         final PersistentCompositionLocalMap rangeColumnMap = composer.D();
         final Modifier rangeColumnModifier = ComposedModifierKt.c(composer, fillModifier);
         if (composer.v() == null) {
            ComposablesKt.a();
            throw null;
         }
         composer.s();
         if (composer.m()) {
            composer.x(nodeFactory);
         }
         else {
            composer.F();
         }
         Updater.b(composer, rangeColumnPolicy, setMeasurePolicy);
         Updater.b(composer, rangeColumnMap, setCompositionLocalMap);
         ComposeHelpers.applyCompositeKeyHash(rangeColumnHash, composer, setCompositeKeyHash, composer);
         Updater.b(composer, rangeColumnModifier, setModifier);
         final Arrangement.HorizontalOrVertical rowArrangement = Arrangement.f;
         final BiasAlignment.Vertical verticalAlignment = Alignment.Companion.k;
         final RowMeasurePolicy rangeRowPolicy = RowKt.a(rowArrangement, verticalAlignment, composer, 54);
         final int rangeRowHash = Long.hashCode(composer.A());
         final PersistentCompositionLocalMap rangeRowMap = composer.D();
         final Modifier rangeRowModifier = ComposedModifierKt.c(composer, fillModifier);
         if (composer.v() == null) {
            ComposablesKt.a();
            throw null;
         }
         composer.s();
         if (composer.m()) {
            composer.x(nodeFactory);
         }
         else {
            composer.F();
         }
         Updater.b(composer, rangeRowPolicy, setMeasurePolicy);
         Updater.b(composer, rangeRowMap, setCompositionLocalMap);
         ComposeHelpers.applyCompositeKeyHash(rangeRowHash, composer, setCompositeKeyHash, composer);
         Updater.b(composer, rangeRowModifier, setModifier);
         // The three labels come from string resources and share the theme style from .m with only
         // the font weight replaced by bold.
         final String rangeLabel = StringResources_androidKt.a(2131755173, composer);
         final TextStyle labelStyle = MaterialTheme.d(composer).m;
         final FontWeight boldWeight = FontWeight.k;
         final TextStyle rangeLabelStyle = TextStyle.a(labelStyle, 0L, 0L, boldWeight, null, 0L, 0L, null, 16777211);
         TextKt.b(rangeLabel, null, MaterialTheme.a(composer).q_2, 0L, null, 0L, null, 0L, 0, false, 0, 0, rangeLabelStyle, composer, 0, 0, 131066);
         final int rangeValue = this.rangeValue;
         // The range value is shown as a plain integer with no unit suffix, for example 450
         // becomes "450".
         final String rangeText = String.valueOf(rangeValue);
         final TextStyle rangeValueStyle = MaterialTheme.d(composer).n;
         TextKt.b(rangeText, null, MaterialTheme.a(composer).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, rangeValueStyle, composer, 0, 0, 131066);
         // This branch opens seven node blocks and calls composer.P seven times, each after the
         // last child of a block. This call follows the range row's two texts, and the one after
         // the slider follows the range column.
         composer.P();
         final float rangeSliderValue = rangeValue;
         final Function1 onRangeValueChange = this.onRangeValueChange;
         // A new handler is built and stored with composer.J only when composer.R reports true for
         // the callback, or when the slot still holds the empty marker. Otherwise the stored
         // handler is reused, so its identity stays stable across passes.
         final boolean rangeHandlerChanged = composer.R(onRangeValueChange);
         Object rangeHandler = composer.g();
         if (rangeHandlerChanged || rangeHandler == empty) {
            rangeHandler = new SliderChangeHandler(0, onRangeValueChange);
            composer.J(rangeHandler);
         }
         // The int range value is widened to float for the slider, which is bounded to 100..1000.
         // Each handler is built with its own index (0, 1 or 2) and the matching callback.
         SliderKt.b(rangeSliderValue, (Function1)rangeHandler, null, false, RangesKt.g(100.0f, 1000.0f), 17, null, null, composer, 196608);
         composer.P();
         final ColumnMeasurePolicy scaleColumnPolicy = ColumnKt.a(columnArrangement, horizontalAlignment, composer, 0);
         final int scaleColumnHash = Long.hashCode(composer.A());
         final PersistentCompositionLocalMap scaleColumnMap = composer.D();
         final Modifier scaleColumnModifier = ComposedModifierKt.c(composer, fillModifier);
         if (composer.v() == null) {
            ComposablesKt.a();
            throw null;
         }
         composer.s();
         if (composer.m()) {
            composer.x(nodeFactory);
         }
         else {
            composer.F();
         }
         Updater.b(composer, scaleColumnPolicy, setMeasurePolicy);
         Updater.b(composer, scaleColumnMap, setCompositionLocalMap);
         ComposeHelpers.applyCompositeKeyHash(scaleColumnHash, composer, setCompositeKeyHash, composer);
         Updater.b(composer, scaleColumnModifier, setModifier);
         final RowMeasurePolicy scaleRowPolicy = RowKt.a(rowArrangement, verticalAlignment, composer, 54);
         final int scaleRowHash = Long.hashCode(composer.A());
         final PersistentCompositionLocalMap scaleRowMap = composer.D();
         final Modifier scaleRowModifier = ComposedModifierKt.c(composer, fillModifier);
         if (composer.v() == null) {
            ComposablesKt.a();
            throw null;
         }
         composer.s();
         if (composer.m()) {
            composer.x(nodeFactory);
         }
         else {
            composer.F();
         }
         Updater.b(composer, scaleRowPolicy, setMeasurePolicy);
         Updater.b(composer, scaleRowMap, setCompositionLocalMap);
         ComposeHelpers.applyCompositeKeyHash(scaleRowHash, composer, setCompositeKeyHash, composer);
         Updater.b(composer, scaleRowModifier, setModifier);
         final String scaleLabel = StringResources_androidKt.a(2131755174, composer);
         final TextStyle scaleLabelStyle = TextStyle.a(MaterialTheme.d(composer).m, 0L, 0L, boldWeight, null, 0L, 0L, null, 16777211);
         TextKt.b(scaleLabel, null, MaterialTheme.a(composer).q_2, 0L, null, 0L, null, 0L, 0, false, 0, 0, scaleLabelStyle, composer, 0, 0, 131066);
         final float scalePercent = this.scalePercent;
         // The int cast truncates toward zero, so 87.9 is shown as "87%" even though the slider
         // keeps the fractional position.
         final String scaleText = (int)scalePercent + "%";
         final TextStyle scaleValueStyle = MaterialTheme.d(composer).n;
         TextKt.b(scaleText, null, MaterialTheme.a(composer).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, scaleValueStyle, composer, 0, 0, 131066);
         composer.P();
         final Function1 onScalePercentChange = this.onScalePercentChange;
         final boolean scaleHandlerChanged = composer.R(onScalePercentChange);
         Object scaleHandler = composer.g();
         if (scaleHandlerChanged || scaleHandler == empty) {
            scaleHandler = new SliderChangeHandler(1, onScalePercentChange);
            composer.J(scaleHandler);
         }
         // Unlike the range slider, this one receives the float field directly, bounded to
         // 25..150.
         SliderKt.b(scalePercent, (Function1)scaleHandler, null, false, RangesKt.g(25.0f, 150.0f), 24, null, null, composer, 196608);
         composer.P();
         final ColumnMeasurePolicy amountColumnPolicy = ColumnKt.a(columnArrangement, horizontalAlignment, composer, 0);
         final int amountColumnHash = Long.hashCode(composer.A());
         final PersistentCompositionLocalMap amountColumnMap = composer.D();
         final Modifier amountColumnModifier = ComposedModifierKt.c(composer, fillModifier);
         if (composer.v() == null) {
            ComposablesKt.a();
            throw null;
         }
         composer.s();
         if (composer.m()) {
            composer.x(nodeFactory);
         }
         else {
            composer.F();
         }
         Updater.b(composer, amountColumnPolicy, setMeasurePolicy);
         Updater.b(composer, amountColumnMap, setCompositionLocalMap);
         ComposeHelpers.applyCompositeKeyHash(amountColumnHash, composer, setCompositeKeyHash, composer);
         Updater.b(composer, amountColumnModifier, setModifier);
         final RowMeasurePolicy amountRowPolicy = RowKt.a(rowArrangement, verticalAlignment, composer, 54);
         final int amountRowHash = Long.hashCode(composer.A());
         final PersistentCompositionLocalMap amountRowMap = composer.D();
         final Modifier amountRowModifier = ComposedModifierKt.c(composer, fillModifier);
         if (composer.v() == null) {
            ComposablesKt.a();
            throw null;
         }
         composer.s();
         if (composer.m()) {
            composer.x(nodeFactory);
         }
         else {
            composer.F();
         }
         Updater.b(composer, amountRowPolicy, setMeasurePolicy);
         Updater.b(composer, amountRowMap, setCompositionLocalMap);
         ComposeHelpers.applyCompositeKeyHash(amountRowHash, composer, setCompositeKeyHash, composer);
         Updater.b(composer, amountRowModifier, setModifier);
         final String amountLabel = StringResources_androidKt.a(2131755172, composer);
         final TextStyle amountLabelStyle = TextStyle.a(MaterialTheme.d(composer).m, 0L, 0L, boldWeight, null, 0L, 0L, null, 16777211);
         TextKt.b(amountLabel, null, MaterialTheme.a(composer).q_2, 0L, null, 0L, null, 0L, 0, false, 0, 0, amountLabelStyle, composer, 0, 0, 131066);
         final float amountPercent = this.amountPercent;
         final String amountText = (int)amountPercent + "%";
         final TextStyle amountValueStyle = MaterialTheme.d(composer).n;
         TextKt.b(amountText, null, MaterialTheme.a(composer).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, amountValueStyle, composer, 0, 0, 131066);
         composer.P();
         final Function1 onAmountPercentChange = this.onAmountPercentChange;
         final boolean amountHandlerChanged = composer.R(onAmountPercentChange);
         Object amountHandler = composer.g();
         if (amountHandlerChanged || amountHandler == empty) {
            amountHandler = new SliderChangeHandler(2, onAmountPercentChange);
            composer.J(amountHandler);
         }
         // Amount runs from 0 to 100, so its text is at most "100%".
         SliderKt.b(amountPercent, (Function1)amountHandler, null, false, RangesKt.g(0.0f, 100.0f), 19, null, null, composer, 196608);
         composer.P();
         // This last composer.P pairs with the outer column opened before the card.
         composer.P();
         // Pairs with the composer.S call at the start of this branch. Every composer.S in this
         // method is followed by a composer.I at the same depth.
         composer.I();
      }
      else {
         // preset buttons in a single row
         composer.S(-1241654312);
         // The list order fixes the button order left to right and decides which index counts as
         // first (ZENITH) and last (AIRY) for the corner radii.
         final Pair[] pairs = { new Pair(FontPreset.ZENITH, StringResources_androidKt.a(2131755170, composer)), new Pair(FontPreset.NEO, StringResources_androidKt.a(2131755166, composer)), new Pair(FontPreset.COMPACT, StringResources_androidKt.a(2131755165, composer)), new Pair(FontPreset.AIRY, StringResources_androidKt.a(2131755164, composer)) };
         final List presets = CollectionsKt.G(pairs);
         final Modifier rowModifier = PaddingKt.h(SizeKt.a, 20.0f, 0.0f, 2);
         // Buttons are spaced 4 apart inside a row that uses the same fill and padding call as the
         // custom column.
         final RowMeasurePolicy rowPolicy = RowKt.a(Arrangement.g(4.0f), Alignment.Companion.j, composer, 6);
         final int rowHash = Long.hashCode(composer.A());
         final PersistentCompositionLocalMap rowMap = composer.D();
         final Modifier composedRowModifier = ComposedModifierKt.c(composer, rowModifier);
         if (composer.v() == null) {
            ComposablesKt.a();
            throw null;
         }
         composer.s();
         if (composer.m()) {
            composer.x(nodeFactory);
         }
         else {
            composer.F();
         }
         Updater.b(composer, rowPolicy, setMeasurePolicy);
         Updater.b(composer, rowMap, setCompositionLocalMap);
         ComposeHelpers.applyCompositeKeyHash(rowHash, composer, setCompositeKeyHash, composer);
         Updater.b(composer, composedRowModifier, setModifier);
         // Wraps the whole loop, so each button's remembered values sit inside this group; the
         // matching composer.I follows the loop.
         composer.S(-1993401492);
         final Iterator iterator = presets.iterator();
         int index = 0;
         while (iterator.hasNext()) {
            final Object next = iterator.next();
            final int nextIndex = index + 1;
            // index counts from 0 and goes up by one per entry, so with four entries it stays
            // 0..3.
            if (index < 0) {
               CollectionsKt.Y();
               throw null;
            }
            final Pair pair = (Pair)next;
            final FontPreset fontPreset = (FontPreset)pair.d;
            final String label = (String)pair.e;
            // Only true when showSelection is set. With showSelection false, no button is
            // highlighted, even one that equals selectedPreset.
            boolean selected = false;
            selection: {
               if (this.showSelection) {
                  final FontPreset current = this.selectedPreset;
                  // the wide preset is highlighted on the zenith button
                  if (current == fontPreset || (current == FontPreset.WIDE && fontPreset == FontPreset.ZENITH)) {
                     selected = true;
                     break selection;
                  }
               }
               selected = false;
            }
            // The selected button animates toward weight 1.25 and the others toward 1.0. All three
            // size animations use the same spec arguments and an index-based label.
            final State weightState = AnimateAsStateKt.b(selected ? 1.25f : 1.0f, AnimationSpecKt.b(0.75f, 200.0f, null, 4), KeyFormat.prependInt(index, "gsflex_preset_weight_"), composer, 48, 20);
            // Start corners animate to 24 when the button is selected or first, and to 8
            // otherwise. For four unselected buttons the start radii are 24, 8, 8, 8 and the end
            // radii are 8, 8, 8, 24, so only the outer edges of the row are round.
            final State startRadiusState = AnimateAsStateKt.a(selected ? 24.0f : ((index == 0) ? 24.0f : 8.0f), AnimationSpecKt.b(0.75f, 200.0f, null, 4), KeyFormat.prependInt(index, "gsflex_preset_startR_"), composer, 48, 8);
            // The last index is computed from presets.size(), so adding or removing a preset moves
            // the rounded end without other edits.
            final State endRadiusState = AnimateAsStateKt.a(selected ? 24.0f : ((index == presets.size() - 1) ? 24.0f : 8.0f), AnimationSpecKt.b(0.75f, 200.0f, null, 4), KeyFormat.prependInt(index, "gsflex_preset_endR_"), composer, 48, 8);
            long containerColor;
            if (selected) {
               composer.S(-1975491094);
               containerColor = MaterialTheme.a(composer).a;
            }
            else {
               composer.S(-1975489227);
               // Unselected buttons use a theme color with factor 0.4, while the selected one uses
               // the theme color at .a unchanged.
               containerColor = Color.b(0.4f, MaterialTheme.a(composer).h);
            }
            composer.I();
            // The color goes through an animation, so a change of selection fades between the two
            // colors instead of switching at once.
            final State containerState = SingleValueAnimationKt.a(containerColor, null, KeyFormat.prependInt(index, "gsflex_preset_container_"), composer, 0, 10);
            long contentColor;
            if (selected) {
               composer.S(-1975479764);
               contentColor = MaterialTheme.a(composer).b;
            }
            else {
               composer.S(-1975478441);
               contentColor = MaterialTheme.a(composer).i;
            }
            composer.I();
            final State contentState = SingleValueAnimationKt.a(contentColor, null, KeyFormat.prependInt(index, "gsflex_preset_content_"), composer, 0, 10);
            final boolean hapticsEnabled = this.hapticsEnabled;
            final boolean hapticsChanged = composer.d(hapticsEnabled);
            final HapticFeedback hapticFeedback = this.hapticFeedback;
            final boolean feedbackChanged = hapticsChanged | composer.l(hapticFeedback);
            final Context context = this.context;
            // The preset is checked by its ordinal rather than by identity; each check result is
            // OR-ed into one flag.
            final boolean contextChanged = feedbackChanged | composer.l(context) | composer.i(fontPreset.ordinal());
            final Function1 onPresetSelected = this.onPresetSelected;
            final boolean inputsChanged = contextChanged | composer.R(onPresetSelected);
            Object remembered = composer.g();
            // The click action is rebuilt when any checked input changed or the slot is empty.
            // pickerState is passed to the action but is not among the checked inputs.
            if (inputsChanged || remembered == empty) {
               final PresetOrDateSelectAction presetOrDateSelectAction = new PresetOrDateSelectAction(hapticsEnabled, hapticFeedback, context, fontPreset, onPresetSelected, this.pickerState);
               composer.J(presetOrDateSelectAction);
               remembered = presetOrDateSelectAction;
            }
            final Function0 onClick = (Function0)remembered;
            // The animated weight goes to RowScope.a and 44.0f to SizeKt.d, so the buttons share
            // the row's width by weight and have the same fixed size in the other dimension.
            final Modifier presetModifier = SizeKt.d(RowScope.a(((Number)weightState.getValue()).floatValue()), 44.0f);
            final float topStartRadius = ((Dp)startRadiusState.getValue()).d;
            final float bottomStartRadius = ((Dp)startRadiusState.getValue()).d;
            // The start radius fills the first and fourth shape arguments and the end radius the
            // second and third. Colors are read from the animated states, and the label is drawn
            // by a PresetLabelContent created with 0 and this entry's label.
            SurfaceKt.c(onClick, presetModifier, false, RoundedCornerShapeKt.b(topStartRadius, ((Dp)endRadiusState.getValue()).d, ((Dp)endRadiusState.getValue()).d, bottomStartRadius), ((Color)containerState.getValue()).a, ((Color)contentState.getValue()).a, 0.0f, 0.0f, null, null, ComposableLambdaKt.b(1299335704, new PresetLabelContent(0, label), composer), composer, 0, 964);
            index = nextIndex;
         }
         composer.I();
         // Pairs with the row node block opened before the loop. The composer.I after it pairs
         // with this branch's composer.S.
         composer.P();
         composer.I();
      }
      return Unit.a;
   }
}
