/*
 * Returns composer.b0() from the captured GapComposer on each call; both switch branches make the
 * same call, so caseIndex does not change the result.
 */
package unnamed;

import androidx.compose.runtime.GapComposer;

import kotlin.jvm.functions.Function0;

/**
 * Zero-argument supplier over a captured {@link GapComposer}; both cases return
 * the same composer value.
 */
public final class GapComposerValueSupplier implements Function0 {
    public final int caseIndex;
    public final GapComposer composer;

    /**
     * Takes the composer first and caseIndex second, the reverse of the field order.
     */
    public GapComposerValueSupplier(GapComposer composer, int caseIndex) {
        this.caseIndex = caseIndex;
        this.composer = composer;
    }

    @Override
    public final Object invoke() {
        int caseIndex = this.caseIndex;
        GapComposer composer = this.composer;
        switch (caseIndex) {
            case 0:
                return composer.b0();
            default:
                return composer.b0();
        }
    }
}
