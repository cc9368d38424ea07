/*
 * Backs a settings screen by turning preference and repository flows into StateFlows the UI reads,
 * and by turning user actions into writes that run in coroutines on viewModelScope. Every
 * StateFlow here is shared with WhileSubscribed(5000), so upstream collection stops five seconds
 * after the last collector leaves, and each flow shows its hard-coded initial value until storage
 * first emits. Action methods return at once and do their work later in a launched coroutine. Many
 * of them follow the write with a refresh of achievements, the ongoing notification or the
 * widgets, so those reflect the new value.
 */
package com.dorledex

import android.app.Application
import android.os.Build
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.dorledex.data.manager.GitHubUpdateManager
import com.dorledex.data.preferences.AppMetaPreferences
import com.dorledex.data.preferences.FontPreset
import com.dorledex.data.preferences.NotificationPreferences
import com.dorledex.data.preferences.ThemePreference
import com.dorledex.data.preferences.ThemePreferences
import com.dorledex.data.preferences.UserPreferences
import com.dorledex.data.repository.SmokingRepository
import com.dorledex.data.repository.TriggerRepository
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The Application goes to AndroidViewModel, and getApplication() later supplies the context that
 * the static notification and widget managers take.
 */
class SettingsViewModel(
    private val smokingRepository: SmokingRepository,
    private val triggerRepository: TriggerRepository,
    private val themePreferences: ThemePreferences,
    private val userPreferences: UserPreferences,
    private val notificationPreferences: NotificationPreferences,
    private val appMetaPreferences: AppMetaPreferences,
    private val gitHubUpdateManager: GitHubUpdateManager,
    private val achievementsCoordinator: AchievementsCoordinator,
    private val backupManager: BackupManager,
    application: Application
) : AndroidViewModel(application) {

    /**
     * Until the stored theme arrives, collectors see SYSTEM; the same pattern holds for every
     * StateFlow below, each with its own initial value.
     */
    val themePreferenceFlow: StateFlow<ThemePreference> = themePreferences.themePreferenceFlow.stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(5000),
        initialValue = ThemePreference.SYSTEM
    )

    val fontPresetFlow: StateFlow<FontPreset> = themePreferences.fontPresetFlow.stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(5000),
        initialValue = FontPreset.SYSTEM
    )

    val dynamicColorFlow: StateFlow<Boolean> = themePreferences.dynamicColorFlow.stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(5000),
        initialValue = true
    )

    val dailyLimitFlow: StateFlow<Int> = userPreferences.dailyLimitFlow.stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(5000),
        initialValue = 0
    )

    /**
     * Starts at 0f, which updatePackDetails also treats as "no price set yet".
     */
    val packPriceFlow: StateFlow<Float> = userPreferences.packPriceFlow.stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(5000),
        initialValue = 0f
    )

    /**
     * Starts at 20. saveBaseline reads this cached value, so it is still 20 there if nothing has
     * collected the flow.
     */
    val packQuantityFlow: StateFlow<Int> = userPreferences.packQuantityFlow.stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(5000),
        initialValue = 20
    )

    val currencyCodeFlow: StateFlow<String> = userPreferences.currencyCodeFlow.stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(5000),
        initialValue = "USD"
    )

    val appMetaBooleanFlow: StateFlow<Boolean> = appMetaPreferences.appMetaBooleanFlow.stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(5000),
        initialValue = false
    )

    /**
     * Passed through unchanged rather than wrapped with stateIn, so its type, start behaviour and
     * initial value come from the update manager.
     */
    val updateStatusFlow = gitHubUpdateManager.updateStatusFlow

    val taperingEnabledFlow: StateFlow<Boolean> = userPreferences.taperingEnabledFlow.stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(5000),
        initialValue = false
    )

    /**
     * Starts at 7 until the stored tapering length is read.
     */
    val taperingDaysFlow: StateFlow<Int> = userPreferences.taperingDaysFlow.stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(5000),
        initialValue = 7
    )

    val hapticFeedbackFlow: StateFlow<Boolean> = userPreferences.hapticFeedbackFlow.stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(5000),
        initialValue = false
    )

    val baselineTimeFlow: StateFlow<Long> = userPreferences.baselineTimeFlow.stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(5000),
        initialValue = 0L
    )

    val baselineCountFlow: StateFlow<Int> = userPreferences.baselineCountFlow.stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(5000),
        initialValue = 0
    )
    
    // Trigger Flows
    val customTriggersFlow: StateFlow<List<String>> = triggerRepository.customTriggersFlow
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(5000),
            initialValue = emptyList()
        )
        
    /**
     * Mirrors triggerRepository.disabledDefaultsFlow despite its name, and shows an empty set
     * until that flow emits. toggleDefaultTrigger writes to the same repository.
     */
    val defaultTriggersFlow: StateFlow<Set<String>> = triggerRepository.disabledDefaultsFlow
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(5000),
            initialValue = emptySet()
        )

    val notificationsEnabledFlow: StateFlow<Boolean> =
        notificationPreferences.notificationsEnabledFlow.stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(5000),
            initialValue = false
        )

    val lowPriorityFlow: StateFlow<Boolean> =
        notificationPreferences.lowPriorityFlow.stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(5000),
            initialValue = true
        )

    val showAddButtonFlow: StateFlow<Boolean> =
        notificationPreferences.showAddButtonFlow.stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(5000),
            initialValue = true
        )

    val showProgressFlow: StateFlow<Boolean> =
        notificationPreferences.showProgressFlow.stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(5000),
            initialValue = true
        )

    val showResistButtonFlow: StateFlow<Boolean> =
        notificationPreferences.showResistButtonFlow.stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(5000),
            initialValue = true
        )

    val showTimerFlow: StateFlow<Boolean> =
        notificationPreferences.showTimerFlow.stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(5000),
            initialValue = false
        )

    val ongoingEnabledFlow: StateFlow<Boolean> =
        notificationPreferences.ongoingEnabledFlow.stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(5000),
            initialValue = true
        )
        
    val widgetShowResistButtonFlow: StateFlow<Boolean> =
        notificationPreferences.widgetShowResistButtonFlow.stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(5000),
            initialValue = true
        )

    /**
     * Passes showNoUpdateMessage = true. Because the check runs in viewModelScope, it is cancelled
     * if the view model is cleared before it finishes.
     */
    fun checkForUpdates() {
        viewModelScope.launch {
            gitHubUpdateManager.checkForUpdates(showNoUpdateMessage = true)
        }
    }

    fun recordLanguageChange(languageTag: String) {
        viewModelScope.launch {
            // The language is only stored in theme preferences below API 33.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                themePreferences.setLanguage(languageTag)
            }
            // Runs on every API level after the optional save, so achievements are refreshed even
            // when the language is not stored here.
            appMetaPreferences.markAchievementsChanged()
            achievementsCoordinator.refresh()
        }
    }

    fun setDailyLimit(limit: Int) {
        viewModelScope.launch {
            userPreferences.setDailyLimit(limit)
            // Widgets are refreshed only after the new limit has been saved. This uses
            // updateAllAsync, while the other widget refreshes in this class call updateAll.
            com.dorledex.widget.WidgetUpdateManager.updateAllAsync(getApplication())
        }
    }

    fun updateThemePreference(preference: ThemePreference) {
        viewModelScope.launch {
            themePreferences.setThemePreference(preference)
            appMetaPreferences.markAchievementsChanged()
            achievementsCoordinator.refresh()
        }
    }

    fun updateFontPreset(preset: FontPreset) {
        viewModelScope.launch {
            themePreferences.setFontPreset(preset)
        }
    }

    fun resetAllSmokingData() {
        viewModelScope.launch {
            // Steps run one after another in this order: data first, then every preference store
            // and the triggers. Only after that are the notification and the widgets redrawn, so
            // they render the reset state.
            smokingRepository.clearAll()
            userPreferences.resetUserData()
            appMetaPreferences.reset()
            notificationPreferences.reset()
            triggerRepository.clearTriggers()
            // updateSuspend is awaited here, so the notification has been rebuilt from the reset
            // preferences before the widgets update.
            com.dorledex.notification.OngoingNotificationManager.updateSuspend(getApplication<Application>())
            com.dorledex.widget.WidgetUpdateManager.updateAll(getApplication())
        }
    }

    fun updatePackDetails(price: Float, quantity: Int, currencyCode: String) {
        viewModelScope.launch {
            // Get current price to compare
            val currentPrice = userPreferences.packPriceFlow.first()
            
            // The price was read before this save, so currentPrice is the old value. For example,
            // old 10.0 and new 12.5 sets the flag, and old 0.0 and new 12.5 does not. Quantity or
            // currency changes alone never set it.
            userPreferences.savePackDetails(price, quantity, currencyCode)
            
            // Mark as changed if price was already set (not 0) and is now different
            if (currentPrice > 0f && price != currentPrice) {
                // This method only ever sets the flag to true and never clears it. The
                // achievements refresh below runs whether or not the price changed.
                appMetaPreferences.setPackDetailsChanged(true)
            }
            
            // Refresh achievements
            achievementsCoordinator.refresh()
        }
    }

    /**
     * Saves the baseline using the current pack price and quantity from settings.
     */
    fun saveBaseline(baselineTime: Long, baselineCount: Int) {
        // Price and quantity come from the cached StateFlow values, captured before launching.
        // They match storage only if the flows have already been collected; otherwise they are 0f
        // and 20.
        val price = packPriceFlow.value
        val quantity = packQuantityFlow.value
        viewModelScope.launch {
            // Every call from here passes emptyList() as the final argument to saveBaseline.
            userPreferences.saveBaseline(baselineTime, baselineCount, price, quantity, emptyList())
        }
    }

    fun setTaperingPlanSettings(days: Int, enabled: Boolean) {
        viewModelScope.launch {
            // Enabled and days are written as two separate saves, so a collector can briefly see
            // one changed without the other.
            userPreferences.setTaperingEnabled(enabled)
            userPreferences.setTaperingDays(days)
            if (enabled) {
                val currentHist = userPreferences.historicalBaselineTimeFlow.first()
                // 0L means no historical baseline is stored. An existing timestamp is kept, so
                // re-enabling tapering does not move it, and disabling leaves it in place until
                // clearHistoricalBaseline runs.
                if (currentHist == 0L) {
                    userPreferences.setHistoricalBaselineTime(System.currentTimeMillis())
                }
            }
        }
    }

    fun updateNotificationLowPriority(enabled: Boolean) {
        viewModelScope.launch {
            notificationPreferences.setLowPriority(enabled)
            // Each notification setter saves first and then asks OngoingNotificationManager.update
            // to redraw, so the shown notification picks up the new preference. Unlike
            // resetAllSmokingData, this call is not awaited.
            com.dorledex.notification.OngoingNotificationManager.update(getApplication<Application>())
        }
    }

    fun updateNotificationShowProgress(enabled: Boolean) {
        viewModelScope.launch {
            notificationPreferences.setShowProgress(enabled)
            com.dorledex.notification.OngoingNotificationManager.update(getApplication<Application>())
        }
    }

    fun updateNotificationShowAddButton(enabled: Boolean) {
        viewModelScope.launch {
            notificationPreferences.setShowAddButton(enabled)
            com.dorledex.notification.OngoingNotificationManager.update(getApplication<Application>())
        }
    }

    fun updateNotificationShowResistButton(enabled: Boolean) {
        viewModelScope.launch {
            notificationPreferences.setShowResistButton(enabled)
            com.dorledex.notification.OngoingNotificationManager.update(getApplication<Application>())
        }
    }

    fun updateNotificationShowTimer(enabled: Boolean) {
        viewModelScope.launch {
            notificationPreferences.setShowTimer(enabled)
            com.dorledex.notification.OngoingNotificationManager.update(getApplication<Application>())
        }
    }
    
    fun updateWidgetShowResistButton(enabled: Boolean) {
        viewModelScope.launch {
            notificationPreferences.setWidgetShowResistButton(enabled)
            // This preference belongs to the widget, so it refreshes all widgets instead of the
            // notification.
            com.dorledex.widget.WidgetUpdateManager.updateAll(getApplication<Application>())
        }
    }

    fun updateOngoingNotificationEnabled(enabled: Boolean) {
        viewModelScope.launch {
            notificationPreferences.setOngoingEnabled(enabled)
            com.dorledex.notification.OngoingNotificationManager.update(getApplication<Application>())
        }
    }

    fun updateCheckUpdatesOnStart(enabled: Boolean) {
        viewModelScope.launch {
            // Only stores the flag; nothing in this class acts on it.
            appMetaPreferences.setCheckUpdatesOnStart(enabled)
        }
    }
    
    // Trigger Actions
    fun addCustomTrigger(name: String, onSaved: (String) -> Unit) {
        viewModelScope.launch {
            val savedName = triggerRepository.addCustomTrigger(name)
            // Receives the name the repository returned, which the caller should show rather than
            // the raw input. The callback runs inside the coroutine, after the save has completed.
            onSaved(savedName)
        }
    }

    fun removeCustomTrigger(name: String) {
        viewModelScope.launch {
            triggerRepository.removeCustomTrigger(name)
        }
    }

    fun toggleDefaultTrigger(name: String, enabled: Boolean) {
        viewModelScope.launch {
            triggerRepository.toggleDefaultTrigger(name, enabled)
        }
    }

    fun setShowLimitOnGraph(show: Boolean) {
        viewModelScope.launch {
            // Saves the flag without refreshing the notification or the widgets.
            notificationPreferences.setShowLimitOnGraph(show)
        }
    }

    fun backupData(uri: android.net.Uri, onSuccess: () -> Unit, onError: () -> Unit) {
        viewModelScope.launch {
            try {
                // Any Exception from the backup is reduced to onError() with no details passed on.
                // onSuccess runs only after backup returns normally.
                backupManager.backup(uri)
                onSuccess()
            } catch (e: Exception) {
                onError()
            }
        }
    }

    fun restoreData(uri: android.net.Uri, onSuccess: () -> Unit, onError: () -> Unit) {
        viewModelScope.launch {
            try {
                // Same callback rules as backupData. Nothing here refreshes the notification, the
                // widgets or achievements after a successful restore.
                backupManager.restore(uri)
                onSuccess()
            } catch (e: Exception) {
                onError()
            }
        }
    }

    fun clearHistoricalBaseline() {
        viewModelScope.launch {
            // Removes the timestamp that setTaperingPlanSettings sets on first enable, so the next
            // enable records a new one.
            userPreferences.clearHistoricalBaseline()
        }
    }
}
