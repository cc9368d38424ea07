/*
 * Maps each upstream preferences snapshot to a ThemePreference, defaulting to SYSTEM for an absent
 * or unknown stored name.
 */
package com.dorledex.data

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Flow tipado para la preferencia de tema. */
class MappedThemeFlow(private val upstream: Flow<Preferences>) : Flow<ThemePreference> {
    override suspend fun collect(collector: FlowCollector<ThemePreference>) {
        upstream.collect { prefs ->
            val value = try {
                ThemePreference.valueOf(prefs[DataStoreManager.THEME_PREFERENCE] ?: ThemePreference.SYSTEM.name)
            } catch (e: Exception) {
                // valueOf throws for any string naming no constant, so unknown stored values also
                // yield SYSTEM.
                ThemePreference.SYSTEM
            }
            collector.emit(value)
        }
    }
}
