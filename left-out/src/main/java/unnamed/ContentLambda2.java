/*
 * Runs one of thirty bodies on each call, chosen by the id given to the constructor. Ids 0 to 2
 * cast the arguments to a MeasureScope, a Measurable and Constraints, pass constraints to
 * measurable.K and return a value built by the scope; ids 0 and 1 also shrink one measured
 * dimension by twice an inset. Every other id casts the second and third arguments to a Composer
 * and an int of flags. Those branches return Unit, either after calls into TextKt, IconKt,
 * SpacerKt or BoxKt or a node built step by step, or after calling composer.y() when the
 * composer.H check fails. Calls share no state apart from the immutable id, so callers must pass
 * arguments of the types the chosen id casts to.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.contextmenu.ContextMenuColors;
import androidx.compose.foundation.contextmenu.ContextMenuSpec;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material.icons.filled.AutoAwesomeKt;
import androidx.compose.material.icons.filled.CheckKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.internal.AccessibilityUtilKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.ConstraintsKt;

import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Shared three-argument lambda; the id selects which measure block or composable body runs.
public final class ContentLambda2 implements Function3 {
    /**
     * Set once in the constructor and never changed, so a given instance runs the same branch on
     * every call.
     */
    public final int $$id;

    /**
     * The id is stored without any range check. A value such as 99 or -1 is accepted here and
     * later runs the default branch.
     */
    public ContentLambda2(int i) {
        $$id = i;
    }

    /**
     * The arguments arrive untyped and each branch casts them to what it needs. A wrong type for
     * the id throws ClassCastException, and a null third argument throws NullPointerException when
     * it is unboxed to int.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        int id = this.$$id;
        // These values are read before the switch on every call. Only branches 9 and 23 use the
        // four setters and nodeConstructor, and emptyModifier is used in branches 9, 14, 19, 22
        // and 23.
        NodeSetter setModifier = ComposeUiNode.Companion.c;
        NodeSetter setCompositeKeyHash = ComposeUiNode.Companion.f;
        NodeSetter setCompositionLocalMap = ComposeUiNode.Companion.d;
        NodeSetter setMeasurePolicy = ComposeUiNode.Companion.e;
        NodeFactory nodeConstructor = LayoutNode.U;
        Modifier.Companion emptyModifier = Modifier.Companion.d;
        Unit unit = Unit.a;
        switch (id) {
            case 0:
                {
                    // Measures once and reports a size from which twice the inset has been removed
                    // on the d side.
                    MeasureScope scope = (MeasureScope) o;
                    Measurable measurable = (Measurable) o1;
                    Constraints constraints = (Constraints) o2;
                    Modifier accessibilityModifier = AccessibilityUtilKt.a;
                    // The inset is the value scope.I1 returns for 10.0F, and it is doubled for the
                    // constraint and size arithmetic: an inset of 25 gives totalInset 50.
                    int inset = scope.I1(10.0F);
                    long packedConstraints = constraints.a_2;
                    int totalInset = inset * 2;
                    // totalInset goes in the first argument of ConstraintsKt.i and 0 in the
                    // second. Case 1 swaps these two, and that is the only difference in how the
                    // two branches build their constraints.
                    Placeable placeable = measurable.K(ConstraintsKt.i(totalInset, 0, packedConstraints));
                    int height = placeable.e;
                    // Only the d value loses totalInset. A placeable with d 300 and e 120 and an
                    // inset of 25 is reported as 250 by 120.
                    int width = placeable.d - totalInset;
                    // The placement block receives the inset, a 0 for this branch where case 1
                    // passes 1, and the placeable itself.
                    InsetPlacementBlock placement = new InsetPlacementBlock(inset, 0, placeable);
                    // The adjusted width and height, the value of MapsKt.b() and the placement
                    // block go to scope.n0, and its return value is the branch's result.
                    return scope.n0(width, height, MapsKt.b(), placement);
                }
            case 1:
                {
                    // Mirrors case 0 on the other dimension: totalInset moves to the second
                    // argument of ConstraintsKt.i and is subtracted from e rather than d.
                    MeasureScope scope = (MeasureScope) o;
                    Measurable measurable = (Measurable) o1;
                    Constraints constraints = (Constraints) o2;
                    Modifier accessibilityModifier = AccessibilityUtilKt.a;
                    int inset = scope.I1(10.0F);
                    long packedConstraints = constraints.a_2;
                    int totalInset = inset * 2;
                    Placeable placeable = measurable.K(ConstraintsKt.i(0, totalInset, packedConstraints));
                    // With an inset of 10, totalInset is 20, so a placeable with d 200 and e 80 is
                    // reported as 200 by 60.
                    int height = placeable.e - totalInset;
                    int width = placeable.d;
                    InsetPlacementBlock placement = new InsetPlacementBlock(inset, 1, placeable);
                    return scope.n0(width, height, MapsKt.b(), placement);
                }
            case 2:
                {
                    // Uses the incoming constraints as they are and reports the placeable's own d
                    // and e, with no size adjustment.
                    MeasureScope scope = (MeasureScope) o;
                    Placeable placeable = ((Measurable) o1).K(((Constraints) o2).a_2);
                    int width = placeable.d;
                    int height = placeable.e;
                    // Unlike cases 0 and 1, this branch returns through scope.G1, which also
                    // receives an AlignmentLinesBlock built with 20 and a PlaceableLayoutBlock
                    // built with the placeable and 3.
                    AlignmentLinesBlock alignmentLines = new AlignmentLinesBlock(20);
                    PlaceableLayoutBlock placement = new PlaceableLayoutBlock(placeable, 3);
                    return scope.G1(width, height, MapsKt.b(), alignmentLines, placement);
                }
            case 3:
                {
                    RowScope scope = (RowScope) o;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    // Calling getClass() on the scope throws NullPointerException when the first
                    // argument is null. The scope is not otherwise used in this branch.
                    scope.getClass();
                    // composer.H gets bit 0 of the flags and whether the bits under mask 0x11
                    // differ from 16. Flags 16 give false for the second argument, and flags 17 or
                    // 0 give true. When H returns true the body runs; otherwise composer.y() is
                    // called instead. Every RowScope, ColumnScope and LazyItemScope branch below
                    // repeats this same test.
                    if (composer.H(intValue & 1, (intValue & 0x11) != 16)) {
                        // Passes one string and a copy of theme style h, adjusted through
                        // TextStyle.a with FontWeight.k. Case 4 has the same shape but uses style
                        // m, FontWeight.j and a color argument.
                        TextKt.b(StringResources_androidKt.a(2131755150, composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 1, 0,
                                TextStyle.a(MaterialTheme.d(composer).h, 0L, 0L, FontWeight.k, null, 0L, 0L, null,
                                16777211), composer, 0, 24576, 114686);
                    } else {
                        composer.y();
                    }
                    return unit;
                }
            case 4:
                {
                    RowScope scope = (RowScope) o;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    scope.getClass();
                    if (composer.H(intValue & 1, (intValue & 0x11) != 16)) {
                        // Unlike case 3, the third argument is filled from
                        // MaterialTheme.a(composer).a instead of 0L, and the last integer is
                        // 114682 where case 3 passes 114686.
                        String text = StringResources_androidKt.a(2131755094, composer);
                        TextStyle style = TextStyle.a(MaterialTheme.d(composer).m, 0L, 0L, FontWeight.j, null, 0L, 0L,
                                null, 16777211);
                        TextKt.b(text, null, MaterialTheme.a(composer).a, 0L, null, 0L, null, 0L, 0, false, 1, 0, style,
                                composer, 0, 24576, 114682);
                    } else {
                        composer.y();
                    }
                    return unit;
                }
            case 5:
                {
                    RowScope scope = (RowScope) o;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    // This is the only gated branch with an empty body: when composer.H returns
                    // true nothing is called. The scope is not null-checked here, so a null first
                    // argument passes through.
                    if (!composer.H(intValue & 1, (intValue & 0x11) != 16)) {
                        composer.y();
                    }
                    return unit;
                }
            case 6:
                {
                    // Cases 6, 7 and 8 differ only in the id handed to
                    // LayoutHelpers.spacedStringResource. Case 10 has the same text call but takes
                    // its string from StringResources_androidKt.a directly.
                    LazyItemScope scope = (LazyItemScope) o;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    scope.getClass();
                    if (composer.H(intValue & 1, (intValue & 0x11) != 16)) {
                        Modifier.Companion modifier = Modifier.Companion.d;
                        // The modifier, 16.0F and the resource id go to the helper together with
                        // the composer, which is passed twice. The returned string is what
                        // TextKt.b receives.
                        String text = LayoutHelpers.spacedStringResource(modifier, 16.0F, composer, 2131755367, composer);
                        TextStyle style = TextStyle.a(MaterialTheme.d(composer).h, 0L, 0L, FontWeight.k, null, 0L, 0L,
                                null, 16777211);
                        long color = MaterialTheme.a(composer).a;
                        // The same empty modifier goes through PaddingKt.j with 8.0F, 0.0F, 0.0F,
                        // 8.0F and 6, and the color comes from theme color a.
                        TextKt.b(text, PaddingKt.j(modifier, 8.0F, 0.0F, 0.0F, 8.0F, 6), color, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, style, composer, 0, 0, 131064);
                    } else {
                        composer.y();
                    }
                    return unit;
                }
            case 7:
                {
                    // Same steps as case 6; only the id passed to spacedStringResource changes.
                    LazyItemScope scope = (LazyItemScope) o;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    scope.getClass();
                    if (composer.H(intValue & 1, (intValue & 0x11) != 16)) {
                        Modifier.Companion modifier = Modifier.Companion.d;
                        String text = LayoutHelpers.spacedStringResource(modifier, 16.0F, composer, 2131755358, composer);
                        TextStyle style = TextStyle.a(MaterialTheme.d(composer).h, 0L, 0L, FontWeight.k, null, 0L, 0L,
                                null, 16777211);
                        long color = MaterialTheme.a(composer).a;
                        TextKt.b(text, PaddingKt.j(modifier, 8.0F, 0.0F, 0.0F, 8.0F, 6), color, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, style, composer, 0, 0, 131064);
                    } else {
                        composer.y();
                    }
                    return unit;
                }
            case 8:
                {
                    // Again identical to case 6 apart from the resource id.
                    LazyItemScope scope = (LazyItemScope) o;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    scope.getClass();
                    if (composer.H(intValue & 1, (intValue & 0x11) != 16)) {
                        Modifier.Companion modifier = Modifier.Companion.d;
                        String text = LayoutHelpers.spacedStringResource(modifier, 16.0F, composer, 2131755378, composer);
                        TextStyle style = TextStyle.a(MaterialTheme.d(composer).h, 0L, 0L, FontWeight.k, null, 0L, 0L,
                                null, 16777211);
                        long color = MaterialTheme.a(composer).a;
                        TextKt.b(text, PaddingKt.j(modifier, 8.0F, 0.0F, 0.0F, 8.0F, 6), color, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, style, composer, 0, 0, 131064);
                    } else {
                        composer.y();
                    }
                    return unit;
                }
            case 9:
                {
                    // Builds a layout node call by call and emits two texts inside it. The order
                    // of the calls below is fixed and must be kept.
                    ColumnScope scope = (ColumnScope) o;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    scope.getClass();
                    if (composer.H(intValue & 1, (intValue & 0x11) != 16)) {
                        // The node's modifier comes from PaddingKt.f with 16.0F. Its policy comes
                        // from ColumnKt.a with Arrangement.g(6.0F) and Alignment.Companion.m.
                        Modifier modifier = PaddingKt.f(emptyModifier, 16.0F);
                        ColumnMeasurePolicy policy = ColumnKt.a(Arrangement.g(6.0F), Alignment.Companion.m, composer, 6);
                        // The key hash, local map and materialized modifier are all taken before
                        // composer.s() and written into the node by the Updater calls below.
                        int keyHash = Long.hashCode(composer.A());
                        PersistentCompositionLocalMap localMap = composer.D();
                        Modifier materializedModifier = ComposedModifierKt.c(composer, modifier);
                        ComposeUiNode.b.getClass();
                        // If composer.v() returns null, ComposablesKt.a() is called and then throw
                        // null raises a NullPointerException should that call return. No node work
                        // runs on that path.
                        if (composer.v() == null) {
                            ComposablesKt.a();
                            throw null;
                        }
                        composer.s();
                        // composer.m() chooses between composer.x with nodeConstructor and
                        // composer.F(). Both paths continue to the same Updater calls.
                        if (composer.m()) {
                            composer.x(nodeConstructor);
                        } else {
                            composer.F();
                        }
                        // The setters run in a set sequence: measure policy, local map and key
                        // hash first, then Updater.a, and the modifier last.
                        Updater.b(composer, policy, setMeasurePolicy);
                        Updater.b(composer, localMap, setCompositionLocalMap);
                        Updater.b(composer, keyHash, setCompositeKeyHash);
                        Updater.a(composer);
                        Updater.b(composer, materializedModifier, setModifier);
                        // Both texts are emitted after the Updater calls and before composer.P().
                        // The title takes style j and theme color q_2.
                        String title = StringResources_androidKt.a(2131755171, composer);
                        TextStyle titleStyle = MaterialTheme.d(composer).j;
                        TextKt.b(title, null, MaterialTheme.a(composer).q_2, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                titleStyle, composer, 0, 0, 131066);
                        TextStyle sampleStyle = MaterialTheme.d(composer).h;
                        // The second text is a literal sample line rather than a resource, with
                        // style h and color a. Its first trailing integer is 6 where the title
                        // passes 0.
                        TextKt.b("12:45 \u2022 20 pcs \u2022 $5.50 \u2022 98%", null, MaterialTheme.a(composer).a, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, sampleStyle, composer, 6, 0, 131066);
                        // Runs only on the path where composer.s() ran and after both texts; the
                        // else branch calls neither.
                        composer.P();
                    } else {
                        composer.y();
                    }
                    return unit;
                }
            case 10:
                {
                    LazyItemScope scope = (LazyItemScope) o;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    scope.getClass();
                    if (composer.H(intValue & 1, (intValue & 0x11) != 16)) {
                        // Skips the helper used in cases 6 to 8 and passes the string from
                        // StringResources_androidKt.a straight to the same padded text call.
                        String text = StringResources_androidKt.a(2131755393, composer);
                        TextStyle style = TextStyle.a(MaterialTheme.d(composer).h, 0L, 0L, FontWeight.k, null, 0L, 0L,
                                null, 16777211);
                        long color = MaterialTheme.a(composer).a;
                        TextKt.b(text, PaddingKt.j(Modifier.Companion.d, 8.0F, 0.0F, 0.0F, 8.0F, 6), color, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131064);
                    } else {
                        composer.y();
                    }
                    return unit;
                }
            case 11:
                {
                    RowScope scope = (RowScope) o;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    scope.getClass();
                    if (composer.H(intValue & 1, (intValue & 0x11) != 16)) {
                        // Leaves both the style and the fifth argument null and passes 262142
                        // last. Case 26 has the same shape with a different resource id.
                        TextKt.b(StringResources_androidKt.a(2131755119, composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.y();
                    }
                    return unit;
                }
            case 12:
                {
                    // Cases 12, 13 and 15 are identical: each one runs the given Function2 with
                    // part of the flags.
                    Function2 content = (Function2) o;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    // If the bits under mask 6 are both clear, one of them is set from
                    // composer.l(content): 4 when it returns true, 2 when it returns false. Flags
                    // 0 therefore become 4 or 2, and flags with either bit already set are left as
                    // they are.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.l(content) ? 4 : 2;
                    }
                    // This gate compares mask 0x13 against 18. Flags 18 give false, while flags 4,
                    // 19 or 20 give true, and bit 0 is still passed as the first argument.
                    if (composer.H(intValue & 1, (intValue & 0x13) != 18)) {
                        // content receives only the bits under 0xe. Flags 21 pass on 4, and flags
                        // 7 pass on 6.
                        content.invoke(composer, intValue & 0xe);
                    } else {
                        composer.y();
                    }
                    return unit;
                }
            case 13:
                {
                    // Repeats case 12 call for call.
                    Function2 content = (Function2) o;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    if ((intValue & 6) == 0) {
                        intValue |= composer.l(content) ? 4 : 2;
                    }
                    if (composer.H(intValue & 1, (intValue & 0x13) != 18)) {
                        content.invoke(composer, intValue & 0xe);
                    } else {
                        composer.y();
                    }
                    return unit;
                }
            case 14:
                {
                    // Uses the same flag steps as case 12, but the bit comes from
                    // composer.R(colors) rather than composer.l, and no flags are passed on.
                    ContextMenuColors colors = (ContextMenuColors) o;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    if ((intValue & 6) == 0) {
                        intValue |= composer.R(colors) ? 4 : 2;
                    }
                    if (composer.H(intValue & 1, (intValue & 0x13) != 18)) {
                        // The modifier chain starts at emptyModifier: PaddingKt.h with
                        // ContextMenuSpec.g, then d0 with SizeKt.a, then SizeKt.d with
                        // ContextMenuSpec.f, and finally BackgroundKt.b with colors.c and
                        // RectangleShapeKt.a.
                        BoxKt.a(BackgroundKt.b(SizeKt.d(PaddingKt.h(emptyModifier, 0.0F, ContextMenuSpec.g, 1).d0(SizeKt.a),
                                ContextMenuSpec.f), colors.c, RectangleShapeKt.a), composer, 0);
                    } else {
                        composer.y();
                    }
                    return unit;
                }
            case 15:
                {
                    // Repeats case 12 exactly.
                    Function2 content = (Function2) o;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    if ((intValue & 6) == 0) {
                        intValue |= composer.l(content) ? 4 : 2;
                    }
                    if (composer.H(intValue & 1, (intValue & 0x13) != 18)) {
                        content.invoke(composer, intValue & 0xe);
                    } else {
                        composer.y();
                    }
                    return unit;
                }
            case 16:
                {
                    // Cases 16, 20, 25 and 28 make this exact call. Cases 18, 21, 27 and the
                    // default use the same arguments with another resource id, and case 24 with a
                    // third. In each, FontWeight.k is the fifth argument and 1572864 the first
                    // trailing integer.
                    RowScope scope = (RowScope) o;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    scope.getClass();
                    if (composer.H(intValue & 1, (intValue & 0x11) != 16)) {
                        TextKt.b(StringResources_androidKt.a(2131755152, composer), null, 0L, 0L, FontWeight.k, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                    } else {
                        composer.y();
                    }
                    return unit;
                }
            case 17:
                {
                    // Uses the same style and color as case 10, but PaddingKt.j gets 8.0F, 8.0F,
                    // 0.0F, 0.0F and 12, and 48 is passed where case 10 passes 0.
                    LazyItemScope scope = (LazyItemScope) o;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    scope.getClass();
                    if (composer.H(intValue & 1, (intValue & 0x11) != 16)) {
                        String text = StringResources_androidKt.a(2131755475, composer);
                        TextStyle style = TextStyle.a(MaterialTheme.d(composer).h, 0L, 0L, FontWeight.k, null, 0L, 0L,
                                null, 16777211);
                        long color = MaterialTheme.a(composer).a;
                        TextKt.b(text, PaddingKt.j(Modifier.Companion.d, 8.0F, 8.0F, 0.0F, 0.0F, 12), color, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, style, composer, 48, 0, 131064);
                    } else {
                        composer.y();
                    }
                    return unit;
                }
            case 18:
                {
                    // Makes the same call as the default branch.
                    RowScope scope = (RowScope) o;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    scope.getClass();
                    if (composer.H(intValue & 1, (intValue & 0x11) != 16)) {
                        TextKt.b(StringResources_androidKt.a(2131755151, composer), null, 0L, 0L, FontWeight.k, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                    } else {
                        composer.y();
                    }
                    return unit;
                }
            case 19:
                {
                    // Emits three items in order: the icon from CheckKt.a(), a spacer sized by
                    // SizeKt.o with 8.0F, then text with style h and FontWeight.k. Moving these
                    // calls changes the order in which they are emitted.
                    RowScope scope = (RowScope) o;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    scope.getClass();
                    if (composer.H(intValue & 1, (intValue & 0x11) != 16)) {
                        IconKt.b(CheckKt.a(), null, null, 0L, composer, 48, 12);
                        SpacerKt.a(composer, SizeKt.o(emptyModifier, 8.0F));
                        TextKt.b(StringResources_androidKt.a(2131755194, composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0,
                                TextStyle.a(MaterialTheme.d(composer).h, 0L, 0L, FontWeight.k, null, 0L, 0L, null,
                                16777211), composer, 0, 0, 131070);
                    } else {
                        composer.y();
                    }
                    return unit;
                }
            case 20:
                {
                    // Same call and arguments as case 16.
                    RowScope scope = (RowScope) o;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    scope.getClass();
                    if (composer.H(intValue & 1, (intValue & 0x11) != 16)) {
                        TextKt.b(StringResources_androidKt.a(2131755152, composer), null, 0L, 0L, FontWeight.k, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                    } else {
                        composer.y();
                    }
                    return unit;
                }
            case 21:
                {
                    // Same call and arguments as case 18.
                    RowScope scope = (RowScope) o;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    scope.getClass();
                    if (composer.H(intValue & 1, (intValue & 0x11) != 16)) {
                        TextKt.b(StringResources_androidKt.a(2131755151, composer), null, 0L, 0L, FontWeight.k, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                    } else {
                        composer.y();
                    }
                    return unit;
                }
            case 22:
                {
                    // Emits only a spacer, built from SizeKt.o applied to emptyModifier with
                    // 48.0F.
                    RowScope scope = (RowScope) o;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    scope.getClass();
                    if (composer.H(intValue & 1, (intValue & 0x11) != 16)) {
                        SpacerKt.a(composer, SizeKt.o(emptyModifier, 48.0F));
                    } else {
                        composer.y();
                    }
                    return unit;
                }
            case 23:
                {
                    // Follows case 9's node-building sequence step by step, with the same null
                    // check and setter order. The policy comes from RowKt.a with Arrangement.a,
                    // Alignment.Companion.k and 48, and the children are an icon and one text.
                    ColumnScope scope = (ColumnScope) o;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    scope.getClass();
                    if (composer.H(intValue & 1, (intValue & 0x11) != 16)) {
                        Modifier modifier = PaddingKt.f(emptyModifier, 16.0F);
                        RowMeasurePolicy policy = RowKt.a(Arrangement.a, Alignment.Companion.k, composer, 48);
                        int keyHash = Long.hashCode(composer.A());
                        PersistentCompositionLocalMap localMap = composer.D();
                        Modifier materializedModifier = ComposedModifierKt.c(composer, modifier);
                        ComposeUiNode.b.getClass();
                        if (composer.v() == null) {
                            ComposablesKt.a();
                            throw null;
                        }
                        composer.s();
                        if (composer.m()) {
                            composer.x(nodeConstructor);
                        } else {
                            composer.F();
                        }
                        Updater.b(composer, policy, setMeasurePolicy);
                        Updater.b(composer, localMap, setCompositionLocalMap);
                        Updater.b(composer, keyHash, setCompositeKeyHash);
                        Updater.a(composer);
                        Updater.b(composer, materializedModifier, setModifier);
                        ImageVector icon = AutoAwesomeKt.a();
                        long iconColor = MaterialTheme.a(composer).a;
                        // The icon's modifier chains SizeKt.k with 40.0F and PaddingKt.j with
                        // 12.0F in the third value slot and 11. The icon takes theme color a,
                        // while the text below uses color d and style k.
                        IconKt.b(icon, null, PaddingKt.j(SizeKt.k(emptyModifier, 40.0F), 0.0F, 0.0F, 12.0F, 0.0F, 11),
                                iconColor, composer, 432, 0);
                        String text = StringResources_androidKt.a(2131755183, composer);
                        TextStyle textStyle = MaterialTheme.d(composer).k;
                        TextKt.b(text, null, MaterialTheme.a(composer).d, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                textStyle, composer, 0, 0, 131066);
                        // Follows both children and closes the work started at composer.s(); the
                        // else branch skips both calls.
                        composer.P();
                    } else {
                        composer.y();
                    }
                    return unit;
                }
            case 24:
                {
                    // Same shape as case 16, but with its own resource id.
                    RowScope scope = (RowScope) o;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    scope.getClass();
                    if (composer.H(intValue & 1, (intValue & 0x11) != 16)) {
                        TextKt.b(StringResources_androidKt.a(2131755096, composer), null, 0L, 0L, FontWeight.k, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                    } else {
                        composer.y();
                    }
                    return unit;
                }
            case 25:
                {
                    // Duplicates case 16.
                    RowScope scope = (RowScope) o;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    scope.getClass();
                    if (composer.H(intValue & 1, (intValue & 0x11) != 16)) {
                        TextKt.b(StringResources_androidKt.a(2131755152, composer), null, 0L, 0L, FontWeight.k, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                    } else {
                        composer.y();
                    }
                    return unit;
                }
            case 26:
                {
                    // Same string source as cases 18 and 27, but with no font weight, 0 instead of
                    // 1572864 and 262142 last, matching case 11's shape.
                    RowScope scope = (RowScope) o;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    scope.getClass();
                    if (composer.H(intValue & 1, (intValue & 0x11) != 16)) {
                        TextKt.b(StringResources_androidKt.a(2131755151, composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.y();
                    }
                    return unit;
                }
            case 27:
                {
                    // Duplicates case 18.
                    RowScope scope = (RowScope) o;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    scope.getClass();
                    if (composer.H(intValue & 1, (intValue & 0x11) != 16)) {
                        TextKt.b(StringResources_androidKt.a(2131755151, composer), null, 0L, 0L, FontWeight.k, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                    } else {
                        composer.y();
                    }
                    return unit;
                }
            case 28:
                {
                    // Duplicates case 16 once more.
                    RowScope scope = (RowScope) o;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    scope.getClass();
                    if (composer.H(intValue & 1, (intValue & 0x11) != 16)) {
                        TextKt.b(StringResources_androidKt.a(2131755152, composer), null, 0L, 0L, FontWeight.k, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                    } else {
                        composer.y();
                    }
                    return unit;
                }
            default:
                {
                    // Any id outside 0 to 28, negative ones included, lands here, so no id is ever
                    // rejected. The body matches cases 18, 21 and 27.
                    RowScope scope = (RowScope) o;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    scope.getClass();
                    if (composer.H(intValue & 1, (intValue & 0x11) != 16)) {
                        TextKt.b(StringResources_androidKt.a(2131755151, composer), null, 0L, 0L, FontWeight.k, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                    } else {
                        composer.y();
                    }
                    return unit;
                }
        }
    }
}
