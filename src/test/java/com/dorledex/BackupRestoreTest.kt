/*
 * Tests backup and restore end to end. logEntriesAndChangeSettings seeds two entries and settings
 * that differ from the defaults. openSheet opens a sheet from the Personal tab, and pick answers
 * the system file picker through Robolectric's activity shadow with a file in a temporary folder.
 * tapAction and waitUntilDone start and finish the job. Afterwards the tests check the JSON that
 * was written or the stores that were restored. Two tests cover refused input: a broken file
 * through the UI, and a JSON file that is not a backup through BackupManager directly.
 */
package com.dorledex

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performSemanticsAction
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ActivityScenario
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.dorledex.data.DataStoreManager
import com.dorledex.data.ThemePreference
import com.dorledex.data.preferences.dataStore
import com.dorledex.data.repository.SmokingRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File

/** Backup and restore, from the Personal tab's Backup and Restore rows of MainActivity. */
@RunWith(AndroidJUnit4::class)
class BackupRestoreTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * The folder and its files are deleted after each test.
     */
    @get:Rule
    val folder = TemporaryFolder()

    private val dataStore get() = koin<DataStoreManager>()
    private val repository get() = koin<SmokingRepository>()

    /**
     * Returns the first value the chosen DataStoreManager flow emits. The receiver lambda lets
     * callers write stored { dailyLimit }.
     */
    private fun <T> stored(read: DataStoreManager.() -> kotlinx.coroutines.flow.Flow<T>): T =
        runBlocking { dataStore.read().first() }

    /**
     * Compares entries only by timestamp, trigger and resisted flag; any other field is left out
     * of the equality.
     */
    private fun entries() = runBlocking { repository.entries.first() }.map { Triple(it.timestamp, it.trigger, it.isResisted) }

    /** Two entries and settings that differ from the defaults. */
    private fun logEntriesAndChangeSettings() = runBlocking {
        repository.addEntry(1_700_000_000_000, "coffee")
        // A resisted entry with no trigger, 600_000 ms after the smoked one.
        repository.addResistedEntry(1_700_000_600_000, null)
        dataStore.setDailyLimit(7)
        // Saves a pack price of 9.5, a pack size of 25 and a currency of EUR, as the assertions
        // below expect.
        dataStore.savePackDetails(9.5f, 25, "EUR")
        dataStore.setThemePreference(ThemePreference.DARK)
        // Records a launch that the restore test expects to find again after restoring.
        dataStore.recordAppLaunch()
    }

    private fun openSheet(row: String, placeholder: String): ActivityScenario<MainActivity> {
        registerUser()
        runBlocking { dataStore.setCheckUpdatesOnStart(false) }
        val scenario = compose.launchMain(str(R.string.nav_home))
        compose.onNodeWithContentDescription(str(R.string.nav_personal)).performClick()
        compose.waitUntil(10_000) { compose.onAllNodes(hasScrollToNodeAction()).fetchSemanticsNodes().isNotEmpty() }
        compose.onAllNodes(hasScrollToNodeAction()).onFirst().performScrollToNode(hasText(row))
        // By its click action: a touch could land on the floating navigation bar over the list's end.
        compose.onNodeWithText(row).performSemanticsAction(SemanticsActions.OnClick)
        // The sheet counts as open once its file box placeholder is shown.
        compose.waitFor(placeholder)
        return scenario
    }

    /** Taps the file box and answers the system picker it starts with [file]. */
    private fun ActivityScenario<MainActivity>.pick(placeholder: String, file: File, expectedAction: String) {
        // When the placeholder text appears more than once, the last match is taken as the file
        // box.
        compose.onAllNodes(hasText(placeholder)).onLast().performClick()
        onActivity {
            // Takes the activity-for-result request the tap started; expectedAction tells
            // create-document from open-document.
            val request = shadowOf(it).nextStartedActivityForResult
            assertEquals(expectedAction, request.intent.action)
            // Returns RESULT_OK with a file Uri as its data, the way a picker returns a chosen
            // document.
            shadowOf(it).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        }
        // The sheet then shows the chosen file's name in place of the placeholder.
        compose.waitFor(file.name)
    }

    /** Taps the sheet's action button (the last clickable node with [text]: the row below has the same title). */
    private fun tapAction(text: String) {
        compose.onAllNodes(hasText(text) and hasClickAction()).onLast().performClick()
    }

    /** The sheet is done when its Cancel button goes (Done takes the action button's place). */
    private fun waitUntilDone() = compose.waitUntil(10_000) {
        // Runs pending main-thread work, so the sheet can move to its finished state between
        // checks.
        idleMain()
        compose.onAllNodes(hasText(str(R.string.common_cancel))).fetchSemanticsNodes().isEmpty()
    }

    @Test
    fun backupWritesEveryEntryAndSettingToTheChosenFile() {
        logEntriesAndChangeSettings()
        val file = File(folder.root, "my_backup.json")
        // The default backup file name is the placeholder that the sheet shows.
        openSheet(str(R.string.settings_backup), "smoking_tracker_backup.json").use { scenario ->
            scenario.pick("smoking_tracker_backup.json", file, Intent.ACTION_CREATE_DOCUMENT)
            tapAction(str(R.string.backup_create))
            waitUntilDone()
        }
        // Read after the scenario has closed, so the whole backup has been written.
        val json = file.readText()
        // The checks match compact JSON text with no space after colons; pretty-printed output
        // would fail them.
        assertTrue(json.contains("\"timestamp\":1700000000000") && json.contains("\"trigger\":\"coffee\""))
        assertTrue(json.contains("\"isResisted\":true"))
        assertTrue(json.contains("\"dailyLimit\":7") && json.contains("\"packPrice\":9.5") && json.contains("\"currency\":\"EUR\""))
        assertTrue(json.contains("\"themePreference\":\"DARK\""))
        // A completed backup also sets the stored hasMadeBackup flag.
        assertTrue(stored { hasMadeBackup })
    }

    @Test
    fun restoreAfterClearingTheAppDataBringsEntriesAndSettingsBack() {
        logEntriesAndChangeSettings()
        val before = entries()
        val launches = stored { launches }
        val file = File(folder.root, "saved.json")
        // The backup is written directly through BackupManager; only the restore goes through the
        // UI.
        runBlocking { koin<BackupManager>().backup(Uri.fromFile(file)) }
        // The app data cleared: no entries and every preference back to its default.
        runBlocking {
            repository.clearAll()
            context.dataStore.edit { it.clear() }
        }
        // Confirms that the wipe worked before anything is restored.
        assertEquals(emptyList<Any>(), entries())

        openSheet(str(R.string.settings_restore), str(R.string.restore_summary)).use { scenario ->
            scenario.pick(str(R.string.restore_summary), file, Intent.ACTION_OPEN_DOCUMENT)
            tapAction(str(R.string.settings_restore))
            waitUntilDone()
        }
        assertEquals(before, entries())
        assertEquals(7, stored { dailyLimit })
        assertEquals(9.5f, stored { packPrice })
        assertEquals(25, stored { packSize })
        assertEquals("EUR", stored { currency })
        assertEquals(ThemePreference.DARK, stored { themePreference })
        // containsAll allows more launches than the backup held, such as the launch made for this
        // test.
        assertTrue(stored { this.launches }.containsAll(launches))
    }

    @Test
    fun aBrokenFileIsRefusedWithTheMessageAndNothingIsLost() {
        logEntriesAndChangeSettings()
        val before = entries()
        // The content is not valid JSON at all.
        val file = File(folder.root, "broken.json").apply { writeText("{ this is not a backup") }
        openSheet(str(R.string.settings_restore), str(R.string.restore_summary)).use { scenario ->
            scenario.pick(str(R.string.restore_summary), file, Intent.ACTION_OPEN_DOCUMENT)
            tapAction(str(R.string.settings_restore))
            // Polls until a toast is shown, running main-thread work on each check.
            compose.waitUntil(10_000) { idleMain(); ShadowToast.shownToastCount() > 0 }
            // The refusal toast carries the restore_summary text.
            assertEquals(str(R.string.restore_summary), ShadowToast.getTextOfLatestToast())
            // The sheet goes back to choosing a file: the action is offered again, no Done.
            compose.onNodeWithText(str(R.string.common_cancel)).assertIsEnabled()
            compose.onAllNodes(hasText(str(R.string.settings_restore)) and hasClickAction()).onLast().assertIsEnabled()
        }
        // Neither the entries nor the settings changed after the refused restore.
        assertEquals(before, entries())
        assertEquals(7, stored { dailyLimit })
    }

    @Test
    fun aJsonFileThatIsNoBackupIsRefusedBeforeAnythingChanges() {
        logEntriesAndChangeSettings()
        val before = entries()
        // Valid JSON, but without the shape of a backup.
        val file = File(folder.root, "other.json").apply { writeText("{\"entries\":[]}") }
        // runCatching keeps the exception. A restore that succeeded would leave exceptionOrNull
        // null, and the assertion would fail.
        val refused = runCatching { runBlocking { koin<BackupManager>().restore(Uri.fromFile(file)) } }
        assertTrue(refused.exceptionOrNull() is IllegalArgumentException)
        assertEquals(before, entries())
        assertEquals("EUR", stored { currency })
    }
}
