/*
 * Emits one row of a list inside a ColumnScope. A left row holds a Surface, whose content is an
 * OptionLabelLambda built from the index and selection, followed by the trigger's text. A right
 * row holds two icon buttons of size 32. Layout nodes are written directly through the composer:
 * three nested rows, each started, filled by four updaters and ended in strict order. The shared
 * MutableState holds the list. The index limits the first button, the list size limits the second,
 * and both click handlers capture the index and the state.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import com.dorledex.data.TriggerType;
import com.dorledex.ui.ComposableSingletons$HistoryGeneratorScreenKt;
import com.dorledex.ui.theme.ThemeKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class TriggerCounterRow implements Function3 {
    /**
     * Picks both the Surface color and the text weight of the row.
     */
    public final boolean isSelected;
    /**
     * Supplies labelResId, the string resource shown as the row's text.
     */
    public final TriggerType triggerType;
    /**
     * Zero-based position in the list held by countState. It decides which buttons are enabled and
     * is the value checked before click handlers are rebuilt.
     */
    public final int index;
    /**
     * Must hold a List when invoke runs, because its value is cast and its size read.
     */
    public final MutableState countState;

    public TriggerCounterRow(final boolean isSelected, final TriggerType triggerType, final int index, final MutableState countState) {
        super();
        this.isSelected = isSelected;
        this.triggerType = triggerType;
        this.index = index;
        this.countState = countState;
    }

    @Override
    public final Object invoke(final Object $this$AnimatedVisibility, final Object composer, final Object n) {
        final ColumnScope columnScope = (ColumnScope)$this$AnimatedVisibility;
        final Composer composer2 = (Composer)composer;
        final int intValue = (int)n;
        columnScope.getClass();
        // composer2.H receives bit 0 of the flags and whether flags & 0x11 differ from 0x10; its
        // result chooses between emitting the row and calling y. For example, flags of 0x10 make
        // the second argument false.
        if (composer2.H(intValue & 0x1, (intValue & 0x11) != 0x10)) {
            final Modifier rowModifier = PaddingKt.g(SizeKt.a, 12.0f, 10.0f);
            final RowMeasurePolicy rowPolicy = RowKt.a(Arrangement.f, Alignment.Companion.k, composer2, 54);
            final int hashCode = Long.hashCode(composer2.A());
            final PersistentCompositionLocalMap localMap = composer2.D();
            final Modifier materializedModifier = ComposedModifierKt.c(composer2, rowModifier);
            ComposeUiNode.b.getClass();
            // A null from v() ends in ComposablesKt.a() followed by throw null, so the node steps
            // below run only when v() returns a value.
            if (composer2.v() == null) {
                ComposablesKt.a();
                throw null;
            }
            composer2.s();
            // When m() is true the node comes from x with LayoutNode.U, otherwise F is called; the
            // updaters that follow run in both cases.
            if (composer2.m()) {
                composer2.x(LayoutNode.U);
            }
            else {
                composer2.F();
            }
            // Measure policy, local map, key hash and modifier are written in this order for each
            // row. The two inner rows use ComposeNodeHelpers.setCompositeKeyHash in place of the
            // Updater.b and Updater.a pair used here.
            Updater.b(composer2, rowPolicy, ComposeUiNode.Companion.e);
            Updater.b(composer2, localMap, ComposeUiNode.Companion.d);
            final Integer compositeKeyHash = hashCode;
            Updater.b(composer2, compositeKeyHash, ComposeUiNode.Companion.f);
            Updater.a(composer2);
            Updater.b(composer2, materializedModifier, ComposeUiNode.Companion.c);
            final Modifier weightModifier = RowScope.a(1.0f);
            final RowMeasurePolicy labelRowPolicy = RowKt.a(Arrangement.a, Alignment.Companion.k, composer2, 48);
            final int hashCode2 = Long.hashCode(composer2.A());
            final PersistentCompositionLocalMap localMap2 = composer2.D();
            final Modifier materializedModifier2 = ComposedModifierKt.c(composer2, weightModifier);
            if (composer2.v() == null) {
                ComposablesKt.a();
                throw null;
            }
            composer2.s();
            if (composer2.m()) {
                composer2.x(LayoutNode.U);
            }
            else {
                composer2.F();
            }
            Updater.b(composer2, labelRowPolicy, ComposeUiNode.Companion.e);
            Updater.b(composer2, localMap2, ComposeUiNode.Companion.d);
            ComposeNodeHelpers.setCompositeKeyHash(hashCode2, composer2, ComposeUiNode.Companion.f, composer2);
            Updater.b(composer2, materializedModifier2, ComposeUiNode.Companion.c);
            final Shape shape = ThemeKt.resolveShape(RoundedCornerShapeKt.a, composer2);
            final long containerColor;
            if (this.isSelected) {
                composer2.S(-999029700);
                containerColor = MaterialTheme.a(composer2).a;
            }
            else {
                composer2.S(-999028445);
                containerColor = MaterialTheme.a(composer2).r;
            }
            composer2.I();
            final int index = this.index;
            // The label lambda and both click handlers capture this same local index.
            SurfaceKt.a(null, shape, containerColor, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.b(617238746, new OptionLabelLambda(index, 0, this.isSelected), composer2), composer2, 12582912, 121);
            final Modifier.Companion emptyModifier = Modifier.Companion.d;
            SpacerKt.a(composer2, SizeKt.o(emptyModifier, 12.0f));
            TextKt.b(StringResources_androidKt.a(this.triggerType.labelResId, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.a(MaterialTheme.d(composer2).j, 0L, 0L, this.isSelected ? FontWeight.k : FontWeight.i, null, 0L, 0L, null, 16777211), composer2, 0, 0, 131070);
            // This P() follows the label row's children. The two at the end follow the button row
            // and then the outer row, one for each node started above.
            composer2.P();
            final RowMeasurePolicy buttonRowPolicy = RowKt.a(Arrangement.a, Alignment.Companion.j, composer2, 0);
            final int hashCode3 = Long.hashCode(composer2.A());
            final PersistentCompositionLocalMap localMap3 = composer2.D();
            final Modifier materializedModifier3 = ComposedModifierKt.c(composer2, emptyModifier);
            if (composer2.v() == null) {
                ComposablesKt.a();
                throw null;
            }
            composer2.s();
            if (composer2.m()) {
                composer2.x(LayoutNode.U);
            }
            else {
                composer2.F();
            }
            Updater.b(composer2, buttonRowPolicy, ComposeUiNode.Companion.e);
            Updater.b(composer2, localMap3, ComposeUiNode.Companion.d);
            ComposeNodeHelpers.setCompositeKeyHash(hashCode3, composer2, ComposeUiNode.Companion.f, composer2);
            Updater.b(composer2, materializedModifier3, ComposeUiNode.Companion.c);
            // Index 0 has no entry above it, so the first button is disabled there.
            final boolean canMoveUp = index > 0;
            final Modifier upModifier = SizeKt.k(emptyModifier, 32.0f);
            final boolean indexChanged = composer2.i(index);
            Object upClick = composer2.g();
            // A new SelectOptionLambda is built and stored through J only when i(index) is true or
            // g() returned Composer.Companion.a; otherwise the object from g() is passed on as the
            // handler.
            if (indexChanged || upClick == Composer.Companion.a) {
                upClick = new SelectOptionLambda(index, this.countState, 0);
                composer2.J(upClick);
            }
            IconButtonKt.b(1572912, 56, null, composer2, ComposableSingletons$HistoryGeneratorScreenKt.i, upModifier, null, (Function0)upClick, canMoveUp);
            // With 4 entries, indices 0 to 2 enable this button and index 3 does not. With an
            // empty list, size minus 1 is -1, so no index enables it.
            final boolean canMoveDown = index < ((List)this.countState.getValue()).size() - 1;
            final Modifier downModifier = SizeKt.k(emptyModifier, 32.0f);
            final boolean indexChanged2 = composer2.i(index);
            Object downClick = composer2.g();
            if (indexChanged2 || downClick == Composer.Companion.a) {
                // The trailing 1 is the only thing separating this handler from the up handler,
                // which passes 0.
                downClick = new SelectOptionLambda(index, this.countState, 1);
                composer2.J(downClick);
            }
            IconButtonKt.b(1572912, 56, null, composer2, ComposableSingletons$HistoryGeneratorScreenKt.j, downModifier, null, (Function0)downClick, canMoveDown);
            composer2.P();
            composer2.P();
        }
        else {
            // When H returns false, y() is called and no nodes are emitted.
            composer2.y();
        }
        return Unit.INSTANCE;
    }
}
