/*
 * Runs one of fourteen behaviours from a single Function3 entry point, picked by caseIndex, and
 * each behaviour casts the three arguments and the captured object to its own types. Cases 0, 10
 * and the default branch take a Throwable, a value and a CoroutineContext and return Unit. Cases 3
 * and 4 handle pointer changes, case 2 returns a Boolean for a text selection request, case 11
 * measures a layout and case 12 returns a Modifier. The remaining cases emit composable content
 * from a scope, a composer and an Integer of flags. The node-update lambdas, the node factory and
 * the empty-slot sentinel are read once at the top and shared by the branches that emit layout
 * nodes. Passing arguments of other types than the chosen branch casts to throws
 * ClassCastException.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.core.AnimationVector2D;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.draganddrop.DragAndDropStartDetectorScope;
import androidx.compose.foundation.gestures.DragGestureDetectorKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.text.HandleState;
import androidx.compose.foundation.text.input.internal.CoreTextFieldSemanticsModifierNode;
import androidx.compose.foundation.text.selection.SelectionMagnifierKt;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.material.icons.filled.DeleteKt;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialShapes;
import androidx.compose.material3.MaterialShapesKt;
import androidx.compose.material3.MaterialShapesKt$toShape$1$1;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SliderDefaults;
import androidx.compose.material3.SliderKt;
import androidx.compose.material3.SliderState;
import androidx.compose.material3.SnackbarData;
import androidx.compose.material3.TextFieldLabelScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.TextRangeKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.IntSize;

import com.dorledex.StatisticsManager;
import com.dorledex.data.TriggerType;
import com.dorledex.ui.GraphScreenKt;
import com.dorledex.ui.HomeScreenKt;
import com.dorledex.ui.Screen;
import com.dorledex.ui.theme.ThemeKt;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLongFieldUpdater;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.sync.MutexImpl;
import kotlinx.coroutines.sync.SemaphoreAndMutexImpl;

/**
 * Three-argument Compose and coroutine callbacks; {@code caseIndex} selects the
 * behaviour and {@code captured} holds the value the callback works on.
 */
public final class ComposeCallbacks implements Function3 {
    /**
     * Selects the branch in invoke: values 0 to 12 each have a case, and any other value,
     * including the 13 set by the MutexImpl constructor, runs the default branch.
     */
    public final int caseIndex;
    /**
     * Each branch casts this to its own type, for example SnackbarData in case 1 or MutexImpl in
     * the default branch, so it must match the caseIndex it was built with.
     */
    public final Object captured;

    /**
     * Stores only the mutex; 13 has no case label, so invoke on an instance built here always runs
     * the default branch.
     */
    public ComposeCallbacks(MutexImpl mutex, MutexImpl.CancellableContinuationWithOwner owner) {
        caseIndex = 13;
        this.captured = mutex;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // The locals below are read on every call, whichever branch runs, so the emitting branches
        // all share the same node-update lambdas, node factory and sentinel.
        int caseIndex = this.caseIndex;
        NodeUpdateLambda setModifier = ComposeUiNode.Companion.c;
        NodeUpdateLambda setCompositeKeyHash = ComposeUiNode.Companion.f;
        NodeUpdateLambda setLocalMap = ComposeUiNode.Companion.d;
        NodeUpdateLambda setMeasurePolicy = ComposeUiNode.Companion.e;
        LayoutNodeFactory nodeFactory = LayoutNode.U;
        Object empty = Composer.Companion.a;
        // Stays null unless case 6 resolves a TriggerType, and in that case the card title falls
        // back to the raw name.
        String label = null;
        // Result of case 2; it starts true and is set to false on every path that leaves the
        // selection as it was.
        boolean handled = true;
        boolean notChanged = false;
        Unit unit = Unit.INSTANCE;
        Object captured = this.captured;
        switch (caseIndex) {
            case 0:
                {
                    // Forwards only the Throwable to the captured handler and returns Unit.
                    CancellationHandler handler = (CancellationHandler) captured;
                    Throwable cause = (Throwable) first;
                    CoroutineContext context = (CoroutineContext) third;
                    int decision = CancellableContinuationImpl.l;
                    handler.invoke(cause);
                    return unit;
                }
            case 1:
                {
                    SnackbarData data = (SnackbarData) captured;
                    ColumnScope scope = (ColumnScope) first;
                    Composer composer = (Composer) second;
                    int intValue = (Integer) third;
                    scope.getClass();
                    // Bit test on the flags: (intValue & 0x11) != 16 is false only when bit 4 is
                    // set and bit 0 is clear, so 0x10 gives false and 0x11 or 0x01 gives true.
                    // When composer.H returns false, only composer.y() runs.
                    if (composer.H(intValue & 1, (intValue & 0x11) != 16)) {
                        // Outer row with padding values 16, 8, 8, 8 and Arrangement.f, vertically
                        // aligned by Alignment.Companion.k, which the inner row reuses.
                        Modifier modifier = PaddingKt.i(SizeKt.a, 16.0F, 8.0F, 8.0F, 8.0F);
                        Arrangement.HorizontalOrVertical arrangement = Arrangement.f;
                        BiasAlignment.Vertical verticalAlignment = Alignment.Companion.k;
                        RowMeasurePolicy policy = RowKt.a(arrangement, verticalAlignment, composer, 54);
                        int hashCode = Long.hashCode(composer.A());
                        PersistentCompositionLocalMap map = composer.D();
                        Modifier modifier1 = ComposedModifierKt.c(composer, modifier);
                        ComposeUiNode.b.getClass();
                        // Node emission runs in this order: the null check on composer.v(),
                        // composer.s(), creation through nodeFactory when composer.m() is true or
                        // composer.F() otherwise, then measure policy, local map, key hash and
                        // modifier.
                        if (composer.v() == null) {
                            ComposablesKt.a();
                            throw null;
                        }
                        composer.s();
                        if (composer.m()) {
                            composer.x(nodeFactory);
                        } else {
                            composer.F();
                        }
                        Updater.b(composer, policy, setMeasurePolicy);
                        Updater.b(composer, map, setLocalMap);
                        Updater.b(composer, hashCode, setCompositeKeyHash);
                        Updater.a(composer);
                        Updater.b(composer, modifier1, setModifier);
                        // Inner row with spacing 12 between the badge and the message, taking
                        // RowScope.a(1.0F) as its modifier.
                        Arrangement.SpacedAligned spaced = Arrangement.g(12.0F);
                        Modifier modifier2 = RowScope.a(1.0F);
                        RowMeasurePolicy innerPolicy = RowKt.a(spaced, verticalAlignment, composer, 54);
                        int innerHashCode = Long.hashCode(composer.A());
                        PersistentCompositionLocalMap innerMap = composer.D();
                        Modifier modifier3 = ComposedModifierKt.c(composer, modifier2);
                        if (composer.v() == null) {
                            ComposablesKt.a();
                            throw null;
                        }
                        composer.s();
                        if (composer.m()) {
                            composer.x(nodeFactory);
                        } else {
                            composer.F();
                        }
                        Updater.b(composer, innerPolicy, setMeasurePolicy);
                        Updater.b(composer, innerMap, setLocalMap);
                        LayoutHelpers.applyCompositeKeyHash(innerHashCode, composer, setCompositeKeyHash, composer);
                        Updater.b(composer, modifier3, setModifier);
                        // Delete icon badge of size 36 in two theme colours, placed before the
                        // message text.
                        ThemeKt.IconBadge(DeleteKt.a(), MaterialTheme.a(composer).z, MaterialTheme.a(composer).y,
                                36.0F, composer, 3072);
                        // The message comes from data.b().a() and is drawn in a copy of a theme
                        // style with FontWeight.j.
                        String message = data.b().a();
                        TextStyle style = TextStyle.a(MaterialTheme.d(composer).k, 0L, 0L, FontWeight.j, null, 0L, 0L,
                                null, 16777211);
                        TextKt.b(message, null, MaterialTheme.a(composer).q_2, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                style, composer, 0, 0, 131066);
                        composer.P();
                        String actionLabel = data.b().b();
                        // The action button is emitted only when data.b().b() is non-null. The two
                        // branches pass keys that differ by one to composer.S, so each outcome is
                        // keyed apart.
                        if (actionLabel == null) {
                            composer.S(-1170539456);
                            composer.I();
                        } else {
                            composer.S(-1170539455);
                            // ActionLambda is rebuilt and stored when composer.R(data) is true or
                            // the slot holds the empty sentinel; otherwise the stored instance is
                            // reused.
                            boolean dataChanged = composer.R(data);
                            Object remembered = composer.g();
                            if (dataChanged || remembered == empty) {
                                remembered = new ActionLambda(data, 0);
                                composer.J(remembered);
                            }
                            Function0 function = (Function0) remembered;
                            PaddingValuesImpl padding = ButtonDefaults.a;
                            // Button coloured through ButtonDefaults.f, with its content composed
                            // by TextLambda case 1 over actionLabel.
                            ButtonKt.c(function, null, false, null,
                                    ButtonDefaults.f(MaterialTheme.a(composer).a, composer), null,
                                    ComposableLambdaKt.b(-1848146941, new TextLambda(1, actionLabel), composer),
                                    composer, 805306368, 494);
                            composer.I();
                        }
                        composer.P();
                    } else {
                        composer.y();
                    }
                    return unit;
                }
            case 2:
                {
                    // Applies a requested selection from start to end to the text field and
                    // returns whether the field was updated.
                    CoreTextFieldSemanticsModifierNode node = (CoreTextFieldSemanticsModifierNode) captured;
                    int start = (Integer) first;
                    int end = (Integer) second;
                    boolean relativeToOriginal = (Boolean) third;
                    // When relativeToOriginal is false, both ends pass through node.y.a before any
                    // check below uses them.
                    if (!relativeToOriginal) {
                        start = node.y.a(start);
                    }
                    if (!relativeToOriginal) {
                        end = node.y.a(end);
                    }
                    // If node.w is false, nothing is touched and false is returned.
                    if (node.w) {
                        long selection = node.u.b;
                        int rangeZero = TextRange.c;
                        // The current selection is packed into a long with start in the high 32
                        // bits and end in the low 32. For example, (3L << 32) | 7 matches a
                        // request of 3 to 7, which returns false without changes.
                        if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                            // Both ends must lie within 0 to the length of node.u.a.e inclusive.
                            // With length 5, a request of 2 to 6 fails this check, which resets
                            // the manager and returns false.
                            if (Math.min(start, end) >= 0
                                    && Math.max(start, end) <= node.u.a.e.length()) {
                                // A non-empty range with relativeToOriginal false calls
                                // node.z.e(true). Every other accepted range, including a
                                // collapsed one, resets the manager to HandleState.None.
                                if (!relativeToOriginal && start != end) {
                                    node.z.e(true);
                                } else {
                                    TextFieldSelectionManager manager = node.z;
                                    manager.v(false);
                                    manager.s(HandleState.None);
                                }
                                // The new TextFieldValue keeps the text node.u.a and takes its
                                // selection from start and end through TextRangeKt.a.
                                node.v.v.f(new TextFieldValue(node.u.a, TextRangeKt.a(start, end), null));
                            } else {
                                TextFieldSelectionManager manager = node.z;
                                manager.v(false);
                                manager.s(HandleState.None);
                                handled = false;
                            }
                        } else {
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            case 3:
                {
                    // Passes field c of the first change to scope.q; the previous change and the
                    // offset are not read.
                    DragAndDropStartDetectorScope scope = (DragAndDropStartDetectorScope) captured;
                    PointerInputChange change = (PointerInputChange) first;
                    PointerInputChange previousChange = (PointerInputChange) second;
                    Offset offset = (Offset) third;
                    scope.q(change.c);
                    return unit;
                }
            case 4:
                {
                    // Wraps field c of the previous change in a new Offset and hands it to the
                    // captured function.
                    Function1 function = (Function1) captured;
                    PointerInputChange change = (PointerInputChange) first;
                    PointerInputChange previousChange = (PointerInputChange) second;
                    Offset offset = (Offset) third;
                    float slop = DragGestureDetectorKt.a_2;
                    long position = previousChange.c;
                    function.invoke(new Offset(position));
                    return unit;
                }
            case 5:
                {
                    // Lazy list item that shows the captured weekly comparison through
                    // GraphScreenKt.WeeklyComparisonCard when the bit test passes.
                    StatisticsManager.WeeklyComparisonData data = (StatisticsManager.WeeklyComparisonData) captured;
                    LazyItemScope scope = (LazyItemScope) first;
                    Composer composer = (Composer) second;
                    int intValue = (Integer) third;
                    scope.getClass();
                    if (composer.H(intValue & 1, (intValue & 0x11) != 16)) {
                        GraphScreenKt.WeeklyComparisonCard(data, composer, 0);
                    } else {
                        composer.y();
                    }
                    return unit;
                }
            case 6:
                {
                    // Lazy list item that shows a card for the pair returned by
                    // CollectionsKt.v(list), but only when that pair exists and its second value
                    // is above zero.
                    List list = (List) captured;
                    LazyItemScope scope = (LazyItemScope) first;
                    Composer composer = (Composer) second;
                    int intValue = (Integer) third;
                    scope.getClass();
                    if (composer.H(intValue & 1, (intValue & 0x11) != 16)) {
                        Pair pair = (Pair) CollectionsKt.v(list);
                        if (pair != null) {
                            Object key = pair.d;
                            // A null pair, or one whose count is 0 or below, falls through to the
                            // composer.S and composer.I calls keyed -1817719851 and emits nothing.
                            if (((Number) pair.e).intValue() > 0) {
                                composer.S(-1819596684);
                                TriggerType.Companion companion = TriggerType.Companion;
                                String name = (String) key;
                                companion.getClass();
                                // The first pair value is cast to a String and used as a trigger
                                // name; if fromName returns null, label stays null.
                                TriggerType type = TriggerType.Companion.fromName(name);
                                if (type == null) {
                                    composer.S(-1819510257);
                                } else {
                                    composer.S(-1819510256);
                                    label = StringResources_androidKt.a(type.labelRes, composer);
                                }
                                composer.I();
                                // If name is "x" and no TriggerType matches, the title is "x";
                                // otherwise it is the string loaded from labelRes.
                                String title = label != null ? label : name;
                                // Full card with a themed rounded shape of 24 and a theme
                                // container colour, with a themed border of width 1 built from
                                // Color.b(0.25F, …). Its content is composed by TextLambda case 3
                                // over the title.
                                CardKt.a(SizeKt.a, ThemeKt.themedShape(RoundedCornerShapeKt.a(24.0F), composer),
                                        CardDefaults.a(MaterialTheme.a(composer).l, 0L, composer, 14), null,
                                        ThemeKt.themedBorder(1.0F, Color.b(0.25F, MaterialTheme.a(composer).j),
                                                composer, 0),
                                        ComposableLambdaKt.b(-1936698464, new TextLambda(3, title), composer),
                                        composer, 196614, 8);
                                // Returns early, so the fallback keyed -1817719851 below runs only
                                // when no card is shown.
                                composer.I();
                                return unit;
                            }
                        }
                        composer.S(-1817719851);
                        composer.I();
                    } else {
                        composer.y();
                    }
                    return unit;
                }
            case 7:
                {
                    // Column for the captured TriggerType: a shaped box of size 34 holding its
                    // icon, a spacer of 4, then its label text.
                    TriggerType type = (TriggerType) captured;
                    ColumnScope scope = (ColumnScope) first;
                    Composer composer = (Composer) second;
                    int intValue = (Integer) third;
                    scope.getClass();
                    if (composer.H(intValue & 1, (intValue & 0x11) != 16)) {
                        Modifier modifier = PaddingKt.f(SizeKt.c, 8.0F);
                        ColumnMeasurePolicy policy = ColumnKt.a(Arrangement.d, Alignment.Companion.n, composer, 54);
                        int hashCode = Long.hashCode(composer.A());
                        PersistentCompositionLocalMap map = composer.D();
                        Modifier modifier1 = ComposedModifierKt.c(composer, modifier);
                        ComposeUiNode.b.getClass();
                        if (composer.v() == null) {
                            ComposablesKt.a();
                            throw null;
                        }
                        composer.s();
                        if (composer.m()) {
                            composer.x(nodeFactory);
                        } else {
                            composer.F();
                        }
                        Updater.b(composer, policy, setMeasurePolicy);
                        Updater.b(composer, map, setLocalMap);
                        Updater.b(composer, hashCode, setCompositeKeyHash);
                        Updater.a(composer);
                        Updater.b(composer, modifier1, setModifier);
                        MaterialShapes.Companion shapes = MaterialShapes.a;
                        // The shape from MaterialShapes.Companion.c() clips the box before
                        // BackgroundKt.b fills it with a theme colour.
                        MaterialShapesKt$toShape$1$1 shape = MaterialShapesKt.a(MaterialShapes.Companion.c(), composer);
                        Modifier.Companion companion = Modifier.Companion.d;
                        Modifier modifier2 = BackgroundKt.b(ClipKt.a(SizeKt.k(companion, 34.0F), shape),
                                MaterialTheme.a(composer).c, RectangleShapeKt.a);
                        MeasurePolicy boxPolicy = BoxKt.c(Alignment.Companion.e, false);
                        int innerHashCode = Long.hashCode(composer.A());
                        PersistentCompositionLocalMap innerMap = composer.D();
                        Modifier modifier3 = ComposedModifierKt.c(composer, modifier2);
                        if (composer.v() == null) {
                            ComposablesKt.a();
                            throw null;
                        }
                        composer.s();
                        if (composer.m()) {
                            composer.x(nodeFactory);
                        } else {
                            composer.F();
                        }
                        Updater.b(composer, boxPolicy, setMeasurePolicy);
                        Updater.b(composer, innerMap, setLocalMap);
                        LayoutHelpers.applyCompositeKeyHash(innerHashCode, composer, setCompositeKeyHash, composer);
                        Updater.b(composer, modifier3, setModifier);
                        // The icon comes from HomeScreenKt.triggerIcon(type.iconName) and is drawn
                        // at size 18 with a theme tint; the next composer.P() follows it directly.
                        ImageVector vector = HomeScreenKt.triggerIcon(type.iconName);
                        long tint = MaterialTheme.a(composer).d;
                        IconKt.b(vector, null, SizeKt.k(companion, 18.0F), tint, composer, 432, 0);
                        composer.P();
                        SpacerKt.a(composer, SizeKt.d(companion, 4.0F));
                        String text = StringResources_androidKt.a(type.labelRes, composer);
                        TextStyle style = TextStyle.a(MaterialTheme.d(composer).n, 0L, 0L, FontWeight.l, null, 0L, 0L,
                                null, 16777211);
                        TextKt.b(text, null, MaterialTheme.a(composer).q_2, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                                style, composer, 0, 24576, 114682);
                        composer.P();
                    } else {
                        composer.y();
                    }
                    return unit;
                }
            case 8:
                {
                    // Title text for the captured Screen, loaded from its titleRes, with padding
                    // values 2, 0, 4, 0 and FontWeight.l.
                    Screen screen = (Screen) captured;
                    AnimatedVisibilityScope scope = (AnimatedVisibilityScope) first;
                    Composer composer = (Composer) second;
                    int intValue = (Integer) third;
                    scope.getClass();
                    // Because notChanged is false, this ternary yields the same boolean as the
                    // plain bit test in the other cases.
                    if (composer.H(intValue & 1, (intValue & 0x11) != 16 ? true : notChanged)) {
                        String text = StringResources_androidKt.a(screen.titleRes, composer);
                        TextStyle style = MaterialTheme.d(composer).h;
                        FontWeight weight = FontWeight.l;
                        TextKt.b(text, PaddingKt.j(Modifier.Companion.d, 2.0F, 0.0F, 4.0F, 0.0F, 10), 0L, 0L, weight,
                                0L, null, 0L, 0, false, 1, 0, style, composer, 1572912, 24576, 114620);
                    } else {
                        composer.y();
                    }
                    return unit;
                }
            case 9:
                {
                    // Composes the captured two-argument function with flags 0 when the bit test
                    // passes; the label scope is not read.
                    Function2 function = (Function2) captured;
                    TextFieldLabelScope scope = (TextFieldLabelScope) first;
                    Composer composer = (Composer) second;
                    int intValue = (Integer) third;
                    if (composer.H(intValue & 1, (intValue & 0x11) != 16)) {
                        function.invoke(composer, 0);
                    } else {
                        composer.y();
                    }
                    return unit;
                }
            case 10:
                {
                    // Calls semaphore.c() and returns Unit; the Throwable, value and context are
                    // not read.
                    SemaphoreAndMutexImpl semaphore = (SemaphoreAndMutexImpl) captured;
                    Throwable cause = (Throwable) first;
                    Unit value = (Unit) second;
                    CoroutineContext context = (CoroutineContext) third;
                    AtomicLongFieldUpdater updater = SemaphoreAndMutexImpl.f;
                    semaphore.c();
                    return unit;
                }
            case 11:
                {
                    // Measures the single child with constraints.a_2 and reports its own size plus
                    // one value keyed by SliderKt.a_2.
                    SliderState state = (SliderState) captured;
                    MeasureScope scope = (MeasureScope) first;
                    Measurable measurable = (Measurable) second;
                    Constraints constraints = (Constraints) third;
                    SliderDefaults defaults = SliderDefaults.a;
                    Placeable placeable = measurable.K(constraints.a_2);
                    // When Dp.e(NaN, NaN) is true, the value is half of placeable.d if state.d()
                    // holds, else half of placeable.e, by integer division (41 gives 20).
                    // Otherwise it is scope.I1(NaN).
                    int lineValue = Dp.e(Float.NaN, Float.NaN) ? state.d() ? placeable.d / 2 : placeable.e / 2
                            : scope.I1(Float.NaN);
                    int width = placeable.d;
                    int height = placeable.e;
                    Map map = Collections.singletonMap(SliderKt.a_2, lineValue);
                    map.getClass();
                    // The layout takes the child's width and height unchanged and places the child
                    // through PlacementLambda case 16.
                    return scope.n0(width, height, map, new PlacementLambda(placeable, 16));
                }
            case 12:
                {
                    // Builds a modifier from two remembered lambdas that share the manager and an
                    // IntSize state, all between composer.S(1980580247) and composer.I().
                    TextFieldSelectionManager manager = (TextFieldSelectionManager) captured;
                    Modifier modifier = (Modifier) first;
                    Composer composer = (Composer) second;
                    ((Integer) third).getClass();
                    composer.S(1980580247);
                    Density density = (Density) composer.z(CompositionLocalsKt.h);
                    Object remembered = composer.g();
                    // The IntSize(0) state is created only when the slot holds the empty sentinel,
                    // and the same instance is then shared by both lambdas below.
                    if (remembered == empty) {
                        remembered = SnapshotStateKt.g(new IntSize(0L));
                        composer.J(remembered);
                    }
                    MutableState state = (MutableState) remembered;
                    boolean managerChanged = composer.l(manager);
                    Object rememberedCenter = composer.g();
                    // SelectionLambda case 4 is rebuilt when composer.l(manager) is true or the
                    // slot is empty. DensityLambda below follows the same rule, using
                    // composer.R(density).
                    if (managerChanged || rememberedCenter == empty) {
                        rememberedCenter = new SelectionLambda(4, manager, state);
                        composer.J(rememberedCenter);
                    }
                    Function0 function = (Function0) rememberedCenter;
                    boolean densityChanged = composer.R(density);
                    Object rememberedSize = composer.g();
                    if (densityChanged || rememberedSize == empty) {
                        rememberedSize = new DensityLambda(density, state, 0);
                        composer.J(rememberedSize);
                    }
                    Function1 function1 = (Function1) rememberedSize;
                    AnimationVector2D magnifierVector = SelectionMagnifierKt.a;
                    // Both lambdas go into androidx.compose.foundation.text.selection.c, which
                    // ComposedModifierKt.a attaches to the incoming modifier.
                    Modifier modifier1 = ComposedModifierKt.a(modifier,
                            new androidx.compose.foundation.text.selection.c(function, function1));
                    composer.I();
                    return modifier1;
                }
            default:
                {
                    // First clears the mutex's field through the static updater MutexImpl.l, then
                    // calls mutex.g(null), whatever Throwable arrives, null included.
                    MutexImpl mutex = (MutexImpl) captured;
                    Throwable cause = (Throwable) first;
                    Unit value = (Unit) second;
                    CoroutineContext context = (CoroutineContext) third;
                    MutexImpl.l.set(mutex, null);
                    mutex.g(null);
                    return unit;
                }
        }
    }

    /**
     * General constructor: caseIndex picks the branch in invoke, and captured must be of the type
     * that branch casts to.
     */
    public ComposeCallbacks(int caseIndex, Object captured) {
        this.caseIndex = caseIndex;
        this.captured = captured;
    }
}
