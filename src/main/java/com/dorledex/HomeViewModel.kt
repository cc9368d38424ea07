/*
 * Exposes the home screen's entries and tapering state as StateFlows, and writes user actions back
 * through the repository and DataStoreManager. The entry flows are all derived from
 * repository.entries: smoked timestamps, resisted entries and a timestamp-to-trigger map. Each is
 * shared only while it has subscribers and starts empty until the first emission. The init block
 * checks once whether a tapering prompt is due, and each of the three tapering responses stores a
 * new check-in time and clears the prompt. Adding, deleting and retiming smoked entries run in
 * viewModelScope, then re-check achievements and refresh widgets, in that order.
 */
package com.dorledex

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.dorledex.data.DataStoreManager
import com.dorledex.data.repository.SmokingRepository
import com.dorledex.widget.WidgetUpdateManager
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class HomeViewModel(
    application: Application,
    val achievementsCoordinator: AchievementsCoordinator,
    val dataStoreManager: DataStoreManager,
    private val repository: SmokingRepository
) : AndroidViewModel(application) {

    /**
     * Resisted cravings are excluded, so this holds only cigarettes actually smoked, in the
     * repository's order.
     */
    val entryTimestamps: StateFlow<List<Long>> =
        repository.entries
            .map { list ->
                list
                    .filter { !it.isResisted }
                    .map { it.timestamp }
            }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), emptyList())

    val entries: StateFlow<List<com.dorledex.data.local.SmokingEntryEntity>> =
    repository.entries.stateIn(viewModelScope, SharingStarted.WhileSubscribed(), emptyList())

    val resistedEntries = repository.entries
        .map { list -> list.filter { it.isResisted } }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), emptyList())

    /**
     * Entries without a trigger are dropped. If two entries share a timestamp, associate keeps the
     * trigger of the later one in the list.
     */
    val triggers: StateFlow<Map<Long, String>> =
        repository.entries
            .map { list -> list.filter { it.trigger != null }.associate { it.timestamp to it.trigger!! } }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), emptyMap())

    /**
     * Reads 0 until DataStore's first value is collected, so an early read cannot tell "no limit"
     * from "not loaded yet".
     */
    val dailyLimit = dataStoreManager.dailyLimit
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), 0)

    val unlockedIds = dataStoreManager.unlockedIds
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), emptySet())

    /**
     * Set to true only by the init check, and reset to false by the accept, keep and snooze
     * actions.
     */
    private val _taperingPrompt = MutableStateFlow(false)
    val taperingPrompt: StateFlow<Boolean> = _taperingPrompt.asStateFlow()

    init {
        viewModelScope.launch {
            // Check tapering
            viewModelScope.launch {
                val taperingEnabled = dataStoreManager.taperingEnabled.first()
                if (taperingEnabled) {
                    val intervalDays = dataStoreManager.taperingIntervalDays.first()
                    val lastCheckIn = dataStoreManager.lastTaperingCheckIn.first()
                    val now = System.currentTimeMillis()
                    val limit = dataStoreManager.dailyLimit.first()
                    // Counts whole elapsed days, truncated, so 47 hours gives 1. With no stored
                    // check-in (0 or less), daysSince equals intervalDays, so the prompt is due at
                    // once.
                    val daysSince = if (lastCheckIn > 0) ((now - lastCheckIn) / (1000 * 60 * 60 * 24)).toInt() else intervalDays
                    // A limit of 0 leaves nothing to lower, so no prompt is shown however much
                    // time has passed.
                    if (limit > 0 && daysSince >= intervalDays) {
                        _taperingPrompt.value = true
                    }
                }
            }
        }
    }

    /**
     * This and the next two functions are aliases with identical behaviour.
     */
    fun addEntry(timestamp: Long, trigger: String?) = addSmokingEntryWithTrigger(timestamp, trigger)

    fun submitSelectedTime(timestamp: Long, trigger: String?) = addSmokingEntryWithTrigger(timestamp, trigger)

    fun addSmokedEntry(timestamp: Long, trigger: String?) = addSmokingEntryWithTrigger(timestamp, trigger)

    /**
     * The insert, the achievements check and the widget refresh run in sequence inside one
     * coroutine.
     */
    fun addSmokingEntryWithTrigger(timestamp: Long, trigger: String?) {
        viewModelScope.launch {
            repository.addEntry(timestamp, trigger)

            // With no list given, the check reads the entries from the repository, after the
            // insert; the entryTimestamps snapshot may not reflect it yet.
            achievementsCoordinator.checkAndUpdate()

            WidgetUpdateManager.updateAllAsync(getApplication())
        }
    }

    fun updateEntryTrigger(id: Long, trigger: String) {
        viewModelScope.launch {
            repository.updateTrigger(id, trigger)
        }
    }

    /**
     * The 10-second window is measured from the entry's own timestamp, which may be a chosen past
     * time rather than when it was logged. For example, an entry stamped 5 seconds ago gives 5000
     * ≤ 10000 and sets the flag.
     */
    fun deleteEntry(id: Long, timestamp: Long) {
        viewModelScope.launch {
            val taperingPromptNow = System.currentTimeMillis()
            if (taperingPromptNow - timestamp <= 10_000L) {
                dataStoreManager.setHasCancelledWithin10s(true)
            }
            repository.removeEntry(id)
            // cancel = true tells the check that it follows a deletion.
            achievementsCoordinator.checkAndUpdate(cancel = true)

            WidgetUpdateManager.updateAllAsync(getApplication())
        }
    }

    /**
     * Retiming removes the row and inserts a new one. Only the trigger is carried over to the new
     * entry.
     */
    fun updateEntryTimestamp(id: Long, oldTimestamp: Long, newTimestamp: Long) {
        viewModelScope.launch {
            // The trigger is read from the entry itself before the old row is removed.
            val trigger = repository.entries.first().find { it.id == id }?.trigger
            // Remove old entry
            repository.removeEntry(id)
            // Add new entry with same trigger
            repository.addEntry(newTimestamp, trigger)

            // Read from the repository after both writes, because the entryTimestamps snapshot
            // may lag behind them.
            achievementsCoordinator.checkAndUpdate()

            WidgetUpdateManager.updateAllAsync(getApplication())
        }
    }

    fun acceptTaperingReduction() {
        viewModelScope.launch {
            val currentLimit = dataStoreManager.dailyLimit.first()
            // Lowers the limit by one but never below 0: 5 becomes 4, and 0 stays 0.
            val newLimit = maxOf(0, currentLimit - 1)
            dataStoreManager.setDailyLimit(newLimit)
            // Storing now restarts the interval, so the next prompt is due after intervalDays
            // days.
            dataStoreManager.setLastTaperingCheckIn(System.currentTimeMillis())
            _taperingPrompt.value = false
        }
    }

    fun keepTaperingLimit() {
        viewModelScope.launch {
            dataStoreManager.setLastTaperingCheckIn(System.currentTimeMillis())
            _taperingPrompt.value = false
        }
    }

    fun snoozeTaperingCheckIn() {
        viewModelScope.launch {
            val now = System.currentTimeMillis()
            // Set last check-in to 3 days from now minus the interval, so next check-in is 3 days from now
            val intervalDays = dataStoreManager.taperingIntervalDays.first()
            // Example: with a 7-day interval, the stored check-in becomes now minus 4 days, so
            // daysSince reaches 7 three days later.
            val newLastCheckIn = now - (intervalDays * 24 * 60 * 60 * 1000L) + (3 * 24 * 60 * 60 * 1000L)
            dataStoreManager.setLastTaperingCheckIn(newLastCheckIn)
            _taperingPrompt.value = false
        }
    }

    // Resisted craving
    fun addResistedEntry(timestamp: Long, trigger: String?) {
        viewModelScope.launch {
            repository.addResistedEntry(timestamp, trigger)
        }
    }
}
