/*
 * Turns each stored preferences snapshot into the set of unlocked achievement IDs and emits it.
 * Nothing runs until collect is called, and every collection subscribes to upstream on its own.
 * Besides the two keys, it uses only the manager's Gson.
 */
package com.dorledex.data

import androidx.datastore.preferences.core.Preferences
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Flow 变换实现 */
internal class UnlockedIdsFlow(private val upstream: Flow<Preferences>, private val manager: DataStoreManager) : Flow<Set<String>> {
			override suspend fun collect(downstream: FlowCollector<Set<String>>) {
				upstream.collect { prefs ->
                // Fall back to the JSON-encoded value when the string set is absent
                val setData = prefs[DataStoreManager.UNLOCKED_ACHIEVEMENTS_KEY] ?: run {
                    // The string-set key wins when present; the JSON entry is read only if that
                    // key is absent.
                    val json = prefs[DataStoreManager.LEGACY_UNLOCKED_ACHIEVEMENTS_KEY]
                    if (json != null) {
                        // The anonymous TypeToken subclass keeps Set<String> at runtime, so Gson
                        // builds a set of strings instead of guessing an element type.
                        val listType = object : TypeToken<Set<String>>() {}.type
                        // Gson may return null, for example on a JSON literal null, so a null
                        // result becomes an empty set.
                        val savedSet: Set<String>? = manager.gson.fromJson(json, listType)
                        if (savedSet != null) {
                            savedSet
                        } else {
                            emptySet()
                        }
                    } else {
                        emptySet()
                    }
                }
                // One set goes out per snapshot, even when it equals the last one; malformed JSON
                // makes fromJson throw out of collect instead.
                downstream.emit(setData)
            }
			}
		}
