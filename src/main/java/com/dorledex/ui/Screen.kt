/*
 * Defines a closed set of app destinations, each a singleton object pairing a label string
 * resource, a filled Material icon and a route string; every route here is distinct.
 */
package com.dorledex.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AutoAwesome
import androidx.compose.material.icons.filled.BarChart
import androidx.compose.material.icons.filled.Brightness4
import androidx.compose.material.icons.filled.EmojiEvents
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Settings
import androidx.compose.ui.graphics.vector.ImageVector
import com.dorledex.R

/**
 * Being sealed, its subclasses are fixed at compile time, so a when over Screen can be exhaustive
 * without an else branch.
 */
sealed class Screen(val labelRes: Int, val icon: ImageVector, val route: String) {
    data object Home : Screen(R.string.nav_home, Icons.Filled.Home, "home")
    /**
     * Graph and Statistics share the BarChart icon, so only the label or route tells them apart.
     */
    data object Graph : Screen(R.string.nav_graph, Icons.Filled.BarChart, "graph")
    data object Statistics : Screen(R.string.nav_statistics, Icons.Filled.BarChart, "statistics")
    data object Achievements : Screen(R.string.nav_achievements, Icons.Filled.EmojiEvents, "achievements")
    data object Personal : Screen(R.string.nav_personal, Icons.Filled.Settings, "personal")
    data object AppearanceSettings : Screen(R.string.settings_appearance, Icons.Filled.Brightness4, "appearance_settings")
    data object About : Screen(R.string.nav_about, Icons.Filled.Info, "about")
    data object HistoryGenerator : Screen(R.string.nav_history_generator, Icons.Filled.AutoAwesome, "history_generator")
    /**
     * Registration reuses the Home icon.
     */
    data object Registration : Screen(R.string.registration_title, Icons.Filled.Home, "registration")
}
