/*
 * Runs one of three Compose bodies for the home screen through a single Function2 whose invoke
 * takes a Composer and an Int of change flags. Each of the three constructors fixes kind and packs
 * its arguments into the shared first to fifth slots plus enabled, so invoke must cast every slot
 * back according to kind. Kinds 0 and 1 run their body only when composer.H agrees. They build a
 * new click handler only when a change check is true or composer.g() gives the empty marker. Kind
 * 1 also starts the row and one layout node per tab by hand. Any other kind passes its slots on to
 * SwipeToDismissBoxKt.a.
 */
package unnamed

import android.content.Context
import androidx.compose.animation.AnimatedVisibilityKt
import androidx.compose.animation.AnimationModifierKt
import androidx.compose.animation.EnterExitTransitionKt
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.SingleValueAnimationKt
import androidx.compose.foundation.BackgroundKt
import androidx.compose.foundation.ClickableKt
import androidx.compose.foundation.interaction.InteractionSourceKt
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.RowKt
import androidx.compose.foundation.layout.RowMeasurePolicy
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.CornerSizeKt
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.shape.RoundedCornerShapeKt
import androidx.compose.material3.ButtonKt
import androidx.compose.material3.DatePickerState
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SwipeToDismissBoxKt
import androidx.compose.material3.SwipeToDismissBoxState
import androidx.compose.material3.TextKt
import androidx.compose.runtime.ComposablesKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.PersistentCompositionLocalMap
import androidx.compose.runtime.RecomposeScopeImplKt
import androidx.compose.runtime.State
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.compose.ui.Alignment
import androidx.compose.ui.BiasAlignment
import androidx.compose.ui.ComposedModifierKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.ClipKt
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShapeKt
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.res.StringResources_androidKt
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.navigation.NavHostController
import com.dorledex.ui.`ComposableSingletons$HomeScreenKt`
import com.dorledex.ui.Screen

/**
 * Composable bodies of the home screen; [kind] selects which one runs:
 * 0 = apply button, 1 = bottom navigation row, 2 = swipe-to-dismiss box.
 */
class HomeContentLambda : Function2<Any?, Any?, Any?> {
    /**
     * Picks the branch of invoke: 0 and 1 match their constructors, and any other value takes the
     * else branch, which only the swipe constructor sets, with 2.
     */
    @JvmField val kind: Int
    /**
     * The slots hold different things per kind: kind 0 has haptic, context, date picker state and
     * two MutableStates; kind 1 has haptic, context, tab list, current route and nav controller;
     * kind 2 has the swipe box arguments in parameter order.
     */
    @JvmField val first: Any?
    @JvmField val second: Any?
    @JvmField val third: Any?
    @JvmField val enabled: Boolean
    @JvmField val fourth: Any?
    @JvmField val fifth: Any?

    constructor(
        dismissState: SwipeToDismissBoxState,
        backgroundContent: ComposableLambdaImpl,
        modifier: Modifier,
        enabled: Boolean,
        onDismiss: Function1<*, *>,
        content: ComposableLambdaImpl,
        flags: Int
    ) {
        // Kind 2 sends invoke to its else branch, which hands these six values back to
        // SwipeToDismissBoxKt.a in this same order.
        kind = 2
        this.first = dismissState
        this.second = backgroundContent
        this.third = modifier
        this.enabled = enabled
        this.fourth = onDismiss
        this.fifth = content
    }

    /**
     * o is always cast to Composer, while o1 is cast to Int only in kinds 0 and 1; a wrong type in
     * either throws ClassCastException. Every branch returns Unit.
     */
    override fun invoke(o: Any?, o1: Any?): Any? {
        val kind = this.kind
        // Marker value read once per call and compared by identity in the click-handler checks and
        // the interaction-source check below; the else branch never reads it.
        val empty = Composer.Companion.a
        when (kind) {
            0 -> {
                val haptic = first as HapticFeedback
                val context = second as Context
                val datePickerState = third as DatePickerState
                val selectedPreset = fourth as MutableState<*>
                val customSelected = fifth as MutableState<*>
                val composer = o as Composer
                val changedFlags = o1 as Int
                // The body runs only when composer.H returns true; its second argument is false
                // exactly when the low two flag bits equal 2, so flags 2 or 6 give false and flags
                // 0, 1 or 3 give true.
                if (composer.H(changedFlags and 1, (changedFlags and 3) != 2)) {
                    val enabled = this.enabled
                    // The four checks are joined with a non-short-circuit or, so all four calls
                    // are made on every pass; selectedPreset and customSelected are not among
                    // them.
                    val changed = composer.d(enabled) or composer.l(haptic) or composer.l(context) or
                        composer.R(datePickerState)
                    var onClick = composer.g()
                    // A new PresetOrDateSelectAction is built and passed to composer.J when any
                    // check is true or composer.g() gave the empty marker; otherwise the object
                    // g() returned is used as the handler as it stands.
                    if (changed || onClick === empty) {
                        val action = PresetOrDateSelectAction(
                            enabled, haptic, context, datePickerState, selectedPreset, customSelected
                        )
                        composer.J(action)
                        onClick = action
                    }
                    // The cast is unchecked, so whatever g() returned is treated as a Function0;
                    // the button content is a shared singleton lambda and the trailing ints are
                    // passed as fixed values.
                    @Suppress("UNCHECKED_CAST")
                    ButtonKt.c(
                        onClick as Function0<Unit>, null, false, null, null, null,
                        `ComposableSingletons$HomeScreenKt`.g, composer, 805306368, 510
                    )
                } else {
                    // Reached when H returns false; no handler is built and ButtonKt.c is not
                    // called on this pass.
                    composer.y()
                }
                return Unit
            }
            1 -> {
                // The tab list and route come from third and fourth; each list item is later cast
                // to Screen, so an item of any other type throws while the row is being built.
                val bottomTabItems = third as List<*>
                val currentRoute = fourth as String?
                val haptic = first as HapticFeedback
                val context = second as Context
                val navController = fifth as NavHostController
                val composer = o as Composer
                val changedFlags = o1 as Int
                if (composer.H(changedFlags and 1, (changedFlags and 3) != 2)) {
                    // This same base Modifier starts both the row modifier and each tab's clip and
                    // background chain.
                    val base = Modifier.Companion.d
                    // The row gets padding 7, item spacing 2 and centered vertical alignment; the
                    // value RowKt.a returns is later set on the row node with the measure policy
                    // setter.
                    val rowModifier = PaddingKt.f(base, 7.0f)
                    val spacing: Arrangement.SpacedAligned = Arrangement.g(2.0f)
                    val centerVertically: BiasAlignment.Vertical = Alignment.Companion.k
                    val policy: RowMeasurePolicy = RowKt.a(spacing, centerVertically, composer, 54)
                    // The hash of composer.A() and the map from composer.D() are read before the
                    // node is started and written into it afterwards, the same way as for each tab
                    // node.
                    val keyHash = composer.A().hashCode()
                    val localMap: PersistentCompositionLocalMap = composer.D()
                    val materialized = ComposedModifierKt.c(composer, rowModifier)
                    // If composer.v() is null, ComposablesKt.a() is called and a
                    // NullPointerException is thrown, so nothing below runs in that case.
                    if (composer.v() == null) {
                        ComposablesKt.a()
                        throw NullPointerException()
                    }
                    composer.s()
                    // m() picks between x(LayoutNode.U) when true and F() otherwise; nodeFactory
                    // is kept for the tab nodes in the loop.
                    val inserting = composer.m()
                    val nodeFactory = LayoutNode.U
                    if (inserting) {
                        composer.x(nodeFactory)
                    } else {
                        composer.F()
                    }
                    // The four ComposeUiNode setters are fetched once and reused for every tab, in
                    // the order measure policy, locals, key hash, Updater.a, then modifier; each
                    // tab node repeats this order.
                    val setMeasurePolicy = ComposeUiNode.Companion.e
                    Updater.b(composer, policy, setMeasurePolicy)
                    val setLocals = ComposeUiNode.Companion.d
                    Updater.b(composer, localMap, setLocals)
                    val boxedHash: Int = keyHash
                    val setKeyHash = ComposeUiNode.Companion.f
                    Updater.b(composer, boxedHash, setKeyHash)
                    Updater.a(composer)
                    val setModifier = ComposeUiNode.Companion.c
                    Updater.b(composer, materialized, setModifier)
                    // This group is closed by the I() after the loop and the row node by the P()
                    // after that, so every tab node lies between them.
                    composer.S(1711972987)
                    for (item in bottomTabItems) {
                        val screen = item as Screen
                        val route = screen.route
                        // Plain string equality: a null currentRoute selects only a screen whose
                        // route is also null, and two screens sharing a route are both selected.
                        val selected = currentRoute == route
                        val contentColor: Long
                        if (selected) {
                            // Each arm opens a group with its own key, and the single I() after
                            // the if closes whichever one opened.
                            composer.S(494388511)
                            contentColor = MaterialTheme.a(composer).i
                        } else {
                            composer.S(494390171)
                            contentColor = MaterialTheme.a(composer).s
                        }
                        composer.I()
                        // The label carries the route, so route home gives
                        // standard_nav_content_home, distinct per route; the background label
                        // below follows the same pattern.
                        val contentColorState: State<*> = SingleValueAnimationKt.a(
                            contentColor, null, "standard_nav_content_" + route, composer, 0, 10
                        )
                        val backgroundColor: Long
                        // Here each arm closes its own group; an unselected tab uses Color.f
                        // instead of a theme color.
                        if (selected) {
                            composer.S(494397757)
                            backgroundColor = MaterialTheme.a(composer).h
                            composer.I()
                        } else {
                            composer.S(494398710)
                            composer.I()
                            backgroundColor = Color.f
                        }
                        val backgroundColorState: State<*> = SingleValueAnimationKt.a(
                            backgroundColor, null, "standard_nav_bg_" + route, composer, 0, 10
                        )
                        val circleShape: RoundedCornerShape = RoundedCornerShapeKt.a
                        // All four corners get CornerSizeKt.a(50); the clip comes before the
                        // background, and the background color is read from the state's value on
                        // each pass.
                        val size: CornerSize = CornerSizeKt.a(50)
                        val tabBackground = BackgroundKt.b(
                            ClipKt.a(base, RoundedCornerShape(size, size, size, size)),
                            (backgroundColorState.value as Color).a,
                            RectangleShapeKt.a
                        )
                        // The interaction source is created and passed to composer.J only when g()
                        // gives the empty marker; it has no change checks, so any other value g()
                        // returns is kept.
                        var rememberedSource = composer.g()
                        if (rememberedSource === empty) {
                            rememberedSource = InteractionSourceKt.a()
                            composer.J(rememberedSource)
                        }
                        val source = rememberedSource as MutableInteractionSource
                        val enabled = this.enabled
                        // Six non-short-circuit checks; currentRoute, screen and navController are
                        // among them because NavTabClickAction is built with them.
                        val changed = composer.d(enabled) or composer.l(haptic) or composer.l(context) or
                            composer.R(currentRoute) or composer.l(screen) or composer.l(navController)
                        val rememberedClick = composer.g()
                        val onClick: Any?
                        if (!changed && rememberedClick !== empty) {
                            onClick = rememberedClick
                        } else {
                            onClick = NavTabClickAction(enabled, haptic, context, currentRoute, screen, navController, 1)
                            composer.J(onClick)
                        }
                        // The chain runs background, then ClickableKt.a with the stored source and
                        // handler, then AnimationModifierKt.a, then padding with 17 and 11.
                        @Suppress("UNCHECKED_CAST")
                        val tabModifier = PaddingKt.g(
                            AnimationModifierKt.a(
                                ClickableKt.a(tabBackground, source, null, false, null, onClick as Function0<Unit>, 28)
                            ),
                            17.0f, 11.0f
                        )
                        // Each tab is its own layout node, started like the row but with
                        // Arrangement.a and the same vertical alignment.
                        val tabPolicy: RowMeasurePolicy = RowKt.a(Arrangement.a, centerVertically, composer, 48)
                        val tabKeyHash = composer.A().hashCode()
                        val tabLocalMap: PersistentCompositionLocalMap = composer.D()
                        val tabMaterialized = ComposedModifierKt.c(composer, tabModifier)
                        if (composer.v() == null) {
                            ComposablesKt.a()
                            throw NullPointerException()
                        }
                        composer.s()
                        if (composer.m()) {
                            composer.x(nodeFactory)
                        } else {
                            composer.F()
                        }
                        Updater.b(composer, tabPolicy, setMeasurePolicy)
                        Updater.b(composer, tabLocalMap, setLocals)
                        Updater.b(composer, tabKeyHash, setKeyHash)
                        Updater.a(composer)
                        Updater.b(composer, tabMaterialized, setModifier)
                        // Enter and exit are each two EnterExitTransitionKt results joined with b,
                        // built anew for every tab on every pass.
                        val enter: EnterTransition = EnterExitTransitionKt.f(3, null)
                            .b(EnterExitTransitionKt.b(null, null, 15))
                        val exit: ExitTransition = EnterExitTransitionKt.g(3, null)
                            .b(EnterExitTransitionKt.j(null, null, 15))
                        // ComposableContentLambda of kind 9 gets the screen and the same color
                        // state that the label's color is read from.
                        val iconContent: ComposableLambdaImpl = ComposableLambdaKt.b(
                            2037649831, ComposableContentLambda(9, screen, contentColorState), composer
                        )
                        // selected is passed to AnimatedVisibilityKt.b in the row scope, while the
                        // label below is emitted for every tab.
                        AnimatedVisibilityKt.b(
                            RowScopeInstance.a, selected, null, enter, exit, null, iconContent,
                            composer, 1600518
                        )
                        // Text comes from screen.labelRes; its weight is FontWeight.k when
                        // selected and FontWeight.i otherwise.
                        val label = StringResources_androidKt.a(screen.labelRes, composer)
                        val labelStyle: TextStyle = MaterialTheme.d(composer).h
                        val weight: FontWeight = if (selected) FontWeight.k else FontWeight.i
                        TextKt.b(
                            label, null, (contentColorState.value as Color).a, 0L, weight, 0L, null, 0L, 0,
                            false, 1, 0, labelStyle, composer, 0, 24576, 114618
                        )
                        // Pairs with this iteration's s() call, one pair per tab.
                        composer.P()
                    }
                    // Closes the group opened before the loop, then the row node, in reverse of
                    // their opening order.
                    composer.I()
                    composer.P()
                } else {
                    composer.y()
                }
                return Unit
            }
            else -> {
                // o1 is not read here; the flags passed on come from RecomposeScopeImplKt.a
                // applied to a fixed constant.
                val dismissState = first as SwipeToDismissBoxState
                val backgroundContent = second as ComposableLambdaImpl
                val modifier = third as Modifier
                @Suppress("UNCHECKED_CAST")
                val onDismiss = fourth as Function1<Any?, Unit>
                val content = fifth as ComposableLambdaImpl
                val composer = o as Composer
                val updatedFlags = RecomposeScopeImplKt.a(12610617)
                SwipeToDismissBoxKt.a(
                    dismissState, backgroundContent, modifier, this.enabled, onDismiss, content,
                    composer, updatedFlags
                )
                return Unit
            }
        }
    }

    /**
     * Slot order differs from parameter order: haptic and context go in first and second, the tab
     * list and route in third and fourth, matching the casts in invoke's kind 1 branch.
     */
    constructor(
        bottomTabItems: List<*>,
        currentRoute: String?,
        enabled: Boolean,
        haptic: HapticFeedback,
        context: Context,
        navController: NavHostController
    ) {
        kind = 1
        this.third = bottomTabItems
        this.fourth = currentRoute
        this.enabled = enabled
        this.first = haptic
        this.second = context
        this.fifth = navController
    }

    /**
     * Kind 0; both MutableStates reach PresetOrDateSelectAction but are not among the change
     * checks in invoke, so a handler already in use keeps the ones it was built with.
     */
    constructor(
        enabled: Boolean,
        haptic: HapticFeedback,
        context: Context,
        datePickerState: DatePickerState,
        selectedPreset: MutableState<*>,
        customSelected: MutableState<*>
    ) {
        kind = 0
        this.enabled = enabled
        this.first = haptic
        this.second = context
        this.third = datePickerState
        this.fourth = selectedPreset
        this.fifth = customSelected
    }
}
