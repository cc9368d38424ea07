/*
 * Room access to the smoking_entries table; getAllEntries is observable, so Room emits a fresh
 * ordered list after any change to the table.
 */
package com.dorledex.data.local

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import kotlinx.coroutines.flow.Flow

@Dao
interface SmokingDao {
    @Query("SELECT * FROM smoking_entries ORDER BY timestamp ASC")
    fun getAllEntries(): Flow<List<SmokingEntryEntity>>

    @Insert
    suspend fun insert(entry: SmokingEntryEntity): Long

    @Insert
    suspend fun insertAll(entries: List<SmokingEntryEntity>)

    /**
     * trigger is quoted because TRIGGER is an SQL keyword.
     */
    @Query("UPDATE smoking_entries SET `trigger` = :trigger WHERE id = :id")
    suspend fun updateTrigger(id: Long, trigger: String)

    @Query("DELETE FROM smoking_entries WHERE id = :id")
    suspend fun deleteById(id: Long)

    @Query("DELETE FROM smoking_entries")
    suspend fun deleteAll()
}
