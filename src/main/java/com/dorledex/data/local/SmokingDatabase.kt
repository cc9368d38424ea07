/*
 * Declares the Room database of SmokingEntryEntity rows at schema version 2, plus the step that
 * upgrades a version 1 file, which AppModule registers when building it.
 */
package com.dorledex.data.local

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

@Database(entities = [SmokingEntryEntity::class], version = 2, exportSchema = false)
abstract class SmokingDatabase : RoomDatabase() {
    abstract fun smokingDao(): SmokingDao
}

/**
 * Version 2 added resisted cravings: rows kept from version 1 are all smoked entries.
 */
val MIGRATION_1_2 = object : Migration(1, 2) {
    override fun migrate(db: SupportSQLiteDatabase) {
        // NOT NULL DEFAULT 0 fills every existing row with 0, which Room reads back as false.
        db.execSQL("ALTER TABLE smoking_entries ADD COLUMN isResisted INTEGER NOT NULL DEFAULT 0")
    }
}
