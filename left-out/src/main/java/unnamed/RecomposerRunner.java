/*
 * Calls J() on the held Recomposer when invoked and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Recomposer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class RecomposerRunner implements Function0 {
    public final int mode;
    public final Recomposer recomposer;

    public RecomposerRunner(Recomposer recomposer, int mode) {
        this.mode = mode;
        this.recomposer = recomposer;
    }

    @Override
    public final Object b() {
        int mode = this.mode;
        Unit unit = Unit.a;
        Recomposer recomposer = this.recomposer;
        // Both branches run identical code, so the mode value passed to the constructor does not
        // change the outcome.
        switch (mode) {
            case 0:
                {
                    MutableStateFlow stateFlow = Recomposer.A;
                    recomposer.J();
                    return unit;
                }
            default:
                {
                    MutableStateFlow stateFlow = Recomposer.A;
                    recomposer.J();
                    return unit;
                }
        }
    }
}
