/*
 * Draws the body of a card as a Compose function of three arguments: the column scope, the
 * composer, and change flags. It builds a padded column holding a header row with the title and a
 * count badge, then a 160-high area that shows either a line graph of `items` or a placeholder
 * when `index` is zero, then a row of three buttons. Each button's click action is a
 * HapticClickAction built from the shared `enabled`, `haptics` and `context` fields plus one
 * callback. Those actions are kept in the composer and rebuilt only when one of their inputs
 * changes. Every layout block opened here is paired with a close further down in the same branch.
 */
package unnamed;

import android.content.Context;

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
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.MaterialShapes;
import androidx.compose.material3.MaterialShapesKt;
import androidx.compose.material3.MaterialShapesKt$toShape$1$1;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;

import com.dorledex.ui.ComposableSingletons$GraphScreenKt;
import com.dorledex.ui.GraphScreenKt;
import com.dorledex.ui.theme.ThemeKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Card body for a graph: a title row with a count badge, either the graph or an empty placeholder,
 * and a row of three buttons whose click actions add haptic feedback.
 */
public final class GraphCardContent implements Function3 {
    /**
     * Serves as the count: it is shown in the header badge, and a value of exactly zero selects
     * the placeholder instead of the graph.
     */
    public final int index;
    /**
     * Handed unchanged to the line graph, and only when `index` is not zero, so `items` is never
     * read in the empty state.
     */
    public final List items;
    public final String title;
    /**
     * Shared by all three click actions and part of each cache check, so changing it rebuilds
     * every action on the next pass.
     */
    public final boolean enabled;
    public final HapticFeedback haptics;
    public final Context context;
    public final Function0 onClick;
    /**
     * Used by both the leading and the trailing button, while the middle button uses its own
     * rounded shape of 24.
     */
    public final Shape shape;
    public final Function0 onDismiss;
    /**
     * Sets both the trailing button's enabled argument and its two colors.
     */
    public final boolean canGoNext;
    public final Function0 onNext;
    /**
     * Reaches only the middle button's content lambda, together with `onDismiss`.
     */
    public final String label;

    /**
     * The shape arrives as the `toShape` result type and is stored as a plain Shape, so assigning
     * it compiles only because that type is a Shape.
     */
    public GraphCardContent(int index, List data, String title, boolean enabled, HapticFeedback haptics, Context context, Function0 onClick, MaterialShapesKt$toShape$1$1 shape, Function0 onDismiss, boolean canGoNext, Function0 onNext, String label) {
        this.index = index;
        this.items = data;
        this.title = title;
        this.enabled = enabled;
        this.haptics = haptics;
        this.context = context;
        this.onClick = onClick;
        this.shape = shape;
        this.onDismiss = onDismiss;
        this.canGoNext = canGoNext;
        this.onNext = onNext;
        this.label = label;
    }

    /**
     * Runs the whole card body in one pass. It checks the change flags, then emits the column,
     * header, graph or placeholder, spacers and button row in order, and returns Unit whether or
     * not the body ran.
     */
    @Override  // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope columnScope = (ColumnScope)scopeArg;
        Composer composer = (Composer)composerArg;
        // Unboxes the flags, so a null third argument would throw here rather than later.
        int changed = (int)(((Integer)changedArg));
        // Calling getClass() on the scope makes a null scope throw a NullPointerException right
        // away.
        columnScope.getClass();
        // Mask 0x11 combines the scope and force bits; a value of 16 means nothing changed, so the
        // body may be skipped.
        if(composer.H(changed & 1, (changed & 0x11) != 16)) {
            Modifier baseModifier = Modifier.Companion.d;
            // Every child of the outer column gets 20 of padding on all sides, because this padded
            // modifier is applied to the column itself.
            Modifier paddedModifier = PaddingKt.f(baseModifier, 20.0f);
            ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.n, composer, 0x30);
            int columnKeyHash = Long.hashCode(composer.A());
            PersistentCompositionLocalMap columnLocalMap = composer.D();
            Modifier columnModifier = ComposedModifierKt.c(composer, paddedModifier);
            ComposeUiNode.b.getClass();
            // If this check returns null, the helper call runs and then `throw null` raises a
            // NullPointerException, so nothing below runs without it. The same guard repeats
            // before each block.
            if(composer.v() == null) {
                ComposablesKt.a();
                throw null;
            }
            composer.s();
            if(composer.m()) {
                composer.x(LayoutNode.U);
            }
            else {
                composer.F();
            }
            Updater.b(composer, columnPolicy, ComposeUiNode.Companion.e);
            Updater.b(composer, columnLocalMap, ComposeUiNode.Companion.d);
            Updater.b(composer, columnKeyHash, ComposeUiNode.Companion.f);
            Updater.a(composer);
            Updater.b(composer, columnModifier, ComposeUiNode.Companion.c);
            // This one fill modifier is reused for the header row, both 160-high areas and the
            // button row, so all of them take the card's full width inside the padding.
            FillElement fillModifier = SizeKt.a;
            RowMeasurePolicy headerRowPolicy = RowKt.a(Arrangement.f, Alignment.Companion.k, composer, 54);
            int headerKeyHash = Long.hashCode(composer.A());
            PersistentCompositionLocalMap headerLocalMap = composer.D();
            Modifier headerModifier = ComposedModifierKt.c(composer, fillModifier);
            if(composer.v() == null) {
                ComposablesKt.a();
                throw null;
            }
            composer.s();
            if(composer.m()) {
                composer.x(LayoutNode.U);
            }
            else {
                composer.F();
            }
            Updater.b(composer, headerRowPolicy, ComposeUiNode.Companion.e);
            Updater.b(composer, headerLocalMap, ComposeUiNode.Companion.d);
            // Each layout node below follows the same start, create-or-reuse, update and end
            // pattern as the outer column.
            ComposeHelpers.updateKeyHash(headerKeyHash, composer, ComposeUiNode.Companion.f, composer);
            Updater.b(composer, headerModifier, ComposeUiNode.Companion.c);
            // The title uses the theme typography style with only its font weight overridden. The
            // remaining arguments are left at their defaults.
            TextKt.b(this.title, null, MaterialTheme.a(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.a(MaterialTheme.d(composer).g, 0L, 0L, FontWeight.k, null, 0L, 0L, null, 0xFFFFFB), composer, 0, 0, 0x1FFFA);
            // The badge content captures the index, so the count shown and the empty check below
            // use the same value.
            SurfaceKt.a(null, ThemeKt.themedShape(RoundedCornerShapeKt.a, composer), MaterialTheme.a(composer).c, MaterialTheme.a(composer).d, 0.0f, 0.0f, null, ComposableLambdaKt.b(1592493566, new CountLabel(this.index), composer), composer, 0xC00000, 0x71);
            composer.P();
            // A fixed gap of 24 separates the header from the graph area. The gap of 16 further
            // down separates the graph area from the buttons.
            SpacerKt.a(composer, SizeKt.d(baseModifier, 24.0f));
            // Placeholder instead of the graph when the count is zero
            if(this.index == 0) {
                composer.S(-1305350903);
                // The box centers its content inside the 160-high area, and the inner column below
                // stacks the placeholder's icon and two texts.
                Modifier graphAreaModifier = SizeKt.d(fillModifier, 160.0f);
                MeasurePolicy boxPolicy = BoxKt.c(Alignment.Companion.e, false);
                int boxKeyHash = Long.hashCode(composer.A());
                PersistentCompositionLocalMap boxLocalMap = composer.D();
                Modifier boxModifier = ComposedModifierKt.c(composer, graphAreaModifier);
                if(composer.v() == null) {
                    ComposablesKt.a();
                    throw null;
                }
                composer.s();
                if(composer.m()) {
                    composer.x(LayoutNode.U);
                }
                else {
                    composer.F();
                }
                Updater.b(composer, boxPolicy, ComposeUiNode.Companion.e);
                Updater.b(composer, boxLocalMap, ComposeUiNode.Companion.d);
                ComposeHelpers.updateKeyHash(boxKeyHash, composer, ComposeUiNode.Companion.f, composer);
                Updater.b(composer, boxModifier, ComposeUiNode.Companion.c);
                // The inner column takes only `baseModifier`, so it sizes to its content, and the
                // surrounding box decides where it sits.
                ColumnMeasurePolicy emptyColumnPolicy = ColumnKt.a(Arrangement.d, Alignment.Companion.n, composer, 54);
                int emptyColumnKeyHash = Long.hashCode(composer.A());
                PersistentCompositionLocalMap emptyColumnLocalMap = composer.D();
                Modifier emptyColumnModifier = ComposedModifierKt.c(composer, baseModifier);
                if(composer.v() == null) {
                    ComposablesKt.a();
                    throw null;
                }
                composer.s();
                if(composer.m()) {
                    composer.x(LayoutNode.U);
                }
                else {
                    composer.F();
                }
                Updater.b(composer, emptyColumnPolicy, ComposeUiNode.Companion.e);
                Updater.b(composer, emptyColumnLocalMap, ComposeUiNode.Companion.d);
                ComposeHelpers.updateKeyHash(emptyColumnKeyHash, composer, ComposeUiNode.Companion.f, composer);
                Updater.b(composer, emptyColumnModifier, ComposeUiNode.Companion.c);
                MaterialShapes.Companion shapesCompanion = MaterialShapes.a;
                // The icon surface is a fixed 52 square. Its background is a theme color at 35
                // percent alpha, which keeps it lighter than the solid color used for its content.
                SurfaceKt.a(SizeKt.k(baseModifier, 52.0f), MaterialShapesKt.a(MaterialShapes.Companion.c(), composer), Color.b(0.35f, MaterialTheme.a(composer).c), MaterialTheme.a(composer).a, 0.0f, 0.0f, null, ComposableSingletons$GraphScreenKt.emptyIcon, composer, 0xC00006, 0x70);
                TextKt.b(ComposeHelpers.spacedString(baseModifier, 12.0f, composer, 0x7F1000A7, composer), null, MaterialTheme.a(composer).q_2, 0L, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, TextStyle.a(MaterialTheme.d(composer).h, 0L, 0L, FontWeight.k, null, 0L, 0L, null, 0xFFFFFB), composer, 0, 0, 0x1FBFA);
                // Both placeholder texts use the same TextAlign value. The second one is dimmed to
                // 70 percent alpha of the title's color so it reads as secondary.
                TextKt.b(ComposeHelpers.spacedString(baseModifier, 4.0f, composer, 0x7F1000A8, composer), null, Color.b(0.7f, MaterialTheme.a(composer).s), 0L, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, MaterialTheme.d(composer).l, composer, 0, 0, 0x1FBFA);
                // Three closes here: the inner column, the box, then the replaceable group opened
                // for this branch.
                composer.P();
                composer.P();
                composer.I();
            }
            else {
                // This branch opens its own keyed group with a different key than the placeholder
                // branch, so the graph and the placeholder never share slot positions.
                composer.S(-1303315536);
                Modifier graphModifier = SizeKt.d(fillModifier, 160.0f);
                // The graph area keeps the same 160 height as the placeholder, so switching
                // between them does not shift the buttons below.
                GraphScreenKt.lineGraph(this.items, graphModifier, composer, 0x30);
                composer.I();
            }
            // Runs after either branch, so the button row sits at the same offset from the top
            // whether or not the graph is shown.
            SpacerKt.a(composer, SizeKt.d(baseModifier, 16.0f));
            RowMeasurePolicy buttonRowPolicy = RowKt.a(Arrangement.f, Alignment.Companion.k, composer, 54);
            int buttonRowKeyHash = Long.hashCode(composer.A());
            PersistentCompositionLocalMap buttonRowLocalMap = composer.D();
            Modifier buttonRowModifier = ComposedModifierKt.c(composer, fillModifier);
            if(composer.v() == null) {
                ComposablesKt.a();
                throw null;
            }
            composer.s();
            if(composer.m()) {
                composer.x(LayoutNode.U);
            }
            else {
                composer.F();
            }
            Updater.b(composer, buttonRowPolicy, ComposeUiNode.Companion.e);
            Updater.b(composer, buttonRowLocalMap, ComposeUiNode.Companion.d);
            ComposeHelpers.updateKeyHash(buttonRowKeyHash, composer, ComposeUiNode.Companion.f, composer);
            Updater.b(composer, buttonRowModifier, ComposeUiNode.Companion.c);
            // The leading button's colors come from the same two theme slots as the trailing
            // button's enabled state, so an enabled Next button matches the leading one.
            long leadingColor = MaterialTheme.a(composer).h;
            long leadingContentColor = MaterialTheme.a(composer).i;
            Modifier leadingModifier = SizeKt.k(baseModifier, 48.0f);
            // The cached action is rebuilt whenever any captured value changes; otherwise a stale
            // callback or enabled flag would be reused.
            boolean leadingChanged = composer.d(this.enabled) | composer.l(this.haptics) | composer.l(this.context) | composer.R(this.onClick);
            // The cache read happens only after all the change checks, because those checks are
            // joined with the non-short-circuit `|` and each of them runs on every pass.
            Object leadingAction = composer.g();
            if(leadingChanged || leadingAction == Composer.Companion.a) {
                // The last argument selects which haptic action variant is built: 0 leading, 1
                // middle, 2 trailing.
                leadingAction = new HapticClickAction(this.enabled, this.haptics, this.context, this.onClick, 0);
                composer.J(leadingAction);
            }
            SurfaceKt.c(((Function0)leadingAction), leadingModifier, false, this.shape, leadingColor, leadingContentColor, 0.0f, 0.0f, null, null, ComposableSingletons$GraphScreenKt.leadingButtonContent, composer, 0x30, 0x3C4);
            // Same inputs as the leading action, with the dismiss callback taken into a local
            // first so the check, the action and the enabled flag all use one read of `onDismiss`.
            boolean middleChanged = composer.d(this.enabled) | composer.l(this.haptics) | composer.l(this.context);
            Function0 dismiss = this.onDismiss;
            boolean middleUpdate = middleChanged | composer.R(dismiss);
            Object middleCached = composer.g();
            if(middleUpdate || middleCached == Composer.Companion.a) {
                middleCached = new HapticClickAction(this.enabled, this.haptics, this.context, dismiss, 1);
                composer.J(middleCached);
            }
            Function0 middleClick = (Function0)middleCached;
            // The middle button is disabled when there is no dismiss callback, and its colors
            // below switch to match.
            boolean middleEnabled = dismiss != null;
            // The middle button gets no size modifier, unlike the 48 squares on either side, so
            // its width follows its content.
            Shape middleShape = RoundedCornerShapeKt.a(24.0f);
            long middleColor;
            // Each color choice sits in its own keyed group so both branches keep stable slot
            // positions across recompositions.
            if(dismiss != null) {
                composer.S(275088245);
                middleColor = Color.b(0.25f, MaterialTheme.a(composer).c);
            }
            else {
                composer.S(275089874);
                // With no dismiss callback, each of the three color choices switches to a
                // different theme slot. Background, content and border accent all change together.
                middleColor = MaterialTheme.a(composer).F;
            }
            composer.I();
            long middleContentColor;
            if(dismiss != null) {
                composer.S(275093204);
                middleContentColor = MaterialTheme.a(composer).d;
            }
            else {
                composer.S(275094795);
                middleContentColor = MaterialTheme.a(composer).q_2;
            }
            composer.I();
            long accentColor;
            if(dismiss != null) {
                composer.S(275098677);
                // The accent is not applied directly; it only feeds the border color, which is
                // derived from it below.
                accentColor = MaterialTheme.a(composer).a;
            }
            else {
                composer.S(275100789);
                accentColor = MaterialTheme.a(composer).B;
            }
            // The border uses the accent at 25 percent alpha, so the outline stays faint in either
            // state.
            long borderColor = Color.b(0.25f, accentColor);
            composer.I();
            // The middle button's content also receives the dismiss callback and label, so it can
            // render differently when dismiss is null.
            SurfaceKt.c(middleClick, null, middleEnabled, middleShape, middleColor, middleContentColor, 0.0f, 0.0f, ThemeKt.themedBorder(1.0f, borderColor, composer, 0), null, ComposableLambdaKt.b(-218852832, new AchievementDialogLambda(16, dismiss, this.label), composer), composer, 0, 0x2C2);
            long trailingColor;
            // canGoNext both colors the trailing (next) button and is passed as its enabled flag
            // to the surface.
            if(this.canGoNext) {
                composer.S(275153236);
                trailingColor = MaterialTheme.a(composer).h;
                composer.I();
            }
            else {
                composer.S(275155728);
                // When `canGoNext` is false, the background moves to another theme slot. The
                // content color becomes the title color at 40 percent alpha, which marks the
                // button as unavailable.
                trailingColor = MaterialTheme.a(composer).r;
                composer.I();
            }
            long trailingContentColor;
            if(this.canGoNext) {
                composer.S(275158678);
                trailingContentColor = MaterialTheme.a(composer).i;
                composer.I();
            }
            else {
                composer.S(275162004);
                trailingContentColor = Color.b(0.4f, MaterialTheme.a(composer).s);
                composer.I();
            }
            // Same fixed 48 square as the leading button, so the two outer buttons stay equal in
            // size whatever the middle one holds.
            Modifier trailingModifier = SizeKt.k(baseModifier, 48.0f);
            // Unlike the middle action, this check does not depend on `canGoNext`, which only
            // changes the surface's colors and enabled argument.
            boolean trailingChanged = composer.d(this.enabled) | composer.l(this.haptics) | composer.l(this.context) | composer.R(this.onNext);
            Object trailingAction = composer.g();
            if(trailingChanged || trailingAction == Composer.Companion.a) {
                trailingAction = new HapticClickAction(this.enabled, this.haptics, this.context, this.onNext, 2);
                composer.J(trailingAction);
            }
            // `canGoNext` is passed here as the enabled argument, while the action itself is built
            // without it.
            SurfaceKt.c(((Function0)trailingAction), trailingModifier, this.canGoNext, this.shape, trailingColor, trailingContentColor, 0.0f, 0.0f, null, null, ComposableSingletons$GraphScreenKt.trailingButtonContent, composer, 0x30, 0x3C0);
            // Closes the button row and then the outer column opened at the top.
            composer.P();
            composer.P();
        }
        else {
            // When the body is skipped, nothing below the check is emitted, and the call still
            // falls through to the same Unit result.
            composer.y();
        }
        return Unit.a;
    }
}
