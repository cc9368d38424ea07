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
    NavHost(navController = navController, startDestination = startDestination, modifier = modifier) {
        composable(Screen.Registration.route) { RegistrationScreen(viewModel, navController) }
        composable(Screen.Home.route) { HomeScreen(homeViewModel, hapticsEnabled, { navController.navigate(Screen.Achievements.route) }, { navController.navigate(Screen.Graph.route) }) }
        composable(Screen.Achievements.route) { AchievementsScreen(viewModel, onBack = { navController.popBackStack() }) }
        composable(Screen.About.route) { AboutScreen(onBack = { navController.popBackStack() }) }
        composable(Screen.HistoryGenerator.route) { HistoryGeneratorScreen(viewModel, navController) }
        composable(Screen.Graph.route) { GraphScreen(viewModel) }
        composable(Screen.AppearanceSettings.route) { AppearanceSettingsScreen(viewModel, onBack = { navController.popBackStack() }) }
        composable(Screen.Statistics.route) { StatisticsScreen(viewModel, onBack = { navController.popBackStack() }, onOpenPersonal = { navController.popBackStack(); navController.navigate(Screen.Personal.route) { popUpTo(Screen.Home.route) { saveState = true }; launchSingleTop = true; restoreState = true } }) }
        composable(Screen.Personal.route) { SettingsScreen(viewModel, onAbout = { navController.navigate(Screen.About.route) }, onAchievements = { navController.navigate(Screen.Achievements.route) }, onStatistics = { navController.navigate(Screen.Statistics.route) }, onAppearance = { navController.navigate(Screen.AppearanceSettings.route) }, onHistoryGenerator = { navController.navigate(Screen.HistoryGenerator.route) }) }
    }
}

/** The update dialog's text: the version of the newer release. */
@Composable
fun ScreenContent(release: GitHubRelease) {
    Column {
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
