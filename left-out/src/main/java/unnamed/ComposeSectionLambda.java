/*
 * Implements one Kotlin Function3 that stands for six separate composable content blocks, and
 * caseIndex, fixed at construction, picks which one runs. Each call to invoke casts the receiver,
 * the Composer and the Integer change flags, along with the four captured objects, to the types
 * that its case expects. It then either emits layout nodes into the Composer or, when composer.H
 * returns false, calls only composer.y(). Every case returns Unit. The captured objects are only
 * read, and each case reads its own Composer slots in a fixed order.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.contextmenu.ComposableSingletons$ContextMenuUiKt;
import androidx.compose.foundation.contextmenu.ContextMenuColors;
import androidx.compose.foundation.contextmenu.ContextMenuScope;
import androidx.compose.foundation.internal.InlineClassHelperKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.SwitchKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.UriHandler;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import com.dorledex.Achievement;
import com.dorledex.StatisticsManager;
import com.dorledex.ui.ComposableSingletons$SettingsScreenKt;
import com.dorledex.ui.SettingsScreenKt;
import com.dorledex.ui.theme.ThemeKt;

import java.text.SimpleDateFormat;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

public final class ComposeSectionLambda implements Function3 {
    /**
     * Picks the branch of invoke: 0 to 4 select the numbered cases and any other value, such as 5
     * or -1, falls through to default.
     */
    public final int caseIndex;
    /**
     * The four captured fields have no fixed type; each case casts them differently, so the same
     * slot holds a State in case 0 and a List in case 1.
     */
    public final Object capturedFirst;
    public final Object capturedSecond;
    public final Object capturedThird;
    public final Object capturedFourth;

    /**
     * Nothing checks that the captured objects match the casts of the chosen case, so a mismatch
     * surfaces as a ClassCastException only when invoke runs.
     */
    public ComposeSectionLambda(Object capturedFirst, Object capturedSecond, Object capturedThird, Object capturedFourth, int caseIndex) {
        this.caseIndex = caseIndex;
        this.capturedFirst = capturedFirst;
        this.capturedSecond = capturedSecond;
        this.capturedThird = capturedThird;
        this.capturedFourth = capturedFourth;
    }

    /**
     * Hard-wires caseIndex to 2, and its parameter types are exactly the ones that case 2 casts
     * the four fields back to.
     */
    public ComposeSectionLambda(Function2 capturedFirst, ContextMenuScope capturedSecond, Function3 capturedThird, Function0 capturedFourth) {
        this.caseIndex = 2;
        this.capturedFirst = capturedFirst;
        this.capturedSecond = capturedSecond;
        this.capturedThird = capturedThird;
        this.capturedFourth = capturedFourth;
    }

    /**
     * The receiver is the scope or value given by the caller (PaddingValues, ColumnScope or
     * ContextMenuColors, depending on the case), composerArg must be a Composer, and changedArg
     * must be a non-null Integer, since unboxing null throws NullPointerException.
     */
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // These locals copy library singletons and the captured fields once, so that every case
        // below can share them.
        int i = this.caseIndex;
        Modifier.Companion companion = Modifier.Companion.d;
        BiasAlignment.Horizontal startAlignment = Alignment.Companion.m;
        // Values read back from composer.g() are compared with this sentinel by identity (==), and
        // a match means the slot has not been filled yet.
        Object empty = Composer.Companion.a;
        NodeSetter setModifier = ComposeUiNode.Companion.c;
        NodeSetter setCompositeKeyHash = ComposeUiNode.Companion.f;
        NodeSetter setCompositionLocalMap = ComposeUiNode.Companion.d;
        NodeSetter setMeasurePolicy = ComposeUiNode.Companion.e;
        LayoutNodeFactory nodeFactory = LayoutNode.U;
        Unit unit = Unit.a;
        Object capturedFourth = this.capturedFourth;
        Object capturedThird = this.capturedThird;
        Object capturedSecond = this.capturedSecond;
        Object capturedFirst = this.capturedFirst;
        // Each case renders a different section, using the four captured values.
        switch (i) {
            case 0:
                // Case 0 takes the PaddingValues from its receiver, a State that drives two
                // graphics-layer blocks, a Shape, a UriHandler and a Function1.
                int intValue = ((Integer) changedArg).intValue();
                State state = (State) capturedFirst;
                Shape shape = (Shape) capturedSecond;
                UriHandler handler = (UriHandler) capturedThird;
                Function1 function1 = (Function1) capturedFourth;
                PaddingValues innerPadding = (PaddingValues) receiver;
                Composer composer = (Composer) composerArg;
                // getClass() throws NullPointerException on a null receiver before any node is
                // emitted.
                innerPadding.getClass();
                // When bits 1 and 2 (mask 6) are both clear, the result of composer.R on
                // innerPadding ORs in 4 or 2, so afterwards exactly one of them is set; for
                // example, 0 becomes 2 or 4.
                if ((intValue & 6) == 0) {
                    intValue |= composer.R(innerPadding) ? 4 : 2;
                }
                // Mask 19 keeps bits 0, 1 and 4, and the result equals 18 only for bits 1 and 4
                // with bit 0 clear. So intValue 18 passes false here, while 20 (4|16) gives 16 and
                // passes true.
                if (composer.H(intValue & 1, (intValue & 19) != 18)) {
                    Modifier paddingModifier = PaddingKt.e(SizeKt.c, innerPadding);
                    MeasurePolicy rememberBoxMeasurePolicy = BoxKt.c(Alignment.Companion.e, false);
                    int compositeKeyHash = Long.hashCode(composer.A());
                    PersistentCompositionLocalMap currentCompositionLocalMap = composer.D();
                    Modifier finalModifier = ComposedModifierKt.c(composer, paddingModifier);
                    ComposeUiNode.b.getClass();
                    // If composer.v() is null, ComposablesKt.a() runs, and should it return, the
                    // throw null raises a NullPointerException, so no node block is opened.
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
                    // Every node block in this method applies the measure policy, the
                    // composition-local map, the key hash and the modifier in this same order,
                    // with the modifier last.
                    Updater.b(composer, rememberBoxMeasurePolicy, setMeasurePolicy);
                    Updater.b(composer, currentCompositionLocalMap, setCompositionLocalMap);
                    Updater.b(composer, compositeKeyHash, setCompositeKeyHash);
                    Updater.a(composer);
                    Updater.b(composer, finalModifier, setModifier);
                    // layerBlock is rebuilt and stored through composer.J when stateChanged is
                    // true or the slot still holds the empty sentinel, and otherwise the stored
                    // block is reused.
                    boolean stateChanged = composer.R(state);
                    Object layerBlock = composer.g();
                    if (stateChanged || layerBlock == empty) {
                        layerBlock = new GraphicsLayerLambda(state, 0);
                        composer.J(layerBlock);
                    }
                    // The first decorative box starts from the offset values -80 and -150 with
                    // size 200, then goes through the layer block and ClipKt.a with the captured
                    // shape. Its background is theme slot l at alpha 0.5.
                    Modifier clipModifier1 = ClipKt.a(GraphicsLayerModifierKt.a(SizeKt.k(OffsetKt.a(companion, -80.0f, -150.0f), 200.0f), (Function1) layerBlock), shape);
                    BoxKt.a(BackgroundKt.b(clipModifier1, Color.b(0.5f, MaterialTheme.a(composer).l), RectangleShapeKt.a), composer, 0);
                    boolean stateChanged2 = composer.R(state);
                    Object layerBlock2 = composer.g();
                    if (stateChanged2 || layerBlock2 == empty) {
                        // The second layer block wraps the same state but is built with index 1,
                        // and it has its own slot, read after the first one.
                        layerBlock2 = new GraphicsLayerLambda(state, 1);
                        composer.J(layerBlock2);
                    }
                    // The second box uses the values 120 and 200 with size 250, the same shape,
                    // and theme slot h at alpha 0.5.
                    Modifier clipModifier2 = ClipKt.a(GraphicsLayerModifierKt.a(SizeKt.k(OffsetKt.a(companion, 120.0f, 200.0f), 250.0f), (Function1) layerBlock2), shape);
                    BoxKt.a(BackgroundKt.b(clipModifier2, Color.b(0.5f, MaterialTheme.a(composer).h), RectangleShapeKt.a), composer, 0);
                    // A column is laid over both boxes, built on SizeKt.c with a scroll state from
                    // ScrollKt.a and padding values 0 and 16, and its children are centred by
                    // centerHorizontal2.
                    Modifier scrollModifier = PaddingKt.h(ScrollKt.b(SizeKt.c, ScrollKt.a(composer)), 0.0f, 16.0f, 1);
                    BiasAlignment.Horizontal centerHorizontal2 = Alignment.Companion.n;
                    ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.d, centerHorizontal2, composer, 54);
                    int compositeKeyHash2 = Long.hashCode(composer.A());
                    PersistentCompositionLocalMap currentCompositionLocalMap2 = composer.D();
                    Modifier finalModifier2 = ComposedModifierKt.c(composer, scrollModifier);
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
                    Updater.b(composer, columnPolicy, setMeasurePolicy);
                    Updater.b(composer, currentCompositionLocalMap2, setCompositionLocalMap);
                    // Where other blocks make the Updater.b key-hash call followed by Updater.a,
                    // this block makes the single ComposeHelpers.applyCompositeKeyHash call.
                    ComposeHelpers.applyCompositeKeyHash(compositeKeyHash2, composer, setCompositeKeyHash, composer);
                    Updater.b(composer, finalModifier2, setModifier);
                    Modifier cardModifier = PaddingKt.h(SizeKt.a, 24.0f, 0.0f, 2);
                    // The card gets corner radius 32, theme slot F at alpha 0.92 as its container
                    // colour, and a border from ThemeKt.c with 1.0 and slot B at alpha 0.3. Its
                    // content, ScreenContentLambda5, receives the captured shape, handler and
                    // function1 under the fixed key 1183715658.
                    CardKt.a(cardModifier, RoundedCornerShapeKt.a(32.0f), CardDefaults.a(Color.b(0.92f, MaterialTheme.a(composer).F), 0L, composer, 14), null, ThemeKt.c(1.0f, Color.b(0.3f, MaterialTheme.a(composer).B), composer, 0), ComposableLambdaKt.b(1183715658, new ScreenContentLambda5(shape, handler, function1, 0), composer), composer, 196614, 8);
                    // The two composer.P() calls match the two node blocks opened with
                    // composer.s() above, the box and the column, so adding or removing a block
                    // changes this count.
                    composer.P();
                    composer.P();
                } else {
                    // This branch emits nothing, so the decorations and the card are left out of
                    // this pass.
                    composer.y();
                }
                return unit;
            case 1:
                int intValue2 = ((Integer) changedArg).intValue();
                // Case 1 walks a list of Achievement objects and looks each one up in a Set of
                // ids. The lists named context and themeColor are only passed on to each card.
                Iterable achievements = (List) capturedFirst;
                Set unlockedIds = (Set) capturedSecond;
                List context = (List) capturedThird;
                List themeColor = (List) capturedFourth;
                ColumnScope columnScope = (ColumnScope) receiver;
                Composer composer2 = (Composer) composerArg;
                columnScope.getClass();
                // Mask 17 keeps bits 0 and 4, so intValue 16 passes false and 17 passes true. The
                // receiver bits are not checked here the way case 0 checks them.
                if (composer2.H(intValue2 & 1, (intValue2 & 17) != 16)) {
                    Modifier paddingModifier2 = PaddingKt.f(companion, 16.0f);
                    ColumnMeasurePolicy columnPolicy2 = ColumnKt.a(Arrangement.g(12.0f), startAlignment, composer2, 6);
                    int compositeKeyHash3 = Long.hashCode(composer2.A());
                    PersistentCompositionLocalMap currentCompositionLocalMap3 = composer2.D();
                    Modifier finalModifier3 = ComposedModifierKt.c(composer2, paddingModifier2);
                    ComposeUiNode.b.getClass();
                    if (composer2.v() == null) {
                        ComposablesKt.a();
                        throw null;
                    }
                    composer2.s();
                    if (composer2.m()) {
                        composer2.x(nodeFactory);
                    } else {
                        composer2.F();
                    }
                    Updater.b(composer2, columnPolicy2, setMeasurePolicy);
                    Updater.b(composer2, currentCompositionLocalMap3, setCompositionLocalMap);
                    Updater.b(composer2, compositeKeyHash3, setCompositeKeyHash);
                    Updater.a(composer2);
                    Updater.b(composer2, finalModifier3, setModifier);
                    // Group key 1872888857 wraps the whole loop and pairs with the composer2.I()
                    // after it.
                    composer2.S(1872888857);
                    Iterator it = achievements.iterator();
                    while (it.hasNext()) {
                        Achievement achievement = (Achievement) it.next();
                        // Lookup goes through Set.contains on achievementId. Duplicate
                        // achievements in the list each produce their own surface, and an empty
                        // list leaves the column with no children.
                        boolean isUnlocked = unlockedIds.contains(achievement.achievementId);
                        // Only a secret that is still locked counts as hidden. For example,
                        // isSecret true with the id in unlockedIds gives isHidden false.
                        boolean isHidden = achievement.isSecret && !isUnlocked;
                        Shape shape2 = ThemeKt.e(RoundedCornerShapeKt.a(20.0f), composer2);
                        long extendedColor;
                        // Each branch wraps its colour work in composer2.S with its own key and
                        // closes it with composer2.I(). Unlocked cards use slot c at alpha 0.4,
                        // while locked ones use slot J as it stands.
                        if (isUnlocked) {
                            composer2.S(-1228781476);
                            extendedColor = Color.b(0.4f, MaterialTheme.a(composer2).c);
                            composer2.I();
                        } else {
                            composer2.S(-1228643991);
                            extendedColor = MaterialTheme.a(composer2).J;
                            composer2.I();
                        }
                        BorderStroke cardBorder;
                        // Unlocked cards get no border (null); locked ones get ThemeKt.c with 1.0
                        // and slot B at alpha 0.15.
                        if (isUnlocked) {
                            composer2.S(-1228470020);
                            composer2.I();
                            cardBorder = null;
                        } else {
                            composer2.S(-1979290210);
                            cardBorder = ThemeKt.c(1.0f, Color.b(0.15f, MaterialTheme.a(composer2).B), composer2, 0);
                            composer2.I();
                        }
                        // The card body receives isUnlocked, the achievement, isHidden and the two
                        // pass-through lists, all under the same key -1568990170 on every
                        // iteration.
                        SurfaceKt.a(SizeKt.a, shape2, extendedColor, 0L, 0.0f, 0.0f, cardBorder, ComposableLambdaKt.b(-1568990170, new AchievementCardContent(isUnlocked, achievement, isHidden, context, themeColor), composer2), composer2, 12582918, 56);
                    }
                    composer2.I();
                    // One composer2.P() matches the single column block opened for this case.
                    composer2.P();
                } else {
                    composer2.y();
                }
                return unit;
            case 2:
                // Case 2 computes a context-menu label and forwards the label, the colours
                // receiver, the content and the dismiss callback.
                int intValue3 = ((Integer) changedArg).intValue();
                Function2 label = (Function2) capturedFirst;
                ContextMenuScope capturedScope = (ContextMenuScope) capturedSecond;
                Function3 content = (Function3) capturedThird;
                Function0 onDismissRequest = (Function0) capturedFourth;
                ContextMenuColors colors = (ContextMenuColors) receiver;
                Composer composer3 = (Composer) composerArg;
                if ((intValue3 & 6) == 0) {
                    // The ternary is written the other way round from case 0 but gives the same
                    // bits: 4 when composer3.R(colors) is true, and 2 otherwise.
                    intValue3 |= !composer3.R(colors) ? 2 : 4;
                }
                if (composer3.H(intValue3 & 1, (intValue3 & 19) != 18)) {
                    // The label function is invoked during composition with 0 as its flags, and
                    // its result is cast to String.
                    String labelText = (String) label.invoke(composer3, 0);
                    if (StringsKt.n(labelText)) {
                        InlineClassHelperKt.c("Label must not be blank");
                    }
                    // The captured scope is only null-checked through getClass(); it is not passed
                    // on.
                    capturedScope.getClass();
                    // Shifting the change bits left 6 places moves the colors bits into the slot
                    // of the third parameter; 896 keeps three bits, from bit 7 to bit 9.
                    ComposableSingletons$ContextMenuUiKt.a.j(labelText, Boolean.TRUE, colors, content, onDismissRequest, composer3, (intValue3 << 6) & 896);
                } else {
                    composer3.y();
                }
                return unit;
            case 3:
                // Case 3 lays out a heading and then a row of two clickable surfaces, with one
                // surface showing the selected date and the other showing baseline statistics.
                int intValue4 = ((Integer) changedArg).intValue();
                MutableState showDateRangePicker = (MutableState) capturedFirst;
                SimpleDateFormat displayFormat = (SimpleDateFormat) capturedSecond;
                MutableLongState selectedDateMillis = (MutableLongState) capturedThird;
                StatisticsManager.HistoricalBaselineStats stats = (StatisticsManager.HistoricalBaselineStats) capturedFourth;
                ColumnScope columnScope2 = (ColumnScope) receiver;
                Composer composer4 = (Composer) composerArg;
                columnScope2.getClass();
                // This uses the same mask-17 test as case 1, so intValue 16 skips the body.
                if (composer4.H(intValue4 & 1, (intValue4 & 17) != 16)) {
                    Modifier paddingModifier3 = PaddingKt.f(companion, 16.0f);
                    ColumnMeasurePolicy columnPolicy3 = ColumnKt.a(Arrangement.c, startAlignment, composer4, 0);
                    int compositeKeyHash4 = Long.hashCode(composer4.A());
                    PersistentCompositionLocalMap currentCompositionLocalMap4 = composer4.D();
                    Modifier finalModifier4 = ComposedModifierKt.c(composer4, paddingModifier3);
                    ComposeUiNode.b.getClass();
                    if (composer4.v() == null) {
                        ComposablesKt.a();
                        throw null;
                    }
                    composer4.s();
                    if (composer4.m()) {
                        composer4.x(nodeFactory);
                    } else {
                        composer4.F();
                    }
                    Updater.b(composer4, columnPolicy3, setMeasurePolicy);
                    Updater.b(composer4, currentCompositionLocalMap4, setCompositionLocalMap);
                    Updater.b(composer4, compositeKeyHash4, setCompositeKeyHash);
                    Updater.a(composer4);
                    Updater.b(composer4, finalModifier4, setModifier);
                    // The heading text comes from a string resource and uses typography slot h
                    // restyled with FontWeight.j.
                    TextKt.b(StringResources_androidKt.a(2131755195, composer4), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.a(MaterialTheme.d(composer4).h, 0L, 0L, FontWeight.j, null, 0L, 0L, null, 16777211), composer4, 0, 0, 131070);
                    SpacerKt.a(composer4, SizeKt.d(companion, 8.0f));
                    FillElement fillElement = SizeKt.a;
                    RowMeasurePolicy rowPolicy = RowKt.a(Arrangement.f, Alignment.Companion.k, composer4, 54);
                    int compositeKeyHash5 = Long.hashCode(composer4.A());
                    PersistentCompositionLocalMap currentCompositionLocalMap5 = composer4.D();
                    Modifier finalModifier5 = ComposedModifierKt.c(composer4, fillElement);
                    if (composer4.v() == null) {
                        ComposablesKt.a();
                        throw null;
                    }
                    composer4.s();
                    if (composer4.m()) {
                        composer4.x(nodeFactory);
                    } else {
                        composer4.F();
                    }
                    Updater.b(composer4, rowPolicy, setMeasurePolicy);
                    Updater.b(composer4, currentCompositionLocalMap5, setCompositionLocalMap);
                    ComposeHelpers.applyCompositeKeyHash(compositeKeyHash5, composer4, setCompositeKeyHash, composer4);
                    Updater.b(composer4, finalModifier5, setModifier);
                    // The first click action, StateActionFactory variant 22 over
                    // showDateRangePicker, is built only when the slot holds the empty sentinel,
                    // and it is reused after that.
                    Object rememberedValue = composer4.g();
                    if (rememberedValue == empty) {
                        rememberedValue = new StateActionFactory(22, showDateRangePicker);
                        composer4.J(rememberedValue);
                    }
                    Function0 openPickerAction = (Function0) rememberedValue;
                    // The first surface uses corner radius 16 and slot F, with a border of slot B
                    // at alpha 0.3. Its content combines displayFormat with selectedDateMillis.
                    SurfaceKt.c(openPickerAction, null, false, RoundedCornerShapeKt.a(16.0f), MaterialTheme.a(composer4).F, 0L, 0.0f, 0.0f, ThemeKt.c(1.0f, Color.b(0.3f, MaterialTheme.a(composer4).B), composer4, 0), null, ComposableLambdaKt.b(699434704, new AchievementDialogLambda(17, displayFormat, selectedDateMillis), composer4), composer4, 6, 742);
                    Object rememberedValue2 = composer4.g();
                    if (rememberedValue2 == empty) {
                        // The second surface gets variant 23 over the same showDateRangePicker
                        // state, in a separate slot.
                        rememberedValue2 = new StateActionFactory(23, showDateRangePicker);
                        composer4.J(rememberedValue2);
                    }
                    // This surface uses RoundedCornerShapeKt.a rather than a radius, slots h and i
                    // for its colours, and a slot-f border at alpha 0.3. Its content receives the
                    // captured stats.
                    SurfaceKt.c((Function0) rememberedValue2, null, false, RoundedCornerShapeKt.a, MaterialTheme.a(composer4).h, MaterialTheme.a(composer4).i, 0.0f, 0.0f, ThemeKt.c(1.0f, Color.b(0.3f, MaterialTheme.a(composer4).f), composer4, 0), null, ComposableLambdaKt.b(1466045639, new PointerDragHandler(14, stats), composer4), composer4, 6, 710);
                    // The two composer4.P() calls match the row and then the outer column.
                    composer4.P();
                    composer4.P();
                } else {
                    composer4.y();
                }
                return unit;
            case 4:
                // Case 4 lays out a scrolling settings column: a header, a row with a switch, an
                // animated section tied to the switch, and a row with two buttons.
                int intValue5 = ((Integer) changedArg).intValue();
                MutableState shouldMine = (MutableState) capturedFirst;
                MutableIntState selectedColorIndex = (MutableIntState) capturedSecond;
                Function2 content2 = (Function2) capturedThird;
                MutableState showDialog = (MutableState) capturedFourth;
                ColumnScope columnScope3 = (ColumnScope) receiver;
                Composer composer5 = (Composer) composerArg;
                columnScope3.getClass();
                if (composer5.H(intValue5 & 1, (intValue5 & 17) != 16)) {
                    FillElement fillElement2 = SizeKt.a;
                    // The column fills, scrolls, and is padded with the values 24, 8, 24 and 48.
                    Modifier scrollModifier2 = PaddingKt.i(ScrollKt.b(fillElement2, ScrollKt.a(composer5)), 24.0f, 8.0f, 24.0f, 48.0f);
                    ColumnMeasurePolicy columnPolicy4 = ColumnKt.a(Arrangement.c, startAlignment, composer5, 0);
                    int compositeKeyHash6 = Long.hashCode(composer5.A());
                    PersistentCompositionLocalMap currentCompositionLocalMap6 = composer5.D();
                    Modifier finalModifier6 = ComposedModifierKt.c(composer5, scrollModifier2);
                    ComposeUiNode.b.getClass();
                    if (composer5.v() == null) {
                        ComposablesKt.a();
                        throw null;
                    }
                    composer5.s();
                    if (composer5.m()) {
                        composer5.x(nodeFactory);
                    } else {
                        composer5.F();
                    }
                    Updater.b(composer5, columnPolicy4, setMeasurePolicy);
                    Updater.b(composer5, currentCompositionLocalMap6, setCompositionLocalMap);
                    Updater.b(composer5, compositeKeyHash6, setCompositeKeyHash);
                    Updater.a(composer5);
                    Updater.b(composer5, finalModifier6, setModifier);
                    String header = StringResources_androidKt.a(2131755446, composer5);
                    TextStyle labelStyle = TextStyle.a(MaterialTheme.d(composer5).g, 0L, 0L, FontWeight.k, null, 0L, 0L, null, 16777211);
                    Modifier.Companion modifier2 = Modifier.Companion.d;
                    // The header uses typography slot g with FontWeight.k and has 16 as the last
                    // padding value.
                    TextKt.b(header, PaddingKt.j(modifier2, 0.0f, 0.0f, 0.0f, 16.0f, 7), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer5, 48, 0, 131068);
                    BiasAlignment.Vertical alignment = Alignment.Companion.k;
                    RowMeasurePolicy rowPolicy2 = RowKt.a(Arrangement.f, alignment, composer5, 54);
                    int compositeKeyHash7 = Long.hashCode(composer5.A());
                    PersistentCompositionLocalMap currentCompositionLocalMap7 = composer5.D();
                    Modifier finalModifier7 = ComposedModifierKt.c(composer5, fillElement2);
                    if (composer5.v() == null) {
                        ComposablesKt.a();
                        throw null;
                    }
                    composer5.s();
                    if (composer5.m()) {
                        composer5.x(nodeFactory);
                    } else {
                        composer5.F();
                    }
                    Updater.b(composer5, rowPolicy2, setMeasurePolicy);
                    Updater.b(composer5, currentCompositionLocalMap7, setCompositionLocalMap);
                    ComposeHelpers.applyCompositeKeyHash(compositeKeyHash7, composer5, setCompositeKeyHash, composer5);
                    Updater.b(composer5, finalModifier7, setModifier);
                    String description = StringResources_androidKt.a(2131755450, composer5);
                    TextStyle bodyLarge = MaterialTheme.d(composer5).j;
                    // The description is given RowScope.a(1.0f) and the padding value 12, which
                    // sets its share of the row beside the switch.
                    TextKt.b(description, PaddingKt.j(RowScope.a(1.0f), 0.0f, 0.0f, 12.0f, 0.0f, 11), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyLarge, composer5, 0, 0, 131068);
                    // The switch state is read from shouldMine on each pass and must be a Boolean,
                    // or the cast throws.
                    boolean isChecked = ((Boolean) shouldMine.getValue()).booleanValue();
                    // The change handler TextFieldChangeLambda(12, shouldMine) is rebuilt when
                    // composer5.R(shouldMine) is true or the slot is empty.
                    boolean invalid = composer5.R(shouldMine);
                    Object rememberedValue3 = composer5.g();
                    if (invalid || rememberedValue3 == empty) {
                        rememberedValue3 = new TextFieldChangeLambda(12, shouldMine);
                        composer5.J(rememberedValue3);
                    }
                    SwitchKt.a(isChecked, (Function1) rememberedValue3, null, ComposableLambdaKt.b(-596441090, new ScreenContentLambda(8, shouldMine), composer5), false, null, composer5, 3072, 116);
                    // This composer5.P() matches the switch row, so the animated section and the
                    // later rows sit directly in the column.
                    composer5.P();
                    // Visibility follows the same shouldMine value as the switch, so turning the
                    // switch on shows the SEL content.
                    Boolean visible = (Boolean) shouldMine.getValue();
                    // Enter and exit each join two transitions with .b, and both build their spec
                    // from AnimationSpecKt.b with 0.8 and 400.
                    EnterTransition transition = EnterExitTransitionKt.d(14, AnimationSpecKt.b(0.8f, 400.0f, null, 4)).b(EnterExitTransitionKt.f(3, null));
                    ExitTransition exit = EnterExitTransitionKt.l(14, AnimationSpecKt.b(0.8f, 400.0f, null, 4)).b(EnterExitTransitionKt.g(3, null));
                    // SEL receives only selectedColorIndex and the value 1.
                    SEL sel = new SEL(selectedColorIndex, 1);
                    AnimatedVisibilityKt.c(visible, null, transition, exit, null, ComposableLambdaKt.b(455131854, sel, composer5), composer5, 1600518);
                    SpacerKt.a(composer5, SizeKt.d(modifier2, 24.0f));
                    // The button row uses Arrangement.b and Alignment.Companion.j with flags 6,
                    // unlike the earlier rows, which pass 54.
                    RowMeasurePolicy rowPolicy3 = RowKt.a(Arrangement.b, Alignment.Companion.j, composer5, 6);
                    int compositeKeyHash8 = Long.hashCode(composer5.A());
                    PersistentCompositionLocalMap currentCompositionLocalMap8 = composer5.D();
                    Modifier finalModifier8 = ComposedModifierKt.c(composer5, fillElement2);
                    if (composer5.v() == null) {
                        ComposablesKt.a();
                        throw null;
                    }
                    composer5.s();
                    if (composer5.m()) {
                        composer5.x(nodeFactory);
                    } else {
                        composer5.F();
                    }
                    Updater.b(composer5, rowPolicy3, setMeasurePolicy);
                    Updater.b(composer5, currentCompositionLocalMap8, setCompositionLocalMap);
                    ComposeHelpers.applyCompositeKeyHash(compositeKeyHash8, composer5, setCompositeKeyHash, composer5);
                    Updater.b(composer5, finalModifier8, setModifier);
                    // ButtonClickLambda(21, showDialog) is stored once, when the slot is empty,
                    // and no flag rebuilds it.
                    Object rememberedValue4 = composer5.g();
                    if (rememberedValue4 == empty) {
                        rememberedValue4 = new ButtonClickLambda(21, showDialog);
                        composer5.J(rememberedValue4);
                    }
                    ButtonKt.c((Function0) rememberedValue4, null, false, null, null, null, ComposableSingletons$SettingsScreenKt.q, composer5, 805306374, 510);
                    SpacerKt.a(composer5, SizeKt.o(modifier2, 8.0f));
                    // The non-short-circuit | makes all three composer5.R calls run on every pass,
                    // whatever the earlier calls return.
                    boolean changed = composer5.R(content2) | composer5.R(shouldMine) | composer5.R(selectedColorIndex);
                    Object rememberedValue5 = composer5.g();
                    if (changed || rememberedValue5 == empty) {
                        // The action captures content2, shouldMine, selectedColorIndex and
                        // showDialog with variant 5, and it is stored before being used below.
                        SettingsActionLambda action = new SettingsActionLambda(content2, shouldMine, selectedColorIndex, showDialog, 5);
                        composer5.J(action);
                        rememberedValue5 = action;
                    }
                    // Both buttons take fixed labels from ComposableSingletons$SettingsScreenKt
                    // (fields q and r) and pass 510 as their defaults mask.
                    ButtonKt.a((Function0) rememberedValue5, null, false, null, null, null, null, null, null, ComposableSingletons$SettingsScreenKt.r, composer5, 805306368, 510);
                    // The two composer5.P() calls match the button row and the outer column, which
                    // brings the case to three P() calls for its three blocks.
                    composer5.P();
                    composer5.P();
                } else {
                    composer5.y();
                }
                return unit;
            default:
                // Any caseIndex outside 0 to 4 lands here and reads an ImageVector, two Strings
                // and a Function0.
                int intValue6 = ((Integer) changedArg).intValue();
                ImageVector icon = (ImageVector) capturedFirst;
                String title = (String) capturedSecond;
                String description2 = (String) capturedThird;
                Function0 onClick = (Function0) capturedFourth;
                ColumnScope columnScope4 = (ColumnScope) receiver;
                Composer composer6 = (Composer) composerArg;
                columnScope4.getClass();
                if (composer6.H(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // All four captured values go to SettingsScreenKt.d with flags 0, so the
                    // incoming change bits are not forwarded.
                    SettingsScreenKt.d(icon, title, description2, onClick, composer6, 0);
                } else {
                    composer6.y();
                }
                return unit;
        }
    }
}
