/*
 * Writes every restored setting from a backup into the preferences in one pass. Each value
 * overwrites what was stored under its key. The launch history is replaced by mergedList, which is
 * stored as JSON.
 */
package com.dorledex.data

import androidx.datastore.preferences.core.MutablePreferences

internal suspend fun restoreFromBackup(
    preferences: MutablePreferences,
    registered: Boolean,
    currencyCode: String,
    unlockedAchievements: Set<String>,
    dailyLimit: Int,
    packPrice: Float,
    packSize: Int,
    themePreference: String,
    fontPreset: String,
    colorPreset: String,
    amoledTheme: Boolean,
    containerBorderEnabled: Boolean,
    useCustomVariableFont: Boolean,
    vibrationEnabled: Boolean,
    checkUpdatesOnStart: Boolean,
    store: DataStoreManager,
    mergedList: List<Long>,
) {
    preferences[DataStoreManager.USER_PROFILE_SAVED] = registered
    preferences[DataStoreManager.CURRENCY_KEY] = currencyCode
    preferences[DataStoreManager.UNLOCKED_ACHIEVEMENTS_KEY] = unlockedAchievements
    // Only the current achievements key stays after a restore. Without this removal, the old
    // legacy set would sit alongside the restored one.
    preferences.remove(DataStoreManager.LEGACY_UNLOCKED_ACHIEVEMENTS_KEY)
    preferences[DataStoreManager.DAILY_LIMIT] = dailyLimit
    preferences[DataStoreManager.PACK_PRICE] = packPrice
    preferences[DataStoreManager.PACK_SIZE] = packSize
    preferences[DataStoreManager.THEME_PREFERENCE] = themePreference
    preferences[DataStoreManager.FONT_PRESET_KEY] = fontPreset
    preferences[DataStoreManager.COLOR_PRESET_KEY] = colorPreset
    preferences[DataStoreManager.AMOLED_THEME_KEY] = amoledTheme
    preferences[DataStoreManager.CONTAINER_BORDER_ENABLED_KEY] = containerBorderEnabled
    preferences[DataStoreManager.USE_CUSTOM_VARIABLE_FONT] = useCustomVariableFont
    preferences[DataStoreManager.VIBRATION_ENABLED] = vibrationEnabled
    preferences[DataStoreManager.CHECK_UPDATES_ON_START_KEY] = checkUpdatesOnStart
    // The list is encoded with the store's own Gson and written in the order given. This replaces
    // the whole launch history, so any combining of old and backed-up dates must already be done
    // in mergedList.
    preferences[DataStoreManager.APP_LAUNCH_DATES_KEY] = store.gson.toJson(mergedList)
}
