/*
 * Builds one snapshot object from the current values of the repositories and the settings store,
 * writes it as JSON through the content resolver, and reads such JSON back the same way. Restoring
 * checks the parsed object first, then hands its parts to the entry repository, the settings store
 * and the trigger repository. Both directions end with an achievement check.
 */
package com.dorledex

import android.app.Application
import android.net.Uri
import com.dorledex.data.DataStoreManager
import com.dorledex.data.TriggerType
import com.dorledex.data.local.SmokingEntryEntity
import com.dorledex.data.repository.SmokingRepository
import com.dorledex.data.repository.TriggerRepository
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import java.io.IOException

/**
 * Writes the entries, the settings and the achievement state to a JSON file the user picks, and
 * reads such a file back.
 */
class BackupManager(
    private val application: Application,
    private val coordinator: AchievementsCoordinator,
    private val dataStore: DataStoreManager,
    private val repository: SmokingRepository,
    private val triggerRepository: TriggerRepository
) {
    /**
     * One Gson instance serves both directions, so the field names in BackupData are the JSON
     * keys.
     */
    private val gson = Gson()

    /** The backup file's content; Gson leaves a field null when the file lacks it. */
    private class BackupData(
        val entries: List<SmokingEntryEntity>?,
        val registered: Boolean,
        val currency: String?,
        val unlockedAchievements: List<String>?,
        val dailyLimit: Int,
        val packPrice: Float,
        val packSize: Int,
        val themePreference: String?,
        val fontPreset: String?,
        val colorPreset: String?,
        val amoledTheme: Boolean,
        val containerBorderEnabled: Boolean,
        val useCustomVariableFont: Boolean,
        val vibrationEnabled: Boolean,
        val checkUpdatesOnStart: Boolean,
        val launchDates: List<Long>?,
        val customTriggers: List<String>?,
        val disabledDefaultTriggers: List<String>?
    )

    suspend fun backup(uri: Uri) {
        // Each flow's first value is a one-off snapshot; changes made while the backup runs are
        // not followed.
        val triggers = triggerRepository.activeTriggersFlow.first()
        // Triggers are stored as two lists: the keys of active custom triggers, and the default
        // TriggerType keys missing from the active list. A default that is switched off is
        // therefore saved by its absence from the active list.
        val data = BackupData(
            entries = repository.entries.first(),
            registered = dataStore.isCheckEnabled.first(),
            currency = dataStore.currency.first(),
            unlockedAchievements = dataStore.unlockedIds.first().toList(),
            dailyLimit = dataStore.dailyLimit.first(),
            packPrice = dataStore.packPrice.first(),
            packSize = dataStore.packSize.first(),
            themePreference = dataStore.themePreference.first().name,
            fontPreset = dataStore.fontPreset.first().name,
            colorPreset = dataStore.colorPreset.first().name,
            amoledTheme = dataStore.amoledTheme.first(),
            containerBorderEnabled = dataStore.containerBorderEnabled.first(),
            useCustomVariableFont = dataStore.useCustomVariableFont.first(),
            vibrationEnabled = dataStore.vibrationEnabled.first(),
            checkUpdatesOnStart = dataStore.checkUpdatesOnStart.first(),
            launchDates = dataStore.launches.first(),
            customTriggers = triggers.filter { it.isCustom }.map { it.key },
            disabledDefaultTriggers = TriggerType.entries.map { it.key }.filter { key -> triggers.none { it.key == key } }
        )
        withContext(Dispatchers.IO) {
            val stream = application.contentResolver.openOutputStream(uri)
                ?: throw IOException("Cannot write $uri")
            // use closes the writer, and with it the stream, even when serialising throws.
            stream.writer().use { gson.toJson(data, it) }
        }
        // Reached only after the write finished without throwing; the following check lets the
        // backup achievement unlock.
        dataStore.setHasMadeBackup(true)
        coordinator.checkAndUpdate()
    }

    /**
     * Throws when the file is not a backup; nothing is changed then.
     */
    suspend fun restore(uri: Uri) {
        val json = withContext(Dispatchers.IO) {
            val stream = application.contentResolver.openInputStream(uri)
                ?: throw IOException("Cannot read $uri")
            stream.reader().use { it.readText() }
        }
        // A null result or any missing required field stops the restore here, before the first
        // write. The two trigger lists and the numbers and flags are not checked, so files without
        // them still restore.
        val data = gson.fromJson(json, BackupData::class.java)
        if (data?.entries == null || data.currency == null || data.unlockedAchievements == null ||
            data.themePreference == null || data.fontPreset == null || data.colorPreset == null ||
            data.launchDates == null
        ) {
            throw IllegalArgumentException("Not a backup file")
        }
        // Entries go first, then settings and launches, then triggers; the achievement check runs
        // last so it sees all the restored data.
        repository.restoreEntries(data.entries)
        dataStore.restoreFromBackup(
            data.registered, data.currency, data.unlockedAchievements.toSet(), data.dailyLimit,
            data.packPrice, data.packSize, data.themePreference, data.fontPreset, data.colorPreset,
            data.amoledTheme, data.containerBorderEnabled, data.useCustomVariableFont,
            data.vibrationEnabled, data.checkUpdatesOnStart, data.launchDates
        )
        triggerRepository.restoreTriggers(data.customTriggers.orEmpty(), data.disabledDefaultTriggers.orEmpty().toSet())
        coordinator.checkAndUpdate()
    }
}
