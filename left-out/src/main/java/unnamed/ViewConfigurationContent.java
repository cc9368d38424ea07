/*
 * Composes selection handle content in one of two ways, depending on whether the packed size
 * differs from the constant checked below. If it does, a row is emitted, sized from the size's two
 * parts, and AndroidSelectionHandles_androidKt.c is placed inside it with the bare modifier.
 * Otherwise the same function is called directly with the caller's modifier and no row is emitted.
 * Both paths remember an OffsetFiniteCheck over the provider, variant 0 for the row path and 1 for
 * the direct path.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt;
import androidx.compose.foundation.text.selection.OffsetProvider;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.unit.DpSize;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ViewConfigurationContent implements Function2 {
    public final Modifier modifier;
    /**
     * The size is a packed long whose two parts are read with DpSize.c and DpSize.b. The sentinel
     * comparison below decides between the two paths.
     */
    public final long size;
    public final OffsetProvider offsetProvider;
    public final boolean reverseLayout;

    public ViewConfigurationContent(long size, boolean reverseLayout, Modifier modifier, OffsetProvider offsetProvider) {
        this.size = size;
        this.reverseLayout = reverseLayout;
        this.modifier = modifier;
        this.offsetProvider = offsetProvider;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        // This uses the same two-argument test as the text field body: changedArg 2 gives H(0,
        // false), and when H returns false composer.y() replaces all content.
        if (composer.H(intValue & 1, (intValue & 3) != 2)) {
            long size = this.size;
            boolean reverse = this.reverseLayout;
            Modifier modifier = this.modifier;
            OffsetProvider provider = this.offsetProvider;
            Object empty = Composer.Companion.a;
            // 9205357640488583168L is the packed value of DpSize.Unspecified
            if (size != 9205357640488583168L) {
                composer.S(3458246);
                // reverseLayout chooses Arrangement.Absolute.b for the row when true and
                // Arrangement.Absolute.a when false. The same flag is also passed to the handle
                // call.
                Arrangement.Horizontal horizontal = reverse ? Arrangement.Absolute.b : Arrangement.Absolute.a;
                // The caller's modifier is applied to the row here, so the handle inside gets the
                // bare Modifier.Companion.d; the else branch instead passes the caller's modifier
                // straight to the handle.
                Modifier sizedModifier = SizeKt.i(modifier, DpSize.c(size), DpSize.b(size), 0.0f, 0.0f, 12);
                RowMeasurePolicy measurePolicy = RowKt.a(horizontal, Alignment.Companion.j, composer, 0);
                int hashCode = Long.hashCode(composer.A());
                PersistentCompositionLocalMap localMap = composer.D();
                Modifier materialized = ComposedModifierKt.c(composer, sizedModifier);
                ComposeUiNode.b.getClass();
                if (composer.v() == null) {
                    ComposablesKt.a();
                    throw null;
                }
                composer.s();
                if (composer.m()) {
                    composer.x(LayoutNode.U);
                } else {
                    composer.F();
                }
                Updater.b(composer, measurePolicy, ComposeUiNode.Companion.e);
                Updater.b(composer, localMap, ComposeUiNode.Companion.d);
                Updater.b(composer, Integer.valueOf(hashCode), ComposeUiNode.Companion.f);
                Updater.a(composer);
                Updater.b(composer, materialized, ComposeUiNode.Companion.c);
                // The OffsetFiniteCheck is built on the first pass, when g() returns
                // Composer.Companion.a, and again whenever composer.l(provider) is true; otherwise
                // the stored instance is reused.
                boolean changed = composer.l(provider);
                Object remembered = composer.g();
                if (changed || remembered == empty) {
                    remembered = new OffsetFiniteCheck(provider, 0);
                    composer.J(remembered);
                }
                // The final int is 6 here and 0 in the else branch, which also differs by passing
                // the caller's modifier.
                AndroidSelectionHandles_androidKt.c(Modifier.Companion.d, (Function0) remembered, reverse, composer, 6);
                // composer.P() closes the pairing with the row's composer.s(), and I() then pairs
                // with S(3458246), in that order.
                composer.P();
                composer.I();
            } else {
                composer.S(4389176);
                boolean changed = composer.l(provider);
                Object remembered = composer.g();
                if (changed || remembered == empty) {
                    remembered = new OffsetFiniteCheck(provider, 1);
                    composer.J(remembered);
                }
                AndroidSelectionHandles_androidKt.c(modifier, (Function0) remembered, reverse, composer, 0);
                composer.I();
            }
        } else {
            composer.y();
        }
        return Unit.a;
    }
}
