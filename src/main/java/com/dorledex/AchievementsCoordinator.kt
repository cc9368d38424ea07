/*
 * Re-evaluates every achievement against a freshly built AchievementContext, merges the result
 * with the stored unlocked ids, and announces the ones that became newly unlocked. Each
 * checkAndUpdate call starts a coroutine on Dispatchers.Default. That coroutine reads settings and
 * entries from DataStoreManager and SmokingRepository and tests every definition from
 * AchievementsManager. For each new unlock it posts a notification and emits an events item, then
 * saves the merged set. A check can revoke NO_SMOKE achievements, while other stored ids always
 * stay.
 */
package com.dorledex

import android.Manifest
import android.app.Application
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import com.dorledex.data.DataStoreManager
import com.dorledex.data.repository.SmokingRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class AchievementsCoordinator(
    private val repository: SmokingRepository,
    private val dataStoreManager: DataStoreManager,
    private val achievementsManager: AchievementsManager,
    private val context: Application,
    private val coroutineScope: CoroutineScope
) {
    /**
     * With no replay, items emitted while nobody collects are lost; the 10-slot buffer lets emit
     * return without waiting for slow collectors until it fills.
     */
    private val _events = MutableSharedFlow<Achievement>(replay = 0, extraBufferCapacity = 10)
    val events: SharedFlow<Achievement> = _events.asSharedFlow()

    /**
     * Returns at once while the work runs in coroutineScope; passing valid replaces the repository
     * read, and cancel keeps already unlocked NO_SMOKE ids instead of dropping them.
     */
    fun checkAndUpdate(valid: List<Long>? = null, cancel: Boolean = false) {
        coroutineScope.launch(Dispatchers.Default) {
            // When checks are disabled, nothing is evaluated, notified or saved.
            if (!dataStoreManager.isCheckEnabled.first()) return@launch
            // Resisted entries are filtered out, so they never count as smoking.
            val timestamps = valid ?: repository.entries.first()
                .filter { !it.isResisted }
                .map { it.timestamp }
            val launches = dataStoreManager.launches.first()
            val limit = dataStoreManager.dailyLimit.first()

            val hasBackup = dataStoreManager.hasMadeBackup.first()
            val hasPrice = dataStoreManager.hasChangedPackPrice.first()
            val hasCancel = dataStoreManager.hasCancelledWithin10s.first()
            val themeChanges = dataStoreManager.themeLangChanges.first()
            val analyticsVisits = dataStoreManager.analyticsVisits.first()

            val now = System.currentTimeMillis()
            val last = timestamps.lastOrNull()
            // Treats the final timestamp as the latest one; no entries gives 0 and a future
            // timestamp is clamped to 0, e.g. now 10_000 and last 4_000 give 6_000.
            val safe = if (last != null) now - last else 0L
            val safeTime = if (safe < 0) 0L else safe

            val ctx = AchievementContext(
                timeWithoutSmoking = safeTime,
                entries = timestamps,
                launches = launches,
                dailyLimit = limit,
                hasMadeBackup = hasBackup,
                hasChangedPackPrice = hasPrice,
                hasCancelledWithin10s = hasCancel,
                themeLangChangesToday = themeChanges,
                analyticsVisitsToday = analyticsVisits
            )

            val currentUnlocked = dataStoreManager.unlockedIds.first() // Set of currently unlocked achievement ids

            // Pre-calculate all results using achievementsManager
            val calculatedUnlocked = achievementsManager.getAchievements()
                .filter { it.condition(ctx) }
                .map { it.id }
                .toSet()

            val noSmokeIds = achievementsManager.getAchievements()
                .filter { it.category == AchievementCategory.NO_SMOKE }
                .map { it.id }
            
            // NO_SMOKE achievements are dropped and re-evaluated from the current conditions
            val clear = currentUnlocked - noSmokeIds
            // Example: stored {a, n1}, NO_SMOKE [n1, n2], calculated {b} make clear {a}; without
            // cancel the result is {a, b} and n1 is revoked, with cancel it is {a, b, n1}.
            val newResult: Set<String> = if (cancel) {
                // keep the NO_SMOKE achievements that were already unlocked
                val keep = currentUnlocked.intersect(noSmokeIds)
                clear + calculatedUnlocked + keep
            } else {
                clear + calculatedUnlocked
            }

            // Check for newly unlocked to notify
            val newlyUnlocked = newResult - currentUnlocked
            
            newlyUnlocked.forEach { id ->
                val ach = achievementsManager.getAchievements().find { it.id == id } ?: return@forEach
                // From Android 13 on, POST_NOTIFICATIONS must be granted; without it the
                // notification is skipped, but the event below is still emitted.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU ||
                    ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) 
                    == PackageManager.PERMISSION_GRANTED) {
                    val title = context.getString(ach.titleResId)
                    val text = context.getString(ach.descResId)
                    val smallIcon = if (ach.category == AchievementCategory.NO_SMOKE) R.drawable.ic_streak_trophy else R.drawable.ic_resist_check
                    
                    val builder = NotificationCompat.Builder(context, "achievements_channel")
                        .setSmallIcon(smallIcon)
                        .setContentTitle(context.getString(R.string.achievement_unlocked_notification_title, title))
                        .setContentText(text)
                        .setPriority(NotificationCompat.PRIORITY_HIGH)
                    // The id's hashCode is the notification id, so a repeated unlock replaces the
                    // earlier notification; a SecurityException is swallowed so the remaining ids
                    // are still handled.
                    try {
                        NotificationManagerCompat.from(context)
                            .notify(ach.id.hashCode(), builder.build())
                    } catch (_: SecurityException) {}
                }
                
                // emit suspends once the buffer is full and collectors lag, which delays the save
                // below.
                achievementsManager.getAchievements().find { it.id == id }?.let {
                    _events.emit(it)
                }
            }

            // Saves the whole merged set, so revoked NO_SMOKE ids leave storage; this runs only
            // after all notifications and events.
            dataStoreManager.saveUnlockedIds(newResult)
        }
    }
}
