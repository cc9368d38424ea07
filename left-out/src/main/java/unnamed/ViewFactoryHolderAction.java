/*
 * Wraps one of three actions on a ViewFactoryHolder as a no-argument callback that returns Unit.
 * The action code fixed at construction picks the action. Code 0 calls the static
 * ViewFactoryHolder.b on the holder, code 1 calls f(null) on the holder's q field, and any other
 * code calls f(null) on its p field.
 */
package unnamed;

import androidx.compose.ui.viewinterop.ViewFactoryHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ViewFactoryHolderAction implements Function0 {
    public final int action;
    public final ViewFactoryHolder holder;

    public ViewFactoryHolderAction(ViewFactoryHolder holder, int action) {
        this.action = action;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        int action = this.action;
        Unit unit = Unit.INSTANCE;
        ViewFactoryHolder holder = this.holder;
        // Only 0 and 1 are matched explicitly. Values such as 2 or -1 all take the default branch.
        switch (action) {
            case 0:
                ViewFactoryHolder.b(holder);
                break;
            case 1: {
                int holderState = ViewFactoryHolder.s;
                holder.q.f(null);
                break;
            }
            default: {
                int holderState = ViewFactoryHolder.s;
                holder.p.f(null);
                break;
            }
        }
        return unit;
    }
}
