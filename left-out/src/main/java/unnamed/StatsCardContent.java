/*
 * Draws composable content in three variants chosen by kind. The card variant wraps a second
 * instance of this class, built with the same list and total and kind 1, as the card's body. In
 * the body, each Pair of trigger key and count becomes one row: an icon box, a label, a
 * count-with-percent text and an animated progress bar. Each row's fraction is count divided by
 * total. Layout nodes are emitted straight through the Composer, and every node repeats the same
 * sequence: obtain a policy, hash, local map and modifier, open the node, then apply four updaters
 * in a fixed order. The settings variant shows total, or a "none" string when total is not
 * positive, and opens an item whose click lambda captures a MutableState.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.icons.filled.BoltKt;
import androidx.compose.material.icons.filled.HourglassEmptyKt;
import androidx.compose.material.icons.filled.LocalBarKt;
import androidx.compose.material.icons.filled.LocalCafeKt;
import androidx.compose.material.icons.filled.PeopleKt;
import androidx.compose.material.icons.filled.RepeatKt;
import androidx.compose.material.icons.filled.SmokingRoomsKt;
import androidx.compose.material.icons.filled.WarningKt;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialShapes;
import androidx.compose.material3.MaterialShapesKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import com.dorledex.R;
import com.dorledex.data.ContainerStyle;
import com.dorledex.data.TriggerType;
import com.dorledex.ui.GraphScreenKt;
import com.dorledex.ui.SettingsScreenKt;
import com.dorledex.ui.theme.ContainerGroupPosition;
import com.dorledex.ui.theme.ThemeKt;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class StatsCardContent implements Function3 {
    /**
     * In kinds 0 and 1 this is the denominator for every row's fraction. In kind 2 it is the
     * number shown when it is positive.
     */
    public final int total;
    // 0: trigger stats card, 1: the card's rows, 2: risky days settings item
    public final int kind;
    /**
     * Holds a List of Pair values for kinds 0 and 1, and a MutableState for kind 2. invoke casts
     * it according to kind.
     */
    public final Object captured;

    /**
     * kind comes from the caller. This class itself only creates kind 1 this way, from the card
     * branch.
     */
    public StatsCardContent(List list, int i10, int i11) {
        this.kind = i11;
        this.captured = list;
        this.total = i10;
    }

    /**
     * Always kind 2. The MutableState is kept only so the click lambda built in invoke can capture
     * it.
     */
    public StatsCardContent(int i10, MutableState mutableState) {
        this.total = i10;
        this.kind = 2;
        this.captured = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int total = this.total;
        switch (this.kind) {
            case 0: {
                List list = (List) this.captured;
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                lazyItemScope.getClass();
                // Two values go to composer.H: bit 0 of the flags, and whether bits 0x11 differ
                // from exactly 16. For example, flags 16 give 0 and false, while flags 17 give 1
                // and true. When H returns false, composer.y() runs instead of any content.
                if (composer.H(intValue & 1, (intValue & 0x11) != 16)) {
                    // The card body is a composable lambda wrapping a kind 1 instance with the
                    // same list and total. The card and its rows therefore always agree on the
                    // denominator.
                    CardKt.a(SizeKt.a, ThemeKt.containerShape(RoundedCornerShapeKt.a(28.0f), composer), CardDefaults.a(MaterialTheme.a(composer).F, 0L, composer, 14), null, ThemeKt.containerBorder(0.0f, 0L, composer, 3), ComposableLambdaKt.b(-1962142813, new StatsCardContent(list, total, 1), composer), composer, 196614, 8);
                } else {
                    composer.y();
                }
                break;
            }
            case 1: {
                Iterable iterable = (List) this.captured;
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                columnScope.getClass();
                if (composer.H(intValue & 1, (intValue & 0x11) != 16)) {
                    Modifier.Companion companion = Modifier.Companion.d;
                    // The outer column is padded by 20 on all sides, spaces rows 20 apart and
                    // aligns them to the start.
                    Modifier padded = PaddingKt.f(companion, 20.0f);
                    Arrangement.SpacedAligned spacing = Arrangement.g(20.0f);
                    BiasAlignment.Horizontal start = Alignment.Companion.m;
                    ColumnMeasurePolicy columnPolicy = ColumnKt.a(spacing, start, composer, 6);
                    int hashCode = Long.hashCode(composer.A());
                    PersistentCompositionLocalMap localMap = composer.D();
                    Modifier columnModifier = ComposedModifierKt.c(composer, padded);
                    ComposeUiNode.b.getClass();
                    // A null from composer.v() ends this path by throwing a NullPointerException,
                    // so nothing below runs without it. The same guard is repeated before each
                    // nested node.
                    if (composer.v() == null) {
                        ComposablesKt.a();
                        throw null;
                    }
                    composer.s();
                    boolean inserting = composer.m();
                    NodeFactory factory = LayoutNode.U;
                    // The node factory reaches composer.x only when composer.m() is true.
                    // Otherwise composer.F() is called, and the factory is not used.
                    if (inserting) {
                        composer.x(factory);
                    } else {
                        composer.F();
                    }
                    // The four updaters are applied in the order measure policy, local map, key
                    // hash, then modifier. Every nested node below repeats this order with its own
                    // values.
                    BinaryLambda setMeasurePolicy = ComposeUiNode.Companion.e;
                    Updater.b(composer, columnPolicy, setMeasurePolicy);
                    BinaryLambda setLocalMap = ComposeUiNode.Companion.d;
                    Updater.b(composer, localMap, setLocalMap);
                    BinaryLambda setKeyHash = ComposeUiNode.Companion.f;
                    ComposeHelpers.updateCompositeKeyHash(hashCode, composer, setKeyHash, composer);
                    BinaryLambda setModifier = ComposeUiNode.Companion.c;
                    Updater.b(composer, columnModifier, setModifier);
                    // Read once, before the loop, so every row uses the same container style for
                    // its icon shape and background.
                    boolean standardStyle = composer.z(ThemeKt.LocalContainerStyle) == ContainerStyle.STANDARD;
                    // Each composer.S(key) call in this method is followed by exactly one
                    // composer.I() on the same path. This one is matched by the call right after
                    // the loop. Keep such pairs balanced when editing.
                    composer.S(561860783);
                    // Every entry must be a Pair whose d is a String and whose e is a Number, or
                    // these casts throw ClassCastException.
                    for (Pair pair : (Iterable<Pair>) iterable) {
                        String key = (String) pair.d;
                        int count = ((Number) pair.e).intValue();
                        TriggerType.Companion.getClass();
                        TriggerType type = TriggerType.Companion.fromKey(key);
                        String label;
                        // An unknown key yields a null type. The label then falls back to the raw
                        // key, so unrecognized triggers still show a row. The two branches use
                        // different group keys.
                        if (type == null) {
                            composer.S(362245896);
                            composer.I();
                            label = null;
                        } else {
                            composer.S(362245897);
                            label = StringResources_androidKt.a(type.labelRes, composer);
                            composer.I();
                        }
                        if (label == null) {
                            label = key;
                        }
                        // Guards against dividing by zero. A total of 0 or below gives fraction 0.
                        // For example, count 3 with total 8 gives 0.375.
                        float fraction = total > 0 ? ((float) count) / total : 0.0f;
                        // Each row is its own column with 6 spacing, holding the header row and
                        // then the progress bar.
                        ColumnMeasurePolicy itemPolicy = ColumnKt.a(Arrangement.g(6.0f), start, composer, 6);
                        int itemHash = Long.hashCode(composer.A());
                        PersistentCompositionLocalMap itemMap = composer.D();
                        Modifier itemModifier = ComposedModifierKt.c(composer, companion);
                        ComposeUiNode.b.getClass();
                        if (composer.v() == null) {
                            ComposablesKt.a();
                            throw null;
                        }
                        // Inside the loop there are four composer.s() calls, each matched by a
                        // later composer.P(). Nodes nest as row column, header row, label row and
                        // icon box, and close in reverse order.
                        composer.s();
                        if (composer.m()) {
                            composer.x(factory);
                        } else {
                            composer.F();
                        }
                        Updater.b(composer, itemPolicy, setMeasurePolicy);
                        Updater.b(composer, itemMap, setLocalMap);
                        ComposeHelpers.updateCompositeKeyHash(itemHash, composer, setKeyHash, composer);
                        Updater.b(composer, itemModifier, setModifier);
                        FillElement fillElement = SizeKt.a;
                        Arrangement.HorizontalOrVertical spaceBetween = Arrangement.f;
                        BiasAlignment.Vertical centerVertically = Alignment.Companion.k;
                        // Space-between arrangement pushes the label row to the start and the
                        // count text to the end of the full-width header.
                        RowMeasurePolicy headerPolicy = RowKt.a(spaceBetween, centerVertically, composer, 54);
                        int headerHash = Long.hashCode(composer.A());
                        PersistentCompositionLocalMap headerMap = composer.D();
                        Modifier headerModifier = ComposedModifierKt.c(composer, fillElement);
                        if (composer.v() == null) {
                            ComposablesKt.a();
                            throw null;
                        }
                        composer.s();
                        if (composer.m()) {
                            composer.x(factory);
                        } else {
                            composer.F();
                        }
                        Updater.b(composer, headerPolicy, setMeasurePolicy);
                        Updater.b(composer, headerMap, setLocalMap);
                        ComposeHelpers.updateCompositeKeyHash(headerHash, composer, setKeyHash, composer);
                        Updater.b(composer, headerModifier, setModifier);
                        RowMeasurePolicy labelPolicy = RowKt.a(Arrangement.g(12.0f), centerVertically, composer, 54);
                        int labelHash = Long.hashCode(composer.A());
                        PersistentCompositionLocalMap labelMap = composer.D();
                        Modifier labelModifier = ComposedModifierKt.c(composer, companion);
                        if (composer.v() == null) {
                            ComposablesKt.a();
                            throw null;
                        }
                        composer.s();
                        if (composer.m()) {
                            composer.x(factory);
                        } else {
                            composer.F();
                        }
                        Updater.b(composer, labelPolicy, setMeasurePolicy);
                        Updater.b(composer, labelMap, setLocalMap);
                        ComposeHelpers.updateCompositeKeyHash(labelHash, composer, setKeyHash, composer);
                        Updater.b(composer, labelModifier, setModifier);
                        MaterialShapes.Companion shapes = MaterialShapes.a;
                        // The MaterialShapes-based shape is computed on every row, including in
                        // standard style. In standard style it is then replaced by
                        // RoundedCornerShapeKt.a.
                        Shape shape = MaterialShapesKt.a(MaterialShapes.Companion.c(), composer);
                        Modifier iconBoxSize = SizeKt.k(companion, 32.0f);
                        if (standardStyle) {
                            shape = RoundedCornerShapeKt.a;
                        }
                        Modifier clipped = ClipKt.a(iconBoxSize, shape);
                        long background;
                        // Standard style uses Color.f as the background. Other styles use the
                        // value Color.b derives from 0.15 and the theme's a color.
                        if (standardStyle) {
                            composer.S(166756605);
                            composer.I();
                            background = Color.f;
                        } else {
                            composer.S(166758245);
                            background = Color.b(0.15f, MaterialTheme.a(composer).a);
                            composer.I();
                        }
                        // The clip step above gives the visible outline, so the background itself
                        // is drawn with a plain rectangle shape.
                        Modifier iconBoxModifier = BackgroundKt.b(clipped, background, RectangleShapeKt.a);
                        MeasurePolicy boxPolicy = BoxKt.c(Alignment.Companion.e, false);
                        int boxHash = Long.hashCode(composer.A());
                        PersistentCompositionLocalMap boxMap = composer.D();
                        Modifier boxModifier = ComposedModifierKt.c(composer, iconBoxModifier);
                        if (composer.v() == null) {
                            ComposablesKt.a();
                            throw null;
                        }
                        composer.s();
                        if (composer.m()) {
                            composer.x(factory);
                        } else {
                            composer.F();
                        }
                        Updater.b(composer, boxPolicy, setMeasurePolicy);
                        Updater.b(composer, boxMap, setLocalMap);
                        ComposeHelpers.updateCompositeKeyHash(boxHash, composer, setKeyHash, composer);
                        Updater.b(composer, boxModifier, setModifier);
                        // The key is parsed a second time here to pick the icon. A null type maps
                        // to -1. Any table value other than 1 through 6 falls to the default icon,
                        // as does an unknown key.
                        TriggerType iconType = TriggerType.Companion.fromKey(key);
                        ImageVector icon;
                        switch (iconType == null ? -1 : GraphScreenKt.WhenMappings.$SwitchMap$com$dorledex$data$TriggerType[iconType.ordinal()]) {
                            case 1:
                                icon = BoltKt.a();
                                break;
                            case 2:
                                icon = HourglassEmptyKt.a();
                                break;
                            case 3:
                                icon = PeopleKt.a();
                                break;
                            case 4:
                                icon = RepeatKt.a();
                                break;
                            case 5:
                                icon = LocalCafeKt.a();
                                break;
                            case 6:
                                icon = LocalBarKt.a();
                                break;
                            default:
                                icon = SmokingRoomsKt.a();
                                break;
                        }
                        long iconTint = MaterialTheme.a(composer).a;
                        Modifier iconSize = SizeKt.k(companion, 16.0f);
                        // A 16-size icon with no content description sits centered in the 32-size
                        // box.
                        IconKt.b(icon, null, iconSize, iconTint, composer, 432, 0);
                        composer.P();
                        TextKt.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.a(MaterialTheme.d(composer).j, 0L, 0L, FontWeight.k, null, 0L, 0L, null, 16777211), composer, 0, 0, 131070);
                        composer.P();
                        // The percent is truncated, not rounded. Count 3 of total 8 gives the
                        // format arguments 3 and (int) 37.5 = 37.
                        String countText = StringResources_androidKt.b(R.string.trigger_stats_count_pct, new Object[]{count, (int) (100.0f * fraction)}, composer);
                        TextStyle countStyle = TextStyle.a(MaterialTheme.d(composer).k, 0L, 0L, FontWeight.j, null, 0L, 0L, null, 16777211);
                        TextKt.b(countText, null, MaterialTheme.a(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, countStyle, composer, 0, 0, 131066);
                        composer.P();
                        // The bar receives the same fraction as the percent text, so the bar and
                        // the number always come from one value.
                        GraphScreenKt.animatedTriggerProgressBar(fraction, SizeKt.d(fillElement, 10.0f), MaterialTheme.a(composer).a, MaterialTheme.a(composer).r, composer, 48);
                        composer.P();
                    }
                    composer.I();
                    composer.P();
                } else {
                    composer.y();
                }
                break;
            }
            default: {
                MutableState state = (MutableState) this.captured;
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                lazyItemScope.getClass();
                if (composer.H(intValue & 1, (intValue & 0x11) != 16)) {
                    ImageVector icon = WarningKt.a();
                    String title = StringResources_androidKt.a(R.string.home_risky_top3, composer);
                    String value;
                    // A positive total is shown as its decimal string. For example, 0 or below
                    // shows the home_risky_top3_none resource instead.
                    if (total > 0) {
                        composer.S(-977053492);
                        composer.I();
                        value = String.valueOf(total);
                    } else {
                        value = ComposeHelpers.composableString(composer, -977052957, R.string.home_risky_top3_none, composer);
                    }
                    RoundedCornerShape shape = RoundedCornerShapeKt.b(24.0f, 24.0f, 8.0f, 8.0f);
                    ContainerGroupPosition containerGroupPosition = ContainerGroupPosition.FIRST;
                    // The click lambda is created only when composer.g() returns the
                    // Composer.Companion.a marker, and it is then passed to composer.J. Otherwise
                    // whatever g() returned is used as the handler.
                    Object onClick = composer.g();
                    if (onClick == Composer.Companion.a) {
                        onClick = new ButtonClickLambda(19, state);
                        composer.J(onClick);
                    }
                    SettingsScreenKt.SettingsItem(icon, title, value, shape, containerGroupPosition, (Function0) onClick, composer, 221184);
                } else {
                    composer.y();
                }
                break;
            }
        }
        return Unit.a;
    }
}
