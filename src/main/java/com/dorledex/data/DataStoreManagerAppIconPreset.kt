/*
 * Adds an appIconPreset Flow to DataStoreManager that decodes the stored icon name. As a getter,
 * it builds a new mapped Flow on every access, each reading the same store.
 */
package com.dorledex.data

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The currently selected app icon preset, falling back to DEFAULT when the
 * stored value is missing or not a known preset.
 */
val DataStoreManager.appIconPreset: Flow<AppIconPreset> get() = dataStore.data.map { prefs ->
    val raw = prefs[DataStoreManager.APP_ICON_KEY] ?: AppIconPreset.DEFAULT.name
    // valueOf throws for names not in AppIconPreset, so stale or renamed stored values fall back
    // to DEFAULT.
    try {
        AppIconPreset.valueOf(raw)
    } catch (e: Exception) {
        AppIconPreset.DEFAULT
    }
}
