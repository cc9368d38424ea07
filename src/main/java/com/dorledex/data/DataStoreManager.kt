/*
 * Holds the app's settings and counters in one Preferences DataStore: each setting is a Flow
 * derived from dataStore.data plus a suspend setter that runs a single dataStore.edit. Because
 * every Flow reads the whole snapshot, each emits again after a write to any key, and each
 * supplies its own default for an absent key. The companion's keys are the contract between
 * readers and writers, and currentDay gives the local-midnight value the daily counters compare
 * against. Compound operations, such as draining old entries or restoring a backup, do their
 * writing inside one edit so the change lands as a whole.
 */
package com.dorledex.data

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import com.dorledex.data.preferences.dataStore
import com.google.gson.Gson
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import java.time.LocalDate
import java.time.ZoneId
import kotlin.jvm.internal.Ref

/**
 * The app's settings and counters, kept in the preferences file "smoking_tracker_prefs".
 */
class DataStoreManager(context: Context) {

    /**
     * Every Flow and setter below goes through this one store. The Flows are cold, so each
     * collector starts its own collection of data and receives the current snapshot first.
     */
    val dataStore: DataStore<Preferences> = context.dataStore
    /**
     * Reused by the helpers that recordAppLaunch and getOldEntriesAndClear run inside their edits.
     */
    val gson = Gson()

    // Daily limit and tapering plan
    val dailyLimit: Flow<Int> = LimitFlow(dataStore.data)

    suspend fun setDailyLimit(limit: Int) {
        // dataStore.edit runs its transform as one atomic read-modify-write and suspends until the
        // result is persisted. Every setter in this class relies on that, and a failed write
        // surfaces as an exception from the setter.
        dataStore.edit(SetDailyLimitEdit(limit))
    }

    val taperingEnabled: Flow<Boolean> = TaperingPlanEnabledFlow(dataStore.data)

    suspend fun setTaperingEnabled(enabled: Boolean) {
        dataStore.edit(TaperingPlanEnabledEdit(enabled))
    }

    val taperingIntervalDays: Flow<Int> = TaperingIntervalDaysFlow(dataStore.data)

    suspend fun setTaperingStep(days: Int) {
        dataStore.edit(TaperingIntervalDaysEdit(days))
    }

    val taperingStartTime: Flow<Long> = TaperingStartTimeFlow(dataStore.data)

    suspend fun setTaperingStartTime(time: Long) {
        // Writes startTimeKey directly, the key TaperingStartTimeFlow reads with a 0L default, so
        // 0L doubles as the unset value.
        dataStore.edit { it[startTimeKey] = time }
    }

    val lastTaperingCheckIn: Flow<Long> = LastTaperingCheckInFlow(dataStore.data)

    suspend fun setLastTaperingCheckIn(time: Long) {
        // lastResetTimeKey is stored under the name last_tapering_check_in and read back by
        // LastTaperingCheckInFlow, also with a 0L default.
        dataStore.edit { it[lastResetTimeKey] = time }
    }

    // Pack
    val packPrice: Flow<Float> = FloatFlow(dataStore.data)
    val packSize: Flow<Int> = CountFlow(dataStore.data)
    val currency: Flow<String> = CurrencyFlow(dataStore.data)

    suspend fun savePackDetails(price: Float, packSize: Int, currencyCode: String) {
        // All three values go to one edit, so a reader of packPrice, packSize and currency never
        // sees some of them updated and others not.
        dataStore.edit(SavePackDetailsEdit(price, packSize, currencyCode))
    }

    // Registration; achievements are only checked once the user has registered.
    val isCheckEnabled: Flow<Boolean> = dataStore.data.map { it[USER_PROFILE_SAVED] ?: false }

    suspend fun registerUser() {
        dataStore.edit(SaveUserProfileEdit())
    }

    // Achievements and the counters their conditions read
    val unlockedIds: Flow<Set<String>> = UnlockedIdsFlow(dataStore.data, this)

    suspend fun saveUnlockedIds(ids: Set<String>) {
        dataStore.edit(UnlockedAchievementsEdit(ids))
    }

    val launches: Flow<List<Long>> = LaunchDatesFlow(dataStore.data, this)

    suspend fun recordAppLaunch() {
        // The three-argument recordAppLaunch in the lambda is a separate helper, not a recursive
        // call. It gets the shared Gson and the launch time in epoch milliseconds.
        dataStore.edit { recordAppLaunch(it, gson, System.currentTimeMillis()) }
    }

    /**
     * This flag and the two below read as false while their keys have never been written.
     */
    val hasMadeBackup: Flow<Boolean> = dataStore.data.map { it[HAS_MADE_BACKUP] ?: false }

    suspend fun setHasMadeBackup(hasMadeBackup: Boolean) {
        dataStore.edit(SetHasMadeBackupEdit(hasMadeBackup))
    }

    val hasChangedPackPrice: Flow<Boolean> = dataStore.data.map { it[HAS_CHANGED_PACK_PRICE] ?: false }

    suspend fun setPriceChangeFlag(hasChangedPackPrice: Boolean) {
        dataStore.edit(SetHasChangedPackPriceEdit(hasChangedPackPrice))
    }

    val hasCancelledWithin10s: Flow<Boolean> = dataStore.data.map { it[HAS_CANCELLED_WITHIN_10S] ?: false }

    suspend fun setHasCancelledWithin10s(hasCancelledWithin10s: Boolean) {
        dataStore.edit(SetHasCancelledWithin10sEdit(hasCancelledWithin10s))
    }

    /** Theme and language changes made today. */
    val themeLangChanges: Flow<Int> = ThemeLangChangesFlow(dataStore.data, this)

    /** Visits to the statistics tab today. */
    val analyticsVisits: Flow<Int> = AnalyticsVisitsFlow(dataStore.data, this)

    suspend fun recordLanguageChange() {
        // Language and theme changes share countThemeOrLangChange, so both add to the one daily
        // count read through themeLangChanges.
        countThemeOrLangChange()
    }

    /** Counts a theme change, after the new theme is saved. */
    suspend fun refreshState() {
        countThemeOrLangChange()
    }

    private suspend fun countThemeOrLangChange() {
        val count = Ref.IntRef()
        // currentDay() is evaluated inside the transaction and passed to recordThemeOrLangChange.
        // ThemeLangChangesFlow shows the count only while LAST_THEME_OR_LANG_CHANGE_DATE_KEY
        // equals currentDay(), so after local midnight it reads 0 until the date key is rewritten.
        dataStore.edit { recordThemeOrLangChange(it, currentDay(), count) }
    }

    suspend fun onAnalyticsTabVisited() {
        val count = Ref.IntRef()
        // Same scheme for statistics-tab visits: AnalyticsVisitsFlow compares
        // LAST_ANALYTICS_VISIT_DATE_KEY with currentDay() before showing
        // ANALYTICS_VISIT_COUNT_KEY.
        dataStore.edit { recordAnalyticsVisit(it, currentDay(), count) }
    }

    // Appearance
    val themePreference: Flow<ThemePreference> = MappedThemeFlow(dataStore.data)

    suspend fun setThemePreference(preference: ThemePreference) {
        dataStore.edit(SaveThemePreferenceEdit(preference))
    }

    val fontPreset: Flow<FontPreset> = FontPresetFlow(dataStore.data)

    suspend fun setFontPreset(preset: FontPreset) {
        dataStore.edit(saveFontPresetEdit(preset))
    }

    val colorPreset: Flow<ColorPreset> = ColorPresetFlow(dataStore.data)

    suspend fun setColorPreset(preset: ColorPreset) {
        dataStore.edit(saveColorPresetEdit(preset))
    }

    suspend fun setAppIconPreset(preset: AppIconPreset) {
        // No Flow member pairs with this setter. The stored icon is read through the appIconPreset
        // extension, which maps unknown names to DEFAULT.
        dataStore.edit(saveAppIconEdit(preset))
    }

    /**
     * Absent or unknown stored names read as EXPRESSIVE.
     */
    val containerStyle: Flow<ContainerStyle> = ContainerStyleFlow(dataStore.data)

    suspend fun setContainerStyle(style: ContainerStyle) {
        dataStore.edit(saveContainerStyleEdit(style))
    }

    val containerBorderEnabled: Flow<Boolean> = ContainerBorderEnabledFlow(dataStore.data)

    suspend fun setContainerBorderEnabled(enabled: Boolean) {
        dataStore.edit(saveContainerBorderEnabledEdit(enabled))
    }

    val amoledTheme: Flow<Boolean> = AmoledThemeFlow(dataStore.data)

    suspend fun setAmoledTheme(enabled: Boolean) {
        dataStore.edit { saveAmoledTheme(it, enabled) }
    }

    /**
     * This is the one flag here that reads as true while never written; amoledTheme and
     * containerBorderEnabled read as false.
     */
    val checkUpdatesOnStart: Flow<Boolean> = CheckUpdatesOnStartFlow(dataStore.data)

    suspend fun setCheckUpdatesOnStart(enabled: Boolean) {
        dataStore.edit(saveCheckUpdatesOnStartEdit(enabled))
    }

    val useCustomVariableFont: Flow<Boolean> = UseCustomVariableFontFlow(dataStore.data)

    suspend fun setUseCustomVariableFont(enabled: Boolean) {
        dataStore.edit(SaveUseCustomVariableFontEdit(enabled))
    }

    /**
     * Defaults while unset, supplied by the Flow classes: weight 500, width 100f, roundness 0f.
     * None of them clamps a stored value.
     */
    val customFontWeight: Flow<Int> = CustomFontWeightFlow(dataStore.data)

    suspend fun setCustomFontWeight(weight: Int) {
        dataStore.edit(saveCustomFontWeightEdit(weight))
    }

    val customFontWidth: Flow<Float> = CustomFontWidthFlow(dataStore.data)

    suspend fun setCustomFontWidth(width: Float) {
        dataStore.edit(saveCustomFontWidthEdit(width))
    }

    val customFontRoundness: Flow<Float> = CustomFontRoundnessFlow(dataStore.data)

    suspend fun setCustomFontRoundness(roundness: Float) {
        dataStore.edit(saveCustomFontRoundnessEdit(roundness))
    }

    /**
     * Vibration reads as enabled while the key is absent.
     */
    val vibrationEnabled: Flow<Boolean> = dataStore.data.map { it[VIBRATION_ENABLED] ?: true }

    suspend fun setVibrationEnabled(enabled: Boolean) {
        dataStore.edit(SaveVibrationEnabledEdit(enabled))
    }

    // Historical baseline: start date, cigarettes per day, pack price and pack size the user
    // smoked before tracking, with the triggers in their order of priority.
    val hasHistoricalBaseline: Flow<Boolean> = dataStore.data.map { it[HISTORICAL_BASELINE_SET_KEY] ?: false }
    /**
     * These read as 0L, 0 or 0f when absent, so a zero alone does not show whether a baseline was
     * saved; hasHistoricalBaseline reads HISTORICAL_BASELINE_SET_KEY separately.
     */
    val historicalBaselineTimestamp: Flow<Long> = dataStore.data.map { it[HISTORICAL_BASELINE_TIMESTAMP_KEY] ?: 0L }
    val historicalBaselineCount: Flow<Int> = dataStore.data.map { it[HISTORICAL_BASELINE_COUNT_KEY] ?: 0 }
    val historicalBaselineAverage: Flow<Float> = dataStore.data.map { it[HISTORICAL_BASELINE_AVERAGE_KEY] ?: 0f }
    val historicalBaselineLimit: Flow<Int> = dataStore.data.map { it[HISTORICAL_BASELINE_LIMIT_KEY] ?: 0 }
    val historicalTriggerPriorities: Flow<List<String>> = HistoricalTriggerPrioritiesFlow(dataStore.data, this)

    suspend fun saveHistoricalBaseline(
        timestamp: Long,
        count: Int,
        average: Float,
        limit: Int,
        triggerPriorities: List<String>
    ) {
        // One edit carries the whole baseline, including the priority list and the manager itself,
        // so the parts are written together.
        dataStore.edit(saveHistoricalBaselineEdit(timestamp, count, average, limit, this, triggerPriorities))
    }

    suspend fun clearHistoricalBaseline() {
        // The one-argument clearHistoricalBaseline in the lambda is a helper taking the mutable
        // preferences, not a recursive call to this method.
        dataStore.edit { clearHistoricalBaseline(it) }
    }

    /**
     * Entries kept by older versions as JSON in the preferences: their timestamps and their
     * triggers by timestamp, each null when absent. Both keys are removed, so this returns them
     * once.
     */
    suspend fun getOldEntriesAndClear(): Pair<List<Long>?, Map<Long, String>?> {
        // edit returns the new Preferences rather than the lambda's result, so these holders carry
        // the two values out of the transaction. An element that is never assigned stays null.
        val timestamps = Ref.ObjectRef<List<Long>?>()
        val triggers = Ref.ObjectRef<Map<Long, String>?>()
        // Reading and removing happen in one transaction, so two concurrent calls cannot both
        // receive the same entries.
        dataStore.edit { getOldEntriesAndClear(it, gson, timestamps, triggers) }
        return timestamps.element to triggers.element
    }

    /**
     * Writes the preferences a backup holds; the backup's launch dates are merged with the ones
     * recorded here.
     */
    suspend fun restoreFromBackup(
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
        launchDates: List<Long>
    ) {
        // Example: stored launches [300, 100] and backup [200, 300] merge to [100, 200, 300], with
        // duplicates dropped and values in ascending order. The stored list is read with first()
        // before the edit begins, outside its transaction.
        val mergedList = (launches.first() + launchDates).distinct().sorted()
        dataStore.edit {
            // Inside the edit lambda, `this` is the manager, because the lambda has no receiver.
            // The restoreFromBackup called here takes the mutable preferences first, so it is a
            // helper, not this method.
            restoreFromBackup(
                it, registered, currencyCode, unlockedAchievements, dailyLimit, packPrice, packSize,
                themePreference, fontPreset, colorPreset, amoledTheme, containerBorderEnabled,
                useCustomVariableFont, vibrationEnabled, checkUpdatesOnStart, this, mergedList
            )
        }
    }

    /**
     * Stored values are found by each key's name string, so changing a string leaves values saved
     * under the old name unread. Several constant names differ from their stored names, such as
     * startTimeKey and tapering_start_time.
     */
    companion object {
        val DAILY_LIMIT = intPreferencesKey("daily_limit")
        val TAPERING_PLAN_ENABLED_FLAG = booleanPreferencesKey("tapering_plan_enabled")
        val TAPERING_INTERVAL_DAYS_KEY = intPreferencesKey("tapering_interval_days")
        /**
         * These three are read through TaperingStartTimeFlow, TaperingCompletedFlow and
         * LastTaperingCheckInFlow via their collectors, which default to 0L or false.
         */
        val startTimeKey = longPreferencesKey("tapering_start_time")
        val completedKey = booleanPreferencesKey("tapering_completed")
        val lastResetTimeKey = longPreferencesKey("last_tapering_check_in")

        val PACK_PRICE = floatPreferencesKey("pack_price")
        val PACK_SIZE = intPreferencesKey("pack_size")
        val CURRENCY_KEY = stringPreferencesKey("currency")

        val USER_PROFILE_SAVED = booleanPreferencesKey("user_profile_saved")

        val UNLOCKED_ACHIEVEMENTS_KEY = stringSetPreferencesKey("unlocked_achievements_set")
        val LEGACY_UNLOCKED_ACHIEVEMENTS_KEY = stringPreferencesKey("unlocked_achievements")
        val APP_LAUNCH_DATES_KEY = stringPreferencesKey("app_launch_dates")
        val HAS_MADE_BACKUP = booleanPreferencesKey("has_made_backup")
        val HAS_CHANGED_PACK_PRICE = booleanPreferencesKey("has_changed_pack_price")
        val HAS_CANCELLED_WITHIN_10S = booleanPreferencesKey("has_cancelled_within_10s")
        /**
         * Each daily counter pairs a date key holding a currentDay() value with a count key; the
         * count applies only while its date equals today's.
         */
        val LAST_THEME_OR_LANG_CHANGE_DATE_KEY = longPreferencesKey("last_theme_or_lang_change_date")
        val THEME_OR_LANG_CHANGE_COUNT_KEY = intPreferencesKey("theme_or_lang_change_count")
        val LAST_ANALYTICS_VISIT_DATE_KEY = longPreferencesKey("last_analytics_visit_date")
        val ANALYTICS_VISIT_COUNT_KEY = intPreferencesKey("analytics_visit_count")

        val THEME_PREFERENCE = stringPreferencesKey("theme_preference")
        val FONT_PRESET_KEY = stringPreferencesKey("font_preset")
        val COLOR_PRESET_KEY = stringPreferencesKey("color_preset")
        val APP_ICON_KEY = stringPreferencesKey("app_icon")
        val CONTAINER_STYLE_KEY = stringPreferencesKey("container_style")
        val CONTAINER_BORDER_ENABLED_KEY = booleanPreferencesKey("container_border_enabled")
        val AMOLED_THEME_KEY = booleanPreferencesKey("amoled_theme")
        val CHECK_UPDATES_ON_START_KEY = booleanPreferencesKey("check_updates_on_start")
        val USE_CUSTOM_VARIABLE_FONT = booleanPreferencesKey("use_custom_variable_font")
        val CUSTOM_FONT_WEIGHT_KEY = intPreferencesKey("custom_font_weight")
        val CUSTOM_FONT_WIDTH_KEY = floatPreferencesKey("custom_font_width")
        val CUSTOM_FONT_ROUNDNESS_KEY = floatPreferencesKey("custom_font_roundness")
        val VIBRATION_ENABLED = booleanPreferencesKey("vibration_enabled")

        val HISTORICAL_BASELINE_SET_KEY = booleanPreferencesKey("historical_baseline_set")
        val HISTORICAL_BASELINE_TIMESTAMP_KEY = longPreferencesKey("historical_baseline_timestamp")
        val HISTORICAL_BASELINE_COUNT_KEY = intPreferencesKey("historical_baseline_count")
        val HISTORICAL_BASELINE_AVERAGE_KEY = floatPreferencesKey("historical_baseline_average")
        val HISTORICAL_BASELINE_LIMIT_KEY = intPreferencesKey("historical_baseline_limit")
        val HISTORICAL_BASELINE_ENTRIES_KEY = stringPreferencesKey("historical_trigger_priorities")

        val OLD_LAUNCH_DATES_KEY = stringPreferencesKey("smoking_timestamps")
        val OLD_ENTRIES_KEY = stringPreferencesKey("smoking_triggers")

        val HAS_SEEN_GRAPH_INTRO = booleanPreferencesKey("has_seen_graph_intro")
        val GRAPH_VISIBLE_TRACKS = intPreferencesKey("graph_visible_tracks")
        val NOTE_PANEL_HEIGHT_DP = floatPreferencesKey("note_panel_height_dp")
        val IS_SMOKING_LICENSE_ACTIVE = booleanPreferencesKey("is_smoking_license_active")
        /**
         * Read by IntPrefKeyFlow, which defaults it to 0.
         */
        val intPrefKey = intPreferencesKey("int_pref")
        val NEEDS_ATTENTION = booleanPreferencesKey("needs_attention")
        val FAST_MILESTONE_NOTIFICATIONS_ENABLED = booleanPreferencesKey("fast_milestone_notifications_enabled")
        val SMOKER_PROMOTIONS_ENABLED = booleanPreferencesKey("smoker_promotions_enabled")
        val PROMOTIONS_PROMPT_SHOWN = booleanPreferencesKey("promotions_prompt_shown")

        /** Local midnight of today in epoch milliseconds: the date the daily counters are kept under. */
        fun currentDay(): Long =
            LocalDate.now().atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()
    }
}
