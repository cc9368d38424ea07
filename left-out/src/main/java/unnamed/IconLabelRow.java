/*
 * Emits an optional icon and spacer followed by the stored label inside two nested layout nodes,
 * with an integer fixed at construction choosing the group keys used around the icon branch.
 * invoke unboxes the changed flags. When composer.H accepts them, it opens an outer node using
 * BoxKt.c's policy and an inner node using RowKt.a's policy, emits the icon branch and the label,
 * and calls composer.P() twice. Otherwise it only calls composer.y(). Only the icon and spacer
 * depend on hideIcon; the label is emitted on every accepted call.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconLabelRow implements Function2 {
    /**
     * Only 0 and 1 have their own cases; every other value shares the default's keys.
     */
    public final int variant;
    /**
     * When true, the icon and spacer are left out and the label is the only child of the inner
     * node. The icon field is then never read.
     */
    public final boolean hideIcon;
    public final ImageVector icon;
    /**
     * Passed as the first argument to TextKt.b in each case, so a null here reaches that call
     * unchanged.
     */
    public final String label;

    /**
     * Parameter order differs from field order: hideIcon, icon, label, then variant last.
     */
    public IconLabelRow(boolean hideIcon, ImageVector icon, String label, int variant) {
        this.variant = variant;
        this.hideIcon = hideIcon;
        this.icon = icon;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // Arrangement, vertical alignment, setters, constructor, modifier and alignment are read
        // once and shared by every case.
        int variant = this.variant;
        Unit unit = Unit.a;
        Arrangement.HorizontalOrVertical arrangement = Arrangement.d;
        BiasAlignment.Vertical verticalAlignment = Alignment.Companion.k;
        NodeSetter setModifier = ComposeUiNode.Companion.c;
        NodeSetter setCompositeKeyHash = ComposeUiNode.Companion.f;
        NodeSetter setCompositionLocals = ComposeUiNode.Companion.d;
        NodeSetter setMeasurePolicy = ComposeUiNode.Companion.e;
        NodeConstructor constructor = LayoutNode.U;
        Modifier.Companion modifierCompanion = Modifier.Companion.d;
        BiasAlignment biasAlignment = Alignment.Companion.e;
        // Read into a local once, so both the test and the branch see the same value.
        boolean hideIcon = this.hideIcon;
        // All variants share the same layout; only the group keys differ.
        switch (variant) {
            case 0: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                // For example, changed 2 yields 0 and false here, while 3 yields 1 and true. The
                // branch taken decides whether either node is opened at all.
                if (composer.H(changed & 1, (changed & 3) != 2)) {
                    FillElement fillElement = SizeKt.c;
                    MeasurePolicy boxPolicy = BoxKt.c(biasAlignment, false);
                    int boxKeyHash = Long.hashCode(composer.A());
                    PersistentCompositionLocalMap boxLocals = composer.D();
                    // Unlike the inner node, the outer modifier is built from the FillElement in
                    // SizeKt.c rather than from the bare modifier.
                    Modifier boxModifier = ComposedModifierKt.c(composer, fillElement);
                    ComposeUiNode.b.getClass();
                    // A null from composer.v() runs ComposablesKt.a() and then throw null, which
                    // raises a NullPointerException if that call returns.
                    if (composer.v() == null) {
                        ComposablesKt.a();
                        throw null;
                    }
                    composer.s();
                    // When m() is true, the constructor is passed to x; when false, F() is called.
                    // Both continue into this node's setter calls.
                    if (composer.m()) {
                        composer.x(constructor);
                    } else {
                        composer.F();
                    }
                    // Measure policy, locals, key hash and modifier are applied in this order, and
                    // the inner node below keeps the same order.
                    Updater.b(composer, boxPolicy, setMeasurePolicy);
                    Updater.b(composer, boxLocals, setCompositionLocals);
                    Updater.b(composer, boxKeyHash, setCompositeKeyHash);
                    // The outer node sets its key hash with Updater.b followed by Updater.a. The
                    // inner node instead uses ComposeHelpers.applyCompositeKeyHash.
                    Updater.a(composer);
                    Updater.b(composer, boxModifier, setModifier);
                    // PaddingKt.h is applied to the bare modifier, not the fill element, and the
                    // result goes only to the inner node.
                    Modifier paddedModifier = PaddingKt.h(modifierCompanion, 4.0f, 0.0f, 2);
                    // The inner node's policy comes from RowKt.a with the shared arrangement and
                    // vertical alignment. The node then opens with the same v(), s() and m() steps
                    // as the outer one.
                    RowMeasurePolicy rowPolicy = RowKt.a(arrangement, verticalAlignment, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.A());
                    PersistentCompositionLocalMap rowLocals = composer.D();
                    Modifier rowModifier = ComposedModifierKt.c(composer, paddedModifier);
                    if (composer.v() == null) {
                        ComposablesKt.a();
                        throw null;
                    }
                    composer.s();
                    if (composer.m()) {
                        composer.x(constructor);
                    } else {
                        composer.F();
                    }
                    Updater.b(composer, rowPolicy, setMeasurePolicy);
                    Updater.b(composer, rowLocals, setCompositionLocals);
                    // The composer appears twice in this call, as second and fourth argument, and
                    // the inner key hash goes first.
                    ComposeHelpers.applyCompositeKeyHash(rowKeyHash, composer, setCompositeKeyHash, composer);
                    Updater.b(composer, rowModifier, setModifier);
                    // Both branches wrap their work in composer.S with a distinct key and a
                    // matching composer.I(), so the empty branch still makes that call pair.
                    if (!hideIcon) {
                        composer.S(399566347);
                        // The icon gets 18 through SizeKt.k and the spacer gets 6 through
                        // SizeKt.o, both built from the bare modifier.
                        Modifier sizeModifier = SizeKt.k(modifierCompanion, 18.0f);
                        IconKt.b(this.icon, null, sizeModifier, 0L, composer, 432, 8);
                        SpacerKt.a(composer, SizeKt.o(modifierCompanion, 6.0f));
                        composer.I();
                    } else {
                        composer.S(399887321);
                        composer.I();
                    }
                    // The style comes from field m of MaterialTheme.d(composer) with FontWeight.k.
                    // This style and the TextKt.b arguments are the same in every case.
                    TextStyle textStyle = TextStyle.a(MaterialTheme.d(composer).m, 0L, 0L, FontWeight.k, null, 0L, 0L, null, 16777211);
                    TextKt.b(label, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, textStyle, composer, 0, 24960, 110590);
                    // Two P() calls follow the two node sequences opened above. The code keeps
                    // these counts equal, so adding or removing a nested node needs a matching
                    // change here.
                    composer.P();
                    composer.P();
                } else {
                    // When composer.H rejects the flags, only y() runs, so neither node, icon nor
                    // label is emitted on that call.
                    composer.y();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.H(changed & 1, (changed & 3) != 2)) {
                    FillElement fillElement = SizeKt.c;
                    MeasurePolicy boxPolicy = BoxKt.c(biasAlignment, false);
                    int boxKeyHash = Long.hashCode(composer.A());
                    PersistentCompositionLocalMap boxLocals = composer.D();
                    Modifier boxModifier = ComposedModifierKt.c(composer, fillElement);
                    ComposeUiNode.b.getClass();
                    if (composer.v() == null) {
                        ComposablesKt.a();
                        throw null;
                    }
                    composer.s();
                    if (composer.m()) {
                        composer.x(constructor);
                    } else {
                        composer.F();
                    }
                    Updater.b(composer, boxPolicy, setMeasurePolicy);
                    Updater.b(composer, boxLocals, setCompositionLocals);
                    Updater.b(composer, boxKeyHash, setCompositeKeyHash);
                    Updater.a(composer);
                    Updater.b(composer, boxModifier, setModifier);
                    Modifier paddedModifier = PaddingKt.h(modifierCompanion, 4.0f, 0.0f, 2);
                    RowMeasurePolicy rowPolicy = RowKt.a(arrangement, verticalAlignment, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.A());
                    PersistentCompositionLocalMap rowLocals = composer.D();
                    Modifier rowModifier = ComposedModifierKt.c(composer, paddedModifier);
                    if (composer.v() == null) {
                        ComposablesKt.a();
                        throw null;
                    }
                    composer.s();
                    if (composer.m()) {
                        composer.x(constructor);
                    } else {
                        composer.F();
                    }
                    Updater.b(composer, rowPolicy, setMeasurePolicy);
                    Updater.b(composer, rowLocals, setCompositionLocals);
                    ComposeHelpers.applyCompositeKeyHash(rowKeyHash, composer, setCompositeKeyHash, composer);
                    Updater.b(composer, rowModifier, setModifier);
                    if (!hideIcon) {
                        // Keys for this case: -1270502088 with the icon, -1270181114 without.
                        composer.S(-1270502088);
                        Modifier sizeModifier = SizeKt.k(modifierCompanion, 18.0f);
                        IconKt.b(this.icon, null, sizeModifier, 0L, composer, 432, 8);
                        SpacerKt.a(composer, SizeKt.o(modifierCompanion, 6.0f));
                        composer.I();
                    } else {
                        composer.S(-1270181114);
                        composer.I();
                    }
                    TextStyle textStyle = TextStyle.a(MaterialTheme.d(composer).m, 0L, 0L, FontWeight.k, null, 0L, 0L, null, 16777211);
                    TextKt.b(label, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, textStyle, composer, 0, 24960, 110590);
                    composer.P();
                    composer.P();
                } else {
                    composer.y();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.H(changed & 1, (changed & 3) != 2)) {
                    FillElement fillElement = SizeKt.c;
                    MeasurePolicy boxPolicy = BoxKt.c(biasAlignment, false);
                    int boxKeyHash = Long.hashCode(composer.A());
                    PersistentCompositionLocalMap boxLocals = composer.D();
                    Modifier boxModifier = ComposedModifierKt.c(composer, fillElement);
                    ComposeUiNode.b.getClass();
                    if (composer.v() == null) {
                        ComposablesKt.a();
                        throw null;
                    }
                    composer.s();
                    if (composer.m()) {
                        composer.x(constructor);
                    } else {
                        composer.F();
                    }
                    Updater.b(composer, boxPolicy, setMeasurePolicy);
                    Updater.b(composer, boxLocals, setCompositionLocals);
                    Updater.b(composer, boxKeyHash, setCompositeKeyHash);
                    Updater.a(composer);
                    Updater.b(composer, boxModifier, setModifier);
                    Modifier paddedModifier = PaddingKt.h(modifierCompanion, 4.0f, 0.0f, 2);
                    RowMeasurePolicy rowPolicy = RowKt.a(arrangement, verticalAlignment, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.A());
                    PersistentCompositionLocalMap rowLocals = composer.D();
                    Modifier rowModifier = ComposedModifierKt.c(composer, paddedModifier);
                    if (composer.v() == null) {
                        ComposablesKt.a();
                        throw null;
                    }
                    composer.s();
                    if (composer.m()) {
                        composer.x(constructor);
                    } else {
                        composer.F();
                    }
                    Updater.b(composer, rowPolicy, setMeasurePolicy);
                    Updater.b(composer, rowLocals, setCompositionLocals);
                    ComposeHelpers.applyCompositeKeyHash(rowKeyHash, composer, setCompositeKeyHash, composer);
                    Updater.b(composer, rowModifier, setModifier);
                    if (!hideIcon) {
                        // Values other than 0 and 1 reach these keys: -722818472 with the icon,
                        // -722470590 without. None of the six keys repeats across the three cases.
                        composer.S(-722818472);
                        Modifier sizeModifier = SizeKt.k(modifierCompanion, 18.0f);
                        IconKt.b(this.icon, null, sizeModifier, 0L, composer, 432, 8);
                        SpacerKt.a(composer, SizeKt.o(modifierCompanion, 6.0f));
                        composer.I();
                    } else {
                        composer.S(-722470590);
                        composer.I();
                    }
                    TextStyle textStyle = TextStyle.a(MaterialTheme.d(composer).m, 0L, 0L, FontWeight.k, null, 0L, 0L, null, 16777211);
                    // Identical to the label call in the other cases, so a style change must be
                    // made in all three.
                    TextKt.b(label, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, textStyle, composer, 0, 24960, 110590);
                    composer.P();
                    composer.P();
                } else {
                    composer.y();
                }
                return unit;
            }
        }
    }
}
