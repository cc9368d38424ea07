/*
 * Stores and removes smoking entries through SmokingDao. It builds each entity from a timestamp
 * and a trigger, so callers never set ids. Creating the repository starts the legacy copy in the
 * given scope; that copy runs in the background, so entries may first emit without the copied
 * rows.
 */
package com.dorledex.data.repository

import com.dorledex.data.DataStoreManager
import com.dorledex.data.local.SmokingDao
import com.dorledex.data.local.SmokingEntryEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

class SmokingRepository(
    private val dao: SmokingDao,
    private val dataStoreManager: DataStoreManager,
    scope: CoroutineScope
) {
    /** All entries, smoked and resisted, oldest first. */
    val entries: Flow<List<SmokingEntryEntity>> = dao.getAllEntries()

    init {
        // Entries that older versions kept as JSON in the preferences move into the database once;
        // the preferences keys are removed as they are read.
        scope.launch {
            val (timestamps, triggers) = dataStoreManager.getOldEntriesAndClear()
            // A null list inserts nothing. Each entry's trigger is looked up by its timestamp and
            // is null when the map or the key is missing.
            timestamps?.forEach { timestamp ->
                dao.insert(SmokingEntryEntity(timestamp = timestamp, trigger = triggers?.get(timestamp)))
            }
        }
    }

    suspend fun addEntry(timestamp: Long, trigger: String?) {
        dao.insert(SmokingEntryEntity(timestamp = timestamp, trigger = trigger))
    }

    suspend fun addResistedEntry(timestamp: Long, trigger: String?) {
        dao.insert(SmokingEntryEntity(timestamp = timestamp, trigger = trigger, isResisted = true))
    }

    suspend fun updateTrigger(id: Long, trigger: String) {
        dao.updateTrigger(id, trigger)
    }

    suspend fun removeEntry(id: Long) {
        dao.deleteById(id)
    }

    suspend fun clearAll() {
        dao.deleteAll()
    }

    /** Replaces every entry with the given ones, as read from a backup. */
    suspend fun restoreEntries(entries: List<SmokingEntryEntity>) {
        // Ids in the list are kept, except 0, which Room replaces with a new one.
        clearAll()
        dao.insertAll(entries)
    }
}
