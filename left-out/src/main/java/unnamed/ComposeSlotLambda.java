/*
 * Supplies content lambdas for Compose: kinds 0 to 3 each emit one layout node with a measure
 * policy from BoxKt.c and a modifier chosen per kind, then run the wrapped content inside it. Any
 * other kind acts as a save function that takes the list produced by content, checks each item
 * with the SaverScope and returns a copy. In the layout kinds the arguments are a Composer and an
 * Integer of flags, and the node is set up through the Updater calls before content runs with
 * flags 0. In the saving branch the second argument goes straight to content, which must return a
 * List.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.AlertDialogKt;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.material3.PrecisionPointer;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.saveable.SaverScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeSlotLambda implements Function2 {
    /**
     * Chooses the branch in invoke: 0 to 3 lay out a node, and every other value saves a list.
     */
    public final int kind;
    /**
     * Called as (composer, 0) inside the node in kinds 0 to 3, and as (saverScope, second
     * argument) in the saving branch, where its result is cast to List.
     */
    public final Function2 content;

    public ComposeSlotLambda(int i, Function2 function2) {
        this.kind = i;
        this.content = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int flags = ((Integer) obj2).intValue();
                PaddingValuesImpl paddingValuesImpl = AlertDialogKt.a;
                // The flags are passed as their low bit and whether their low two bits differ from
                // 2: flags 2 gives (0, false) and flags 3 gives (1, true). When composer.H returns
                // false, only composer.y runs and content is not invoked.
                if (composer.H(flags & 1, (flags & 3) != 2)) {
                    // Padding AlertDialogKt.a is applied to Modifier.Companion.d and then aligned
                    // with Alignment.Companion.n through ColumnScopeInstance.
                    Modifier modifier = ColumnScopeInstance.INSTANCE.a(PaddingKt.e(Modifier.Companion.d, AlertDialogKt.a), Alignment.Companion.n);
                    MeasurePolicy measurePolicy = BoxKt.c(Alignment.Companion.a, false);
                    int hashCode = Long.hashCode(composer.A());
                    PersistentCompositionLocalMap localMap = composer.D();
                    Modifier materialized = ComposedModifierKt.c(composer, modifier);
                    // A null composer.v() leads to ComposablesKt.a(), and if that returns, throw
                    // null raises a NullPointerException.
                    if (composer.v() == null) {
                        ComposablesKt.a();
                        throw null;
                    }
                    composer.s();
                    // composer.m() picks between x(LayoutNode.U) and F(), so exactly one of them
                    // runs before the node's values are written.
                    if (composer.m()) {
                        composer.x(LayoutNode.U);
                    } else {
                        composer.F();
                    }
                    // Measure policy, local map, hash and materialized modifier are written
                    // through ComposeUiNode.Companion e, d, f and c in that order, with Updater.a
                    // between the hash and the modifier; content runs only after all of them and
                    // before composer.P.
                    Updater.b(composer, measurePolicy, ComposeUiNode.Companion.e);
                    Updater.b(composer, localMap, ComposeUiNode.Companion.d);
                    Updater.b(composer, hashCode, ComposeUiNode.Companion.f);
                    Updater.a(composer);
                    Updater.b(composer, materialized, ComposeUiNode.Companion.c);
                    this.content.invoke(composer, 0);
                    composer.P();
                } else {
                    composer.y();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int flags = ((Integer) obj2).intValue();
                PaddingValuesImpl paddingValuesImpl = AlertDialogKt.a;
                if (composer.H(flags & 1, (flags & 3) != 2)) {
                    // The fourth PaddingKt.b value is 16 when the state held in PrecisionPointer.a
                    // is true and 24 otherwise; the padding sits on a ColumnScopeInstance.b(false)
                    // base aligned with Alignment.Companion.m.
                    Modifier modifier = ColumnScopeInstance.INSTANCE.a(PaddingKt.e(ColumnScopeInstance.INSTANCE.b(false), PaddingKt.b(0.0f, 0.0f, 0.0f, ((Boolean) ((SnapshotMutableStateImpl) PrecisionPointer.a).getValue()).booleanValue() ? 16.0f : 24.0f, 7)), Alignment.Companion.m);
                    MeasurePolicy measurePolicy = BoxKt.c(Alignment.Companion.a, false);
                    int hashCode = Long.hashCode(composer.A());
                    PersistentCompositionLocalMap localMap = composer.D();
                    Modifier materialized = ComposedModifierKt.c(composer, modifier);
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
                    Updater.b(composer, hashCode, ComposeUiNode.Companion.f);
                    Updater.a(composer);
                    Updater.b(composer, materialized, ComposeUiNode.Companion.c);
                    this.content.invoke(composer, 0);
                    composer.P();
                } else {
                    composer.y();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int flags = ((Integer) obj2).intValue();
                PaddingValuesImpl paddingValuesImpl = DatePickerKt.a;
                if (composer.H(flags & 1, (flags & 3) != 2)) {
                    // No extra modifier: the node uses Modifier.Companion.d and aligns its content
                    // with Alignment.Companion.g.
                    MeasurePolicy measurePolicy = BoxKt.c(Alignment.Companion.g, false);
                    int hashCode = Long.hashCode(composer.A());
                    PersistentCompositionLocalMap localMap = composer.D();
                    Modifier materialized = ComposedModifierKt.c(composer, Modifier.Companion.d);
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
                    Updater.b(composer, hashCode, ComposeUiNode.Companion.f);
                    Updater.a(composer);
                    Updater.b(composer, materialized, ComposeUiNode.Companion.c);
                    this.content.invoke(composer, 0);
                    composer.P();
                } else {
                    composer.y();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj;
                int flags = ((Integer) obj2).intValue();
                PaddingValuesImpl paddingValuesImpl = DatePickerKt.a;
                if (composer.H(flags & 1, (flags & 3) != 2)) {
                    // RowScope.a(1.0f) is the node's only modifier; the rest matches kind 0.
                    Modifier modifier = RowScope.a(1.0f);
                    MeasurePolicy measurePolicy = BoxKt.c(Alignment.Companion.a, false);
                    int hashCode = Long.hashCode(composer.A());
                    PersistentCompositionLocalMap localMap = composer.D();
                    Modifier materialized = ComposedModifierKt.c(composer, modifier);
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
                    Updater.b(composer, hashCode, ComposeUiNode.Companion.f);
                    Updater.a(composer);
                    Updater.b(composer, materialized, ComposeUiNode.Companion.c);
                    this.content.invoke(composer, 0);
                    composer.P();
                } else {
                    composer.y();
                }
                return Unit.INSTANCE;
            }
            default: {
                SaverScope saverScope = (SaverScope) obj;
                // content receives the same SaverScope and second argument; a result that is not a
                // List throws ClassCastException.
                List items = (List) this.content.invoke(saverScope, obj2);
                int size = items.size();
                for (int i = 0; i < size; i++) {
                    Object item = items.get(i);
                    // Null items skip the check; any other item that saverScope.b rejects stops
                    // the save, so a failing third item gives "item at index 2 can't be saved: "
                    // followed by the item.
                    if (item != null && !saverScope.b(item)) {
                        throw new IllegalArgumentException(("item at index " + i + " can't be saved: " + item).toString());
                    }
                }
                // An empty list is saved as null; otherwise a new ArrayList with the same items is
                // returned, so later changes to items do not reach it.
                return items.isEmpty() ? null : new ArrayList(items);
            }
        }
    }
}
