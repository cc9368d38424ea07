package com.dorledex.data

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** True when the stored fast milestone notification preference is enabled. */
val DataStoreManager.fastMilestoneNotificationsEnabled: Flow<Boolean> get() = dataStore.data.map { prefs ->
    prefs[DataStoreManager.FAST_MILESTONE_NOTIFICATIONS_ENABLED] == true
}
