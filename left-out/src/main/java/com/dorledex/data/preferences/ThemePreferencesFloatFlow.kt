/*
 * Turns preferences snapshots into floats by collecting upstream once per collect call and
 * translating each snapshot inside a private collector before passing it on.
 */
package com.dorledex.data.preferences

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Flow that maps each preferences snapshot to the float setting, defaulting to 100 */
class ThemePreferencesFloatFlow(
    private val upstream: Flow<Preferences>
) : Flow<Float> {
    override suspend fun collect(collector: FlowCollector<Float>) {
        upstream.collect(Collector(collector))
    }

    private class Collector(private val downstream: FlowCollector<Float>) : FlowCollector<Preferences> {
        override suspend fun emit(value: Preferences) {
            // An unset key yields 100f, so a fresh store still emits 100.0 rather than nothing.
            val result = value[ThemePreferences.floatSettingKey] ?: 100f
            downstream.emit(result)
        }
    }
}
