package com.dorledex.data.local

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One logged cigarette, or a resisted craving when isResisted is set; trigger is the trigger's key
 * or a custom trigger's name, null when none was picked.
 */
@Entity(tableName = "smoking_entries")
data class SmokingEntryEntity(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val timestamp: Long,
    val trigger: String?,
    val isResisted: Boolean = false
)
