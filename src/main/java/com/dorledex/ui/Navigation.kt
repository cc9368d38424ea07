/*
 * Builds the app's top-level shell. MainApp reads registration, update, vibration and achievement
 * state from MainViewModel, shows the update and achievement dialogs, and hosts MainScreen in a
 * Scaffold with a navigation bar floating over it at the bottom. AppNavigationBar and
 * NavigationBarSurface draw the Home, Graph and Personal entries. Both take the selected entry
 * from the current back stack route of the shared NavHostController and navigate through that same
 * controller. An update check starts at checkForUpdates, comes back through updateState, and is
 * turned into either a dialog or a toast.
 */
package com.dorledex.ui

import android.widget.Toast
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3ExpressiveApi
import androidx.compose.material3.FloatingToolbarDefaults
import androidx.compose.material3.HorizontalFloatingToolbar
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavHostController
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import com.dorledex.HomeViewModel
import com.dorledex.MainViewModel
import com.dorledex.R
import com.dorledex.UpdateCheckState
import com.dorledex.data.ContainerStyle
import com.dorledex.data.manager.GitHubRelease
import com.dorledex.ui.theme.LocalContainerStyle
import org.koin.compose.viewmodel.koinViewModel

/**
 * Draws the three main destinations, either as a pill-shaped floating toolbar or, for the STANDARD
 * container style, as NavigationBarSurface. enabled only controls haptic feedback; a tap navigates
 * whether it is set or not. The selected entry is shown as a filled Button and the others as
 * IconButtons.
 */
@OptIn(ExperimentalMaterial3ExpressiveApi::class)
@Composable
fun AppNavigationBar(
    navController: NavHostController,
    enabled: Boolean
) {
    val containerStyle = LocalContainerStyle.current
    // With the STANDARD style the whole bar is handed to NavigationBarSurface and nothing below
    // runs.
    if (containerStyle == ContainerStyle.STANDARD) {
        NavigationBarSurface(navController, enabled)
        return
    }
    // The order of this list is the order of the items from left to right.
    val navItems = listOf(Screen.Home, Screen.Graph, Screen.Personal)
    val navBackStackEntry by navController.currentBackStackEntryAsState()
    // The route is null until the back stack has an entry, so no item is selected then;
    // Objects.equals accepts that null without throwing.
    val currentRoute = navBackStackEntry?.destination?.route
    val context = LocalContext.current
    val haptic = LocalHapticFeedback.current

    HorizontalFloatingToolbar(
        modifier = Modifier.animateContentSize().height(68.dp),
        expanded = true,
        shape = RoundedCornerShape(percent = 100),
        colors = FloatingToolbarDefaults.standardFloatingToolbarColors(
            toolbarContainerColor = MaterialTheme.colorScheme.primaryContainer
        ),
        contentPadding = PaddingValues(horizontal = 4.dp, vertical = 8.dp),
        content = {
            navItems.forEach { screen ->
                val isSelected = java.util.Objects.equals(currentRoute, screen.route)
                // The label is only used as the icon's content description, so screen readers can
                // still name an item that shows no text.
                val title = context.getString(screen.labelRes)

                if (isSelected) {
                    // Only the entry whose route matches the current destination reaches this
                    // branch.
                    androidx.compose.material3.Button(
                        onClick = {
                            if (enabled) haptic.performHapticFeedback(HapticFeedbackType.TextHandleMove)
                            navController.navigate(screen.route) {
                                // Here isSelected is always true, so tapping the current item pops
                                // its entry, inclusive, and pushes a new one. For example, tapping
                                // Home while on Home gives a fresh Home entry.
                                if (isSelected) {
                                    popUpTo(screen.route) { inclusive = true }
                                } else {
                                    launchSingleTop = true
                                }
                            }
                        },
                        shape = CircleShape,
                        contentPadding = PaddingValues(horizontal = 16.dp, vertical = 12.dp)
                    ) {
                        Icon(
                            imageVector = screen.icon,
                            contentDescription = title,
                            modifier = Modifier.size(24.dp)
                        )
                    }
                } else {
                    // Only entries other than the current destination reach this branch.
                    androidx.compose.material3.IconButton(
                        onClick = {
                            if (enabled) haptic.performHapticFeedback(HapticFeedbackType.TextHandleMove)
                            navController.navigate(screen.route) {
                                // Here isSelected is always false, so launchSingleTop applies. A
                                // route that is already on top is reused rather than stacked
                                // again.
                                if (isSelected) {
                                    popUpTo(screen.route) { inclusive = true }
                                } else {
                                    launchSingleTop = true
                                }
                            }
                        }
                    ) {
                        Icon(
                            imageVector = screen.icon,
                            contentDescription = title,
                            modifier = Modifier.size(24.dp)
                        )
                    }
                }
            }
        }
    )
}

/**
 * Root composable for the app. The NavHostController and the Koin-provided HomeViewModel are
 * created here and passed down to MainScreen. The update effects and the update dialog come before
 * the registration check, so an update check can run and report while registration is still
 * loading.
 */
@Composable
fun MainApp(
    viewModel: MainViewModel
) {
    val navController = rememberNavController()
    val homeViewModel: HomeViewModel = koinViewModel()
    val isRegistered by viewModel.isRegistered.collectAsStateWithLifecycle()
    val context = LocalContext.current
    val checkUpdatesOnStart by viewModel.checkUpdatesOnStart.collectAsStateWithLifecycle()
    val updateState by viewModel.updateState.collectAsStateWithLifecycle()
    val vibrationEnabled by viewModel.vibrationEnabled.collectAsStateWithLifecycle()

    var showUpdateDialog by remember { mutableStateOf(false) }
    // Holds the release to show, so the dialog keeps its content for as long as showUpdateDialog
    // is true.
    var newRelease by remember { mutableStateOf<GitHubRelease?>(null) }

    // The update check runs on first composition while the check-on-start setting is on and again
    // each time it is switched back on; showNoUpdates = false keeps a result with no newer release quiet.
    LaunchedEffect(checkUpdatesOnStart) {
        if (checkUpdatesOnStart) {
            viewModel.checkForUpdates(showNoUpdates = false)
        }
    }

    // The effect runs again only when updateState changes to a different value. Each NewUpdate
    // stores its release and opens the dialog; every other state leaves both variables as they
    // are.
    LaunchedEffect(updateState) {
        if (updateState is UpdateCheckState.NewUpdate) {
            newRelease = (updateState as UpdateCheckState.NewUpdate).release
            showUpdateDialog = true
        }
    }

    // A check asked for from the settings that finds no newer release, or any failed check, is
    // reported in a long toast; the state then returns to Idle.
    LaunchedEffect(updateState) {
        // Idle, NewUpdate and any other state take the else branch and leave early. So only
        // NoUpdate and Error produce a toast and a reset.
        val message = when (val state = updateState) {
            UpdateCheckState.NoUpdate -> context.getString(R.string.no_update_available)
            is UpdateCheckState.Error -> state.message
            else -> return@LaunchedEffect
        }
        Toast.makeText(context, message, Toast.LENGTH_LONG).show()
        viewModel.resetUpdateState()
    }

    // The dialog needs both the flag and a release. The non-null check here is what the
    // newRelease!! calls inside the dialog rely on.
    if (showUpdateDialog && newRelease != null) {
        AlertDialog(
            onDismissRequest = {
                showUpdateDialog = false
                viewModel.resetUpdateState()
            },
            icon = {
                Icon(
                    imageVector = Icons.Default.Info,
                    contentDescription = null
                )
            },
            title = {
                Text(
                    text = stringResource(id = R.string.settings_new_version_title)
                )
            },
            text = {
                ScreenContent(release = newRelease!!)
            },
            confirmButton = {
                RouteContent(
                    release = newRelease!!,
                    context = context,
                    onDismiss = { showUpdateDialog = false },
                    viewModel = viewModel
                )
            },
            dismissButton = {
                TextButton(
                    onClick = {
                        showUpdateDialog = false
                        viewModel.resetUpdateState()
                    }
                ) {
                    // Cancelling does the same as dismissing: the dialog closes and the update
                    // state is reset.
                    Text(text = stringResource(id = android.R.string.cancel))
                }
            },
            shape = RoundedCornerShape(28.dp),
            containerColor = MaterialTheme.colorScheme.surfaceContainerHigh
        )
    }

    // The current route decides both whether the bar is shown and whether the achievement dialog
    // may appear.
    val navBackStackEntry by navController.currentBackStackEntryAsState()
    val currentRoute = navBackStackEntry?.destination?.route
    val registrationRoute = Screen.Registration.route
    // The floating navigation bar is hidden on these secondary screens
    val showBottomBar = currentRoute != registrationRoute &&
        currentRoute != Screen.About.route &&
        currentRoute != Screen.Achievements.route &&
        currentRoute != Screen.Statistics.route &&
        currentRoute != Screen.AppearanceSettings.route &&
        currentRoute != Screen.HistoryGenerator.route

    // Registration state is still loading
    if (isRegistered == null) {
        // An empty full-size Box fills the screen until registration is known. Returning early
        // means MainScreen only receives a start destination once that value is known.
        Box(modifier = Modifier.fillMaxSize())
        return
    }

    // For example, isRegistered true starts at Screen.Home.route, and false starts at the
    // registration route.
    val startDestination = if (isRegistered == true) Screen.Home.route else registrationRoute
    val latestAchievement by viewModel.latestAchievement.collectAsStateWithLifecycle()

    // No achievement dialog appears on the registration screen. latestAchievement stays set there,
    // so the dialog appears once the user leaves that route. Its first callback clears the
    // achievement, and its second navigates to the Achievements screen.
    if (currentRoute != registrationRoute) {
        latestAchievement?.let { achievement ->
            AchievementUnlockDialog(
                achievement,
                vibrationEnabled,
                { viewModel.clearLatestAchievement() },
                { navController.navigate(Screen.Achievements.route) }
            )
        }
    }

    Box(modifier = Modifier.fillMaxSize()) {
        // With zero content insets and no top or bottom bar, paddingValues adds no inset padding.
        // The floating bar is drawn over the content rather than taking space from it.
        Scaffold(
            modifier = Modifier.fillMaxSize(),
            contentWindowInsets = WindowInsets(0, 0, 0, 0),
            content = { paddingValues ->
                MainScreen(
                    navController = navController,
                    startDestination = startDestination,
                    modifier = Modifier.padding(paddingValues),
                    hapticsEnabled = vibrationEnabled,
                    viewModel = viewModel,
                    homeViewModel = homeViewModel
                )
            }
        )

        // The bar's box sits at the bottom centre. It is lifted above the system navigation bar by
        // that bar's insets plus 24 dp.
        Box(
            modifier = Modifier
                .align(Alignment.BottomCenter)
                .padding(WindowInsets.navigationBars.asPaddingValues())
                .padding(bottom = 24.dp),
            contentAlignment = Alignment.Center
        ) {
            // On entry the bar rises from one full height below its place with a soft spring and
            // fades in over 300 ms. On exit it slides down and fades out over 300 ms.
            AnimatedVisibility(
                visible = showBottomBar,
                enter = slideInVertically(
                    animationSpec = spring(dampingRatio = 0.8f, stiffness = 200f)
                ) { fullHeight -> fullHeight } + fadeIn(animationSpec = tween(300)),
                exit = slideOutVertically(
                    animationSpec = tween(300)
                ) { fullHeight -> fullHeight } + fadeOut(animationSpec = tween(300))
            ) {
                // Haptic feedback on navigation taps follows the vibration setting; navigation
                // itself runs either way.
                AppNavigationBar(navController, vibrationEnabled)
            }
        }
    }
}

/**
 * Returns the position of the trimmed route in routes, or -1 if it is not found. Only the route is
 * trimmed, not the list entries. For example, " graph " in ["home", "graph"] gives 1, and a null
 * route gives -1 because the list holds no null.
 */
fun indexOfRoute(route: String?, routes: List<String>): Int {
    return routes.indexOf(route?.trim())
}

/**
 * Pill-shaped Surface with a shadow that holds the same three items as AppNavigationBar. Every
 * item is an IconButton, so the selected one looks like the others and differs only in what a tap
 * on it does. enabled again controls only haptic feedback.
 */
@Composable
fun NavigationBarSurface(
    navController: NavHostController,
    enabled: Boolean
) {
    // At 50 percent corner radius the short ends become full semicircles.
    val surfaceShape = RoundedCornerShape(percent = 50)
    val containerColor = MaterialTheme.colorScheme.surfaceContainer
    val navItems = listOf(Screen.Home, Screen.Graph, Screen.Personal)
    val navBackStackEntry by navController.currentBackStackEntryAsState()
    val currentRoute = navBackStackEntry?.destination?.route
    val context = LocalContext.current
    val haptic = LocalHapticFeedback.current

    Surface(
        shape = surfaceShape,
        color = containerColor,
        tonalElevation = 0.dp,
        shadowElevation = 6.dp,
        content = {
            Row(verticalAlignment = Alignment.CenterVertically) {
                navItems.forEach { screen ->
                    val isSelected = java.util.Objects.equals(currentRoute, screen.route)
                    val title = context.getString(screen.labelRes)

                    androidx.compose.material3.IconButton(
                        onClick = {
                            if (enabled) haptic.performHapticFeedback(HapticFeedbackType.TextHandleMove)
                            navController.navigate(screen.route) {
                                // A tap on the current destination pops its entry, inclusive, and
                                // navigates to it again. A tap on any other destination uses
                                // launchSingleTop, which reuses a matching entry on top of the
                                // stack.
                                if (isSelected) {
                                    popUpTo(screen.route) { inclusive = true }
                                } else {
                                    launchSingleTop = true
                                }
                            }
                        }
                    ) {
                        Icon(
                            imageVector = screen.icon,
                            contentDescription = title,
                            modifier = Modifier.size(24.dp)
                        )
                    }
                }
            }
        }
    )
}
