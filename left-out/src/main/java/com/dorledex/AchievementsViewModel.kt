/*
 * Exposes repository and preference flows as StateFlows that begin empty and stop upstream
 * collection 2 ms after the last subscriber leaves, and tracks achievements the coordinator
 * reports as unlocked.
 */
package com.dorledex

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dorledex.data.preferences.AppMetaPreferences
import com.dorledex.data.repository.SmokingRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class AchievementsViewModel(
    repository: SmokingRepository,
    preferences: AppMetaPreferences,
    private val coordinator: AchievementsCoordinator
) : ViewModel() {
    val latestRecord = repository.records.stateIn(viewModelScope, SharingStarted.WhileSubscribed(2), emptyList())
    val achievementIds = preferences.achievementIds.stateIn(viewModelScope, SharingStarted.WhileSubscribed(2), emptyList())
    val unlockedIds = preferences.unlockedIds.stateIn(viewModelScope, SharingStarted.WhileSubscribed(2), emptySet())
    val dailyCounts = preferences.dailyCounts.stateIn(viewModelScope, SharingStarted.WhileSubscribed(2), emptyMap())

    /**
     * Grows by one entry per coordinator emission and is never cleared here, so a repeated
     * achievement appears again.
     */
    val achievementsState = MutableStateFlow<List<AchievementData>>(emptyList())
    /**
     * After unlocks A then B this holds B; it stays null until the first unlock arrives.
     */
    val achievementsFlow = achievementsState.map { it.lastOrNull() }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(2), null)

    init {
        viewModelScope.launch {
            coordinator.newlyUnlocked.collect { achievement ->
                achievementsState.value = achievementsState.value.plus(achievement)
            }
        }
    }
}
