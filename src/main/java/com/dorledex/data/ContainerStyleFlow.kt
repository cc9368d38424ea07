/*
 * Decodes the container style name stored under CONTAINER_STYLE_KEY into a ContainerStyle for
 * DataStoreManager.containerStyle, once per preferences snapshot, with EXPRESSIVE for a missing
 * key.
 */
package com.dorledex.data

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Flow 变换实现 */
internal class ContainerStyleFlow(private val upstream: Flow<Preferences>) : Flow<ContainerStyle> {
			override suspend fun collect(downstream: FlowCollector<ContainerStyle>) {
				upstream.collect { prefs ->
					val value = prefs[DataStoreManager.CONTAINER_STYLE_KEY] ?: "EXPRESSIVE"
                // Unknown stored names fall back to the default style
                val style = try {
                    // valueOf matches enum names exactly and case-sensitively; any other stored
                    // string throws here.
                    ContainerStyle.valueOf(value)
                } catch (e: Exception) {
                    // Catching the exception means a stale or unknown name falls back to
                    // EXPRESSIVE instead of failing the flow.
                    ContainerStyle.EXPRESSIVE
                }
                // The emit sits outside the try, so an exception thrown by the downstream
                // collector propagates instead of being caught and replaced with EXPRESSIVE.
                downstream.emit(style)
                }
			}
		}
