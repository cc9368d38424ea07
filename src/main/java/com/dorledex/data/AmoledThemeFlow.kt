/*
 * Maps each preferences snapshot to the AMOLED theme flag behind DataStoreManager.amoledTheme.
 * Every collection starts its own upstream collection and forwards each value, changed or not.
 */
package com.dorledex.data

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Flow 变换实现 */
internal class AmoledThemeFlow(private val upstream: Flow<Preferences>) : Flow<Boolean> {
			/**
			 * Emits once per preferences snapshot; an absent key reads as false, so the flag
			 * starts disabled.
			 */
			override suspend fun collect(downstream: FlowCollector<Boolean>) {
				upstream.collect { prefs -> downstream.emit(prefs[DataStoreManager.AMOLED_THEME_KEY] ?: false) }
			}
		}
