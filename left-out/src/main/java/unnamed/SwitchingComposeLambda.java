/*
 * Replays one of twelve composable calls, chosen by kind, using three untyped Object slots and one
 * int. Each branch casts first, second and third to the types its callee needs and unboxes the
 * incoming int. It then makes the call with the Composer passed to invoke. The role of intArg
 * changes with kind. Most branches treat it as a changed mask and pass updateChangedFlags(intArg |
 * 1). Kinds 3, 5, 7 and 8 pass it as a plain argument and use a fixed mask instead. Specialized
 * constructors fix kinds 2, 3, 5, 7 and 8, and the last constructor takes kind from the caller.
 */
package unnamed;

import androidx.compose.foundation.contextmenu.ContextMenuColors;
import androidx.compose.foundation.contextmenu.ContextMenuUiKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactoryKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession;
import androidx.compose.foundation.text.contextmenu.internal.DefaultTextContextMenuDropdownProvider_androidKt;
import androidx.compose.foundation.text.contextmenu.provider.BasicTextContextMenuProviderKt;
import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider;
import androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt;
import androidx.compose.foundation.text.selection.OffsetProvider;
import androidx.compose.material3.DatePickerColors;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.material3.SnackbarData;
import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.SubcomposeLayoutKt;
import androidx.compose.ui.layout.SubcomposeLayoutState;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LifecycleEffectKt;
import androidx.lifecycle.compose.LifecycleStartStopEffectScope;

import com.dorledex.ui.GraphScreenKt;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SwitchingComposeLambda implements Function2 {
    /**
     * Values 0 to 10 select their own branch. Any other value, 11 included, falls to the
     * SubcomposeLayoutKt.b branch.
     */
    public final int kind;

    /**
     * What each slot holds depends on kind. A slot holding the wrong type for its kind fails with
     * a ClassCastException only when invoke runs, not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * For kinds 0, 1, 2, 4, 6, 9, 10 and the default, this is a changed mask. For kind 3 it is a
     * trailing parameter, for kind 5 the second argument of DatePickerKt.f, for kind 7 the
     * selected index and for kind 8 the item index.
     */
    public final int intArg;

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (kind) {
            case 0: {
                OffsetProvider provider = (OffsetProvider) first;
                Alignment alignment = (Alignment) second;
                ComposableLambdaImpl contentImpl = (ComposableLambdaImpl) third;
                Composer composer = (Composer) arg1;
                int updateChanged = ((Integer) arg2).intValue();
                // Bit 0 is set before normalizing, so an intArg of 6 is passed on as
                // updateChangedFlags(7).
                AndroidSelectionHandles_androidKt.a(provider, alignment, contentImpl, composer, RecomposeScopeImplKt.updateChangedFlags(intArg | 1));
                return Unit.INSTANCE;
            }

            case 1: {
                Modifier modifier = (Modifier) first;
                ProvidableCompositionLocal providerLocal = (ProvidableCompositionLocal) second;
                ComposableLambdaImpl contentImpl = (ComposableLambdaImpl) third;
                Composer composer = (Composer) arg1;
                int flags = ((Integer) arg2).intValue();
                BasicTextContextMenuProviderKt.a(modifier, providerLocal, contentImpl, composer, RecomposeScopeImplKt.updateChangedFlags(intArg | 1));
                return Unit.INSTANCE;
            }

            case 2: {
                ComposableLambdaImpl actionsImpl = (ComposableLambdaImpl) third;
                Object savedState = first;
                Object node = second;
                Composer composer = (Composer) arg1;
                int updateChanged = ((Integer) arg2).intValue();
                // Here bit 0 is set after updateChangedFlags rather than before. The callee is the
                // stored ComposableLambdaImpl itself, called with first and second as its two
                // leading arguments.
                actionsImpl.invoke(savedState, node, composer, RecomposeScopeImplKt.updateChangedFlags(intArg) | 1);
                return Unit.INSTANCE;
            }

            case 3: {
                Modifier modifier = (Modifier) first;
                ContextMenuColors colors = (ContextMenuColors) second;
                Function1 onDismissRequest = (Function1) third;
                Composer composer = (Composer) arg1;
                int updateChanged = ((Integer) arg2).intValue();
                // intArg goes last, outside the mask, and the mask itself is the constant
                // updateChangedFlags(1).
                ContextMenuUiKt.b(modifier, colors, onDismissRequest, composer, RecomposeScopeImplKt.updateChangedFlags(1), intArg);
                return Unit.INSTANCE;
            }

            case 4: {
                ContextMenuColors colors = (ContextMenuColors) first;
                Modifier modifier = (Modifier) second;
                ComposableLambdaImpl content = (ComposableLambdaImpl) third;
                Composer composer = (Composer) arg1;
                int updateChanged = ((Integer) arg2).intValue();
                ContextMenuUiKt.a(colors, modifier, content, composer, RecomposeScopeImplKt.updateChangedFlags(intArg | 1));
                return Unit.INSTANCE;
            }

            case 5: {
                Modifier modifier = (Modifier) first;
                Function1 onDatePickAction = (Function1) second;
                DatePickerColors colors = (DatePickerColors) third;
                Composer composer = (Composer) arg1;
                int updateChanged = ((Integer) arg2).intValue();
                // intArg goes second in the argument list, and the mask is always
                // updateChangedFlags(7) whatever value intArg holds.
                DatePickerKt.f(modifier, intArg, onDatePickAction, colors, composer, RecomposeScopeImplKt.updateChangedFlags(7));
                return Unit.INSTANCE;
            }

            case 6: {
                TextContextMenuSession session = (TextContextMenuSession) first;
                TextContextMenuDataProvider dataProvider = (TextContextMenuDataProvider) second;
                Function0 onDismissCallback = (Function0) third;
                Composer composer = (Composer) arg1;
                int updateChanged = ((Integer) arg2).intValue();
                DefaultTextContextMenuDropdownProvider_androidKt.c(session, dataProvider, onDismissCallback, composer, RecomposeScopeImplKt.updateChangedFlags(intArg | 1));
                return Unit.INSTANCE;
            }

            case 7: {
                Function1 onTabSelected = (Function1) first;
                List tabs = (List) second;
                Modifier modifier = (Modifier) third;
                Composer composer = (Composer) arg1;
                int updateChanged = ((Integer) arg2).intValue();
                // intArg is the selected index and goes first. The mask is fixed at
                // updateChangedFlags(3073).
                GraphScreenKt.tabRow(intArg, onTabSelected, tabs, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(3073));
                return Unit.INSTANCE;
            }

            case 8: {
                LazyLayoutItemProvider itemProvider = (LazyLayoutItemProvider) first;
                Composer composer = (Composer) arg1;
                int updateChanged = ((Integer) arg2).intValue();
                // second and third are passed uncast, with intArg between them as the index. The
                // mask is the constant updateChangedFlags(1).
                LazyLayoutItemContentFactoryKt.a(itemProvider, second, intArg, third, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }

            case 9: {
                LifecycleOwner lifecycleOwner = (LifecycleOwner) first;
                LifecycleStartStopEffectScope scope = (LifecycleStartStopEffectScope) second;
                Function1 onStartStopCallback = (Function1) third;
                Composer composer = (Composer) arg1;
                int updateChanged = ((Integer) arg2).intValue();
                LifecycleEffectKt.b(lifecycleOwner, scope, onStartStopCallback, composer, RecomposeScopeImplKt.updateChangedFlags(intArg | 1));
                return Unit.INSTANCE;
            }

            case 10: {
                SnackbarData snackbarData = (SnackbarData) first;
                Modifier modifier = (Modifier) second;
                Function3 content = (Function3) third;
                Composer composer = (Composer) arg1;
                int updateChanged = ((Integer) arg2).intValue();
                SnackbarHostKt.a(snackbarData, modifier, content, composer, RecomposeScopeImplKt.updateChangedFlags(intArg | 1));
                return Unit.INSTANCE;
            }

            default: {
                SubcomposeLayoutState state = (SubcomposeLayoutState) first;
                Modifier modifier = (Modifier) second;
                Function2 measurePolicy = (Function2) third;
                Composer composer = (Composer) arg1;
                int updateChanged = ((Integer) arg2).intValue();
                // Reached for kind 11 from the general constructor, or for any other kind value
                // without its own case.
                SubcomposeLayoutKt.b(state, modifier, measurePolicy, composer, RecomposeScopeImplKt.updateChangedFlags(intArg | 1));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes kind 8. The provider, key and value fill the three slots, and index becomes intArg.
     */
    public SwitchingComposeLambda(LazyLayoutItemProvider itemProvider, Object itemKey, int index, Object itemValue, int changedFlag) {
        this.kind = 8;
        this.first = itemProvider;
        this.second = itemKey;
        this.intArg = index;
        this.third = itemValue;
    }

    /**
     * Fixes kind 7. selectedIndex becomes intArg, and the callback, the tab list and the modifier
     * fill the slots in that order.
     */
    public SwitchingComposeLambda(int selectedIndex, Function1 onTabSelected, List tabs, Modifier modifier, int changedFlag) {
        this.kind = 7;
        this.intArg = selectedIndex;
        this.first = onTabSelected;
        this.second = tabs;
        this.third = modifier;
    }

    /**
     * Fixes kind 2. changedFlag becomes intArg, and the composable lambda goes in third because
     * branch 2 calls it directly.
     */
    public SwitchingComposeLambda(ComposableLambdaImpl composableLambdaImpl, Object stateHolder, Object backStackEntry, int changedFlag) {
        this.kind = 2;
        this.intArg = changedFlag;
        this.third = composableLambdaImpl;
        this.first = stateHolder;
        this.second = backStackEntry;
    }

    /**
     * Fixes kind 5. topWeight becomes intArg, and modifier, callback and colors fill the slots in
     * the order branch 5 casts them.
     */
    public SwitchingComposeLambda(Modifier modifier, int topWeight, Function1 onDateStringPick, DatePickerColors colors, int defaultParam) {
        this.kind = 5;
        this.first = modifier;
        this.intArg = topWeight;
        this.second = onDateStringPick;
        this.third = colors;
    }

    /**
     * Fixes kind 3. defaultParam becomes intArg because branch 3 passes intArg as its trailing
     * argument.
     */
    public SwitchingComposeLambda(Modifier modifier, ContextMenuColors colors, Function1 onDismissRequest, int changedFlag, int defaultParam) {
        this.kind = 3;
        this.intArg = defaultParam;
        this.first = modifier;
        this.second = colors;
        this.third = onDismissRequest;
    }

    /**
     * Takes kind from the caller, so it can build any branch. The three objects must match the
     * casts that kind performs; for example, kind 10 needs a SnackbarData, a Modifier and a
     * Function3, and kind 9 needs a LifecycleOwner, a LifecycleStartStopEffectScope and a
     * Function1.
     */
    public SwitchingComposeLambda(Object savedState, Object node, Function composableCallback, int changedFlag, int kind) {
        this.kind = kind;
        this.intArg = changedFlag;
        this.first = savedState;
        this.second = node;
        this.third = composableCallback;
    }
}
