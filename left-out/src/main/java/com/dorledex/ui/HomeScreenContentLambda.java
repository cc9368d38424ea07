/*
 * Builds the home screen body: a summary card, an optional goal progress indicator, three stat
 * cards, a swipeable date navigator, the list of the selected day's entries and a floating action
 * button. Everything shown comes from the captured fields and string resources, read again on each
 * invoke. The week count, the month count and the filtered day list are kept in composer slots and
 * recomputed only when selectedDate or the list they read reports a change. Click and gesture
 * handlers are also built once and reused until a value they are checked against changes. Nodes
 * are opened in nesting order: box, column, rows. The floating action button is emitted last, with
 * a box-scope alignment.
 */
package com.dorledex.ui;

import android.content.Context;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.interaction.PressInteractionKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.FloatingActionButtonElevation;
import androidx.compose.material3.FloatingActionButtonKt;
import androidx.compose.material3.MaterialShapes;
import androidx.compose.material3.MaterialShapesKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.WavyProgressIndicatorKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ScaleKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.res.StringResources_androidKt;

import com.dorledex.HomeViewModel;
import com.dorledex.R;
import com.dorledex.data.local.SmokingEntryEntity;
import com.dorledex.ui.theme.ThemeKt;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.ranges.RangesKt;

import kotlinx.coroutines.CoroutineScope;

import unnamed.ComposeContentLambda2;
import unnamed.ComposeHelpers;
import unnamed.DatePickerActions;
import unnamed.FloatProvider;
import unnamed.HapticReminderTask;
import unnamed.HomeListBuilder;
import unnamed.LayoutNodeFactory;
import unnamed.NodeSetter;
import unnamed.OptionSelector;
import unnamed.PresetLabelContent;
import unnamed.SemanticsAction;

/**
 * Holds the screen's state holders, callbacks and plain values as fields. Compose supplies the
 * padding, the composer and the change flags as the three Function3 arguments of invoke.
 */
public final class HomeScreenContentLambda implements Function3 {
    public final boolean $hapticsEnabled;
    public final HapticFeedback $haptic;
    public final CoroutineScope $scope;
    public final String $subtitle;
    public final String $title;
    public final State $progressAnimation;
    /**
     * Only its size is read here: it is the numerator of the goal ratio and the value of the total
     * card. It is also a change key for the floating action button's handler.
     */
    public final List $entries;
    /**
     * Holds a Calendar, cast on every read. The week and month ranges, the day filter and the
     * swipe keys all derive from it, and the navigator buttons and the FAB handler receive it to
     * act on.
     */
    public final MutableState $selectedDate;
    public final MutableState $showDialog;
    /**
     * Holds a List of SmokingEntryEntity. Its value is filtered down to the entries whose
     * timestamp falls on the selected day.
     */
    public final State $smokingEntries;
    public final SnackbarHostState $snackbarHostState;
    public final HomeViewModel $viewModel;
    /**
     * Epoch-millisecond values, compared with Calendar bounds to count the selected week and
     * month.
     */
    public final List $timestamps;
    /**
     * Decides whether the end navigator button is enabled and which colors it gets. It is also a
     * key for the swipe gesture, so it shapes gesture handling as well.
     */
    public final boolean $isEnabled;
    public final Context $context;
    public final String $label;
    /**
     * A value of zero or below hides the progress indicator entirely.
     */
    public final int $dailyGoal;
    public final MutableState $expanded;
    /**
     * This field, lastTapTime and menuState are used only as captures of the floating action
     * button's click handler.
     */
    public final MutableState $pendingDelete;
    public final MutableLongState $lastTapTime;
    public final MutableState $menuState;
    /**
     * Wrapped three times, once per stat card, each wrapper with its own selector number.
     */
    public final Function1 $onClick;

    /**
     * Parameter order differs from field order. progressAnimation and smokingEntries are stored
     * under the wider State type. Lists and state holders are stored by reference, so changes made
     * through them show on the next invoke.
     */
    public HomeScreenContentLambda(boolean hapticsEnabled, HapticFeedback hapticFeedback, Context context, List entries, int dailyGoal, List timestamps, boolean isEnabled, CoroutineScope scope, HomeViewModel viewModel, String title, String subtitle, MutableState expanded, InfiniteTransition.TransitionAnimationState progressAnimation, MutableState selectedDate, Function1 onClick, MutableState showDialog, String label, MutableState smokingEntries, SnackbarHostState snackbarHostState, MutableState pendingDelete, MutableLongState lastTapTime, MutableState menuState) {
        this.$hapticsEnabled = hapticsEnabled;
        this.$haptic = hapticFeedback;
        this.$context = context;
        this.$entries = entries;
        this.$dailyGoal = dailyGoal;
        this.$timestamps = timestamps;
        this.$isEnabled = isEnabled;
        this.$scope = scope;
        this.$viewModel = viewModel;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$expanded = expanded;
        this.$progressAnimation = progressAnimation;
        this.$selectedDate = selectedDate;
        this.$onClick = onClick;
        this.$showDialog = showDialog;
        this.$label = label;
        this.$smokingEntries = smokingEntries;
        this.$snackbarHostState = snackbarHostState;
        this.$pendingDelete = pendingDelete;
        this.$lastTapTime = lastTapTime;
        this.$menuState = menuState;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        // The only layout input from the caller; it is combined with the fill element into the
        // outer box's modifier.
        PaddingValues innerPadding = (PaddingValues) paddingArg;
        Composer innerComposer = (Composer) composerArg;
        // The third argument must be a boxed int of change flags; any other type fails this cast
        // with ClassCastException.
        int uiScope = ((Integer) changedArg).intValue();
        // Bits under mask 6 describe innerPadding. When the caller left them at zero, they are
        // filled with 4 or 2 from innerComposer.R before the check below. Example: changedArg 0
        // gives 0 & 6 == 0, so the bits are set here.
        if ((uiScope & 6) == 0) {
            uiScope |= innerComposer.R(innerPadding) ? 4 : 2;
        }
        // If H returns false, only y runs and the whole body is skipped. Example: changedArg 18
        // gives 18 & 19 == 18, so H receives false as its second argument.
        if (!innerComposer.H(uiScope & 1, (uiScope & 19) != 18)) {
            innerComposer.y();
            return Unit.a;
        }
        // This one FillElement is the base of both the box modifier and the column modifier.
        FillElement column = SizeKt.c;
        Modifier paddedModifier = PaddingKt.e(column, innerPadding);
        MeasurePolicy boxMeasurePolicy = BoxKt.c(Alignment.Companion.a, false);
        // The key hash, the composition local map and the materialized modifier are read before
        // the node starts. The NodeSetter values below then write them to the node.
        int boxCompositeKeyHash = Long.hashCode(innerComposer.A());
        PersistentCompositionLocalMap boxLocalMap = innerComposer.D();
        Modifier boxMaterializedModifier = ComposedModifierKt.c(innerComposer, paddedModifier);
        ComposeUiNode.b.getClass();
        // If v returns null, composition of this node ends with an exception instead of creating
        // it. The same guard comes before every node in this method.
        if (innerComposer.v() == null) {
            ComposablesKt.a();
            throw null;
        }
        innerComposer.s();
        // inserting selects between passing nodeFactory to x and calling F. The factory and the
        // four NodeSetter values are reused for every later node.
        boolean inserting = innerComposer.m();
        LayoutNodeFactory nodeFactory = LayoutNode.U;
        if (inserting) {
            innerComposer.x(nodeFactory);
        } else {
            innerComposer.F();
        }
        // Each node gets its values in the same order: measure policy, composition locals, key
        // hash, modifier.
        NodeSetter setMeasurePolicy = ComposeUiNode.Companion.e;
        Updater.b(innerComposer, boxMeasurePolicy, setMeasurePolicy);
        NodeSetter setCompositionLocalMap = ComposeUiNode.Companion.d;
        Updater.b(innerComposer, boxLocalMap, setCompositionLocalMap);
        NodeSetter setCompositeKeyHash = ComposeUiNode.Companion.f;
        ComposeHelpers.s(boxCompositeKeyHash, innerComposer, setCompositeKeyHash, innerComposer);
        NodeSetter setModifier = ComposeUiNode.Companion.c;
        Updater.b(innerComposer, boxMaterializedModifier, setModifier);
        Modifier paddedColumn = PaddingKt.h(column, 16.0f, 0.0f, 2);
        ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.n, innerComposer, 48);
        int columnCompositeKeyHash = Long.hashCode(innerComposer.A());
        PersistentCompositionLocalMap columnLocalMap = innerComposer.D();
        Modifier columnMaterializedModifier = ComposedModifierKt.c(innerComposer, paddedColumn);
        if (innerComposer.v() == null) {
            ComposablesKt.a();
            throw null;
        }
        innerComposer.s();
        if (innerComposer.m()) {
            innerComposer.x(nodeFactory);
        } else {
            innerComposer.F();
        }
        Updater.b(innerComposer, columnMeasurePolicy, setMeasurePolicy);
        Updater.b(innerComposer, columnLocalMap, setCompositionLocalMap);
        ComposeHelpers.s(columnCompositeKeyHash, innerComposer, setCompositeKeyHash, innerComposer);
        Updater.b(innerComposer, columnMaterializedModifier, setModifier);
        Modifier.Companion modifierCompanion = Modifier.Companion.d;
        SpacerKt.a(innerComposer, SizeKt.d(modifierCompanion, 16.0f));
        FillElement fillMaxWidth = SizeKt.a;
        // The card's content is a ComposeContentLambda2 and is the only reader of expanded and
        // progressAnimation in this method.
        CardColors cardColors = CardDefaults.a(MaterialTheme.a(innerComposer).F, 0L, innerComposer, 14);
        CardKt.a(fillMaxWidth, ThemeKt.themedShape(RoundedCornerShapeKt.a(32.0f), innerComposer), cardColors, null, ThemeKt.themedBorder(0.0f, 0L, innerComposer, 3), ComposableLambdaKt.b(-669339696, new ComposeContentLambda2(4, this.$expanded, this.$progressAnimation), innerComposer), innerComposer, 196614, 8);
        List entries = this.$entries;
        int dailyGoal = this.$dailyGoal;
        // A goal of zero or less skips the indicator, so the division below never sees a zero or
        // negative divisor.
        if (dailyGoal > 0) {
            innerComposer.S(920484669);
            // The float cast avoids integer division. Example: 3 entries with a goal of 10 gives
            // 0.3 rather than 0. Ten entries give 1.0, which makes goalReached true.
            float progress = RangesKt.b((float) entries.size() / dailyGoal, 0.0f, 1.0f);
            boolean goalReached = progress >= 1.0f;
            SpacerKt.a(innerComposer, SizeKt.d(modifierCompanion, 24.0f));
            Modifier progressModifier = PaddingKt.h(fillMaxWidth, 8.0f, 0.0f, 2);
            // Once the goal is reached the gap drops from 16 to 0. The indicator color switches on
            // the same flag.
            float gapSize = goalReached ? 0.0f : 16.0f;
            long indicatorColor;
            if (goalReached) {
                innerComposer.S(-801568157);
                indicatorColor = MaterialTheme.a(innerComposer).w;
            } else {
                innerComposer.S(-801566971);
                indicatorColor = MaterialTheme.a(innerComposer).a;
            }
            innerComposer.I();
            long trackColor = MaterialTheme.a(innerComposer).r;
            // The progress supplier and the stroke lambda are stored in composer slots. Each is
            // rebuilt only when its own input changes, or when the slot still equals
            // Composer.Companion.a.
            boolean progressChanged = innerComposer.h(progress);
            Object progressProvider = innerComposer.g();
            if (progressChanged || progressProvider == Composer.Companion.a) {
                progressProvider = new FloatProvider(0, progress);
                innerComposer.J(progressProvider);
            }
            boolean goalChanged = innerComposer.d(goalReached);
            Object strokeProvider = innerComposer.g();
            if (goalChanged || strokeProvider == Composer.Companion.a) {
                strokeProvider = new SemanticsAction(0, goalReached);
                innerComposer.J(strokeProvider);
            }
            // progressProvider goes in as a Function0 and strokeProvider as a Function1, matching
            // the casts. Both are the cached objects from above.
            WavyProgressIndicatorKt.b((Function0) progressProvider, progressModifier, indicatorColor, trackColor, null, null, 0.0f, 0.0f, (Function1) strokeProvider, 0.0f, gapSize, innerComposer, 48, 0, 752);
            innerComposer.I();
        } else {
            innerComposer.S(921352452);
            innerComposer.I();
        }
        SpacerKt.a(innerComposer, SizeKt.d(modifierCompanion, 24.0f));
        Function1 onClick = this.$onClick;
        MutableState selectedDate = this.$selectedDate;
        List timestamps = this.$timestamps;
        // Count of timestamps within the week of the selected date
        boolean timestampsChanged = innerComposer.R(timestamps);
        // Both checks always run because | does not short-circuit. The count is then rebuilt if
        // either the timestamps list or the selected Calendar changed.
        boolean weekInputsChanged = innerComposer.R(selectedDate.getValue()) | timestampsChanged;
        Object weekCount = innerComposer.g();
        if (weekInputsChanged || weekCount == Composer.Companion.a) {
            Calendar selectedDay = (Calendar) selectedDate.getValue();
            // Cloning keeps the set calls below from changing the Calendar held in selectedDate.
            Object startClone = selectedDay.clone();
            Calendar weekStart = (Calendar) startClone;
            // Field 7 is DAY_OF_WEEK, moved to the calendar's first day of the week. Fields 11 to
            // 14 clear hour of day, minute, second and millisecond, so weekStart is midnight at
            // the start of the week.
            weekStart.set(7, weekStart.getFirstDayOfWeek());
            weekStart.set(11, 0);
            weekStart.set(12, 0);
            weekStart.set(13, 0);
            weekStart.set(14, 0);
            Object endClone = weekStart.clone();
            Calendar weekEnd = (Calendar) endClone;
            // Field 6 is DAY_OF_YEAR, so weekEnd is seven calendar days later, across year ends
            // too. The range is half-open. Example: a Wednesday with Sunday as first day gives
            // Sunday 00:00 up to, but not including, the next Sunday 00:00.
            weekEnd.add(6, 7);
            int count;
            // An empty list gives 0 without iterating.
            if (timestamps.isEmpty()) {
                count = 0;
            } else {
                Iterator it = timestamps.iterator();
                count = 0;
                while (it.hasNext()) {
                    long timestamp = ((Number) it.next()).longValue();
                    // The counter rises only for timestamps inside the half-open range. If it ever
                    // becomes negative after an increment, the loop leaves through the throwing
                    // branch.
                    if (weekStart.getTimeInMillis() <= timestamp && timestamp < weekEnd.getTimeInMillis() && (count = count + 1) < 0) {
                        CollectionsKt.X();
                        throw null;
                    }
                }
            }
            // Boxed as an Integer so it can sit in the composer slot; it is unboxed again just
            // below.
            weekCount = Integer.valueOf(count);
            innerComposer.J(weekCount);
        }
        int weekTotal = ((Number) weekCount).intValue();
        // Count of timestamps within the month of the selected date
        boolean monthTimestampsChanged = innerComposer.R(timestamps);
        boolean monthInputsChanged = innerComposer.R(selectedDate.getValue()) | monthTimestampsChanged;
        Object monthCount = innerComposer.g();
        if (monthInputsChanged || monthCount == Composer.Companion.a) {
            Calendar selectedDay = (Calendar) selectedDate.getValue();
            Object startClone = selectedDay.clone();
            Calendar monthStart = (Calendar) startClone;
            // Field 5 is DAY_OF_MONTH. This makes the start the first of the month at midnight,
            // and adding 1 to field 2, MONTH, gives the first of the next month. Example: a date
            // on the 17th counts from the 1st 00:00 up to, but not including, the next month's 1st
            // 00:00.
            monthStart.set(5, 1);
            monthStart.set(11, 0);
            monthStart.set(12, 0);
            monthStart.set(13, 0);
            monthStart.set(14, 0);
            Object endClone = monthStart.clone();
            Calendar monthEnd = (Calendar) endClone;
            monthEnd.add(2, 1);
            int count;
            if (timestamps.isEmpty()) {
                count = 0;
            } else {
                Iterator it = timestamps.iterator();
                count = 0;
                while (it.hasNext()) {
                    long timestamp = ((Number) it.next()).longValue();
                    if (monthStart.getTimeInMillis() <= timestamp && timestamp < monthEnd.getTimeInMillis() && (count = count + 1) < 0) {
                        CollectionsKt.X();
                        throw null;
                    }
                }
            }
            monthCount = Integer.valueOf(count);
            innerComposer.J(monthCount);
        }
        int monthTotal = ((Number) monthCount).intValue();
        FillElement rowWidth = SizeKt.a;
        RowMeasurePolicy rowMeasurePolicy = RowKt.a(Arrangement.g(12.0f), Alignment.Companion.j, innerComposer, 6);
        int rowCompositeKeyHash = Long.hashCode(innerComposer.A());
        PersistentCompositionLocalMap rowLocalMap = innerComposer.D();
        Modifier rowMaterializedModifier = ComposedModifierKt.c(innerComposer, rowWidth);
        ComposeUiNode.b.getClass();
        if (innerComposer.v() == null) {
            ComposablesKt.a();
            throw null;
        }
        innerComposer.s();
        if (innerComposer.m()) {
            innerComposer.x(nodeFactory);
        } else {
            innerComposer.F();
        }
        Updater.b(innerComposer, rowMeasurePolicy, setMeasurePolicy);
        Updater.b(innerComposer, rowLocalMap, setCompositionLocalMap);
        ComposeHelpers.s(rowCompositeKeyHash, innerComposer, setCompositeKeyHash, innerComposer);
        Updater.b(innerComposer, rowMaterializedModifier, setModifier);
        // The total card shows the size of entries, while the week and month cards count
        // timestamps. The three numbers can therefore come from different lists.
        String totalLabel = StringResources_androidKt.a(R.string.label_picker_option_total, innerComposer);
        String totalValue = String.valueOf(entries.size());
        Modifier totalModifier = RowScope.a(1.0f);
        // Each card wraps the same onClick in an OptionSelector with its own first argument (7, 8
        // or 9). That wrapper is rebuilt only when onClick changes.
        boolean totalChanged = innerComposer.R(onClick);
        Object totalClick = innerComposer.g();
        if (totalChanged || totalClick == Composer.Companion.a) {
            totalClick = new OptionSelector(7, onClick);
            innerComposer.J(totalClick);
        }
        HomeScreenKt.StatCard(totalLabel, totalValue, totalModifier, (Function0) totalClick, innerComposer, 0);
        String weekLabel = StringResources_androidKt.a(R.string.label_picker_option_week, innerComposer);
        String weekValue = String.valueOf(weekTotal);
        Modifier weekModifier = RowScope.a(1.0f);
        boolean weekChanged = innerComposer.R(onClick);
        Object weekClick = innerComposer.g();
        if (weekChanged || weekClick == Composer.Companion.a) {
            weekClick = new OptionSelector(8, onClick);
            innerComposer.J(weekClick);
        }
        HomeScreenKt.StatCard(weekLabel, weekValue, weekModifier, (Function0) weekClick, innerComposer, 0);
        String monthLabel = StringResources_androidKt.a(R.string.label_picker_option_month, innerComposer);
        String monthValue = String.valueOf(monthTotal);
        Modifier monthModifier = RowScope.a(1.0f);
        boolean monthChanged = innerComposer.R(onClick);
        Object monthClick = innerComposer.g();
        if (monthChanged || monthClick == Composer.Companion.a) {
            monthClick = new OptionSelector(9, onClick);
            innerComposer.J(monthClick);
        }
        HomeScreenKt.StatCard(monthLabel, monthValue, monthModifier, (Function0) monthClick, innerComposer, 0);
        innerComposer.P();
        SpacerKt.a(innerComposer, SizeKt.d(modifierCompanion, 24.0f));
        // dragAmount starts at 0 and is created only while the slot still holds
        // Composer.Companion.a. Its value therefore persists across recompositions, and no input
        // replaces it.
        Object dragState = innerComposer.g();
        if (dragState == Composer.Companion.a) {
            dragState = PrimitiveSnapshotStateKt.a(0.0f);
            innerComposer.J(dragState);
        }
        MutableFloatState dragAmount = (MutableFloatState) dragState;
        Modifier navigatorModifier = PaddingKt.h(rowWidth, 0.0f, 8.0f, 1);
        Calendar currentDay = (Calendar) selectedDate.getValue();
        boolean isEnabled = this.$isEnabled;
        Boolean isEnabledKey = Boolean.valueOf(isEnabled);
        boolean hapticsEnabled = this.$hapticsEnabled;
        HapticFeedback haptic = this.$haptic;
        boolean hapticsChanged = innerComposer.d(hapticsEnabled) | innerComposer.l(haptic);
        Context context = this.$context;
        // The swipe handler is rebuilt when hapticsEnabled, haptic, context or isEnabled changes.
        // dragAmount and selectedDate are captured without any check.
        boolean swipeInputsChanged = hapticsChanged | innerComposer.l(context) | innerComposer.d(isEnabled);
        Object swipeHandler = innerComposer.g();
        if (swipeInputsChanged || swipeHandler == Composer.Companion.a) {
            swipeHandler = new HomeScreenKt$HomeScreenContent$23$1$1$5$1(dragAmount, hapticsEnabled, haptic, context, isEnabled, selectedDate);
            innerComposer.J(swipeHandler);
        }
        PointerEvent pointerEvent = SuspendingPointerInputFilterKt.a;
        // currentDay and isEnabledKey are the keys of SuspendPointerInputElement. A new selected
        // day or a new flag therefore restarts gesture handling with the current handler.
        Modifier swipeModifier = navigatorModifier.d0(new SuspendPointerInputElement(currentDay, isEnabledKey, (PointerInputEventHandler) swipeHandler, 4));
        RowMeasurePolicy navRowMeasurePolicy = RowKt.a(Arrangement.f, Alignment.Companion.k, innerComposer, 54);
        int navRowCompositeKeyHash = Long.hashCode(innerComposer.A());
        PersistentCompositionLocalMap navRowLocalMap = innerComposer.D();
        Modifier navRowMaterializedModifier = ComposedModifierKt.c(innerComposer, swipeModifier);
        if (innerComposer.v() == null) {
            ComposablesKt.a();
            throw null;
        }
        innerComposer.s();
        if (innerComposer.m()) {
            innerComposer.x(nodeFactory);
        } else {
            innerComposer.F();
        }
        Updater.b(innerComposer, navRowMeasurePolicy, setMeasurePolicy);
        Updater.b(innerComposer, navRowLocalMap, setCompositionLocalMap);
        ComposeHelpers.s(navRowCompositeKeyHash, innerComposer, setCompositeKeyHash, innerComposer);
        Updater.b(innerComposer, navRowMaterializedModifier, setModifier);
        MaterialShapes.Companion shapesCompanion = MaterialShapes.a;
        Shape startShape = MaterialShapesKt.a(MaterialShapes.Companion.c(), innerComposer);
        long startContainerColor = MaterialTheme.a(innerComposer).h;
        long startContentColor = MaterialTheme.a(innerComposer).i;
        Modifier startSize = SizeKt.k(modifierCompanion, 56.0f);
        // The start and end buttons use the same three change keys. A change in isEnabled alone
        // does not rebuild their click actions.
        boolean startChanged = innerComposer.d(hapticsEnabled) | innerComposer.l(haptic) | innerComposer.l(context);
        Object startClick = innerComposer.g();
        if (startChanged || startClick == Composer.Companion.a) {
            // The three navigator controls all use DatePickerActions and differ in the first
            // argument and in the state passed. The middle one receives showDialog; the outer two
            // receive selectedDate.
            startClick = new DatePickerActions(1, context, selectedDate, haptic, hapticsEnabled);
            innerComposer.J(startClick);
        }
        SurfaceKt.c((Function0) startClick, startSize, false, startShape, startContainerColor, startContentColor, 0.0f, 0.0f, null, null, ComposableSingletons$HomeScreenKt.startButtonContent, innerComposer, 48, 964);
        boolean dateChanged = innerComposer.d(hapticsEnabled) | innerComposer.l(haptic) | innerComposer.l(context);
        Object dateClick = innerComposer.g();
        if (dateChanged || dateClick == Composer.Companion.a) {
            dateClick = new DatePickerActions(2, context, this.$showDialog, haptic, hapticsEnabled);
            innerComposer.J(dateClick);
        }
        // The middle chip has no size modifier and shows label through PresetLabelContent.
        SurfaceKt.c((Function0) dateClick, null, false, RoundedCornerShapeKt.a(24.0f), Color.b(0.25f, MaterialTheme.a(innerComposer).c), MaterialTheme.a(innerComposer).d, 0.0f, 0.0f, ThemeKt.themedBorder(1.0f, Color.b(0.25f, MaterialTheme.a(innerComposer).a), innerComposer, 0), null, ComposableLambdaKt.b(353406971, new PresetLabelContent(4, this.$label), innerComposer), innerComposer, 0, 710);
        // The end button is enabled only when isEnabled is false. The two color branches below
        // follow the same flag.
        boolean endEnabled = !isEnabled;
        Shape endShape = MaterialShapesKt.a(MaterialShapes.Companion.c(), innerComposer);
        long endContainerColor;
        if (!isEnabled) {
            innerComposer.S(-1752432629);
            endContainerColor = MaterialTheme.a(innerComposer).h;
        } else {
            innerComposer.S(-1752431033);
            endContainerColor = MaterialTheme.a(innerComposer).r;
        }
        innerComposer.I();
        long endContentColor;
        if (!isEnabled) {
            innerComposer.S(-1752427987);
            endContentColor = MaterialTheme.a(innerComposer).i;
        } else {
            innerComposer.S(-1752425781);
            endContentColor = Color.b(0.5f, MaterialTheme.a(innerComposer).s);
        }
        innerComposer.I();
        Modifier endSize = SizeKt.k(modifierCompanion, 56.0f);
        boolean endChanged = innerComposer.d(hapticsEnabled) | innerComposer.l(haptic) | innerComposer.l(context);
        Object endClick = innerComposer.g();
        if (endChanged || endClick == Composer.Companion.a) {
            endClick = new DatePickerActions(3, context, selectedDate, haptic, hapticsEnabled);
            innerComposer.J(endClick);
        }
        SurfaceKt.c((Function0) endClick, endSize, endEnabled, endShape, endContainerColor, endContentColor, 0.0f, 0.0f, null, null, ComposableSingletons$HomeScreenKt.endButtonContent, innerComposer, 48, 960);
        innerComposer.P();
        SpacerKt.a(innerComposer, SizeKt.d(modifierCompanion, 16.0f));
        // Entries of the selected day, newest first
        State smokingEntries = this.$smokingEntries;
        // The cache keys are the current entry list and the selected Calendar. The loop below
        // reads smokingEntries again rather than using allEntries.
        List allEntries = (List) smokingEntries.getValue();
        Calendar filterDay = (Calendar) selectedDate.getValue();
        boolean filterChanged = innerComposer.R(allEntries) | innerComposer.R(filterDay);
        Object dayEntriesValue = innerComposer.g();
        if (filterChanged || dayEntriesValue == Composer.Companion.a) {
            // Field 1 is YEAR and field 6 is DAY_OF_YEAR. An entry matches only when both equal
            // the selected day's values, so the same date in another year is excluded.
            int selectedYear = ((Calendar) selectedDate.getValue()).get(1);
            int selectedDayOfYear = ((Calendar) selectedDate.getValue()).get(6);
            // One Calendar from getInstance, which uses the default time zone, is reset for each
            // entry. The day boundaries for entries therefore follow that zone.
            Calendar calendar = Calendar.getInstance();
            List source = (List) smokingEntries.getValue();
            ArrayList destination = new ArrayList<>();
            for (Object entry : source) {
                calendar.setTimeInMillis(((SmokingEntryEntity) entry).timestamp);
                if (calendar.get(1) == selectedYear && calendar.get(6) == selectedDayOfYear) {
                    destination.add(entry);
                }
            }
            dayEntriesValue = CollectionsKt.V(destination, new HomeScreenKt$HomeScreenContent$lambda$63$0$0$11$$inlined$sortedByDescending$1<>());
            innerComposer.J(dayEntriesValue);
        }
        List dayEntries = (List) dayEntriesValue;
        LazyListState listState = LazyListStateKt.a(0, 3, innerComposer);
        SmokingEntryEntity firstEntry = (SmokingEntryEntity) CollectionsKt.v(dayEntries);
        Long firstEntryId = firstEntry != null ? Long.valueOf(firstEntry.id) : null;
        // The effect body captures dayEntries and listState and is rebuilt when either changes. It
        // is launched again only when firstEntryId changes.
        boolean effectChanged = innerComposer.l(dayEntries) | innerComposer.R(listState);
        Object listEffect = innerComposer.g();
        if (effectChanged || listEffect == Composer.Companion.a) {
            listEffect = new HomeScreenKt$HomeScreenContent$23$1$1$7$1(dayEntries, listState, null);
            innerComposer.J(listEffect);
        }
        // Effect keyed on the id of the newest entry of the day
        EffectsKt.e(innerComposer, firstEntryId, (Function2) listEffect);
        Modifier listModifier = ColumnScopeInstance.a.b(true);
        // Only the bottom padding is non-zero, at 190.
        PaddingValuesImpl listPadding = PaddingKt.b(0.0f, 0.0f, 0.0f, 190.0f, 7);
        // HomeListBuilder captures nine values. All except snackbarHostState are change keys, so a
        // new snackbarHostState alone does not rebuild it.
        boolean listInputsChanged = innerComposer.l(dayEntries) | innerComposer.l(context) | innerComposer.d(hapticsEnabled) | innerComposer.l(haptic);
        CoroutineScope coroutineScope = this.$scope;
        boolean scopeChanged = listInputsChanged | innerComposer.l(coroutineScope);
        HomeViewModel homeViewModel = this.$viewModel;
        boolean viewModelChanged = scopeChanged | innerComposer.l(homeViewModel);
        String title = this.$title;
        boolean titleChanged = viewModelChanged | innerComposer.R(title);
        String subtitle = this.$subtitle;
        boolean listChanged = titleChanged | innerComposer.R(subtitle);
        Object listContent = innerComposer.g();
        if (listChanged || listContent == Composer.Companion.a) {
            listContent = new HomeListBuilder(dayEntries, hapticsEnabled, haptic, context, coroutineScope, homeViewModel, title, subtitle, this.$snackbarHostState);
            innerComposer.J(listContent);
        }
        LazyDslKt.a(listModifier, listState, listPadding, null, null, null, false, null, (Function1) listContent, innerComposer, 384, 504);
        innerComposer.P();
        // Created only once. The same source feeds both the press-state read for the scale
        // animation and the floating action button itself, so presses on the button drive the
        // animation.
        Object interactionSourceValue = innerComposer.g();
        if (interactionSourceValue == Composer.Companion.a) {
            interactionSourceValue = InteractionSourceKt.a();
            innerComposer.J(interactionSourceValue);
        }
        MutableInteractionSource interactionSource = (MutableInteractionSource) interactionSourceValue;
        // The target is 0.88 while the press state is true and 1.0 otherwise. The animation is
        // labeled "fab_scale".
        State fabScale = AnimateAsStateKt.b(((Boolean) PressInteractionKt.a(interactionSource, innerComposer, 6).getValue()).booleanValue() ? 0.88f : 1.0f, AnimationSpecKt.b(0.5f, 200.0f, null, 4), "fab_scale", innerComposer, 3120, 20);
        BiasAlignment fabAlignment = Alignment.Companion.i;
        Modifier fabPositionModifier = PaddingKt.j(BoxScopeInstance.a.b(modifierCompanion, fabAlignment), 0.0f, 0.0f, 24.0f, 110.0f, 3);
        float scale = ((Number) fabScale.getValue()).floatValue();
        // The same animated value is passed twice, so the button scales evenly on both axes.
        Modifier fabModifier = ScaleKt.a(fabPositionModifier, scale, scale);
        Shape fabShape = ThemeKt.themedShape(RoundedCornerShapeKt.a(18.0f), innerComposer);
        long fabContainerColor = MaterialTheme.a(innerComposer).a;
        long fabContentColor = MaterialTheme.a(innerComposer).b;
        // Default elevation values selected by the bit mask
        float primaryElevation = (0xc & 1) != 0 ? 6.0F : 4.0F;
        float secondaryElevation = (0xc & 2) == 0 ? 1.0F : 6.0F;
        FloatingActionButtonElevation fabElevation = new FloatingActionButtonElevation(primaryElevation, secondaryElevation);
        // The handler is rebuilt on changes to hapticsEnabled, haptic, context, entries or
        // dailyGoal. pendingDelete, selectedDate, lastTapTime and menuState are captured without a
        // check.
        boolean fabInputsChanged = innerComposer.d(hapticsEnabled) | innerComposer.l(haptic) | innerComposer.l(context) | innerComposer.l(entries);
        boolean fabChanged = fabInputsChanged | innerComposer.i(dailyGoal);
        Object fabClick = innerComposer.g();
        if (fabChanged || fabClick == Composer.Companion.a) {
            fabClick = new HapticReminderTask(hapticsEnabled, haptic, context, dailyGoal, entries, this.$pendingDelete, selectedDate, this.$lastTapTime, this.$menuState);
            innerComposer.J(fabClick);
        }
        FloatingActionButtonKt.a((Function0) fabClick, fabModifier, fabShape, fabContainerColor, fabContentColor, fabElevation, interactionSource, innerComposer, 14155776);
        innerComposer.P();
        // Function3 requires a return value, and every path returns Unit.a, including the skip
        // path above.
        return Unit.a;
    }
}
