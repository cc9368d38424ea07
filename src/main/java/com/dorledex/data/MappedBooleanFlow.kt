/*
 * Turns each preferences snapshot from the upstream flow into a Boolean, emitting one value per
 * upstream emission.
 */
package com.dorledex.data

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Flow de Boolean derivado del flow de preferencias. */
class MappedBooleanFlow(private val upstream: Flow<Preferences>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        // A missing key reads as false.
        upstream.collect { prefs -> collector.emit(prefs[DataStoreManager.IS_SMOKING_LICENSE_ACTIVE] ?: false) }
    }
}
