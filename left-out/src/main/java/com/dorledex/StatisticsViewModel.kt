/*
 * Serves a statistics screen by turning repository and preference flows into StateFlows and
 * passing user actions back to those stores. Each StateFlow is shared in viewModelScope with
 * WhileSubscribed, so it collects its source only while something observes it. Until the source
 * emits, readers get the initial value given to stateIn. Each action method launches a coroutine
 * in viewModelScope and returns at once, so its effect lands later. addCustomTrigger is the only
 * one that reports a result, through its callback.
 */
package com.dorledex

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dorledex.data.preferences.AppMetaPreferences
import com.dorledex.data.preferences.NotificationPreferences
import com.dorledex.data.preferences.ThemePreferences
import com.dorledex.data.preferences.UserPreferences
import com.dorledex.data.repository.SmokingRepository
import com.dorledex.data.repository.TriggerRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class StatisticsViewModel(
    repository: SmokingRepository,
    private val triggerRepository: TriggerRepository,
    private val userPreferences: UserPreferences,
    themePreferences: ThemePreferences,
    notificationPreferences: NotificationPreferences,
    private val appMetaPreferences: AppMetaPreferences,
    private val achievementsCoordinator: AchievementsCoordinator
) : ViewModel() {
    /**
     * WhileSubscribed() with no timeout stops collecting as soon as the last subscriber leaves and
     * restarts on the next. The flows below follow the same pattern with their own defaults.
     */
    val historicalEntries: StateFlow<List<com.dorledex.data.local.dao.HistoricalDayCount>> =
        repository.d
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), emptyList())
    val recentSessions: StateFlow<List<SessionEntity>> = repository.c
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), emptyList())
    val smokingEvents: StateFlow<List<SmokingEventEntity>> = repository.e
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), emptyList())
    val cigaretteCount: StateFlow<Int> = userPreferences.f
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), 0)
    val isDarkTheme: StateFlow<Boolean> = themePreferences.g
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), true)
    val baselineRate: StateFlow<Float> = userPreferences.c
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), 0f)
    /**
     * Before the first emission, readers see these defaults: for example, a limit of 20, a pack of
     * 20 and a currency of "USD".
     */
    val baselineLimit: StateFlow<Int> = userPreferences.d
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), 20)
    val currencyCode: StateFlow<String> = userPreferences.e
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), "USD")
    /**
     * The type allows null, but the initial value is an empty string, so a reader sees "" rather
     * than null until the source emits.
     */
    val displayName: StateFlow<String?> = userPreferences.g
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), "")
    val savingsGoalAmount: StateFlow<Float> = userPreferences.h
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), 0f)
    val trackingEnabled: StateFlow<Boolean> = userPreferences.i
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), false)
    val lastSmokedAt: StateFlow<Long> = userPreferences.j
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), 0L)
    val dailyCount: StateFlow<Int> = userPreferences.k
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), 0)
    val pricePerCigarette: StateFlow<Float> = userPreferences.l
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), 0f)
    val cigarettesPerPack: StateFlow<Int> = userPreferences.m
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), 20)
    val selectedTriggers: StateFlow<List<String>> = userPreferences.n
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), emptyList())
    val availableTriggers: StateFlow<List<String>> = triggerRepository.c
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), emptyList())
    val disabledDefaultTriggers: StateFlow<Set<String>> = triggerRepository.d
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), emptySet())
    val notificationsActive: StateFlow<Boolean> = notificationPreferences.i
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), true)
    /**
     * Starts as null and is exposed only through the read-only baseline view below.
     */
    private val _baseline = MutableStateFlow<HistoricalBaseline?>(null)
    val baseline: StateFlow<HistoricalBaseline?> = _baseline

    /**
     * onResult runs inside the launched coroutine after the repository call returns. If
     * viewModelScope is cancelled first, the callback never runs.
     */
    fun addCustomTrigger(trigger: String, onResult: (String) -> Unit) {
        viewModelScope.launch {
            val result = triggerRepository.addCustomTrigger(trigger)
            onResult(result)
        }
    }

    fun clearHistoricalBaseline() {
        viewModelScope.launch {
            userPreferences.clearBaseline()
        }
    }

    /**
     * The two suspend calls run in order, so the achievement check starts only after the visit has
     * been recorded.
     */
    fun onAnalyticsTabVisited() {
        viewModelScope.launch {
            appMetaPreferences.markAnalyticsTabVisited()
            achievementsCoordinator.checkAchievements()
        }
    }

    fun removeCustomTrigger(trigger: String) {
        viewModelScope.launch {
            triggerRepository.removeCustomTrigger(trigger)
        }
    }

    /**
     * Reading .value needs no active subscriber. If nothing has collected baselineRate yet, the
     * rate saved is the initial 0f and the limit is 20. An empty list is always passed as the last
     * argument.
     */
    fun saveBaseline(days: Long, cigarettes: Int) {
        // Rate and limit are taken at call time, before the coroutine starts
        val rate = baselineRate.value
        val limit = baselineLimit.value
        viewModelScope.launch {
            userPreferences.saveBaseline(days, cigarettes, rate, limit, emptyList<Long>())
        }
    }

    /**
     * The name, including null, and the amount go to the preferences unchanged.
     */
    fun saveSavingsGoal(displayName: String?, amount: Float) {
        viewModelScope.launch {
            userPreferences.saveSavingsGoal(displayName, amount)
        }
    }

    /**
     * isDisabled is forwarded as given, so the caller decides the new state rather than this
     * method flipping the current one.
     */
    fun toggleDefaultTrigger(trigger: String, isDisabled: Boolean) {
        viewModelScope.launch {
            triggerRepository.toggleDefaultTrigger(trigger, isDisabled)
        }
    }
}
