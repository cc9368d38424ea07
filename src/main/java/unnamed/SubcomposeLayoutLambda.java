/*
 * Keeps a modifier, content and two flag ints so the same layout call can be replayed against
 * whichever Composer is passed to invoke.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.SubcomposeLayoutKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes SubcomposeLayoutKt.SubcomposeLayout with the modifier and content captured at construction.
 */
public final class SubcomposeLayoutLambda implements Function2 {
        public final int changed;
        /**
         * Passed to SubcomposeLayout unchanged, unlike changed, which gets bit 0 set before
         * updateChangedFlags.
         */
        public final int defaultBits;
        public final Modifier modifier;

        public final Function2 content;

        public SubcomposeLayoutLambda(Modifier modifier, Function2 content, int changed, int defaultBits) {
            this.modifier = modifier;
            this.content = content;
            this.changed = changed;
            this.defaultBits = defaultBits;
        }

        @Override
        public final Object invoke(Object receiver$0, Object receiver$1) {
            Composer $composer = (Composer) receiver$0;
            ((Number) receiver$1).intValue();

            // The second invoke argument is only unboxed, so both flag values come from
            // construction; a stored changed of 4 is sent as 5.
            SubcomposeLayoutKt.SubcomposeLayout(this.modifier, this.content, $composer, RecomposeScopeImplKt.updateChangedFlags((this.changed) | 1), this.defaultBits);
            return Unit.INSTANCE;
        }
    }
