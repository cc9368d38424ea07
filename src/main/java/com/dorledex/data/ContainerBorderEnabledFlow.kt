/*
 * Derives the container border flag for DataStoreManager.containerBorderEnabled from each
 * preferences snapshot. Each collector gets its own upstream collection, and every value is
 * emitted, changed or not.
 */
package com.dorledex.data

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Flow 变换实现 */
internal class ContainerBorderEnabledFlow(private val upstream: Flow<Preferences>) : Flow<Boolean> {
			/**
			 * One emission per upstream snapshot; when the key has never been written the flag
			 * reads as false.
			 */
			override suspend fun collect(downstream: FlowCollector<Boolean>) {
				upstream.collect { prefs -> downstream.emit(prefs[DataStoreManager.CONTAINER_BORDER_ENABLED_KEY] ?: false) }
			}
		}
