/*
 * Koin module that builds the app's objects by constructor injection. Each get() is resolved by
 * type when the object is first created, so declaration order does not matter: the DAO at the top
 * comes from the database built at the end, and the shared CoroutineScope reaches
 * SmokingRepository. Objects declared single live for the whole app; viewModel ones are tied to
 * the screen that asks for them.
 */
package com.dorledex.di

import androidx.room.Room
import com.dorledex.AchievementsCoordinator
import com.dorledex.AchievementsManager
import com.dorledex.AppIconManager
import com.dorledex.BackupManager
import com.dorledex.HomeViewModel
import com.dorledex.MainViewModel
import com.dorledex.StatisticsManager
import com.dorledex.data.DataStoreManager
import com.dorledex.data.local.MIGRATION_1_2
import com.dorledex.data.local.SmokingDatabase
import com.dorledex.data.manager.GitHubUpdateManager
import com.dorledex.data.repository.SmokingRepository
import com.dorledex.data.repository.TriggerRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import org.koin.android.ext.koin.androidApplication
import org.koin.android.ext.koin.androidContext
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module

val appModule = module {
    single { get<SmokingDatabase>().smokingDao() }
    single { SmokingRepository(get(), get(), get()) }
    single { AchievementsCoordinator(get(), get(), get(), androidApplication(), get()) }
    single { AppIconManager(androidApplication()) }
    // App-wide work outside any screen; one failed job does not cancel the others.
    single { CoroutineScope(SupervisorJob() + Dispatchers.IO) }
    single { BackupManager(androidApplication(), get(), get(), get(), get()) }
    viewModel { MainViewModel(get(), get(), get(), get(), get(), get(), androidApplication()) }
    viewModel { HomeViewModel(androidApplication(), get(), get(), get()) }
    single { AchievementsManager() }
    single { StatisticsManager() }
    single { DataStoreManager(androidContext()) }
    single { TriggerRepository(androidContext()) }
    single { GitHubUpdateManager(androidContext()) }
    single {
        // Room opens smoking_tracker.db and upgrades a version 1 file through MIGRATION_1_2;
        // without a matching migration, Room fails to open a file with an older version.
        Room.databaseBuilder<SmokingDatabase>(androidContext(), "smoking_tracker.db")
            .addMigrations(MIGRATION_1_2)
            .build()
    }
}
