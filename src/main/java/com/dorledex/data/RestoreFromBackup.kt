package com.dorledex.data

import androidx.datastore.preferences.core.MutablePreferences

private suspend fun restoreFromBackup(
    preferences: MutablePreferences,
    themeSetting: Boolean,
    currencyCode: String,
    triggerPriority: Set<String>,
    hourlyHeatmapOffset: Int,
    lowConsumptionMode: Float,
    lowConsumptionPeriod: Int,
    saveEntryHours: String,
    saveQuittingDate: String,
    saveLastEntryDate: String,
    amoledTheme: Boolean,
    saveAddQuittingDate: Boolean,
    saveAddLastEntryDate: Boolean,
    saveLowConsumption: Boolean,
    saveTrackWithWeek: Boolean,
    store: DataStoreManager,
    mergedList: List<Long>,
) {
    preferences[DataStoreManager.THEME_SETTING_KEY] = themeSetting
    preferences[DataStoreManager.CURRENCY_CODE_KEY] = currencyCode
    // The set replaces the older key's data, removed on the next line so only one format remains.
    preferences[DataStoreManager.TRIGGER_PRIORITY_KEY] = triggerPriority
    // Dropping the legacy key prevents it from being read again over the restored set.
    preferences.remove(DataStoreManager.LEGACY_TRIGGER_PRIORITY_KEY)
    preferences[DataStoreManager.HOURLY_HEATMAP_OFFSET_KEY] = hourlyHeatmapOffset
    preferences[DataStoreManager.LOW_CONSUMPTION_MODE_KEY] = lowConsumptionMode
    preferences[DataStoreManager.LOW_CONSUMPTION_PERIOD_KEY] = lowConsumptionPeriod
    preferences[DataStoreManager.ENTRY_HOURS_KEY] = saveEntryHours
    preferences[DataStoreManager.QUITTING_DATE_KEY] = saveQuittingDate
    preferences[DataStoreManager.LAST_ENTRY_DATE_KEY] = saveLastEntryDate
    preferences[DataStoreManager.AMOLED_THEME_KEY] = amoledTheme
    preferences[DataStoreManager.ADD_QUITTING_DATE_KEY] = saveAddQuittingDate
    preferences[DataStoreManager.ADD_LAST_ENTRY_DATE_KEY] = saveAddLastEntryDate
    preferences[DataStoreManager.LOW_CONSUMPTION_KEY] = saveLowConsumption
    preferences[DataStoreManager.TRACK_WITH_WEEK_KEY] = saveTrackWithWeek
    // Stored as JSON, in the same format recordAppLaunch reads back with AppLaunchListType.
    preferences[DataStoreManager.APP_LAUNCH_DATES_KEY] = store.gson.toJson(mergedList)
}
