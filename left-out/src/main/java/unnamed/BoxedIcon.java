/*
 * Emits the stored ImageVector through IconKt.b inside a layout node whose measure policy comes
 * from BoxKt.c, with an integer fixed at construction choosing size and tint arguments. invoke
 * unboxes the changed flags. When composer.H accepts them, it opens the node, applies measure
 * policy, composition locals, key hash and modifier in that order, emits the icon and calls
 * composer.P(). Otherwise it calls composer.y() alone. All four cases repeat this node sequence,
 * so a change to it must be copied into each.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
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

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BoxedIcon implements Function2 {
    /**
     * Values 0, 1 and 2 select their own case. Any other value, negative included, takes the
     * default case, whose output matches case 2 exactly.
     */
    public final int variant;
    public final ImageVector icon;

    /**
     * Both arguments are kept as given, so a null icon reaches IconKt.b unchanged.
     */
    public BoxedIcon(ImageVector icon, int variant) {
        this.variant = variant;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int variant = this.variant;
        Unit unit = Unit.a;
        NodeSetter setModifier = ComposeUiNode.Companion.c;
        NodeSetter setCompositeKeyHash = ComposeUiNode.Companion.f;
        NodeSetter setCompositionLocals = ComposeUiNode.Companion.d;
        NodeSetter setMeasurePolicy = ComposeUiNode.Companion.e;
        NodeConstructor constructor = LayoutNode.U;
        Modifier.Companion modifierCompanion = Modifier.Companion.d;
        BiasAlignment biasAlignment = Alignment.Companion.e;
        switch (variant) {
            case 0: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                // Bit 0 of changed and whether the low two bits differ from 2 go to composer.H.
                // For example, changed 2 gives 0 and false, 3 gives 1 and true, and 0 gives 0 and
                // true.
                if (composer.H(changed & 1, (changed & 3) != 2)) {
                    MeasurePolicy boxPolicy = BoxKt.c(biasAlignment, false);
                    int boxKeyHash = Long.hashCode(composer.A());
                    PersistentCompositionLocalMap boxLocals = composer.D();
                    Modifier boxModifier = ComposedModifierKt.c(composer, modifierCompanion);
                    ComposeUiNode.b.getClass();
                    // If composer.v() returns null, ComposablesKt.a() runs, and should it return,
                    // throw null raises a NullPointerException, so the node setup below never runs
                    // with that null.
                    if (composer.v() == null) {
                        ComposablesKt.a();
                        throw null;
                    }
                    composer.s();
                    // The constructor goes to x only when composer.m() is true; otherwise F() is
                    // called. Both paths continue into the same setter calls.
                    if (composer.m()) {
                        composer.x(constructor);
                    } else {
                        composer.F();
                    }
                    // The order is measure policy, locals, key hash, Updater.a, then modifier.
                    // Updater.a sits between key hash and modifier in every case, and edits should
                    // keep that order.
                    Updater.b(composer, boxPolicy, setMeasurePolicy);
                    Updater.b(composer, boxLocals, setCompositionLocals);
                    Updater.b(composer, boxKeyHash, setCompositeKeyHash);
                    Updater.a(composer);
                    Updater.b(composer, boxModifier, setModifier);
                    // Only this case reads a tint, from field d of MaterialTheme.a(composer), and
                    // passes 0 as the last icon argument. The other cases pass a 0L tint and 8.
                    long iconTint = MaterialTheme.a(composer).d;
                    // Case 0 passes 36 to SizeKt.k; cases 1, 2 and default pass 22, 20 and 20.
                    Modifier sizeModifier = SizeKt.k(modifierCompanion, 36.0f);
                    IconKt.b(this.icon, null, sizeModifier, iconTint, composer, 432, 0);
                    composer.P();
                } else {
                    composer.y();
                }
                // Every case returns the same Unit value, whether or not the node was emitted.
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.H(changed & 1, (changed & 3) != 2)) {
                    MeasurePolicy boxPolicy = BoxKt.c(biasAlignment, false);
                    int boxKeyHash = Long.hashCode(composer.A());
                    PersistentCompositionLocalMap boxLocals = composer.D();
                    Modifier boxModifier = ComposedModifierKt.c(composer, modifierCompanion);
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
                    // Same node steps as case 0; only the size, the 0L tint and the last icon
                    // argument differ.
                    Modifier sizeModifier = SizeKt.k(modifierCompanion, 22.0f);
                    IconKt.b(this.icon, null, sizeModifier, 0L, composer, 432, 8);
                    composer.P();
                } else {
                    composer.y();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.H(changed & 1, (changed & 3) != 2)) {
                    MeasurePolicy boxPolicy = BoxKt.c(biasAlignment, false);
                    int boxKeyHash = Long.hashCode(composer.A());
                    PersistentCompositionLocalMap boxLocals = composer.D();
                    Modifier boxModifier = ComposedModifierKt.c(composer, modifierCompanion);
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
                    // Case 2 differs from case 1 only in passing 20 instead of 22 to SizeKt.k.
                    Modifier sizeModifier = SizeKt.k(modifierCompanion, 20.0f);
                    IconKt.b(this.icon, null, sizeModifier, 0L, composer, 432, 8);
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
                    MeasurePolicy boxPolicy = BoxKt.c(biasAlignment, false);
                    int boxKeyHash = Long.hashCode(composer.A());
                    PersistentCompositionLocalMap boxLocals = composer.D();
                    Modifier boxModifier = ComposedModifierKt.c(composer, modifierCompanion);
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
                    // Identical to case 2, so changing one without the other makes the default
                    // output diverge from variant 2.
                    Modifier sizeModifier = SizeKt.k(modifierCompanion, 20.0f);
                    IconKt.b(this.icon, null, sizeModifier, 0L, composer, 432, 8);
                    composer.P();
                } else {
                    composer.y();
                }
                return unit;
            }
        }
    }
}
