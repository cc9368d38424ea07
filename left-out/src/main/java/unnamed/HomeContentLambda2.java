/*
 * Composes one of two screens for an AnimatedContentScope caller, chosen by its Boolean argument.
 * When the Boolean is false it emits a column with a title, a grid of Cards built from
 * TriggerType.ENTRIES, a Surface and a Button. When it is true it emits a MindfulPauseDialog
 * showing the current pauseMessage text. Each click handler is an object built from the captured
 * fields: it is created when its change checks report true or composer.g() yields the empty value,
 * and is otherwise taken from composer.g(). Handlers in both branches receive the same
 * pauseVisible and pauseTrigger objects.
 */
package unnamed;

import android.content.Context;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import com.dorledex.HomeViewModel;
import com.dorledex.R;
import com.dorledex.data.TriggerType;
import com.dorledex.ui.ComposableSingletons$HomeScreenKt;
import com.dorledex.ui.MindfulPauseDialogKt;
import com.dorledex.ui.theme.ThemeKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class HomeContentLambda2 implements Function4 {
    /**
     * Passed to the three actions built in the first branch and to MindfulPauseDialog, and checked
     * through composer.d before each of those actions is reused.
     */
    public final boolean hapticsEnabled;
    /**
     * Given to HomeClickAction, HomeClearAction and both PauseResultCallback objects, and
     * composer.l(viewModel) is part of each of their checks; HomeStartAction neither receives nor
     * checks it.
     */
    public final HomeViewModel viewModel;
    /**
     * Read only in the dialog branch, where its value is cast to String; HomeStartAction also
     * receives this state object.
     */
    public final MutableState pauseMessage;
    /**
     * pauseVisible and pauseTrigger go to the card, clear and dismiss actions and to both result
     * callbacks, but never to HomeStartAction.
     */
    public final MutableState pauseVisible;
    public final MutableState pauseTrigger;
    /**
     * Given to HomeStartAction, PauseStateAction and both PauseResultCallback objects, but not to
     * the card or clear actions.
     */
    public final MutableState pauseMode;
    public final HapticFeedback hapticFeedback;
    public final Context context;
    public final MutableLongState timestamp;

    public HomeContentLambda2(Context context, MutableLongState timestamp, MutableState pauseMessage,
            MutableState pauseVisible, MutableState pauseTrigger, MutableState pauseMode,
            HapticFeedback hapticFeedback, HomeViewModel viewModel, boolean hapticsEnabled) {
        this.hapticsEnabled = hapticsEnabled;
        this.viewModel = viewModel;
        this.pauseMessage = pauseMessage;
        this.pauseVisible = pauseVisible;
        this.pauseTrigger = pauseTrigger;
        this.pauseMode = pauseMode;
        this.hapticFeedback = hapticFeedback;
        this.context = context;
        this.timestamp = timestamp;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope scope = (AnimatedContentScope) obj;
        boolean showPause = (Boolean) obj2;
        Composer composer = (Composer) obj3;
        int changed = (Integer) obj4;
        // getClass() is called only so that a null scope throws NullPointerException here; the
        // scope is not used afterwards.
        scope.getClass();
        // Bits 0x30 of changed are filled from composer.d(showPause) only when the caller left
        // both bits clear: 32 if it returns true, 16 if false.
        if ((changed & 0x30) == 0) {
            changed |= composer.d(showPause) ? 32 : 16;
        }
        // The second argument is false only when changed has bits 0x80 and 0x10 set and 0x01
        // clear. With changed 0 and d returning false, changed becomes 16, and 16 & 0x91 is 16, so
        // the argument is true. With changed 0x90 it is false. When H returns false, only
        // composer.y() runs.
        if (composer.H(changed & 1, (changed & 0x91) != 144)) {
            boolean hapticsEnabled = this.hapticsEnabled;
            HomeViewModel viewModel = this.viewModel;
            MutableState pauseMessage = this.pauseMessage;
            MutableState pauseVisible = this.pauseVisible;
            MutableState pauseTrigger = this.pauseTrigger;
            MutableState pauseMode = this.pauseMode;
            // Any composer.g() result equal to empty forces a new handler to be built, whatever
            // the change checks say.
            Object empty = Composer.Companion.a;
            // Each branch begins with composer.S under its own key and ends with composer.I, so
            // exactly one such pair is made whichever branch runs.
            if (!showPause) {
                composer.S(1043033798);
                // fillElement is the modifier base for the outer column, the grid, every row, the
                // Surface and the Button.
                FillElement fillElement = SizeKt.a;
                Modifier columnModifier = PaddingKt.j(WindowInsetsPadding_androidKt.a(fillElement, WindowInsetsPadding_androidKt.b),
                        20.0f, 0.0f, 20.0f, 24.0f, 2);
                BiasAlignment.Horizontal horizontal = Alignment.Companion.n;
                ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, horizontal, composer, 48);
                int keyHash = Long.hashCode(composer.A());
                PersistentCompositionLocalMap localMap = composer.D();
                Modifier materializedModifier = ComposedModifierKt.c(composer, columnModifier);
                ComposeUiNode.b.getClass();
                // A null composer.v() leads to ComposablesKt.a() and then throw null, which raises
                // a NullPointerException, so the node calls below run only when v() is non-null;
                // the grid and each row repeat this guard.
                if (composer.v() == null) {
                    ComposablesKt.a();
                    throw null;
                }
                // This s() is paired with the P() near the end of the branch. Between them, m()
                // chooses x(LayoutNode.U) or F(), and then the four updates run in the order
                // policy, locals, key hash, modifier; the grid and row nodes copy this order.
                composer.s();
                if (composer.m()) {
                    composer.x(LayoutNode.U);
                } else {
                    composer.F();
                }
                Updater.b(composer, columnPolicy, ComposeUiNode.Companion.e);
                Updater.b(composer, localMap, ComposeUiNode.Companion.d);
                ComposeHelpers.updateCompositeKeyHash(keyHash, composer, ComposeUiNode.Companion.f, composer);
                Updater.b(composer, materializedModifier, ComposeUiNode.Companion.c);
                String title = StringResources_androidKt.a(R.string.emergency_craving_one_question, composer);
                TextStyle titleStyle = TextStyle.a(MaterialTheme.d(composer).g, 0L, 0L, FontWeight.m, null, 0L, 0L, null,
                        16777211);
                Modifier.Companion companion = Modifier.Companion.d;
                TextKt.b(title, PaddingKt.j(companion, 0.0f, 0.0f, 0.0f, 16.0f, 7), MaterialTheme.a(composer).q_2, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 131064);
                TriggerType.Companion.getClass();
                // Trigger cards are laid out two per row.
                ArrayList rows = CollectionsKt.p(2, CollectionsKt.c0(TriggerType.ENTRIES));
                // The grid node follows the outer column's sequence, and the rows made by the loop
                // below are emitted inside it.
                ColumnMeasurePolicy gridPolicy = ColumnKt.a(Arrangement.g(10.0f), Alignment.Companion.m, composer, 6);
                int gridKeyHash = Long.hashCode(composer.A());
                PersistentCompositionLocalMap gridLocalMap = composer.D();
                Modifier gridModifier = ComposedModifierKt.c(composer, fillElement);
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
                Updater.b(composer, gridPolicy, ComposeUiNode.Companion.e);
                Updater.b(composer, gridLocalMap, ComposeUiNode.Companion.d);
                ComposeHelpers.updateCompositeKeyHash(gridKeyHash, composer, ComposeUiNode.Companion.f, composer);
                Updater.b(composer, gridModifier, ComposeUiNode.Companion.c);
                // S(-1559449763) encloses the whole loop and pairs with the I() right after it.
                composer.S(-1559449763);
                int rowCount = rows.size();
                HapticFeedback hapticFeedback = this.hapticFeedback;
                Context context = this.context;
                MutableLongState timestamp = this.timestamp;
                // Each iteration makes one row node with its own s()/P() pair and wraps that row's
                // cards in S(-1705277412) and I().
                for (int rowIndex = 0; rowIndex < rowCount; rowIndex++) {
                    List row = (List) rows.get(rowIndex);
                    Arrangement.SpacedAligned rowArrangement = Arrangement.g(10.0f);
                    RowMeasurePolicy rowPolicy = RowKt.a(rowArrangement, Alignment.Companion.j, composer, 6);
                    int rowKeyHash = Long.hashCode(composer.A());
                    PersistentCompositionLocalMap rowLocalMap = composer.D();
                    Modifier rowModifier = ComposedModifierKt.c(composer, fillElement);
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
                    Updater.b(composer, rowPolicy, ComposeUiNode.Companion.e);
                    Updater.b(composer, rowLocalMap, ComposeUiNode.Companion.d);
                    ComposeHelpers.updateCompositeKeyHash(rowKeyHash, composer, ComposeUiNode.Companion.f, composer);
                    Updater.b(composer, rowModifier, ComposeUiNode.Companion.c);
                    composer.S(-1705277412);
                    for (TriggerType triggerType : (List<TriggerType>) row) {
                        // The checks are joined with | rather than ||, so all four composer calls
                        // run on every pass even after one returns true; short-circuiting would
                        // skip the later calls.
                        boolean captureChanged = composer.d(hapticsEnabled) | composer.l(hapticFeedback) | composer.l(context)
                                | composer.l(viewModel);
                        // composer.i(triggerType.ordinal()) adds the card's own trigger to its
                        // check, and each card builds its own HomeClickAction holding its
                        // triggerType.
                        boolean invalid = composer.i(triggerType.ordinal()) | captureChanged;
                        Object onCardClick = composer.g();
                        // timestamp, pauseVisible and pauseTrigger are passed to the action but
                        // are not among the checks, so replacing only one of those state objects
                        // does not build a new action.
                        if (invalid || onCardClick == empty) {
                            HomeClickAction clickAction = new HomeClickAction(hapticsEnabled, hapticFeedback, context, viewModel,
                                    triggerType, timestamp, pauseVisible, pauseTrigger);
                            composer.J(clickAction);
                            onCardClick = clickAction;
                        }
                        // The card's click handler is the cached or new action cast to Function0,
                        // and its last lambda is a ComposeCallbacks built with 7 and the same
                        // triggerType.
                        CardKt.b((Function0) onCardClick, SizeKt.d(RowScope.a(1.0f), 78.0f), false,
                                ThemeKt.themedShape(RoundedCornerShapeKt.a(20.0f), composer),
                                CardDefaults.a(Color.b(0.45f, MaterialTheme.a(composer).r),
                                MaterialTheme.a(composer).q_2, composer, 12), null,
                                ThemeKt.themedBorder(1.0f, Color.b(0.35f, MaterialTheme.a(composer).B), composer, 0), null,
                                ComposableLambdaKt.b(1510852490, new ComposeCallbacks(7, triggerType), composer), composer, 100663296, 164);
                    }
                    composer.I();
                    // A lone card in the last row keeps half the width.
                    if (row.size() == 1) {
                        composer.S(-1320294414);
                        SpacerKt.a(composer, RowScope.a(1.0f));
                        composer.I();
                    } else {
                        // The else path makes an empty S/I pair under another key, so both
                        // outcomes of the single-card test make one pair.
                        composer.S(-1320181016);
                        composer.I();
                    }
                    // This P() pairs with the s() at the top of the iteration and must stay inside
                    // the loop body.
                    composer.P();
                }
                // I() pairs with S(-1559449763) and P() pairs with the grid's s(), the reverse of
                // the order in which they were made.
                composer.I();
                composer.P();
                SpacerKt.a(composer, SizeKt.d(companion, 16.0f));
                RoundedCornerShape surfaceShape = RoundedCornerShapeKt.a(18.0f);
                long surfaceColor = MaterialTheme.a(composer).h;
                long surfaceContentColor = MaterialTheme.a(composer).i;
                BorderStroke surfaceBorder = ThemeKt.themedBorder(1.0f, Color.b(0.4f, MaterialTheme.a(composer).f), composer, 0);
                // HomeStartAction is checked only on hapticsEnabled, hapticFeedback and context;
                // pauseMessage and pauseMode, which it also receives, are not checked.
                boolean surfaceChanged = composer.d(hapticsEnabled) | composer.l(hapticFeedback) | composer.l(context);
                Object onSurfaceClick = composer.g();
                if (surfaceChanged || onSurfaceClick == empty) {
                    HomeStartAction startAction = new HomeStartAction(hapticsEnabled, hapticFeedback, context, pauseMessage, pauseMode, 0);
                    composer.J(startAction);
                    onSurfaceClick = startAction;
                }
                SurfaceKt.c((Function0) onSurfaceClick, fillElement, false, surfaceShape, surfaceColor, surfaceContentColor, 0.0f, 0.0f,
                        surfaceBorder, null, ComposableSingletons$HomeScreenKt.surfaceContent, composer, 48, 708);
                SpacerKt.a(composer, SizeKt.d(companion, 12.0f));
                // HomeClearAction's check matches the card check without the trigger ordinal;
                // timestamp, pauseVisible and pauseTrigger are again left out.
                boolean buttonChanged = composer.d(hapticsEnabled) | composer.l(hapticFeedback) | composer.l(context)
                        | composer.l(viewModel);
                Object onButtonClick = composer.g();
                if (buttonChanged || onButtonClick == empty) {
                    HomeClearAction clearAction = new HomeClearAction(hapticsEnabled, hapticFeedback, context, viewModel, timestamp,
                            pauseVisible, pauseTrigger);
                    composer.J(clearAction);
                    onButtonClick = clearAction;
                }
                Function0 buttonAction = (Function0) onButtonClick;
                Modifier buttonModifier = SizeKt.d(fillElement, 52.0f);
                RoundedCornerShape buttonShape = RoundedCornerShapeKt.a(18.0f);
                PaddingValuesImpl contentPadding = ButtonDefaults.a;
                ButtonKt.a(buttonAction, buttonModifier, false, buttonShape,
                        ButtonDefaults.a(MaterialTheme.a(composer).a, MaterialTheme.a(composer).b, composer, 12), null,
                        null, null, null, ComposableSingletons$HomeScreenKt.buttonContent, composer, 805306416, 484);
                // P() pairs with the outer column's s(), and I() pairs with S(1043033798), in
                // reverse call order.
                composer.P();
                composer.I();
            } else {
                composer.S(1041692552);
                // A non-String value throws ClassCastException here, while null is passed on to
                // MindfulPauseDialog.
                String message = (String) pauseMessage.getValue();
                Object dismissValue = composer.g();
                // PauseStateAction has no change check: it is built only when composer.g() returns
                // empty, and any other result is used as onDismiss.
                if (dismissValue == empty) {
                    dismissValue = new PauseStateAction(pauseVisible, pauseTrigger, pauseMode, 0);
                    composer.J(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                // The two PauseResultCallback objects differ only in their last argument: 0 for
                // the fourth dialog argument and 1 for the fifth. Each is rebuilt when
                // composer.l(viewModel) is true or its composer.g() result is empty.
                boolean primaryChanged = composer.l(viewModel);
                Object primaryValue = composer.g();
                if (primaryChanged || primaryValue == empty) {
                    PauseResultCallback primaryCallback = new PauseResultCallback(viewModel, pauseVisible, pauseTrigger, pauseMode, 0);
                    composer.J(primaryCallback);
                    primaryValue = primaryCallback;
                }
                Function1 onPrimaryResult = (Function1) primaryValue;
                boolean secondaryChanged = composer.l(viewModel);
                Object secondaryValue = composer.g();
                if (secondaryChanged || secondaryValue == empty) {
                    PauseResultCallback secondaryCallback = new PauseResultCallback(viewModel, pauseVisible, pauseTrigger, pauseMode, 1);
                    composer.J(secondaryCallback);
                    secondaryValue = secondaryCallback;
                }
                MindfulPauseDialogKt.MindfulPauseDialog(message, hapticsEnabled, onDismiss, onPrimaryResult, (Function1) secondaryValue,
                        composer, 384);
                composer.I();
            }
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
