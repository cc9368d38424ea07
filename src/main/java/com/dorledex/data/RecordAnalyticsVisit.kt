package com.dorledex.data

import androidx.datastore.preferences.core.MutablePreferences

import kotlin.jvm.internal.Ref

internal suspend fun recordAnalyticsVisit(
    preferences: MutablePreferences,
    visitDate: Long,
    countRef: Ref.IntRef,
) {
    val lastVisitDateKey = DataStoreManager.LAST_ANALYTICS_VISIT_DATE_KEY
    val segmentCountKey = DataStoreManager.ANALYTICS_VISIT_COUNT_KEY
    // 0L when nothing is stored, so a first visit never matches and starts at 1.
    val lastDate = preferences[lastVisitDateKey] ?: 0L
    // The counter goes on for the same date and restarts at 1 for a new one.
    if (lastDate == visitDate) {
        // A missing count counts as 0, so this visit becomes 1.
        val current: Int = preferences[segmentCountKey] ?: 0
        countRef.element = current + 1
    } else {
        countRef.element = 1
    }
    // Date and count are written together so the next call compares against this visit.
    preferences[lastVisitDateKey] = visitDate
    preferences[segmentCountKey] = countRef.element
}
