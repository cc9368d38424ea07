/*
 * Runs as a cache-building block on a CacheDrawScope. It derives a handle bitmap from the scope's
 * size and registers a SelectionHandleDrawLambda that carries the provider, the clip flag, that
 * bitmap and a color filter made from the stored color.
 */
package unnamed;

import androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt;
import androidx.compose.ui.draw.CacheDrawScope;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.ImageBitmap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

    public final class ColorDrawLambda implements Function1 {

        public final boolean clip;
        public final long color;
        public final Function0 provider;

        public ColorDrawLambda(long color, Function0 provider, boolean clip) {
            this.color = color;
            this.provider = provider;
            this.clip = clip;
        }

        @Override
        public final Object invoke(Object receiver$0) {
            CacheDrawScope $this$drawWithCache = (CacheDrawScope) receiver$0;
            // Half of the cached draw width
            ImageBitmap handleBitmap = AndroidSelectionHandles_androidKt.d($this$drawWithCache, Float.intBitsToFloat((int) ($this$drawWithCache.d.f() >> 32)) / 2.0f);

            // The bitmap and filter are made here, once per cache build, and the draw lambda
            // captures them instead of rebuilding them inside it.
            return $this$drawWithCache.a(new SelectionHandleDrawLambda(provider, clip, handleBitmap, ColorFilter.Companion.a(color)));
        }
    }
