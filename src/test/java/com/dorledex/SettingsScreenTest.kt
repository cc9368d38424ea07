/*
 * Compose UI tests, run with Robolectric shadows, that drive the Personal tab and check the
 * results written through DataStoreManager. Most tests call openPersonal, which registers,
 * launches MainActivity and opens the tab, and then tapRow, which scrolls to a settings row and
 * clicks it. The stored helper blocks on a DataStore flow's first value, so tests can assert on
 * persisted settings. Writes land asynchronously, so the tests poll with idleMain and stored
 * inside waitUntil before asserting. Two tests use no UI: one calls MainViewModel directly and one
 * checks the broadcast sent by updateWidget.
 */
package com.dorledex

import android.app.Application
import android.app.LocaleManager
import android.appwidget.AppWidgetManager
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ActivityScenario
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.dorledex.data.DataStoreManager
import com.dorledex.data.repository.SmokingRepository
import com.dorledex.ui.updateWidget
import com.dorledex.widget.QuickAddWidgetProvider
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The Personal tab, reached from MainActivity through the bottom bar. */
@RunWith(AndroidJUnit4::class)
class SettingsScreenTest {
    /**
     * An empty rule launches no activity, so each test starts MainActivity itself or runs without
     * one.
     */
    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * A getter, so each use fetches DataStoreManager from koin again instead of caching it.
     */
    private val dataStore get() = koin<DataStoreManager>()

    /**
     * The receiver lambda picks a flow, for example stored { dailyLimit }, and only its first
     * emission is read, on a blocked thread.
     */
    private fun <T> stored(read: DataStoreManager.() -> kotlinx.coroutines.flow.Flow<T>): T =
        runBlocking { dataStore.read().first() }

    /** Registers, starts the app and opens the Personal tab. */
    private fun openPersonal(): ActivityScenario<MainActivity> {
        registerUser()
        // Written before launch, so the app that starts reads the value already stored.
        runBlocking { dataStore.setCheckUpdatesOnStart(false) }
        val scenario = compose.launchMain(str(R.string.nav_home))
        compose.onNodeWithContentDescription(str(R.string.nav_personal)).performClick()
        // The Personal tab counts as ready only once a scrollable node exists, because tapRow
        // needs one.
        compose.waitUntil(10_000) { compose.onAllNodes(hasScrollToNodeAction()).fetchSemanticsNodes().isNotEmpty() }
        return scenario
    }

    private fun ComposeTestRule.tapRow(title: String) {
        // The row may lie off-screen, so the first scrollable container is scrolled to it before
        // the click.
        onAllNodes(hasScrollToNodeAction()).onFirst().performScrollToNode(hasText(title))
        onNodeWithText(title).performClick()
    }

    /**
     * Goes back through the activity's dispatcher, closing what the last row opened so that the
     * next tapRow sees the list again.
     */
    private fun ActivityScenario<MainActivity>.back() = onActivity { it.onBackPressedDispatcher.onBackPressed() }

    @Test
    fun rowsOpenAppearanceAboutAndTheHistoryGenerator() {
        openPersonal().use { scenario ->
            compose.tapRow(str(R.string.settings_appearance))
            compose.waitFor(str(R.string.settings_theme))
            scenario.back()
            compose.tapRow(str(R.string.nav_about))
            compose.waitFor(str(R.string.app_name))
            scenario.back()
            compose.tapRow(str(R.string.history_generator_title))
            compose.waitFor(str(R.string.history_date_range))
        }
    }

    @Test
    fun dailyLimitRefusesEmptyAndNonNumbersAndSaveReachesHomeProgress() {
        // One entry now makes today's count 1, so a limit of 5 should show progress 1/5 = 0.2.
        runBlocking { koin<SmokingRepository>().addEntry(System.currentTimeMillis(), null) }
        openPersonal().use {
            compose.tapRow(str(R.string.settings_daily_limit))
            val field = hasSetTextAction()
            val save = hasText(str(R.string.common_confirm)) and hasClickAction()
            // The SetText action is invoked on the dialog's field directly; empty input must leave
            // Confirm disabled, and so must "ten".
            compose.dialogNode(field).config[SemanticsActions.SetText].action!!(AnnotatedString(""))
            assertFalse(compose.dialogNode(save).isEnabled())
            compose.dialogNode(field).config[SemanticsActions.SetText].action!!(AnnotatedString("ten"))
            assertFalse(compose.dialogNode(save).isEnabled())
            // Choosing the clickable "5" option is what enables Confirm.
            compose.dialogNode(hasText("5") and hasClickAction()).config[SemanticsActions.OnClick].action!!()
            assertTrue(compose.dialogNode(save).isEnabled())
            compose.dialogNode(save).config[SemanticsActions.OnClick].action!!()
            compose.waitUntil(5_000) { idleMain(); stored { dailyLimit } == 5 }

            compose.onNodeWithContentDescription(str(R.string.nav_home)).performClick()
            val progress = SemanticsMatcher.keyIsDefined(SemanticsProperties.ProgressBarRangeInfo)
            compose.waitUntil(5_000) {
                // Passes if any progress bar reads 0.2 to within 0.001.
                compose.onAllNodes(progress).fetchSemanticsNodes().any {
                    kotlin.math.abs(it.config[SemanticsProperties.ProgressBarRangeInfo].current - 1f / 5) < 0.001f
                }
            }
        }
    }

    @Test
    fun packSheetSavesPriceSizeAndCurrencyAndFlagsAChangedPrice() {
        // Seeds an earlier price of 200, so saving 250 counts as a change.
        runBlocking { dataStore.savePackDetails(200f, 20, "USD") }
        openPersonal().use {
            compose.tapRow(str(R.string.settings_pack))
            compose.onNode(hasSetTextAction() and hasText(str(R.string.home_pack_price_hint))).performTextReplacement("250")
            compose.onNodeWithText("€ EUR").performClick()
            compose.onNodeWithText(str(R.string.home_pack_settings_save)).performClick()
            // The summary shows the price as a float, so 250 appears as "250.0", with the
            // unchanged size 20.
            compose.waitFor(str(R.string.settings_pack_summary, "250.0", "EUR", 20))
            // The flag is written after the pack details.
            compose.waitUntil(5_000) { idleMain(); stored { hasChangedPackPrice } }
            assertEquals(250f, stored { packPrice })
        }
    }

    @Test
    fun aFirstPackPriceIsNoPriceChange() {
        // The ViewModel is called without the UI, and no pack details are seeded first, so
        // hasChangedPackPrice must stay false.
        koin<MainViewModel>().updatePackDetails(250f, 20, "EUR")
        // The save starts on the main looper and writes on the DataStore's thread; let it finish.
        compose.waitUntil(5_000) { idleMain(); stored { packPrice } == 250f }
        assertEquals(250f, stored { packPrice })
        assertFalse(stored { hasChangedPackPrice })
    }

    @Test
    fun taperingSheetTurnsThePlanOnWithItsInterval() {
        openPersonal().use {
            compose.tapRow(str(R.string.tapering_plan_title))
            compose.onNode(isToggleable() and hasAnySibling(hasText(str(R.string.tapering_enable_desc)))).performClick()
            compose.onNode(SemanticsMatcher.keyIsDefined(SemanticsActions.SetProgress))
                .performSemanticsAction(SemanticsActions.SetProgress) { it(10f) }
            compose.onNodeWithText(str(R.string.common_confirm)).performClick()
            compose.waitForIdle()
            // The start time is the last of the three writes.
            compose.waitUntil(5_000) { idleMain(); stored { taperingStartTime } > 0L }
            assertTrue(stored { taperingEnabled })
            assertEquals(10, stored { taperingIntervalDays })
        }
    }

    @Test
    fun languagePickSetsTheAppLocaleAndCountsTheChange() {
        openPersonal().use {
            compose.tapRow(str(R.string.settings_language))
            // The option is matched by its literal label, not a string resource.
            compose.onNodeWithText("Русский").performClick()
            compose.waitForIdle()
            compose.waitUntil(5_000) { idleMain(); stored { themeLangChanges } == 1 }
            // The pick must set the application locales to exactly the tag "ru".
            assertEquals("ru", context.getSystemService(LocaleManager::class.java)!!.applicationLocales.toLanguageTags())
            // The picker must close after the choice, leaving no title node.
            compose.onAllNodesWithText(str(R.string.language_select_title)).assertCountEquals(0)
        }
    }

    @Test
    fun widgetsRowOpensTheWidgetSheet() {
        openPersonal().use {
            compose.tapRow(str(R.string.settings_widgets))
            compose.waitFor(str(R.string.quick_settings_tile_add_title))
        }
    }

    @Test
    fun updateWidgetAsksTheProviderToRedraw() {
        updateWidget(context, QuickAddWidgetProvider::class.java)
        // Takes the latest broadcast the application sent, which should be the widget update.
        val intent = shadowOf(context as Application).broadcastIntents.last()
        assertEquals(AppWidgetManager.ACTION_APPWIDGET_UPDATE, intent.action)
        assertEquals(QuickAddWidgetProvider::class.java.name, intent.component!!.className)
    }
}
