/*
 * Composable content for an animated-visibility scope that lays out a full-size column with 12
 * spacing. The column holds a rounded, padded surface whose inner content comes from
 * SurfaceContent, then an animated section keyed on fontSelected whose content is
 * FontPresetPickerContent. The fifteen constructor values are captured once and only read: the
 * first five feed the surface content, and fontSelected also drives the animation. The rest pass
 * unchanged to the picker content. When the composer's test on the changed bits is false, nothing
 * is emitted and y() is called instead.
 */
package unnamed;

import android.content.Context;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import com.dorledex.data.FontPreset;
import com.dorledex.ui.theme.ThemeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class CustomFontContent implements Function3 {
   public final boolean fontSelected;
   public final boolean hapticsEnabled;
   public final HapticFeedback haptics;
   public final Context context;
   public final Function1 onFontSelected;
   public final boolean useSystemFont;
   public final FontPreset fontPreset;
   public final Function1 onPresetChanged;
   public final MutableState pickerState;
   public final int pickerIndex;
   public final Function1 onPickerChanged;
   public final float pickerScale;
   public final Function1 onPickerScaleChanged;
   public final float pickerOffset;
   public final Function1 onPickerOffsetChanged;

   public CustomFontContent(boolean fontSelected, boolean hapticsEnabled, HapticFeedback hapticFeedback, Context context, Function1 onFontSelected, boolean useSystemFont, FontPreset fontPreset, Function1 onPresetChanged, MutableState pickerState, int pickerIndex, Function1 onPickerChanged, float pickerScale, Function1 onPickerScaleChanged, float pickerOffset, Function1 onPickerOffsetChanged) {
      this.fontSelected = fontSelected;
      this.hapticsEnabled = hapticsEnabled;
      this.haptics = hapticFeedback;
      this.context = context;
      this.onFontSelected = onFontSelected;
      this.useSystemFont = useSystemFont;
      this.fontPreset = fontPreset;
      this.onPresetChanged = onPresetChanged;
      this.pickerState = pickerState;
      this.pickerIndex = pickerIndex;
      this.onPickerChanged = onPickerChanged;
      this.pickerScale = pickerScale;
      this.onPickerScaleChanged = onPickerScaleChanged;
      this.pickerOffset = pickerOffset;
      this.onPickerOffsetChanged = onPickerOffsetChanged;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope)scope;
      Composer composer = (Composer)composerArg;
      // changed packs bit flags: with changed = 16, bit 0 is clear and (16 & 17) == 16, so H
      // receives 0 and false; changed = 17 gives 1 and true.
      int changed = (Integer)changedArg;
      visibilityScope.getClass();
      if (composer.H(changed & 1, (changed & 17) != 16)) {
         FillElement fillElement = SizeKt.a;
         ColumnMeasurePolicy policy = ColumnKt.a(Arrangement.g(12.0F), Alignment.Companion.m, composer, 6);
         int compositeKeyHash = Long.hashCode(composer.A());
         PersistentCompositionLocalMap localMap = composer.D();
         Modifier modifier = ComposedModifierKt.c(composer, fillElement);
         ComposeUiNode.b.getClass();
         // When v() returns null the branch ends in a throw, so none of the node setup below runs;
         // throw null itself raises NullPointerException if ComposablesKt.a returns normally.
         if (composer.v() == null) {
            ComposablesKt.a();
            throw null;
         }

         composer.s();
         // Exactly one of x(LayoutNode.U) or F() runs, chosen by m(); the Updater calls that
         // follow run in both cases.
         if (composer.m()) {
            composer.x(LayoutNode.U);
         } else {
            composer.F();
         }

         Updater.b(composer, policy, ComposeUiNode.Companion.e);
         Updater.b(composer, localMap, ComposeUiNode.Companion.d);
         Updater.b(composer, compositeKeyHash, ComposeUiNode.Companion.f);
         Updater.a(composer);
         Updater.b(composer, modifier, ComposeUiNode.Companion.c);

         Shape shape = ThemeKt.e(RoundedCornerShapeKt.a(20.0F), composer);
         // The container color is derived from theme color G with the factor 0.6 instead of being
         // used directly.
         long containerColor = Color.b(0.6F, MaterialTheme.a(composer).G);
         BorderStroke border = ThemeKt.c(0.0F, 0L, composer, 3);
         // The surface modifier is fillElement run through PaddingKt.h with 20 and 0, and its
         // content lambda carries key 1542624599, apart from the -461529729 key used by the
         // animated content below.
         SurfaceKt.a(PaddingKt.h((Modifier)fillElement, 20.0F, 0.0F, 2), shape, containerColor, 0L, 0.0F, 0.0F, border, ComposableLambdaKt.b(1542624599, new SurfaceContent(this.fontSelected, this.hapticsEnabled, this.haptics, this.context, this.onFontSelected), composer), composer, 12582918, 56);

         Boolean target = this.fontSelected;
         Object transitionSpec = composer.g();
         // A new AlignmentLinesBlock(15) is built only when g() yields the Composer.Companion.a
         // marker, and it is then passed to J; otherwise the object g() returns is used as it is.
         if (transitionSpec == Composer.Companion.a) {
            transitionSpec = new AlignmentLinesBlock(15);
            composer.J(transitionSpec);
         }

         // Flipping fontSelected is what switches the animated content, and the string passed is
         // the animation's label; the picker lambda receives the remaining captured values.
         AnimatedContentKt.b(target, (Modifier)null, (Function1)transitionSpec, (Alignment)null, "customFontContent", (String)null, ComposableLambdaKt.b(-461529729, new FontPresetPickerContent(this.useSystemFont, this.fontPreset, this.hapticsEnabled, this.haptics, this.context, this.onPresetChanged, this.pickerState, this.pickerIndex, this.onPickerChanged, this.pickerScale, this.onPickerScaleChanged, this.pickerOffset, this.onPickerOffsetChanged), composer), composer, 1597824, 42);
         composer.P();
      } else {
         // y() runs only when H returns false, in place of all the layout above.
         composer.y();
      }

      return Unit.a;
   }
}
