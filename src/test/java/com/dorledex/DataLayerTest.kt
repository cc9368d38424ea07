/*
 * Checks the data layer through real view models and stores. An entry added by HomeViewModel
 * survives activity recreation and reaches the repository. A MainViewModel setting comes back
 * through its flow. Legacy JSON preference keys move into the database and are removed. A missing
 * key reads as its default.
 */
package com.dorledex

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.datastore.preferences.core.edit
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.dorledex.data.DataStoreManager
import com.dorledex.data.preferences.dataStore
import com.dorledex.data.repository.SmokingRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.androidx.viewmodel.ext.android.getViewModel
import java.text.SimpleDateFormat
import java.util.Locale

@RunWith(AndroidJUnit4::class)
class DataLayerTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun anEntryAddedThroughHomeViewModelIsStillListedAfterTheActivityIsRecreated() {
        registerUser()
        runBlocking { koin<DataStoreManager>().setCheckUpdatesOnStart(false) }
        // Five minutes in the past; the entry is found on screen by its HH:mm time in the default
        // locale.
        val time = System.currentTimeMillis() - 5 * 60_000
        val shown = SimpleDateFormat("HH:mm", Locale.getDefault()).format(time)
        compose.launchMain(str(R.string.nav_home)).use { scenario ->
            scenario.onActivity { it.getViewModel<HomeViewModel>().addSmokedEntry(time, "stress") }
            compose.waitFor(shown)
            // recreate destroys and rebuilds the activity, so the second wait proves that the list
            // is loaded again from storage.
            scenario.recreate()
            compose.waitFor(shown)
        }
        assertEquals(listOf("stress"), runBlocking { koin<SmokingRepository>().entries.first().map { it.trigger } })
    }

    @Test
    fun aSettingChangedThroughMainViewModelComesBackThroughItsFlow() {
        val viewModel = koin<MainViewModel>()
        viewModel.updateAmoledTheme(true)
        // Polls the StateFlow value, running main-thread work first, until the write has come
        // back.
        compose.waitUntil(5_000) { idleMain(); viewModel.amoledTheme.value }
    }

    @Test
    fun legacyJsonEntriesMoveIntoTheDatabaseOnceAndTheirKeysAreRemoved() {
        runBlocking {
            context.dataStore.edit {
                // Launch dates are a JSON array of millisecond times; old entries map a time, as a
                // string key, to its trigger.
                it[DataStoreManager.OLD_LAUNCH_DATES_KEY] = "[1000,2000]"
                it[DataStoreManager.OLD_ENTRIES_KEY] = "{\"1000\":\"coffee\"}"
            }
        }
        val repository = koin<SmokingRepository>()
        // The migration runs in the background, so this polls until both entries exist.
        compose.waitUntil(5_000) { runBlocking { repository.entries.first().size == 2 } }
        val entries = runBlocking { repository.entries.first() }
        // Time 1000 appears under both keys but gives a single entry, with trigger coffee. Time
        // 2000 is only a launch date, so its trigger is null. The list is in ascending order.
        assertEquals(listOf(1000L to "coffee", 2000L to null), entries.map { it.timestamp to it.trigger })
        val prefs = runBlocking { context.dataStore.data.first() }
        assertNull(prefs[DataStoreManager.OLD_LAUNCH_DATES_KEY])
        assertNull(prefs[DataStoreManager.OLD_ENTRIES_KEY])
    }

    @Test
    fun aMissingKeyReadsAsItsDefault() {
        // With nothing stored, the daily limit reads as 20.
        assertEquals(20, runBlocking { koin<DataStoreManager>().dailyLimit.first() })
    }
}
