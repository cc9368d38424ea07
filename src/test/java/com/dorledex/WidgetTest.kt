/*
 * Tests both home-screen widgets and the settings sheet that pins them, using Robolectric's shadow
 * AppWidgetManager. createWidget binds a provider with its layout, and getViewFor returns the
 * views that provider last pushed. Widget text is read from those views and polled while the main
 * looper runs. setUp gives every test a registered user, every achievement unlocked and a daily
 * limit of 20 before anything launches. The first two tests check that an entry logged in one
 * place, the widget or the home screen, shows in the other through the shared SmokingRepository.
 */
package com.dorledex

import android.appwidget.AppWidgetManager
import android.os.Looper
import android.view.View
import android.widget.TextView
import android.content.ComponentName
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.dorledex.data.DataStoreManager
import com.dorledex.data.repository.SmokingRepository
import com.dorledex.widget.QuickAddWidgetProvider
import com.dorledex.widget.TimerWidgetProvider
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The home-screen widgets, placed on Robolectric's AppWidgetManager as a launcher would. */
@RunWith(AndroidJUnit4::class)
class WidgetTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * A getter, so each use takes the shadow of the manager belonging to the current application
     * context.
     */
    private val widgets get() = shadowOf(AppWidgetManager.getInstance(context))

    /**
     * The !! fails the test if the widget's current view has no view with that id; the text is
     * compared as a plain string.
     */
    private fun widgetText(id: Int, viewId: Int): String =
        widgets.getViewFor(id).findViewById<TextView>(viewId)!!.text.toString()

    /** Runs the main looper too, where the widgets' broadcasts are delivered. */
    private fun waitForWidget(id: Int, viewId: Int, predicate: (String) -> Boolean) =
        compose.waitUntil(10_000) {
            shadowOf(Looper.getMainLooper()).idle()
            predicate(widgetText(id, viewId))
        }

    /** Registered user, limit 20, every achievement already unlocked so no dialog covers home. */
    private fun setUp() {
        registerUser()
        runBlocking {
            val store = koin<DataStoreManager>()
            store.saveUnlockedIds(koin<AchievementsManager>().getAchievements().map { it.id }.toSet())
            // The limit of 20 is what the stats and count texts below are formatted with.
            store.setDailyLimit(20)
        }
    }

    @Test
    fun quickAddWidgetLogsAnEntryAndWidgetAndHomeShowTheNewCount() {
        setUp()
        val id = widgets.createWidget(QuickAddWidgetProvider::class.java, R.layout.widget_quick_add)
        // With no entries yet, the stats line uses the default format, which takes only the limit,
        // 20.
        waitForWidget(id, R.id.widget_stats) { it == str(R.string.widget_stats_count_default, 20) }

        // The button's broadcast reaches the provider through the manifest's receiver.
        widgets.getViewFor(id).findViewById<View>(R.id.widget_add_button)!!.performClick()
        // After one tap, the stats format takes the limit 20 and the count 1.
        waitForWidget(id, R.id.widget_stats) { it == str(R.string.widget_stats_count, 20, 1) }
        assertEquals("1" + str(R.string.daily_limit_label) + " 20" + str(R.string.daily_limit_unit), widgetText(id, R.id.widget_count))
        // The tap also stored exactly one entry in the repository, not just a new widget text.
        assertEquals(1, runBlocking { koin<SmokingRepository>().entries.first() }.size)

        compose.launchMain(str(R.string.fab_action_snake)).use {
            // Home's total option is expected to show 1, read from the same repository the widget
            // wrote to.
            compose.waitUntil(10_000) {
                compose.onAllNodes(hasText(str(R.string.label_picker_option_total)) and hasText("1"))
                    .fetchSemanticsNodes().isNotEmpty()
            }
        }
    }

    @Test
    fun timerWidgetShowsTimeSinceLastCigaretteAndRestartsWhenHomeLogsOne() {
        setUp()
        // Logs an entry 3,600,000 ms (one hour) ago, so the timer reads about 1:00:00; the
        // "1:00:0" prefix allows up to nine seconds for the wait.
        runBlocking { koin<SmokingRepository>().addEntry(System.currentTimeMillis() - 3_600_000L, null) }
        val id = widgets.createWidget(TimerWidgetProvider::class.java, R.layout.widget_timer)
        waitForWidget(id, R.id.widget_timer) { it.startsWith("1:00:0") }

        compose.launchMain(str(R.string.fab_action_snake)).use {
            compose.onNodeWithContentDescription(str(R.string.fab_action_snake)).performClick()
            compose.waitFor(str(R.string.emergency_craving_one_question))
            // Choosing no trigger logs a cigarette now, so the timer restarts; the "00:0" prefix
            // again allows for the first seconds passing.
            compose.onNode(hasText(str(R.string.trigger_none)) and hasClickAction()).performClick()
            waitForWidget(id, R.id.widget_timer) { it.startsWith("00:0") }
        }
    }

    @Test
    fun widgetSheetFromSettingsPinsTheWidgetOrShowsTheHintWhereTheLauncherCannot() {
        setUp()
        // With check-on-start off, launching makes no update request, so the check adds nothing to
        // the screen.
        runBlocking { koin<DataStoreManager>().setCheckUpdatesOnStart(false) }
        // With pin requests supported, the test expects one tap to bind exactly one QuickAdd
        // widget at once.
        widgets.setRequestPinAppWidgetSupported(true)
        compose.launchMain(str(R.string.nav_home)).use {
            compose.onNodeWithContentDescription(str(R.string.nav_personal)).performClick()
            compose.waitUntil(10_000) { compose.onAllNodes(hasScrollToNodeAction()).fetchSemanticsNodes().isNotEmpty() }
            compose.onAllNodes(hasScrollToNodeAction()).onFirst().performScrollToNode(hasText(str(R.string.settings_widgets)))
            compose.onNodeWithText(str(R.string.settings_widgets)).performClick()
            compose.waitFor(str(R.string.widget_pin))
            compose.onNode(hasText(str(R.string.widget_pin)) and hasClickAction()).performClick()
            val quickAdd = ComponentName(context, QuickAddWidgetProvider::class.java)
            assertEquals(1, AppWidgetManager.getInstance(context).getAppWidgetIds(quickAdd).size)

            // With support off, the same button is expected to show the hint toast, and the widget
            // count stays at 1, so no second widget is bound.
            widgets.setRequestPinAppWidgetSupported(false)
            compose.onNode(hasText(str(R.string.widget_pin)) and hasClickAction()).performClick()
            assertTrue(ShadowToast.showedToast(str(R.string.widget_pin_unsupported_hint)))
            assertEquals(1, AppWidgetManager.getInstance(context).getAppWidgetIds(quickAdd).size)
        }
    }
}
