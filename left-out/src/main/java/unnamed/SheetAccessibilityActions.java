/*
 * Adds accessibility actions for a SheetState to a semantics receiver, but only when enabled is
 * true; otherwise nothing is set. Every enabled call sets the expandLabel action, which runs
 * onAction through a CallbackRunner. A second action depends on the sheet's current value. If it
 * is PartiallyExpanded, the collapseLabel action is set under SemanticsActions.t. Otherwise the
 * dismissLabel action is set under SemanticsActions.u, but only when state.g.c().b accepts
 * PartiallyExpanded. So at most one of these two is added per call.
 */
package unnamed;

import androidx.compose.material3.SheetState;
import androidx.compose.material3.SheetValue;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

import kotlinx.coroutines.CoroutineScope;

public final class SheetAccessibilityActions implements Function1 {
    public final String expandLabel;
    public final Function0 onAction;
    public final String collapseLabel;
    public final String dismissLabel;
    public final CoroutineScope scope;
    public final SheetState sheetState;
    public final boolean enabled;

    @Override
    public final Object invoke(Object arg) {
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) arg;
        if (enabled) {
            String label = expandLabel;
            CallbackRunner callback = new CallbackRunner(0, onAction);
            KProperty[] properties = SemanticsPropertiesKt.a;
            receiver.set(SemanticsActions.v, new AccessibilityAction(label, callback));
            SheetState state = sheetState;
            SheetValue value = state.d();
            if (value == SheetValue.PartiallyExpanded) {
                // The action built here takes the same SheetState this lambda reads, plus the
                // captured coroutine scope.
                receiver.set(SemanticsActions.t, new AccessibilityAction(collapseLabel, new androidx.compose.material3.b(state, scope, state, 4)));
            } else {
                // Reached only when the value is not PartiallyExpanded. If this check fails, no
                // second action is added.
                if (state.g.c().b(SheetValue.PartiallyExpanded)) {
                    androidx.compose.material3.c callbackLambda = new androidx.compose.material3.c(0, state, scope);
                    receiver.set(SemanticsActions.u, new AccessibilityAction(dismissLabel, callbackLambda));
                }
            }
        }
        return Unit.INSTANCE;
    }

    public SheetAccessibilityActions(boolean enabled, SheetState sheetState, String expandLabel, String collapseLabel, String dismissLabel, Function0 onAction, CoroutineScope scope) {
        this.enabled = enabled;
        this.sheetState = sheetState;
        this.expandLabel = expandLabel;
        this.collapseLabel = collapseLabel;
        this.dismissLabel = dismissLabel;
        this.onAction = onAction;
        this.scope = scope;
    }
}
