package unnamed;

import android.text.StaticLayout;

public abstract class StaticLayoutHelper {

    // Enables line spacing from fallback fonts on the builder.
    public static void useFallbackLineSpacing(StaticLayout.Builder builder) {
        builder.setUseLineSpacingFromFallbacks(true);
    }
}
