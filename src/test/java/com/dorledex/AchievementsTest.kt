/*
 * Checks achievements end to end on Robolectric. Each UI test seeds the Koin-provided store and
 * repository, launches MainActivity and acts through Compose semantics. It then reads the stored
 * state back with runBlocking on each flow's first value. The last two tests call
 * AchievementsManager's streak helpers and one achievement condition directly, with timestamps
 * built on a fixed calendar date. Waits on the UI or on storage poll for up to ten seconds and
 * fail the test when that time runs out.
 */
package com.dorledex

import android.Manifest
import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.os.Looper
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeLeft
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.dorledex.data.DataStoreManager
import com.dorledex.data.local.SmokingEntryEntity
import com.dorledex.data.repository.SmokingRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/** Achievements from MainActivity: acting unlocks them, an unlock notifies and shows the dialog, the list shows them. */
@RunWith(AndroidJUnit4::class)
class AchievementsTest {
    /**
     * An empty rule starts no activity, so a test can register a user and write data before it
     * launches.
     */
    @get:Rule
    val compose = createEmptyComposeRule()

    private val minute = 60_000L
    private val day = 24 * 60 * minute

    /**
     * A getter, so the store is looked up from Koin at each use rather than when the test object
     * is built.
     */
    private val store get() = koin<DataStoreManager>()

    private fun unlockedIds(): Set<String> = runBlocking { store.unlockedIds.first() }

    private fun entries(): List<SmokingEntryEntity> = runBlocking { koin<SmokingRepository>().entries.first() }

    private fun dialogTitle(titleRes: Int) = str(R.string.achievement_unlocked_notification_title, str(titleRes))

    /** Waits for [condition] on stored data, running the main looper's tasks (the view models' work) meanwhile. */
    private fun waitUntilStored(condition: () -> Boolean) = compose.waitUntil(10_000) {
        shadowOf(Looper.getMainLooper()).idle()
        condition()
    }

    /**
     * Searched in the unmerged tree, so text inside a merged node still counts; the wait fails
     * after ten seconds if the text stays.
     */
    private fun waitGone(text: String) = compose.waitUntil(10_000) {
        compose.onAllNodesWithText(text, useUnmergedTree = true).fetchSemanticsNodes().isEmpty()
    }

    /** Registered user for whom every achievement but [except] counts as unlocked already; MainActivity on home. */
    private fun startHomeWithAllUnlockedBut(vararg except: String) {
        // Saved before launch, so the start's own check finds the rest already unlocked and only
        // the excepted ids can raise a dialog.
        registerUser()
        runBlocking {
            store.saveUnlockedIds(koin<AchievementsManager>().getAchievements().map { it.id }.toSet() - except.toSet())
        }
        compose.launchMain(str(R.string.fab_action_snake))
    }

    /**
     * count is the total expected in storage after this tap, not the number added: logWithFab(2)
     * after one entry waits for two.
     */
    private fun logWithFab(count: Int) {
        compose.onNodeWithContentDescription(str(R.string.fab_action_snake)).performClick()
        compose.waitFor(str(R.string.emergency_craving_one_question))
        // The last one: the picker's button, not the label of an entry logged before.
        compose.onAllNodes(hasText(str(R.string.trigger_none)) and hasClickAction()).onLast().performClick()
        waitUntilStored { entries().size == count }
    }

    /** True when [text] shows at some point within [millis] of real time. */
    private fun showsWithin(text: String, millis: Long): Boolean = runCatching {
        compose.waitUntil(millis) {
            compose.onAllNodesWithText(text, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()
        }
    }.isSuccess

    /**
     * A fixed date in the default time zone keeps day boundaries independent of when the test
     * runs. The offset is added after set, so at(1, 8, 0) is 08:00 on the next day, even across a
     * month end.
     */
    private fun at(dayOffset: Int, hour: Int, minuteOfHour: Int, second: Int = 0): Long = Calendar.getInstance().apply {
        set(2026, Calendar.MARCH, 10, hour, minuteOfHour, second)
        set(Calendar.MILLISECOND, 0)
        add(Calendar.DAY_OF_MONTH, dayOffset)
    }.timeInMillis

    /**
     * Uses a fresh AchievementsManager, not the Koin one; single fails the test if the id is
     * missing or repeated.
     */
    private fun condition(id: String) = AchievementsManager().getAchievements().single { it.id == id }.condition

    /**
     * Every field but the entry list is held fixed, so only the timestamps can change a
     * condition's result.
     */
    private fun contextWith(entries: List<Long> = emptyList()) =
        AchievementContext(0L, entries, emptyList(), 20, false, false, false, 0, 0)

    @Test
    fun loggingTwoCigarettesUnderTenMinutesApartUnlocksItOnceAndItIsKept() {
        startHomeWithAllUnlockedBut("two_in_10min")
        val title = dialogTitle(R.string.achievement_two_in_10min_title)

        // Two taps moments apart, well under ten minutes.
        logWithFab(1)
        logWithFab(2)
        compose.waitFor(title)
        waitUntilStored { "two_in_10min" in unlockedIds() }
        // The dialog is closed first so that the title can later be checked for absence after the
        // third entry.
        compose.onNodeWithText(str(R.string.common_done)).performClick()
        waitGone(title)

        // A third entry a moment later still meets the condition, but the achievement is not new.
        logWithFab(3)
        // Two seconds with no dialog, with the id still stored, show that the repeat is not
        // treated as new.
        assertFalse(showsWithin(title, 2_000))
        assertTrue("two_in_10min" in unlockedIds())
    }

    @Test
    fun theFirstStartAfterRegisteringPostsANotificationAndShowsTheDialogWhichCloses() {
        // Granted before launch, so a permission check at startup passes and the notification can
        // be posted.
        shadowOf(context as Application).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        registerUser()
        compose.launchMain(str(R.string.fab_action_snake))
        val title = dialogTitle(R.string.achievement_login_1_title)
        // login_1 is never saved here, so the first start unlocks it.
        compose.waitFor(title)

        val posted = shadowOf(context.getSystemService(NotificationManager::class.java)).allNotifications
        // single fails if no notification, or more than one, carries this title.
        val notification = posted.single { it.extras.getCharSequence(Notification.EXTRA_TITLE)?.toString() == title }
        assertEquals("achievements_channel", notification.channelId)
        assertEquals(str(R.string.achievement_login_1_desc), notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
        assertTrue("login_1" in unlockedIds())

        compose.onNodeWithText(str(R.string.common_done)).performClick()
        waitGone(title)
        compose.onNodeWithContentDescription(str(R.string.fab_action_snake)).assertExists()
    }

    @Test
    fun theListFromTheDialogShowsUnlockedLockedWithProgressAndHidesLockedSecrets() {
        registerUser()
        // An unlocked secret, kept by the start's check.
        runBlocking { store.saveUnlockedIds(setOf("night_3am")) }
        compose.launchMain(str(R.string.fab_action_snake))
        // login_1 is not in the saved set, so this dialog still shows and offers the way to the
        // list.
        compose.waitFor(dialogTitle(R.string.achievement_login_1_title))
        compose.onNodeWithText(str(R.string.achievements_view_all)).performClick()

        compose.waitFor(str(R.string.achievement_category_no_smoke))
        // Unlocked: shown with its description and no progress.
        scrollTo(str(R.string.achievement_login_1_desc))
        // Locked: one launch day of a 3-day streak.
        scrollTo(str(R.string.achievement_login_3_title))
        compose.onNodeWithText("33%").assertExists()
        // Secrets: the unlocked one in full, the locked ones under the secret text.
        scrollTo(str(R.string.achievement_night_3am_title))
        compose.onNodeWithText(str(R.string.achievement_night_3am_desc)).assertExists()
        scrollTo(str(R.string.achievement_two_in_10min_title))
        // The locked secret's real description must be absent, while the shared secret text
        // appears at least once.
        assertTrue(compose.onAllNodesWithText(str(R.string.achievement_two_in_10min_desc)).fetchSemanticsNodes().isEmpty())
        assertTrue(compose.onAllNodesWithText(str(R.string.achievement_secret_desc)).fetchSemanticsNodes().isNotEmpty())

        // The back button's description is matched as a literal, not read from resources.
        compose.onNodeWithContentDescription("Back").performClick()
        compose.waitFor(str(R.string.fab_action_snake))
    }

    @Test
    fun deletingAnEntryWithinTenSecondsOfLoggingItUnlocksButLaterDoesNot() {
        // Added a minute before now and before launch, so by the time it is swiped away it is well
        // past ten seconds old.
        runBlocking { koin<SmokingRepository>().addEntry(System.currentTimeMillis() - minute, null) }
        startHomeWithAllUnlockedBut("cancel_10s")
        val time = SimpleDateFormat("HH:mm", Locale.getDefault())

        val old = entries().single()
        compose.waitFor(time.format(old.timestamp))
        // onFirst is used because the same time text can show in more than one node.
        compose.onAllNodesWithText(time.format(old.timestamp)).onFirst().performTouchInput { swipeLeft() }
        waitUntilStored { entries().isEmpty() }
        // Deleting the minute-old entry leaves the cancel flag unset.
        assertFalse(runBlocking { store.hasCancelledWithin10s.first() })

        // Logged now (the FAB sits under the Undo snackbar of the first delete).
        val now = System.currentTimeMillis()
        runBlocking { koin<SmokingRepository>().addEntry(now, null) }
        compose.waitFor(time.format(now))
        compose.onAllNodesWithText(time.format(now)).onFirst().performTouchInput { swipeLeft() }
        // The fresh entry is swiped within seconds of being stored, which is the case that must
        // unlock.
        waitUntilStored { "cancel_10s" in unlockedIds() }
    }

    @Test
    fun aDayStreakNeedsConsecutiveDaysAndAGapBreaksIt() {
        // Three calendar days in a row: the two entries on day 0 count once, and 23:59 on day 2
        // still falls on day 2.
        val threeDays = listOf(at(0, 9, 0), at(0, 22, 0), at(1, 8, 0), at(2, 23, 59))
        assertTrue(AchievementsManager.hasDayStreak(3, threeDays))
        // Days 0, 1 and 3: the missing day 2 leaves a longest run of two days.
        assertFalse(AchievementsManager.hasDayStreak(3, listOf(at(0, 9, 0), at(1, 9, 0), at(3, 9, 0))))

        // Seven days with the fourth missing: runs of 3 and 4, so no 7-day streak.
        val withGap = (0..7).filter { it != 3 }.map { at(it, 12, 0) }
        assertTrue(AchievementsManager.hasDayStreak(3, withGap))
        assertFalse(AchievementsManager.hasDayStreak(7, withGap))
        // The longest run is days 4 to 7, four days, so progress toward 7 is 4/7.
        assertEquals(4f / 7f, AchievementsManager.loginProgress(7, withGap), 1e-6f)
        assertTrue(AchievementsManager.hasDayStreak(7, (0..6).map { at(it, 12, 0) }))
        // A run of 4 already exceeds 3, and progress stops at 1 rather than reaching 4/3.
        assertEquals(1f, AchievementsManager.loginProgress(3, withGap), 0f)
        assertEquals(0f, AchievementsManager.loginProgress(3, emptyList()), 0f)
    }

    @Test
    fun twoEntriesCountOnlyWhenLessThanTenMinutesApart() {
        val twoInTen = condition("two_in_10min")
        val first = at(0, 14, 0)
        // 9 min 59 s apart passes while exactly 10 min fails, so the bound is strictly under ten
        // minutes.
        assertTrue(twoInTen(contextWith(listOf(first, first + 9 * minute + 59_000))))
        assertFalse(twoInTen(contextWith(listOf(first, first + 10 * minute))))
        // The same time twice is not two cigarettes apart.
        assertFalse(twoInTen(contextWith(listOf(first, first))))
        assertFalse(twoInTen(contextWith(listOf(first - day, first))))
    }

    private fun scrollTo(text: String) {
        // Scrolls the first scrollable container until the node with this text is composed, since
        // items off screen may not be in the tree yet.
        compose.onAllNodes(hasScrollToNodeAction()).onFirst().performScrollToNode(hasText(text))
    }

    private fun androidx.compose.ui.test.SemanticsNodeInteraction.assertExists() = assertExists()
}
