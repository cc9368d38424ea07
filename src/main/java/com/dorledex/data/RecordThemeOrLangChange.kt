package com.dorledex.data

import androidx.datastore.preferences.core.MutablePreferences

import kotlin.jvm.internal.Ref

internal suspend fun recordThemeOrLangChange(
    preferences: MutablePreferences,
    changeDate: Long,
    countRef: Ref.IntRef,
) {
    val lastChangeDateKey = DataStoreManager.LAST_THEME_OR_LANG_CHANGE_DATE_KEY
    val segmentCountKey = DataStoreManager.THEME_OR_LANG_CHANGE_COUNT_KEY
    // 0L fallback makes the first change start a new segment at 1.
    val lastDate = preferences[lastChangeDateKey] ?: 0L
    // The counter goes on for the same date and restarts at 1 for a new one.
    if (lastDate == changeDate) {
        // Missing count is read as 0.
        val current: Int = preferences[segmentCountKey] ?: 0
        countRef.element = current + 1
    } else {
        countRef.element = 1
    }
    // Both keys are written each call so date and count stay paired.
    preferences[lastChangeDateKey] = changeDate
    preferences[segmentCountKey] = countRef.element
}
