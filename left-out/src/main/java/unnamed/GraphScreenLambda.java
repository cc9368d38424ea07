/*
 * Stores every argument for one GraphScreenKt.GraphContent call and replays it when invoked with a
 * Composer as the first argument, ignoring the second. The trailing ints $$changed and $$default
 * are passed on, and only $$changed is adjusted first.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.dorledex.ui.GraphScreenKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class GraphScreenLambda implements Function2 {
    public final String $title;
    public final int $icon;
    public final String $emptyMessage;
    public final List $data;
    public final Function0 $onItemClick;
    public final Function0 $onBack;
    public final boolean $showClearButton;
    public final Function0 $onClear;
    public final boolean $clearEnabled;
    public final int $$changed;
    public final int $$default;

    /**
     * The three Function0 parameters are easy to swap: function0 becomes the item click handler,
     * function02 the back handler and function03 the clear handler.
     */
    public GraphScreenLambda(String str, int i, String str2, List list, Function0 function0, Function0 function02, boolean z, Function0 function03, boolean z2, int i2, int i3) {
        this.$title = str;
        this.$icon = i;
        this.$emptyMessage = str2;
        this.$data = list;
        this.$onItemClick = function0;
        this.$onBack = function02;
        this.$showClearButton = z;
        this.$onClear = function03;
        this.$clearEnabled = z2;
        this.$$changed = i2;
        this.$$default = i3;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        String str = this.$title;
        int i = this.$icon;
        String str2 = this.$emptyMessage;
        List list = this.$data;
        Function0 function0 = this.$onItemClick;
        Function0 function02 = this.$onBack;
        boolean z = this.$showClearButton;
        Function0 function03 = this.$onClear;
        boolean z2 = this.$clearEnabled;
        // $$changed is ORed with 1 before RecomposeScopeImplKt.a, so bit 0 is always set: a stored
        // 0 becomes a(1) and a stored 6 becomes a(7). $$default is passed through untouched.
        GraphScreenKt.GraphContent(str, i, str2, list, function0, function02, z, function03, z2, (Composer) obj, RecomposeScopeImplKt.a(this.$$changed | 1), this.$$default);
        return Unit.a;
    }
}
