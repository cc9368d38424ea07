/*
 * Re-runs one of three composable calls from stored state as a Function2 of Composer and Integer.
 * kind chooses the call, and the untyped first, second, third and content fields are cast to that
 * call's parameter types. The three calls are BasicTooltipKt.c, a direct invocation of a stored
 * composable lambda, and LifecycleEffectKt.a.
 */
package unnamed;

import androidx.compose.material3.TooltipState;
import androidx.compose.material3.internal.BasicTooltipKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LifecycleEffectKt;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TooltipLambda implements Function2 {
    public final int kind;
    public final Function content;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;

    /**
     * Fixes kind to 1, so content is always invoked directly with the three stored objects.
     */
    public TooltipLambda(ComposableLambdaImpl composableLambda, Object first, Object second, Object third, int changed) {
        this.kind = 1;
        this.content = composableLambda;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                TooltipState tooltipState = (TooltipState) this.first;
                MutableState mutableState = (MutableState) this.second;
                Modifier modifier = (Modifier) this.third;
                ComposableLambdaImpl composableLambdaImpl = (ComposableLambdaImpl) this.content;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Bit 0 is set before updateChangedFlags here, as in the default branch.
                BasicTooltipKt.c(tooltipState, mutableState, modifier, composableLambdaImpl, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                ComposableLambdaImpl composableLambdaImpl2 = (ComposableLambdaImpl) this.content;
                Object firstArg = this.first;
                Object secondArg = this.second;
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Unlike the other branches, bit 0 is OR-ed in after updateChangedFlags, so it is
                // set on the final mask whatever normalisation returns.
                composableLambdaImpl2.invoke(firstArg, secondArg, this.third, composer2, RecomposeScopeImplKt.updateChangedFlags(this.changed) | 1);
                return Unit.INSTANCE;
            default:
                Boolean booleanKey = (Boolean) this.first;
                LifecycleOwner lifecycleOwner = (LifecycleOwner) this.third;
                Function1 effect = (Function1) this.content;
                Composer composer3 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                // second is forwarded without a cast, so any object type is accepted there, while
                // the Boolean and LifecycleOwner casts throw on other types.
                LifecycleEffectKt.a(booleanKey, this.second, lifecycleOwner, effect, composer3, changedFlags);
                return Unit.INSTANCE;
        }
    }

    /**
     * General constructor: kind comes last, and content is typed as kotlin.Function so that both a
     * composable lambda and a Function1 fit.
     */
    public TooltipLambda(Object first, Object second, Object third, Function function, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.content = function;
        this.changed = changed;
    }
}
