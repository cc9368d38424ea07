/*
 * Re-runs FlowLayoutKt.b with the captured modifier, arrangements, alignment, item limits and
 * content each time it is called with a composer, then returns Unit. The integer passed alongside
 * the composer is read and discarded. The flags handed on are computed from the fixed constant in
 * this class, so they never vary with the caller.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FlowRowContent implements Function2 {

    public final Modifier modifier;
    public final Arrangement.Horizontal horizontalArrangement;
    public final Arrangement.Vertical verticalArrangement;
    public final Alignment.Vertical verticalAlignment;
    /**
     * maxItemsInRow and maxItems are passed through without any check in this class.
     */
    public final int maxItemsInRow;
    public final int maxItems;
    public final ComposableLambdaImpl content;


    public FlowRowContent(Modifier modifier, Arrangement.Horizontal horizontalArrangement, Arrangement.Vertical verticalArrangement, Alignment.Vertical verticalAlignment, int maxItemsInRow, int maxItems, ComposableLambdaImpl content, int flags) {
        this.modifier = modifier;
        this.horizontalArrangement = horizontalArrangement;
        this.verticalArrangement = verticalArrangement;
        this.verticalAlignment = verticalAlignment;
        this.maxItemsInRow = maxItemsInRow;
        this.maxItems = maxItems;
        this.content = content;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {

        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The same constant is used on every call, so this flags value never depends on the
        // incoming integer.
        int changedInstance = RecomposeScopeImplKt.a(1572865);
        FlowLayoutKt.b(this.modifier, this.horizontalArrangement, this.verticalArrangement, this.verticalAlignment, this.maxItemsInRow, this.maxItems, this.content, composer, changedInstance);
        return Unit.a;
    }
}
