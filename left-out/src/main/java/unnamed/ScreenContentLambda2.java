/*
 * Defers one of two composable calls by storing its arguments and replaying them when invoked with
 * a Composer. The constructor that takes a list builds variant 0, which forwards to
 * HomeScreenKt.HomeListContent. The constructor that takes a PopupPositionProvider builds variant
 * 1, which forwards to TooltipKt.c. Both constructors fill the same generic fields and invoke
 * casts them back by variant, so each field's meaning depends on classId.
 */
package unnamed;

import androidx.compose.material3.TooltipKt;
import androidx.compose.material3.TooltipState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.PopupPositionProvider;

import com.dorledex.HomeViewModel;
import com.dorledex.ui.HomeScreenKt;

import java.util.List;
import java.util.Set;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda2 implements Function2 {
    // selects which of the lambda bodies below runs
    public final int classId;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final boolean enabled;
    public final Function function;
    /**
     * In variant 0, firstInt holds the list index and secondInt the change mask; in variant 1,
     * firstInt holds the change mask and secondInt the defaults, which are passed through as
     * stored.
     */
    public final int firstInt;
    public final int secondInt;

    public ScreenContentLambda2(PopupPositionProvider provider, ComposableLambdaImpl tooltip, TooltipState state, Modifier modifier,
            boolean enabled, Function2 content, int changed, int defaults) {
        this.classId = 1;
        this.firstArg = provider;
        this.secondArg = tooltip;
        this.thirdArg = state;
        this.fourthArg = modifier;
        this.enabled = enabled;
        this.function = content;
        this.firstInt = changed;
        this.secondInt = defaults;
    }

    /**
     * fourthArg holds a Function0 here but a Modifier in the other constructor, so the casts in
     * invoke must stay matched to classId.
     */
    public ScreenContentLambda2(List list, int index, Set set, HomeViewModel model, boolean z, Function0 function0, Function1 function1, int changed) {
        this.classId = 0;
        this.firstArg = list;
        this.firstInt = index;
        this.secondArg = set;
        this.thirdArg = model;
        this.enabled = z;
        this.fourthArg = function0;
        this.function = function1;
        this.secondInt = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Only the change mask gets its low bit set before RecomposeScopeImplKt.a; in
                // variant 1, the defaults mask reaches TooltipKt.c unchanged.
                int changed = RecomposeScopeImplKt.a(this.secondInt | 1);
                HomeScreenKt.HomeListContent((List) this.firstArg, this.firstInt, (Set) this.secondArg, (HomeViewModel) this.thirdArg, this.enabled, (Function0) this.fourthArg, (Function1) this.function, composer, changed);
                return Unit.a;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed = RecomposeScopeImplKt.a(this.firstInt | 1);
                TooltipKt.c((PopupPositionProvider) this.firstArg, (ComposableLambdaImpl) this.secondArg, (TooltipState) this.thirdArg, (Modifier) this.fourthArg, this.enabled, (Function2) this.function, composer, changed, this.secondInt);
                return Unit.a;
            }
        }
    }
}
