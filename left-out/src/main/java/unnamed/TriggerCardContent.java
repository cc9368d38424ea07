/*
 * Composes one trigger card as a column holding a row and, below it, an animated section. The row
 * shows a surface with the card's click action and title, a chip whose label, icon and colors
 * depend on $isActive and on whether $stateKey yields a TriggerType, an elapsed or fallback text
 * only while inactive, and a toggle surface. The toggle's action and the section's visibility
 * share $expanded$delegate. Each click action and the elapsed string is reused from composer.g()
 * unless a change check on its inputs fires or that value is the Composer.Companion.a sentinel, in
 * which case a new one is built and passed to composer.J.
 */
package unnamed;

import android.content.Context;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.icons.filled.ShieldKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import com.dorledex.data.TriggerType;
import com.dorledex.ui.HomeScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class TriggerCardContent implements Function3 {
    public final boolean $isActive;
    public final HapticFeedback $haptic;
    public final Context $context;
    public final ColorScheme $colorScheme;
    /**
     * $activeColor is the card color when the card is not active and, through Color.b with 0.35,
     * the chip color for a known type; $inactiveColor is the card's content color when not active.
     */
    public final long $activeColor;
    public final long $inactiveColor;
    /**
     * May be null; feeds the TriggerType lookup, the inactive icon from HomeScreenKt.triggerIcon,
     * and ExpandedTriggerContent.
     */
    public final String $stateKey;
    public final long $onSurfaceVariantColor;
    /**
     * Start time in milliseconds, read only when the card is inactive; null there shows a fixed
     * string instead of an elapsed time.
     */
    public final Long $triggerStart;
    /**
     * Elapsed text is measured against this captured value, not a clock read here, so it moves
     * only when a new value arrives.
     */
    public final long $nowMs;
    /**
     * Never read here; handed to both the card's ClickAction and ExpandedTriggerContent, so the
     * two share one state.
     */
    public final MutableState $visible$delegate;
    public final String $title;
    /**
     * Shared by HapticToggleAction, the toggle's StateContent and AnimatedVisibilityKt.c, whose
     * visible argument is this state's current value.
     */
    public final MutableState $expanded$delegate;
    public final State $iconState;
    public final Function0 $onClick;
    public final Function1 $onSelect;

    public TriggerCardContent(boolean isActive, HapticFeedback haptic, Context context, ColorScheme colorScheme,
            long activeColor, long inactiveColor, String stateKey, long onSurfaceVariantColor, Long triggerStart,
            long nowMs, MutableState visible, String title, MutableState expanded, State iconState,
            Function0 onClick, Function1 onSelect) {
        this.$isActive = isActive;
        this.$haptic = haptic;
        this.$context = context;
        this.$colorScheme = colorScheme;
        this.$activeColor = activeColor;
        this.$inactiveColor = inactiveColor;
        this.$stateKey = stateKey;
        this.$onSurfaceVariantColor = onSurfaceVariantColor;
        this.$triggerStart = triggerStart;
        this.$nowMs = nowMs;
        this.$visible$delegate = visible;
        this.$title = title;
        this.$expanded$delegate = expanded;
        this.$iconState = iconState;
        this.$onClick = onClick;
        this.$onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColorScheme colorScheme = this.$colorScheme;
        // The scheme fields s, r and c are read once as textColor, mutedColor and highlightColor
        // and reused across the card, chip, texts and toggle.
        long textColor = colorScheme.s;
        long mutedColor = colorScheme.r;
        long highlightColor = colorScheme.c;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when the 16 bit is set and the 1 bit is clear: changed
        // 16 gives false, 0 or 17 give true. When composer.H returns false, composer.y() alone
        // runs and the body is skipped.
        if (composer.H(changed & 1, (changed & 0x11) != 16)) {
            FillElement fillElement = SizeKt.a;
            Modifier columnModifier = PaddingKt.f(fillElement, 12.0F);
            ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composer, 0);
            int columnHash = Long.hashCode(composer.A());
            PersistentCompositionLocalMap columnLocals = composer.D();
            Modifier materializedColumn = ComposedModifierKt.c(composer, columnModifier);
            if (composer.v() == null) {
                ComposablesKt.a();
                throw null;
            }
            composer.s();
            boolean inserting = composer.m();
            LayoutNodeConstructor nodeConstructor = LayoutNode.U;
            if (inserting) {
                composer.x(nodeConstructor);
            } else {
                composer.F();
            }
            // Hash, locals and materialized modifier are taken before the branch, then written
            // through Updater.b in this order: measure policy, locals, key hash, modifier.
            NodeSetter setPolicy = ComposeUiNode.Companion.e;
            Updater.b(composer, columnPolicy, setPolicy);
            NodeSetter setLocals = ComposeUiNode.Companion.d;
            Updater.b(composer, columnLocals, setLocals);
            Integer columnKey = columnHash;
            NodeSetter setKeyHash = ComposeUiNode.Companion.f;
            Updater.b(composer, columnKey, setKeyHash);
            Updater.a(composer);
            NodeSetter setModifier = ComposeUiNode.Companion.c;
            Updater.b(composer, materializedColumn, setModifier);
            RowMeasurePolicy rowPolicy = RowKt.a(Arrangement.g(8.0F), Alignment.Companion.k, composer, 54);
            int rowHash = Long.hashCode(composer.A());
            PersistentCompositionLocalMap rowLocals = composer.D();
            Modifier materializedRow = ComposedModifierKt.c(composer, fillElement);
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
            Updater.b(composer, rowPolicy, setPolicy);
            Updater.b(composer, rowLocals, setLocals);
            // The row writes its key hash through ComposeHelper.applyKeyHash, where the column
            // used Updater.b followed by Updater.a.
            ComposeHelper.applyKeyHash(rowHash, composer, setKeyHash, composer);
            Updater.b(composer, materializedRow, setModifier);
            boolean active = this.$isActive;
            boolean activeChanged = composer.d(active);
            HapticFeedback haptic = this.$haptic;
            // The checks are joined with | rather than ||, so composer.d and both composer.l calls
            // run on every pass even after one returns true.
            boolean hapticChanged = activeChanged | composer.l(haptic);
            Context context = this.$context;
            boolean clickInvalid = hapticChanged | composer.l(context);
            Object cachedClick = composer.g();
            MutableState visible = this.$visible$delegate;
            Object empty = Composer.Companion.a;
            // A new ClickAction replaces the value from composer.g() when any check fired or that
            // value is the sentinel.
            if (clickInvalid || cachedClick == empty) {
                cachedClick = new ClickAction(6, context, visible, haptic, active);
                composer.J(cachedClick);
            }
            Function0 onCardClick = (Function0) cachedClick;
            RoundedCornerShape roundShape = RoundedCornerShapeKt.a;
            long activeColor = this.$activeColor;
            // The active card takes highlightColor and scheme field d as content color; otherwise
            // $activeColor and $inactiveColor.
            long cardColor = active ? highlightColor : activeColor;
            String title = this.$title;
            SurfaceKt.c(onCardClick, null, false, roundShape, cardColor, active ? colorScheme.d : this.$inactiveColor,
                    0.0F, 0.0F, null, null,
                    ComposableLambdaKt.b(191753075, new TextContent(5, title), composer), composer, 0, 966);
            String stateKey = this.$stateKey;
            TriggerType type;
            // type is null whenever stateKey is null; the label, chip color and chip content color
            // below all test active first and type second.
            if (stateKey != null) {
                type = TriggerType.Companion.fromKey(stateKey);
            } else {
                type = null;
            }
            // Label: active state, the trigger's own label, or a fallback
            String label;
            // Example: an active card takes the first string resource whatever its key; an
            // inactive one with a TriggerType uses its labelRes; an inactive one with no type
            // falls back to the last string.
            if (active) {
                label = ComposeHelper.groupedString(composer, 1977380173, 2131755294, composer);
            } else if (type != null) {
                composer.S(1977383076);
                label = StringResources_androidKt.a(type.labelRes, composer);
                composer.I();
            } else {
                label = ComposeHelper.groupedString(composer, 1977385219, 2131755467, composer);
            }
            // The icon ignores type: an inactive card asks HomeScreenKt.triggerIcon even when
            // stateKey is null.
            ImageVector icon = active ? ShieldKt.a() : HomeScreenKt.triggerIcon(stateKey);
            RoundedCornerShape chipShape = RoundedCornerShapeKt.a(14.0F);
            long chipColor;
            if (active) {
                chipColor = Color.b(0.25F, highlightColor);
            } else if (type != null) {
                chipColor = Color.b(0.35F, activeColor);
            } else {
                chipColor = Color.b(0.45F, mutedColor);
            }
            long onSurfaceVariantColor = this.$onSurfaceVariantColor;
            long chipContentColor;
            // Content color follows the same order: scheme field a when active,
            // onSurfaceVariantColor for a known type, textColor when no type.
            if (active) {
                chipContentColor = colorScheme.a;
            } else {
                chipContentColor = type != null ? onSurfaceVariantColor : textColor;
            }
            SurfaceKt.a(null, chipShape, chipColor, chipContentColor, 0.0F, 0.0F, null,
                    ComposableLambdaKt.b(-1828746868, new IconTextContent(2, icon, label), composer), composer,
                    12582912, 113);
            SpacerKt.a(composer, RowScope.a(1.0F));
            if (!active) {
                composer.S(1171280572);
                Long triggerStart = this.$triggerStart;
                // With no start time, a fixed string resource is shown instead of an elapsed
                // value.
                if (triggerStart != null) {
                    composer.S(1171315199);
                    long startMs = triggerStart;
                    long nowMs = this.$nowMs;
                    boolean nowChanged = composer.j(nowMs);
                    // The elapsed string is keyed on nowMs and startMs through composer.j, again
                    // joined with | so both calls run.
                    boolean elapsedInvalid = composer.j(startMs) | nowChanged;
                    Object cachedElapsed = composer.g();
                    if (elapsedInvalid || cachedElapsed == empty) {
                        // Elapsed time since the trigger started, as hours and minutes
                        long elapsedMs = nowMs - triggerStart;
                        // Example: 5,430,000 ms gives 1 hour and 90 % 60 = 30 minutes, so the
                        // two-value string gets (1, 30); 1,800,000 ms gives 0 hours, so the
                        // minutes-only string gets 30; 59,999 ms truncates to 0 minutes. Only a
                        // strictly positive hour count picks the two-value string.
                        long hours = elapsedMs / 3600000L;
                        long minutes = elapsedMs / 60000L % 60L;
                        if (hours > 0L) {
                            cachedElapsed = context.getString(2131755457, Long.valueOf(hours), Long.valueOf(minutes));
                        } else {
                            cachedElapsed = context.getString(2131755458, Long.valueOf(minutes));
                        }
                        composer.J(cachedElapsed);
                    }
                    String elapsedText = (String) cachedElapsed;
                    // Both text branches build this same style from MaterialTheme.d(composer).l
                    // and FontWeight.j; they differ only in string and color, 0.7 with textColor
                    // here and 0.85 with onSurfaceVariantColor below.
                    TextStyle style = TextStyle.a(MaterialTheme.d(composer).l, 0L, 0L, FontWeight.j, null, 0L, 0L, null,
                            16777211);
                    TextKt.b(elapsedText, null, Color.b(0.7F, textColor), 0L, null, 0L, null, 0L, 0, false, 1, 0,
                            style, composer, 0, 24576, 114682);
                    composer.I();
                } else {
                    composer.S(1172315290);
                    String text = StringResources_androidKt.a(2131755162, composer);
                    TextStyle style = TextStyle.a(MaterialTheme.d(composer).l, 0L, 0L, FontWeight.j, null, 0L, 0L, null,
                            16777211);
                    TextKt.b(text, null, Color.b(0.85F, onSurfaceVariantColor), 0L, null, 0L, null, 0L, 0, false, 1,
                            0, style, composer, 0, 24576, 114682);
                    composer.I();
                }
                composer.I();
            } else {
                composer.S(1172672100);
                composer.I();
            }
            long toggleColor = Color.b(0.5F, mutedColor);
            long toggleContentColor = colorScheme.s;
            Modifier toggleModifier = SizeKt.k(Modifier.Companion.d, 34.0F);
            // The toggle action is keyed on haptic and context, joined with | so both composer.l
            // calls run.
            boolean toggleInvalid = composer.l(haptic) | composer.l(context);
            Object cachedToggle = composer.g();
            MutableState expanded = this.$expanded$delegate;
            if (toggleInvalid || cachedToggle == empty) {
                cachedToggle = new HapticToggleAction(haptic, context, expanded, 0);
                composer.J(cachedToggle);
            }
            SurfaceKt.c((Function0) cachedToggle, toggleModifier, false, roundShape, toggleColor, toggleContentColor,
                    0.0F, 0.0F, null, null,
                    ComposableLambdaKt.b(-1500177477, new StateContent(18, $iconState, expanded), composer), composer,
                    48, 964);
            composer.P();
            // Visibility is the current expanded value. ExpandedTriggerContent receives the row's
            // active, haptic, context, visible, title and stateKey, plus $onClick and $onSelect,
            // which nothing else in this class uses.
            AnimatedVisibilityKt.c((Boolean) expanded.getValue(), null,
                    EnterExitTransitionKt.d(14, AnimationSpecKt.b(0.5F, 400.0F, null, 4))
                    .b(EnterExitTransitionKt.f(3, null)),
                    EnterExitTransitionKt.l(14, AnimationSpecKt.b(0.0F, 400.0F, null, 5))
                    .b(EnterExitTransitionKt.g(3, null)), null,
                    ComposableLambdaKt.b(-1379343766, new ExpandedTriggerContent(colorScheme, active, haptic, context,
                            this.$onClick, visible, title, stateKey, this.$onSelect), composer),
                    composer, 1600518);
            composer.P();
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
