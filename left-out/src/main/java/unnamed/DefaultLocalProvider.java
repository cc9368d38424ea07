/*
 * Each instance supplies one default value, chosen by the variant index given at construction.
 * Some variants return fixed values (null, false, true, Unit or 0.0), and some return a new
 * snapshot state holding a text field value or false. Variants 3 to 15 and 18 pass a
 * composition-local name to CompositionLocalsKt.b and then throw. Variant 19 throws an exception
 * built by ComposeHelpers.
 */
package unnamed;

import androidx.compose.foundation.gestures.DragGestureDetectorKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.material3.DateInputKt;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.text.input.TextFieldValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DefaultLocalProvider implements Function0 {
   // Selects which default value b() provides
   public final int variant;

   /**
    * Any int is accepted; values above 28 and negative values fall to the default branch.
    */
   public DefaultLocalProvider(int variant) {
      this.variant = variant;
   }

   @Override
   public final Object b() {
      int variant = this.variant;
      Unit unit = Unit.a;
      StaticProvidableCompositionLocal compositionLocal;
      switch(variant) {
         case 0:
            compositionLocal = CompositionLocalsKt.a;
            // Variants 0, 16 and 17 all return null.
            return null;
         case 1:
            compositionLocal = CompositionLocalsKt.a;
            return false;
         case 2:
            compositionLocal = CompositionLocalsKt.a;
            return true;
         case 3:
            // Each named case here calls CompositionLocalsKt.b and then throws, so these variants
            // never return a value.
            CompositionLocalsKt.b("LocalAutofillTree");
            throw null;
         case 4:
            CompositionLocalsKt.b("LocalAutofillManager");
            throw null;
         case 5:
            CompositionLocalsKt.b("LocalFontFamilyResolver");
            throw null;
         case 6:
            CompositionLocalsKt.b("LocalClipboardManager");
            throw null;
         case 7:
            CompositionLocalsKt.b("LocalClipboard");
            throw null;
         case 8:
            CompositionLocalsKt.b("LocalGraphicsContext");
            throw null;
         case 9:
            CompositionLocalsKt.b("LocalDensity");
            throw null;
         case 10:
            CompositionLocalsKt.b("LocalFocusManager");
            throw null;
         case 11:
            CompositionLocalsKt.b("LocalFontLoader");
            throw null;
         case 12:
            CompositionLocalsKt.b("LocalHapticFeedback");
            throw null;
         case 13:
            CompositionLocalsKt.b("LocalInputManager");
            throw null;
         case 14:
            CompositionLocalsKt.b("LocalLayoutDirection");
            throw null;
         case 15:
            CompositionLocalsKt.b("LocalProvidableLocaleList");
            throw null;
         case 16:
            compositionLocal = CompositionLocalsKt.a;
            return null;
         case 17:
            compositionLocal = CompositionLocalsKt.a;
            return null;
         case 18:
            CompositionLocalsKt.b("LocalTextToolbar");
            throw null;
         case 19:
            // Reading variant 19 always throws, with a fixed message.
            throw ComposeHelpers.newException("Unexpected call to default provider");
         case 20:
            PaddingValuesImpl padding = DateInputKt.a;
            // Each call creates a separate snapshot state wrapping a TextFieldValue built from
            // these arguments.
            return SnapshotStateKt.g(new TextFieldValue(7, 0L, null));
         case 21:
            padding = DatePickerKt.a;
            // A fresh state starting at false on each call; variant 28 returns the same kind of
            // state.
            return SnapshotStateKt.g(false);
         case 22:
            padding = DatePickerKt.a;
            // Variants 22 and 23 both return 0.0.
            return 0.0F;
         case 23:
            padding = DatePickerKt.a;
            return 0.0F;
         case 24:
            // Variants 24 and 26 return true, and 25 and 27 return Unit.
            return true;
         case 25:
            return unit;
         case 26:
            float dragValue = DragGestureDetectorKt.a_2;
            return true;
         case 27:
            dragValue = DragGestureDetectorKt.a_2;
            return unit;
         case 28:
            return SnapshotStateKt.g(false);
         default:
            // The comparison is always true, so every unmatched variant returns true.
            return 0.0F == 0.0F;
      }
   }
}
