/*
 * Builds the app's navigation host and the two parts of the update dialog. MainScreen maps each
 * Screen route to its screen composable. It passes the shared MainViewModel to most screens and
 * the HomeViewModel only to Home, and builds each back or link callback as a NavigationActions
 * from the same controller and a number. ScreenContent shows the release's version text.
 * RouteContent's button opens the release page, then dismisses the dialog and calls
 * resetUpdateState on the view model.
 */
package com.dorledex.ui

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import com.dorledex.HomeViewModel
import com.dorledex.MainViewModel
import com.dorledex.R
import com.dorledex.data.manager.GitHubRelease
import unnamed.NavigationActions

/** The app's navigation graph: one destination per route of [Screen]. */
@Composable
fun MainScreen(
    navController: NavHostController,
    startDestination: String,
    modifier: Modifier,
    hapticsEnabled: Boolean,
    viewModel: MainViewModel,
    homeViewModel: HomeViewModel
) {
    // startDestination must match one of the routes registered below, since NavHost needs that
    // destination in its graph to show a first screen.
    NavHost(navController = navController, startDestination = startDestination, modifier = modifier) {
        composable(Screen.Registration.route) { RegistrationScreen(viewModel, navController) }
        // Graph is the only route reached through a plain lambda rather than a NavigationActions
        // object; it pushes the Graph route onto the back stack.
        composable(Screen.Home.route) { HomeScreen(homeViewModel, hapticsEnabled, NavigationActions(navController, 3), { navController.navigate(Screen.Graph.route) }) }
        composable(Screen.Achievements.route) { AchievementsScreen(viewModel, onBack = NavigationActions(navController, 4)) }
        composable(Screen.About.route) { AboutScreen(onBack = NavigationActions(navController, 11)) }
        composable(Screen.HistoryGenerator.route) { HistoryGeneratorScreen(viewModel, navController) }
        composable(Screen.Graph.route) { GraphScreen(viewModel) }
        composable(Screen.AppearanceSettings.route) { AppearanceSettingsScreen(viewModel, onBack = NavigationActions(navController, 10)) }
        composable(Screen.Statistics.route) { StatisticsScreen(viewModel, onBack = NavigationActions(navController, 1), onOpenPersonal = NavigationActions(navController, 2)) }
        // The Personal route shows SettingsScreen, which gets five separate NavigationActions,
        // each built with its own number, for its About, Achievements, Statistics, Appearance and
        // History generator links.
        composable(Screen.Personal.route) { SettingsScreen(
            viewModel, onAbout = NavigationActions(navController, 5), onAchievements = NavigationActions(navController, 6),
            onStatistics = NavigationActions(navController, 7), onAppearance = NavigationActions(navController, 8),
            onHistoryGenerator = NavigationActions(navController, 9)
        ) }
    }
}

/** The update dialog's text: the version of the newer release. */
@Composable
fun ScreenContent(release: GitHubRelease) {
    Column {
        // A release with a null tagName formats the string with an empty version instead of
        // failing.
        Text(
            text = stringResource(R.string.update_available_version, release.tagName ?: ""),
            style = MaterialTheme.typography.bodyMedium
        )
    }
}

/** The update dialog's confirm button: opens the release page, closes the dialog and resets the update state. */
@Composable
fun RouteContent(release: GitHubRelease, context: Context, onDismiss: () -> Unit, viewModel: MainViewModel) {
    TextButton(
        onClick = {
            val url = release.htmlUrl
            // A release without a page still closes the dialog and resets the state.
            if (!url.isNullOrEmpty()) {
                try {
                    // ACTION_VIEW with the parsed page URL lets the system choose an app to open
                    // it. If no app can handle it, startActivity throws, and the catch below only
                    // prints the stack trace.
                    context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            onDismiss()
            viewModel.resetUpdateState()
        }
    ) {
        Text(text = stringResource(R.string.update_download))
    }
}
