/*
 * Maps each upstream Preferences snapshot to the HAS_COMPLETED_ONBOARDING entry, reading false
 * when that key was never written.
 */
package com.dorledex.data.preferences

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class HasCompletedOnboardingFlow(
    private val upstream: Flow<Preferences>
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        // Collection is cold: each collector starts its own upstream collection.
        upstream.collect { preferences ->
            collector.emit(preferences[UserPreferences.HAS_COMPLETED_ONBOARDING] ?: false)
        }
    }
}
