package com.dorledex.data

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** True when a fast milestone notification preference has been stored. */
val DataStoreManager.fastMilestoneNotificationsEnabled: Flow<Boolean> get() = dataStore.data.map { prefs ->
    prefs.contains(DataStoreManager.FAST_MILESTONE_NOTIFICATIONS_ENABLED)
}
