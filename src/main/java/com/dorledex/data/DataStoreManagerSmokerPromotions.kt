package com.dorledex.data

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** Flow of the smoker promotions toggle (default false). */
val DataStoreManager.smokerPromotionsEnabled: Flow<Boolean> get() = dataStore.data.map { prefs ->
    prefs[DataStoreManager.SMOKER_PROMOTIONS_ENABLED] ?: false
}
