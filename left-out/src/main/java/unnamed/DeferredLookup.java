/*
 * Produces one value per call, chosen by the index fixed at construction: default text selection
 * colors, the constant TRUE, ContainerStyle.EXPRESSIVE, a new default Typography, Unit, a
 * window-area controller, or a window layout backend. The int constructor stores any index; the
 * constructor taking a HandwritingDetectorNode fixes index 9. Several cases first read a static
 * field of a library or theme class and then return a value, so that class is loaded and
 * initialized before the value is handed out. Cases 7 and 8 probe the device's window extensions
 * and fall back when they are missing or fail to load.
 */
package unnamed;

import android.os.Build;
import android.util.Log;

import androidx.compose.foundation.text.handwriting.HandwritingDetectorNode;
import androidx.compose.foundation.text.selection.DefaultTextSelectionColors_androidKt;
import androidx.compose.foundation.text.selection.TextSelectionColorsKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.TopAppBarState;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.tokens.TypographyTokens;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.window.area.EmptyWindowAreaControllerImpl;
import androidx.window.area.SafeWindowAreaComponentProvider;
import androidx.window.area.WindowAreaController;
import androidx.window.area.WindowAreaControllerImpl;
import androidx.window.core.BuildConfig;
import androidx.window.core.ConsumerAdapter;
import androidx.window.core.ExtensionsUtil;
import androidx.window.core.VerificationMode;
import androidx.window.extensions.layout.WindowLayoutComponent;
import androidx.window.layout.SafeWindowLayoutComponentProvider;
import androidx.window.layout.WindowInfoTracker;
import androidx.window.layout.adapter.extensions.ExtensionWindowBackendApi0;
import androidx.window.layout.adapter.extensions.ExtensionWindowBackendApi1;
import androidx.window.layout.adapter.extensions.ExtensionWindowBackendApi2;
import androidx.window.layout.adapter.extensions.ExtensionWindowBackendApi6;
import androidx.window.layout.adapter.extensions.ExtensionWindowBackendApi9;

import com.dorledex.data.ContainerStyle;
import com.dorledex.ui.theme.ThemeKt;

import java.util.HashMap;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DeferredLookup implements Function0 {
   /**
    * Selects the branch in invoke; indices 0 through 8 each produce a result, and the value is
    * fixed for the object's lifetime.
    */
   public final int index;

   public DeferredLookup(HandwritingDetectorNode node) {
      index = 9;
   }

   @Override
   public final Object invoke() {
      Object value = null;
      switch (index) {
         case 0: {
            // Reading the static field initializes its owning class.
            DynamicProvidableCompositionLocal selectionColorsLocal = TextSelectionColorsKt.a;
            value = DefaultTextSelectionColors_androidKt.a;
            return value;
         }
         case 1: {
            // Cases 1 and 2 both read the theme's colorScheme before returning, so the theme class
            // is initialized whichever of the two runs first.
            ColorScheme colorScheme = ThemeKt.colorScheme;
            value = Boolean.TRUE;
            return value;
         }
         case 2: {
            ColorScheme colorScheme = ThemeKt.colorScheme;
            value = ContainerStyle.EXPRESSIVE;
            return value;
         }
         case 3: {
            int appBarState = TopAppBarState.d;
            value = Boolean.TRUE;
            return value;
         }
         case 4:
            value = Boolean.TRUE;
            return value;
         case 5: {
            TypographyTokens typographyTokens = TypographyKt.a;
            // A new Typography is built on every invoke, so callers that need one shared instance
            // must keep the first result themselves.
            value = new Typography();
            return value;
         }
         case 6:
            value = Unit.INSTANCE;
            return value;
         case 7: {
            // The static tag is read before any loading is attempted, and it is the tag used for
            // the debug log below.
            String tag = WindowAreaController.a;

            try {
               // Any failure while loading the extension component, including linkage errors, is
               // caught as Throwable and leaves value null, so the empty controller is chosen
               // below; the message is logged only when BuildConfig.a equals VerificationMode.LOG.
               ClassLoader classLoader = WindowAreaController.Companion.class.getClassLoader();
               if (classLoader != null) {
                  value = new SafeWindowAreaComponentProvider(classLoader).a();
               }
            } catch (Throwable error) {
               if (BuildConfig.a == VerificationMode.LOG) {
                  Log.d(tag, "Failed to load WindowExtensions");
               }
            }

            WindowAreaController controller;
            // All three conditions must hold for the real controller: SDK above 29, a loaded
            // component, and extension version at least 3. For example, SDK 30 with version 2
            // still yields EmptyWindowAreaControllerImpl, as does any SDK of 29 or below.
            if (Build.VERSION.SDK_INT > 29 && value != null && ExtensionsUtil.a() >= 3) {
               controller = new WindowAreaControllerImpl();
               new HashMap();
            } else {
               controller = new EmptyWindowAreaControllerImpl();
            }

            return controller;
         }
         case 8: {
            Lazy trackerHolder = WindowInfoTracker.Companion.a;

            try {
               ClassLoader classLoader = WindowInfoTracker.class.getClassLoader();
               SafeWindowLayoutComponentProvider provider;
               if (classLoader != null) {
                  // A null class loader leaves provider null, so no backend is built and null is
                  // returned.
                  provider = new SafeWindowLayoutComponentProvider(classLoader, new ConsumerAdapter(classLoader));
               } else {
                  provider = null;
               }

               if (provider != null) {
                  WindowLayoutComponent component = provider.a();
                  if (component != null) {
                     ConsumerAdapter adapter = new ConsumerAdapter(classLoader);
                     // Picks the newest backend the version allows: 9 and up gives Api9, 6 to 8
                     // gives Api6, 2 to 5 gives Api2, exactly 1 gives Api1, and any other value,
                     // such as 0, gives Api0, which takes neither the component nor the adapter.
                     // For example, version 7 yields ExtensionWindowBackendApi6.
                     int extensionVersion = ExtensionsUtil.a();
                     if (extensionVersion >= 9) {
                        value = new ExtensionWindowBackendApi9(component, adapter);
                     } else if (extensionVersion >= 6) {
                        value = new ExtensionWindowBackendApi6(component, adapter);
                     } else if (extensionVersion >= 2) {
                        value = new ExtensionWindowBackendApi2(component, adapter);
                     } else if (extensionVersion == 1) {
                        value = new ExtensionWindowBackendApi1(component, adapter);
                     } else {
                        value = new ExtensionWindowBackendApi0();
                     }
                  }
               }
            } catch (Throwable error) {
            }

            // Null is returned when there is no class loader, no component, or any step threw,
            // because the empty catch leaves value as it was.
            return value;
         }
         case 9:
         default:
            throw null;
      }
   }

   public DeferredLookup(int index) {
      this.index = index;
   }
}
