/*
 * Composable bodies for settings section rows and cards, plus one measure block, all chosen by
 * kind when invoked. Kinds 0 to 3 emit a row through SettingsScreenKt.c with an icon, two resource
 * strings, a corner shape and a group position; kind 3 also keeps a remembered flag that shows an
 * alert dialog. Kind 5 draws a card whose content is a kind 4 instance, which lays out an info row
 * and, when onClick is non-null, a button. Any other kind treats the three arguments as a measure
 * scope, a measurable and constraints, and calls onClick for a Dp size.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.icons.filled.Brightness4Kt;
import androidx.compose.material.icons.filled.DeleteKt;
import androidx.compose.material.icons.filled.InfoKt;
import androidx.compose.material.icons.filled.SystemUpdateKt;
import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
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
import androidx.compose.ui.unit.Dp;

import com.dorledex.ui.ComposableSingletons$SettingsScreenKt;
import com.dorledex.ui.ComposableSingletons$StatisticsScreenKt;
import com.dorledex.ui.SettingsScreenKt;
import com.dorledex.ui.theme.ContainerGroupPosition;
import com.dorledex.ui.theme.ThemeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class SettingsSectionContent implements Function3 {
    public final int kind;

    /**
     * Its role depends on kind: the click action for rows 0 to 2, reached only through the dialog
     * in kind 3, optional in kinds 4 and 5 where null drops the button, and a source of a Dp value
     * in the default branch.
     */
    public final Function0 onClick;

    public SettingsSectionContent(int kind, Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object receiver$0, Object receiver$1, Object p2) {
        switch (this.kind) {
            case 0: {
                LazyItemScope $this$SettingsSectionCard = (LazyItemScope) receiver$0;
                Composer $composer = (Composer) receiver$1;
                int $changed = (Integer) p2;
                $this$SettingsSectionCard.getClass();
                // The second argument is false only when the bits under 0x11 in $changed are
                // exactly 16: 16 or 48 give false, while 0, 1 or 17 give true; the first argument
                // is bit 0 alone. When H returns false, the else branch calls y and nothing is
                // emitted.
                if ($composer.H($changed & 1, ($changed & 0x11) != 16)) {
                    // The shape gets 24 for its first two values and 8 for the last two, paired
                    // with position FIRST; kind 2 uses 8 throughout with MIDDLE, and kind 3
                    // reverses the values with LAST, so the larger radii sit at the outer ends of
                    // the group.
                    SettingsScreenKt.c(Brightness4Kt.a(), StringResources_androidKt.a(2131755360, $composer), StringResources_androidKt.a(2131755361, $composer), RoundedCornerShapeKt.b(24.0f, 24.0f, 8.0f, 8.0f), ContainerGroupPosition.FIRST, this.onClick, $composer, 24576);
                } else {
                    ((Composer) receiver$1).y();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope $this$SettingsSectionCard = (LazyItemScope) receiver$0;
                Composer $composer = (Composer) receiver$1;
                int $changed = (Integer) p2;
                $this$SettingsSectionCard.getClass();
                if ($composer.H($changed & 1, ($changed & 0x11) != 16)) {
                    // The same first-position row as kind 0, differing only in its icon and
                    // strings.
                    SettingsScreenKt.c(InfoKt.a(), StringResources_androidKt.a(2131755035, $composer), StringResources_androidKt.a(2131755036, $composer), RoundedCornerShapeKt.b(24.0f, 24.0f, 8.0f, 8.0f), ContainerGroupPosition.FIRST, this.onClick, $composer, 24576);
                } else {
                    ((Composer) receiver$1).y();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                LazyItemScope $this$SettingsSectionCard = (LazyItemScope) receiver$0;
                Composer $composer = (Composer) receiver$1;
                int $changed = (Integer) p2;
                $this$SettingsSectionCard.getClass();
                if ($composer.H($changed & 1, ($changed & 0x11) != 16)) {
                    SettingsScreenKt.c(SystemUpdateKt.a(), StringResources_androidKt.a(2131755363, $composer), StringResources_androidKt.a(2131755364, $composer), RoundedCornerShapeKt.a(8.0f), ContainerGroupPosition.MIDDLE, this.onClick, $composer, 24576);
                } else {
                    ((Composer) receiver$1).y();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                LazyItemScope $this$SettingsSectionCard = (LazyItemScope) receiver$0;
                Composer $composer = (Composer) receiver$1;
                int $changed = (Integer) p2;
                $this$SettingsSectionCard.getClass();

                if ($composer.H($changed & 1, ($changed & 0x11) != 16)) {
                    // The slot value is compared with the sentinel held in empty. Only on a match
                    // is a new state created, starting at false, and written back with J, so an
                    // existing state is reused rather than reset to false.
                    Object obj = $composer.g();
                    Object empty = Composer.Companion.a;
                    if (obj == empty) {
                        obj = SnapshotStateKt.g(Boolean.FALSE);
                        $composer.J(obj);
                    }
                    MutableState showDialog$delegate = (MutableState) obj;
                    if (((Boolean) showDialog$delegate.getValue()).booleanValue()) {
                        $composer.S(3824886);
                        Object value2 = $composer.g();
                        if (value2 == empty) {
                            // The dialog's first argument is a StateLambda of kind 11 over the
                            // same state, cached in its slot the same way as the state.
                            value2 = new StateLambda(11, showDialog$delegate);
                            $composer.J(value2);
                        }
                        // onClick reaches the dialog only through ActionStateContent, which also
                        // gets the state; the other content lambda gets only the state.
                        AndroidAlertDialog_androidKt.a((Function0) value2,
                                ComposableLambdaKt.b(-230345643, new ActionStateContent(1, onClick, showDialog$delegate), $composer), null,
                                ComposableLambdaKt.b(-1963389293, new StateContent(7, showDialog$delegate), $composer), null,
                                ComposableSingletons$SettingsScreenKt.v, ComposableSingletons$SettingsScreenKt.w,
                                null, 0L, 0L, 0L, 0L, null, $composer, 1772598, 16276);
                        $composer.I();
                    } else {
                        $composer.S(4941568);
                        $composer.I();
                    }
                    // The row with the delete icon is emitted after the dialog block, whether or
                    // not the dialog is showing.
                    ImageVector i2 = DeleteKt.a();
                    String string$iv2 = StringResources_androidKt.a(2131755191, $composer);
                    String string$iv3 = StringResources_androidKt.a(2131755192, $composer);
                    RoundedCornerShape roundedCornerShape = RoundedCornerShapeKt.b(8.0f, 8.0f, 24.0f, 24.0f);

                    ContainerGroupPosition containerGroupPosition = ContainerGroupPosition.LAST;
                    Object value = $composer.g();
                    // The row's click action is a cached StateLambda of kind 12 over the dialog
                    // state, not onClick, so the row never calls onClick directly.
                    if (value == empty) {
                        value = new StateLambda(12, showDialog$delegate);
                        $composer.J(value);
                    }
                    SettingsScreenKt.c(i2, string$iv2, string$iv3, roundedCornerShape, containerGroupPosition, (Function0) value, $composer, 221184);
                } else {
                    ((Composer) receiver$1).y();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ColumnScope columnScope = (ColumnScope) receiver$0;
                Composer $composer = (Composer) receiver$1;
                int $changed = (Integer) p2;
                columnScope.getClass();

                if ($composer.H($changed & 1, ($changed & 0x11) != 16)) {
                    // Column holding an info row and, when an action is given, a button
                    Modifier.Companion companion = Modifier.Companion.d;
                    // Padding 16 applies to the column, while the nested row gets the plain
                    // Modifier.Companion.d.
                    Modifier paddedModifier = PaddingKt.f(companion, 16.0f);
                    // Children are spaced 12 apart, and the row below uses the same spacing.
                    ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.g(12.0f), Alignment.Companion.m, $composer, 6);
                    int compositeKeyHash = Long.hashCode($composer.A());
                    PersistentCompositionLocalMap persistentCompositionLocalMap = $composer.D();
                    Modifier tmpModifier = ComposedModifierKt.c($composer, paddedModifier);
                    ComposeUiNode.b.getClass();
                    if ($composer.v() == null) {
                        ComposablesKt.a();
                        throw null;
                    }
                    // The column node is built in a fixed order: the key hash, local map and
                    // modifier are read first, then the node is started, then Updater sets the
                    // measure policy, local map, key hash and modifier. The row below follows the
                    // same order.
                    $composer.s();
                    NodeConstructor constructor = LayoutNode.U;
                    if ($composer.m()) {
                        $composer.x(constructor);
                    } else {
                        $composer.F();
                    }
                    NodeUpdater setMeasurePolicy = ComposeUiNode.Companion.e;
                    Updater.b($composer, columnPolicy, setMeasurePolicy);
                    NodeUpdater setLocalMap = ComposeUiNode.Companion.d;
                    Updater.b($composer, persistentCompositionLocalMap, setLocalMap);
                    Integer valueOf = compositeKeyHash;
                    NodeUpdater setKeyHash = ComposeUiNode.Companion.f;
                    Updater.b($composer, valueOf, setKeyHash);
                    Updater.a($composer);
                    NodeUpdater setModifier = ComposeUiNode.Companion.c;
                    Updater.b($composer, tmpModifier, setModifier);
                    RowMeasurePolicy rowPolicy = RowKt.a(Arrangement.g(12.0f), Alignment.Companion.k, $composer, 54);
                    int rowKeyHash = Long.hashCode($composer.A());
                    PersistentCompositionLocalMap persistentCompositionLocalMap2 = $composer.D();
                    Modifier tmpModifier2 = ComposedModifierKt.c($composer, companion);
                    if ($composer.v() == null) {
                        ComposablesKt.a();
                        throw null;
                    }
                    $composer.s();
                    if ($composer.m()) {
                        $composer.x(constructor);
                    } else {
                        $composer.F();
                    }
                    Updater.b($composer, rowPolicy, setMeasurePolicy);
                    Updater.b($composer, persistentCompositionLocalMap2, setLocalMap);
                    ComposeLayoutHelpers.setCompositeKeyHash(rowKeyHash, $composer, setKeyHash, $composer);
                    Updater.b($composer, tmpModifier2, setModifier);
                    // The icon and the text are the only calls between the row's start and the
                    // first P call; the button comes after that P call and before the last one.
                    IconKt.b(InfoKt.a(), null, null, MaterialTheme.a($composer).a, $composer, 48, 4);
                    String string$iv3 = StringResources_androidKt.a(2131755427, $composer);
                    TextStyle style = TextStyle.a(MaterialTheme.d($composer).k, 0L, 0L, FontWeight.i, null, 0L, 0L, null, 16777211);
                    TextKt.b(string$iv3, null, MaterialTheme.a($composer).d, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, $composer, 0, 0, 131066);
                    $composer.P();
                    Function0 function02 = onClick;
                    // The button is emitted only for a non-null onClick, and each branch pairs its
                    // own S key with I, as in kind 3's dialog.
                    if (function02 != null) {
                        $composer.S(-570415066);
                        // onClick itself is passed as the button's action, with no wrapper around
                        // it.
                        ButtonKt.a(function02, SizeKt.a, false, RoundedCornerShapeKt.a(16.0f), null, null, null, PaddingKt.a(1, 0.0f), null, ComposableSingletons$StatisticsScreenKt.e, $composer, 817889328, 372);
                        $composer.I();
                    } else {
                        $composer.S(-569435807);
                        $composer.I();
                    }
                    $composer.P();
                } else {
                    ((Composer) receiver$1).y();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                LazyItemScope $this$SettingsSectionCard = (LazyItemScope) receiver$0;
                Composer $composer = (Composer) receiver$1;
                int $changed = (Integer) p2;
                $this$SettingsSectionCard.getClass();
                if ($composer.H($changed & 1, ($changed & 0x11) != 16)) {
                    // The card's content is a new kind 4 instance sharing this onClick, so a card
                    // built with a null onClick shows the info row without a button. The container
                    // and border colors are theme colors passed through Color.b with 0.2 and 0.1.
                    CardKt.a(SizeKt.a, ThemeKt.e(RoundedCornerShapeKt.a(24.0f), $composer), CardDefaults.a(Color.b(0.2f, MaterialTheme.a($composer).c), 0L, $composer, 14), null, ThemeKt.c(1.0f, Color.b(0.1f, MaterialTheme.a($composer).a), $composer, 0), ComposableLambdaKt.b(35728343, new SettingsSectionContent(4, this.onClick), $composer), $composer, 196614, 8);
                } else {
                    ((Composer) receiver$1).y();
                }
                return Unit.INSTANCE;
            }
            default: {
                MeasureScope $this$SubcomposeLayout$iv = (MeasureScope) receiver$0;
                Measurable p0 = (Measurable) receiver$1;
                Constraints c = (Constraints) p2;

                // The value comes from invoking onClick and is read as a Dp. Dp.e compares it with
                // NaN, which Compose uses for an unspecified size, and a NaN gives 0 before that
                // value and the constraints go to ConstraintsKt.f.
                float iconSize = ((Dp) this.onClick.invoke()).d;
                long constraints = c.value;
                // Minimum height taken from the provided size, when it is specified
                int minHeight = ConstraintsKt.f(!Dp.e(iconSize, Float.NaN) ? $this$SubcomposeLayout$iv.I1(iconSize) : 0, constraints);
                // The measurable is measured once, with constraints built from c and minHeight;
                // the result passes the placeable's d and e to q1, together with a
                // PlaceableLayoutBlock of kind 18 holding the placeable.
                Placeable placeable = p0.K(Constraints.a(c.value, 0, 0, minHeight, 0, 11));
                return MeasureScope.q1($this$SubcomposeLayout$iv, placeable.d, placeable.e, new PlaceableLayoutBlock(placeable, 18));
            }
        }
    }
}
