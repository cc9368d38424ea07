/*
 * Maps preferences snapshots to the check-updates-on-start flag behind
 * DataStoreManager.checkUpdatesOnStart; unlike the other boolean flags here, an unset key yields
 * true.
 */
package com.dorledex.data

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Flow 变换实现 */
internal class CheckUpdatesOnStartFlow(private val upstream: Flow<Preferences>) : Flow<Boolean> {
			/**
			 * Emits one value per upstream preferences snapshot; a missing key reads as true, so
			 * the flag defaults to enabled.
			 */
			override suspend fun collect(downstream: FlowCollector<Boolean>) {
				upstream.collect { prefs -> downstream.emit(prefs[DataStoreManager.CHECK_UPDATES_ON_START_KEY] ?: true) }
			}
		}
