/*
 * Supplies three composable bodies through one Function3, chosen by mode, which each constructor
 * sets. Mode 0 draws an achievement category title above a card. Mode 1 fills the scaffold content
 * area with the navigation host. Mode 2 draws a scrollable column of selectable options. The five
 * fields take a different meaning in each mode, so each body casts them back to the types its
 * constructor stored. Each body passes bits of the changed argument to composer.H first, and calls
 * composer.y instead of drawing when that returns false.
 */
package unnamed

import android.content.Context
import androidx.compose.animation.core.AnimationSpecKt
import androidx.compose.foundation.ScrollKt
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.layout.SpacerKt
import androidx.compose.foundation.shape.RoundedCornerShapeKt
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardKt
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SurfaceKt
import androidx.compose.material3.TextKt
import androidx.compose.runtime.ComposablesKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.compose.ui.Alignment
import androidx.compose.ui.ComposedModifierKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.res.StringResources_androidKt
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHostKt
import com.dorledex.AchievementCategory
import com.dorledex.HomeViewModel
import com.dorledex.MainViewModel
import com.dorledex.data.ContainerStyle
import com.dorledex.ui.Screen
import com.dorledex.ui.theme.ContainerGroupPosition
import com.dorledex.ui.theme.ThemeKt
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function3

class MainAppScaffoldContentLambda : Function3<Any?, Any?, Any?, Any?> {
    // Selects which of the composable bodies invoke() runs
    val mode: Int
    /**
     * These five fields hold whatever the active constructor passed. For example, in mode 2
     * controller holds the selected key and viewModel holds the Context.
     */
    val controller: Any?
    val statisticsExtra: Any?
    val viewModel: Any?
    val homeViewModel: Any?
    val bottomVisible: Any?

    constructor(
        controller: NavHostController,
        statisticsExtra: String,
        viewModel: MainViewModel,
        homeViewModel: HomeViewModel,
        bottomVisible: MutableState<*>
    ) {
        // This is the scaffold constructor. In this mode, the receiver passed to invoke is the
        // PaddingValues applied to the host.
        mode = 1
        this.controller = controller
        this.statisticsExtra = statisticsExtra
        this.viewModel = viewModel
        this.homeViewModel = homeViewModel
        this.bottomVisible = bottomVisible
    }

    override fun invoke(receiver: Any?, composerArg: Any?, changedArg: Any?): Any? {
        // empty is compared by identity with each composer.g() result to decide whether a new
        // value must be created and passed to composer.J.
        val empty = Composer.Companion.a
        when (mode) {
            0 -> {
                val category = controller as AchievementCategory
                val categoryItems = statisticsExtra as List<*>
                val itemSet = bottomVisible as Set<*>
                val primaryValues = viewModel as List<*>
                val secondaryValues = homeViewModel as List<*>
                val composer = composerArg as Composer
                val changed = changedArg as Int
                // The first argument is bit 0 of changed. The second is false only when bits 0 and
                // 4 together equal exactly 16. Example: changed 16 gives false, while changed 0 or
                // 17 gives true.
                if (composer.H(1 and changed, (changed and 0x11) != 16)) {
                    val title = StringResources_androidKt.a(category.titleRes, composer)
                    val style = TextStyle.a(
                        MaterialTheme.d(composer).h, 0L, 0L, FontWeight.k, null, 0L, 0L,
                        null, 16777211
                    )
                    val titleColor = MaterialTheme.a(composer).a
                    TextKt.b(
                        title, PaddingKt.j(Modifier, 8.0f, 0.0f, 0.0f, 8.0f, 6), titleColor, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131064
                    )
                    // The card's body is AchievementCardContent over the category items, the item
                    // set and both value lists, wrapped under a fixed key by ComposableLambdaKt.b.
                    CardKt.a(
                        SizeKt.a, ThemeKt.themedShape(RoundedCornerShapeKt.a(28.0f), composer),
                        CardDefaults.a(MaterialTheme.a(composer).F, 0L, composer, 14), null,
                        ThemeKt.cardElevation(0.0f, 0L, composer, 3),
                        ComposableLambdaKt.b(
                            -2078728977,
                            AchievementCardContent(categoryItems, itemSet, primaryValues, secondaryValues, 1),
                            composer
                        ),
                        composer, 196614, 8
                    )
                } else {
                    composer.y()
                }
            }
            1 -> {
                val navController = controller as NavHostController
                val startDestination = statisticsExtra as String
                val model = viewModel as MainViewModel
                val homeModel = homeViewModel as HomeViewModel
                val state = bottomVisible as State<*>
                val padding = receiver as PaddingValues
                val composer = composerArg as Composer
                var changed = changedArg as Int
                // padding is checked only when bits 1-2 of changed are clear. They become 4 if
                // composer.R(padding) returns true, and 2 otherwise. Example: changed 0 with R
                // true gives 4. Then 4 and 0x13 is 0, not 18, so the second argument to composer.H
                // is true.
                if ((changed and 6) == 0) {
                    changed = changed or if (composer.R(padding)) 4 else 2
                }
                if (composer.H(changed and 1, (changed and 0x13) != 18)) {
                    // The same set, list and spring go into all four transitions, which differ
                    // only in the last NavTransition argument, 0 to 3.
                    val set = setOf(
                        Screen.About.route, Screen.Achievements.route, Screen.Statistics.route,
                        Screen.AppearanceSettings.route, Screen.HistoryGenerator.route
                    )
                    val list = listOf(Screen.Home.route, Screen.Graph.route, Screen.Personal.route)
                    val spring = AnimationSpecKt.b(0.85f, 400.0f, null, 4)
                    val modifier = PaddingKt.e(Modifier, padding)

                    // All four blocks follow one pattern. When the checks on list and set report
                    // true, or composer.g() returns empty, a new NavTransition is made and passed
                    // to composer.J; otherwise the earlier value is reused. The blocks run in the
                    // order enter, exit, pop enter, pop exit, matching the NavHost parameters they
                    // feed.
                    val enterChanged = composer.R(list) or composer.R(set)
                    var enterRemembered = composer.g()
                    if (enterChanged || enterRemembered === empty) {
                        enterRemembered = NavTransition(set, spring, list, 0)
                        composer.J(enterRemembered)
                    }
                    val enterTransition = enterRemembered as Function1<*, *>

                    val exitChanged = composer.R(list) or composer.R(set)
                    var exitRemembered = composer.g()
                    if (exitChanged || exitRemembered === empty) {
                        exitRemembered = NavTransition(set, spring, list, 1)
                        composer.J(exitRemembered)
                    }
                    val exitTransition = exitRemembered as Function1<*, *>

                    val popEnterChanged = composer.R(list) or composer.R(set)
                    var popEnterRemembered = composer.g()
                    if (popEnterChanged || popEnterRemembered === empty) {
                        popEnterRemembered = NavTransition(set, spring, list, 2)
                        composer.J(popEnterRemembered)
                    }
                    val popEnterTransition = popEnterRemembered as Function1<*, *>

                    val popExitChanged = composer.R(list) or composer.R(set)
                    var popExitRemembered = composer.g()
                    if (popExitChanged || popExitRemembered === empty) {
                        popExitRemembered = NavTransition(set, spring, list, 3)
                        composer.J(popExitRemembered)
                    }
                    val popExitTransition = popExitRemembered as Function1<*, *>

                    // The graph builder depends on both view models, the controller and the state.
                    // A new NavGraphSetup is made when any of the four checks is true.
                    val builderChanged = composer.l(model) or composer.l(navController) or
                        composer.l(homeModel) or composer.R(state)
                    var builder = composer.g()
                    if (builderChanged || builder === empty) {
                        builder = NavGraphSetup(model, navController, homeModel, state, 7)
                        composer.J(builder)
                    }
                    // The host starts at startDestination and receives the padding modifier, the
                    // four transitions and the builder.
                    NavHostKt.b(
                        navController, startDestination, modifier, null, enterTransition, exitTransition,
                        popEnterTransition, popExitTransition, builder as Function1<*, *>, composer, 0
                    )
                } else {
                    composer.y()
                }
            }
            else -> {
                // In mode 2, each option is a Pair of Strings, key first and label second.
                // selectedKey decides which row is highlighted.
                val options = statisticsExtra as List<*>
                val selectedKey = controller as String
                val context = viewModel as Context
                val onSelected = homeViewModel as Function0<*>
                val state = bottomVisible as MutableState<*>
                val composer = composerArg as Composer
                val changed = changedArg as Int
                if (composer.H(changed and 1, (changed and 0x11) != 16)) {
                    val modifier = PaddingKt.i(
                        ScrollKt.b(SizeKt.a, ScrollKt.a(composer)), 24.0f, 8.0f, 24.0f,
                        48.0f
                    )
                    // Emits the Column's layout node directly. The measure policy, local map, hash
                    // of composer.A() and materialized modifier are passed to Updater.b with the
                    // matching ComposeUiNode.Companion entries, and the body closes with
                    // composer.I and composer.P.
                    val policy = ColumnKt.a(Arrangement.c, Alignment.Companion.n, composer, 48)
                    val hashCode = composer.A().hashCode()
                    val localMap = composer.D()
                    val materializedModifier = ComposedModifierKt.c(composer, modifier)
                    if (composer.v() == null) {
                        ComposablesKt.a()
                        throw NullPointerException()
                    }
                    composer.s()
                    if (composer.m()) {
                        composer.x(LayoutNode.U)
                    } else {
                        composer.F()
                    }
                    Updater.b(composer, policy, ComposeUiNode.Companion.e)
                    Updater.b(composer, localMap, ComposeUiNode.Companion.d)
                    Updater.b(composer, hashCode, ComposeUiNode.Companion.f)
                    Updater.a(composer)
                    Updater.b(composer, materializedModifier, ComposeUiNode.Companion.c)
                    val heading = StringResources_androidKt.a(2131755204, composer)
                    val style = TextStyle.a(
                        MaterialTheme.d(composer).g, 0L, 0L, FontWeight.k, null, 0L, 0L,
                        null, 16777211
                    )
                    TextKt.b(
                        heading, PaddingKt.j(Modifier, 0.0f, 0.0f, 0.0f, 24.0f, 7), 0L, 0L, null, 0L, null, 0L, 0, false,
                        0, 0, style, composer, 48, 0, 131068
                    )
                    composer.S(215221050)
                    options.forEachIndexed { index, item ->
                        val pair = item as Pair<*, *>
                        val key = pair.first as String
                        val label = pair.second as String
                        // The shape follows the row's position. The first row gets 24 on its top
                        // corners and 8 below, the last gets 8 on top and 24 below, and the others
                        // get 8 all round. A one-item list takes the first-row branch, because
                        // index 0 is tested before the last index. With three items, the positions
                        // are FIRST, MIDDLE and LAST.
                        val position = if (index == 0) ContainerGroupPosition.FIRST
                            else if (index == options.size - 1) ContainerGroupPosition.LAST
                            else ContainerGroupPosition.MIDDLE
                        val shape = ThemeKt.groupedShape(
                            if (index == 0) RoundedCornerShapeKt.b(24.0f, 24.0f, 8.0f, 8.0f)
                            else if (index == options.size - 1) RoundedCornerShapeKt.b(8.0f, 8.0f, 24.0f, 24.0f)
                            else RoundedCornerShapeKt.a(8.0f),
                            position, composer
                        )
                        // Selection is by key equality, so two options with the same key are both
                        // highlighted.
                        val selected = selectedKey == key
                        // A new click action is made when any of the checks on context, key or
                        // onSelected is true. It also receives state, so the row can update that
                        // state.
                        val clickChanged = composer.l(context) or composer.R(key) or composer.R(onSelected)
                        var clickRemembered = composer.g()
                        if (clickChanged || clickRemembered === empty) {
                            clickRemembered = SelectOptionAction(context, key, onSelected, state, 4)
                            composer.J(clickRemembered)
                        }
                        val onClick = clickRemembered as Function0<*>
                        val containerColor: Long
                        // Selected rows use the c entry of MaterialTheme.a(composer). Other rows
                        // use Color.b(0.3f, ...) applied to its r entry.
                        if (selected) {
                            composer.S(-298217824)
                            containerColor = MaterialTheme.a(composer).c
                            composer.I()
                        } else {
                            composer.S(-298214782)
                            containerColor = Color.b(0.3f, MaterialTheme.a(composer).r)
                            composer.I()
                        }
                        // Each row is a Surface whose content is OptionRowContent, built with the
                        // selected flag and the label.
                        SurfaceKt.c(
                            onClick, SizeKt.a, false, shape, containerColor, 0L, 0.0f, 0.0f, null, null,
                            ComposableLambdaKt.b(-297979195, OptionRowContent(selected, label, 5), composer),
                            composer, 48, 996
                        )
                        // A spacer sits only between rows, never after the last one. Its height is
                        // 3 when LocalContainerStyle is STANDARD and 4 otherwise. Both branches
                        // call composer.S with their own key and then composer.I, so each
                        // iteration makes a matched pair of calls.
                        if (index < options.size - 1) {
                            composer.S(-653787541)
                            SpacerKt.a(
                                composer,
                                SizeKt.d(
                                    Modifier,
                                    if (composer.z(ThemeKt.LocalContainerStyle) === ContainerStyle.STANDARD) 3.0f else 4.0f
                                )
                            )
                            composer.I()
                        } else {
                            composer.S(-653688558)
                            composer.I()
                        }
                    }
                    composer.I()
                    composer.P()
                } else {
                    composer.y()
                }
            }
        }
        return Unit
    }

    /**
     * This is the mode 0 constructor. primaryValues goes to viewModel, secondaryValues to
     * homeViewModel and itemSet to bottomVisible, which is where the mode 0 body reads them.
     */
    constructor(
        category: AchievementCategory,
        categoryItems: List<*>,
        itemSet: Set<*>,
        primaryValues: List<*>,
        secondaryValues: List<*>
    ) {
        mode = 0
        this.controller = category
        this.statisticsExtra = categoryItems
        this.bottomVisible = itemSet
        this.viewModel = primaryValues
        this.homeViewModel = secondaryValues
    }

    /**
     * This is the mode 2 constructor. options goes to statisticsExtra, and selectedKey goes to
     * controller.
     */
    constructor(
        options: List<*>,
        selectedKey: String,
        context: Context,
        onSelected: Function0<*>,
        state: MutableState<*>
    ) {
        mode = 2
        this.statisticsExtra = options
        this.controller = selectedKey
        this.viewModel = context
        this.homeViewModel = onSelected
        this.bottomVisible = state
    }
}
