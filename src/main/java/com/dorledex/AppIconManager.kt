/*
 * Keeps exactly one launcher alias of MainActivity enabled by turning the chosen preset's alias on
 * and every other preset's alias off through the package manager. Each alias class name is built
 * from its preset's enum name.
 */
package com.dorledex

import android.app.Application
import android.content.ComponentName
import android.content.pm.PackageManager
import com.dorledex.data.AppIconPreset

/**
 * Switches the launcher icon: each preset has its own activity-alias of MainActivity in the
 * manifest, named ".MainActivity" + the preset's name in PascalCase (DEFAULT -> .MainActivityDefault).
 */
class AppIconManager(private val application: Application) {

    /**
     * Enables the chosen preset's alias before disabling the others, so the launcher always has an
     * entry; DONT_KILL_APP keeps the running app alive.
     */
    fun setIcon(preset: AppIconPreset) {
        val packageManager = application.packageManager
        packageManager.setComponentEnabledSetting(
            aliasComponent(preset),
            PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
            PackageManager.DONT_KILL_APP
        )
        AppIconPreset.entries.filter { it != preset }.forEach { other ->
            packageManager.setComponentEnabledSetting(
                aliasComponent(other),
                PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                PackageManager.DONT_KILL_APP
            )
        }
    }

    /**
     * Each underscore-separated word is lowercased and capitalised, then appended to
     * MainActivity's full class name, so a name such as FOO_BAR would give
     * com.dorledex.MainActivityFooBar.
     */
    private fun aliasComponent(preset: AppIconPreset): ComponentName =
        ComponentName(
            application,
            MainActivity::class.java.name +
                preset.name.split('_').joinToString("") { it.lowercase().replaceFirstChar(Char::titlecase) }
        )
}
