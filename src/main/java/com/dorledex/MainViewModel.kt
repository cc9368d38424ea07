/*
 * Turns the repository's entries and every stored setting into StateFlows that start at once and
 * stay live for the view model's lifetime, each with a fixed initial value until the store emits.
 * User actions launch a coroutine in viewModelScope and hand the work to imported extension
 * functions, so each setter returns before its work is done. Achievement unlocks arrive as events
 * and are queued in a list that the UI removes from one at a time.
 */
package com.dorledex

import android.app.Application
import android.net.Uri
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.dorledex.data.AppIconPreset
import com.dorledex.data.ColorPreset
import com.dorledex.data.ContainerStyle
import com.dorledex.data.DataStoreManager
import com.dorledex.data.FontPreset
import com.dorledex.data.ThemePreference
import com.dorledex.data.appIconPreset
import com.dorledex.data.local.SmokingEntryEntity
import com.dorledex.data.manager.GitHubUpdateManager
import com.dorledex.data.repository.SmokingRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import com.dorledex.updateContainerBorderEnabled as saveContainerBorderEnabled
import com.dorledex.updateContainerStyle as saveContainerStyle
import com.dorledex.updateCustomFontRoundness as saveCustomFontRoundness
import com.dorledex.updateCustomFontWeight as saveCustomFontWeight
import com.dorledex.updateCustomFontWidth as saveCustomFontWidth
import com.dorledex.updateFontPreset as saveFontPreset
import com.dorledex.updatePackDetails as savePackDetails
import com.dorledex.updateThemePreference as saveThemePreference
import com.dorledex.updateUseCustomVariableFont as saveUseCustomVariableFont
import com.dorledex.updateVibrationEnabled as saveVibrationEnabled

/**
 * State and actions of the app shell and the settings, statistics, achievements and history
 * generator screens. The suspend work behind each action lives in the Run*, Update* and Persist*
 * extension files.
 */
class MainViewModel(
    repository: SmokingRepository,
    val dataStore: DataStoreManager,
    val updateManager: GitHubUpdateManager,
    val achievements: AchievementsCoordinator,
    val appIconManager: AppIconManager,
    val backupManager: BackupManager,
    application: Application
) : AndroidViewModel(application) {

    /**
     * SharingStarted.Eagerly starts collecting upstream at creation and keeps collecting until
     * viewModelScope is cancelled, so values are ready before any screen subscribes.
     */
    private fun <T> Flow<T>.state(initialValue: T): StateFlow<T> =
        stateIn(viewModelScope, SharingStarted.Eagerly, initialValue)

    // Entries
    val entries: StateFlow<List<SmokingEntryEntity>> = repository.entries.state(emptyList())
    /**
     * These three are derived from the same repository.entries flow, each with its own eager
     * collection.
     */
    val entryTimestamps: StateFlow<List<Long>> = repository.entries.toSmokingLogTimestamps().state(emptyList())
    val resistedEntries: StateFlow<List<SmokingEntryEntity>> = ResistedEntriesFlow(repository.entries).state(emptyList())
    val triggers: StateFlow<Map<Long, String>> = TriggersByTimestampFlow(repository.entries).state(emptyMap())

    /** Null until the stored flag has loaded. */
    val isRegistered: StateFlow<Boolean?> = dataStore.isCheckEnabled.state(null)

    // Limit, tapering plan and pack
    val dailyLimit: StateFlow<Int> = dataStore.dailyLimit.state(20)
    val taperingEnabled: StateFlow<Boolean> = dataStore.taperingEnabled.state(false)
    val taperingIntervalDays: StateFlow<Int> = dataStore.taperingIntervalDays.state(7)
    /**
     * Screens see these initial values until the store emits, for example a limit of 20 and the
     * currency USD.
     */
    val packPrice: StateFlow<Float> = dataStore.packPrice.state(0f)
    val packSize: StateFlow<Int> = dataStore.packSize.state(0)
    val currency: StateFlow<String> = dataStore.currency.state("USD")

    // Historical baseline
    val hasHistoricalBaseline: StateFlow<Boolean> = dataStore.hasHistoricalBaseline.state(false)
    /**
     * Zeros stand until the store emits, so a reader cannot tell a loaded zero from one that has
     * not loaded.
     */
    val historicalBaselineTimestamp: StateFlow<Long> = dataStore.historicalBaselineTimestamp.state(0L)
    val historicalBaselineCount: StateFlow<Int> = dataStore.historicalBaselineCount.state(0)
    val historicalBaselineAverage: StateFlow<Float> = dataStore.historicalBaselineAverage.state(0f)
    val historicalBaselineLimit: StateFlow<Int> = dataStore.historicalBaselineLimit.state(0)
    val historicalTriggerPriorities: StateFlow<List<String>> = dataStore.historicalTriggerPriorities.state(emptyList())

    // Appearance
    val themePreference: StateFlow<ThemePreference> = dataStore.themePreference.state(ThemePreference.SYSTEM)
    /**
     * These initial values are what MainActivity passes to AppTheme if the stored appearance has
     * not loaded by the time the registration flag has.
     */
    val fontPreset: StateFlow<FontPreset> = dataStore.fontPreset.state(FontPreset.ZENITH)
    val colorPreset: StateFlow<ColorPreset> = dataStore.colorPreset.state(ColorPreset.SYSTEM)
    val appIconPreset: StateFlow<AppIconPreset> = dataStore.appIconPreset.state(AppIconPreset.DEFAULT)
    val containerStyle: StateFlow<ContainerStyle> = dataStore.containerStyle.state(ContainerStyle.EXPRESSIVE)
    val containerBorderEnabled: StateFlow<Boolean> = dataStore.containerBorderEnabled.state(false)
    val amoledTheme: StateFlow<Boolean> = dataStore.amoledTheme.state(false)
    val useCustomVariableFont: StateFlow<Boolean> = dataStore.useCustomVariableFont.state(false)
    val customFontWeight: StateFlow<Int> = dataStore.customFontWeight.state(500)
    val customFontWidth: StateFlow<Float> = dataStore.customFontWidth.state(100f)
    val customFontRoundness: StateFlow<Float> = dataStore.customFontRoundness.state(0f)
    val vibrationEnabled: StateFlow<Boolean> = dataStore.vibrationEnabled.state(true)

    // Updates; false until loaded, so no check starts before the stored setting is known
    val checkUpdatesOnStart: StateFlow<Boolean> = dataStore.checkUpdatesOnStart.state(false)
    /**
     * This is the update manager's own StateFlow, not re-shared through state().
     */
    val updateState: StateFlow<UpdateCheckState> = updateManager.updateState

    // Achievements
    val unlockedIds: StateFlow<Set<String>> = dataStore.unlockedIds.state(emptySet())
    val launches: StateFlow<List<Long>> = dataStore.launches.state(emptyList())

    /** Achievements unlocked while the app runs and not yet dismissed, the newest last. */
    val unlockedAchievements = MutableStateFlow<List<Achievement>>(emptyList())
    val latestAchievement: StateFlow<Achievement?> = LatestAchievementFlow(unlockedAchievements).state(null)

    init {
        // This coroutine is launched first: viewModelScope runs on the immediate main dispatcher,
        // so it reaches collect before the second coroutine starts its check. Each event is
        // appended, keeping the newest last.
        viewModelScope.launch {
            achievements.events.collect { achievement ->
                unlockedAchievements.value = unlockedAchievements.value + achievement
            }
        }
        viewModelScope.launch {
            // The launch is recorded before the check so the check sees it; both run once per view
            // model.
            dataStore.recordAppLaunch()
            achievements.checkAndUpdate()
        }
    }

    fun clearLatestAchievement() {
        // Removes the newest, last-added entry. On an empty list dropLast returns an empty list,
        // so an extra call does nothing.
        unlockedAchievements.value = unlockedAchievements.value.dropLast(1)
    }

    fun checkForUpdates(showNoUpdates: Boolean) {
        // Runs in viewModelScope, so the check is cancelled if the view model is cleared.
        viewModelScope.launch { updateManager.checkForUpdates(showNoUpdates) }
    }

    fun resetUpdateState() {
        updateManager.resetUpdateState()
    }

    fun importFromUri(uri: Uri, onSuccess: () -> Unit, onError: () -> Unit) {
        // Import goes through restoreData, one of the extension functions, rather than calling the
        // backup manager directly.
        restoreData(uri, onSuccess, onError)
    }

    fun exportToUri(uri: Uri, onSuccess: () -> Unit, onError: () -> Unit) {
        viewModelScope.launch {
            // onSuccess runs only after backup has written the file, set the backup flag and rerun
            // the achievement check. Any exception from those steps calls onError instead.
            try {
                backupManager.backup(uri)
                onSuccess()
            } catch (e: Exception) {
                onError()
            }
        }
    }

    fun updatePackDetails(price: Float, count: Int, currencyCode: String) {
        // The save and persist calls are imported extensions. The save aliases stop these calls
        // from resolving to the same-named member, which Kotlin would prefer and which would call
        // itself.
        viewModelScope.launch { savePackDetails(price, count, currencyCode) }
    }

    fun updateThemePreference(preference: ThemePreference) {
        viewModelScope.launch { saveThemePreference(preference) }
    }

    fun updateAmoledTheme(enabled: Boolean) {
        viewModelScope.launch { persistAmoledTheme(enabled) }
    }

    fun updateColorPreset(preset: ColorPreset) {
        viewModelScope.launch { persistColorPreset(preset) }
    }

    fun updateAppIcon(preset: AppIconPreset) {
        viewModelScope.launch { persistAppIcon(preset) }
    }

    fun updateContainerStyle(style: ContainerStyle) {
        viewModelScope.launch { saveContainerStyle(style) }
    }

    fun updateContainerBorderEnabled(enabled: Boolean) {
        viewModelScope.launch { saveContainerBorderEnabled(enabled) }
    }

    fun updateFontPreset(preset: FontPreset) {
        viewModelScope.launch { saveFontPreset(preset) }
    }

    fun updateUseCustomVariableFont(enabled: Boolean) {
        viewModelScope.launch { saveUseCustomVariableFont(enabled) }
    }

    fun updateCustomFontWeight(weight: Int) {
        viewModelScope.launch { saveCustomFontWeight(weight) }
    }

    fun updateCustomFontWidth(width: Float) {
        viewModelScope.launch { saveCustomFontWidth(width) }
    }

    fun updateCustomFontRoundness(roundness: Float) {
        viewModelScope.launch { saveCustomFontRoundness(roundness) }
    }

    fun updateVibrationEnabled(enabled: Boolean) {
        viewModelScope.launch { saveVibrationEnabled(enabled) }
    }

    fun updateCheckUpdatesOnStart(enabled: Boolean) {
        viewModelScope.launch { persistCheckUpdatesOnStart(enabled) }
    }
}
