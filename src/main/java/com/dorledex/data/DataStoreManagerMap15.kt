package com.dorledex.data

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** Flow of the smoker promotions toggle (default false). */
val smokerPromotionsEnabled: Flow<Boolean> = dataStore.data.map { prefs ->
    prefs[DataStoreManager.SMOKER_PROMOTIONS_ENABLED] ?: false
}
