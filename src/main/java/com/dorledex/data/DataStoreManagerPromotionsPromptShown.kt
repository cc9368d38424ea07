package com.dorledex.data

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** True once the promotions prompt has been shown (default false). */
val DataStoreManager.promotionsPromptShown: Flow<Boolean> get() = dataStore.data.map { prefs ->
    prefs[DataStoreManager.PROMOTIONS_PROMPT_SHOWN] ?: false
}
