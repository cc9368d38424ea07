/*
 * Resolves one of five input or text services from the held Owner, with caseIndex choosing which
 * getter backs a composition local accessor.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalAccessorScope;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.ui.node.Owner;
import androidx.compose.ui.platform.CompositionLocalsKt;

import kotlin.jvm.functions.Function1;

public final class LocalServicesAccessor implements Function1 {

    public final int caseIndex;

    public final Owner owner;

    public LocalServicesAccessor(Owner owner, int n) {
        this.caseIndex = n;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object argument) {
        int caseIndex = this.caseIndex;
        Owner owner = this.owner;
        CompositionLocalAccessorScope scope = (CompositionLocalAccessorScope) argument;
        StaticProvidableCompositionLocal compositionLocal = CompositionLocalsKt.a;
        // Index 0 matches the empty case and leaves the switch to return the input mode manager.
        // Indices 1 to 3 return their own services, and any other index returns the pointer icon
        // service.
        switch (caseIndex) {
            default: {
                return owner.getPointerIconService();
            }
            case 3: {
                return owner.getTextToolbar();
            }
            case 2: {
                return owner.getSoftwareKeyboardController();
            }
            case 1: {
                return owner.getTextInputService();
            }
            case 0: 
        }
        return owner.getInputModeManager();
    }
}
