package com.dorledex

import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assert
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.filter
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onChildren
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onParent
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.text.AnnotatedString
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.dorledex.data.DataStoreManager
import com.dorledex.data.TriggerType
import com.dorledex.data.repository.SmokingRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.time.ZoneId
import java.time.temporal.ChronoUnit
import java.util.Calendar
import java.util.Locale

/** Settings -> History generator: the inputs, the preview, saving and clearing the baseline. */
@RunWith(AndroidJUnit4::class)
class HistoryGeneratorTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val store get() = koin<DataStoreManager>()
    private val dateFormat = SimpleDateFormat("dd.MM.yyyy", Locale.getDefault())
    private val triggers = TriggerType.allTriggers
    private fun label(t: TriggerType) = str(t.labelResId)
    private val daysSinceTwoYearsBack = ChronoUnit.DAYS.between(LocalDate.now().minusYears(2), LocalDate.now()).toInt()

    /** Starts the app as a registered user and opens settings -> History generator. */
    private fun openGenerator(block: () -> Unit) {
        registerUser()
        compose.launchMain(str(R.string.nav_home)).use {
            val title = str(R.string.history_generator_title)
            compose.onNodeWithContentDescription(str(R.string.nav_personal)).performClick()
            compose.waitUntil(10_000) { compose.onAllNodes(hasScrollToNodeAction()).fetchSemanticsNodes().isNotEmpty() }
            compose.onAllNodes(hasScrollToNodeAction()).onFirst().performScrollToNode(hasText(title))
            compose.onNodeWithText(title).performClick()
            compose.waitFor(str(R.string.history_date_range))
            block()
        }
    }

    /** Waits for a view-model save, which resumes on the main looper, to reach the DataStore. */
    private fun waitForStore(condition: suspend DataStoreManager.() -> Boolean) =
        compose.waitUntil(10_000) { shadowOf(Looper.getMainLooper()).idle(); runBlocking { store.condition() } }

    private fun field(labelRes: Int) = compose.onNode(hasSetTextAction() and hasText(str(labelRes)))

    private fun fieldShows(labelRes: Int, text: String) =
        field(labelRes).assert(SemanticsMatcher.expectValue<AnnotatedString>(SemanticsProperties.EditableText, AnnotatedString(text)))

    private fun setPerDay(value: Int) {
        compose.onNode(SemanticsMatcher.keyIsDefined(SemanticsActions.SetProgress)).performScrollTo()
            .performSemanticsAction(SemanticsActions.SetProgress) { it(value.toFloat()) }
        compose.waitFor(str(R.string.history_max_per_day_value, value))
    }

    /** The up and down buttons of the row showing [trigger]. */
    private fun arrows(trigger: TriggerType) =
        compose.onNodeWithText(label(trigger)).performScrollTo().onParent().onChildren().filter(hasClickAction())

    private fun previewShows(count: Int, amount: Double, symbol: String) {
        compose.onNodeWithText(str(R.string.history_cigarettes_count, String.format(Locale.getDefault(), "%,d", count)))
            .performScrollTo()
        compose.onNodeWithText(String.format(Locale.getDefault(), "%,.0f %s", amount, symbol)).performScrollTo()
    }

    @Test
    fun startDateDefaultsToTwoYearsBackAndThePickerChangesIt() = openGenerator {
        val twoYearsBack = Calendar.getInstance().apply { add(Calendar.YEAR, -2) }
        compose.onNodeWithText(dateFormat.format(twoYearsBack.time)).performClick()
        val firstOfMonth = SimpleDateFormat("MMMM 1, yyyy", Locale.getDefault()).format(twoYearsBack.time)
        compose.onNode(hasText(firstOfMonth, substring = true) and hasClickAction()).performClick()
        compose.onNodeWithText(str(R.string.common_confirm)).performClick()
        compose.waitFor(SimpleDateFormat("01.MM.yyyy", Locale.getDefault()).format(twoYearsBack.time))
    }

    @Test
    fun sliderFieldsAndArrowsSetPerDayPackAndTriggerOrderRefusingNonNumbers() = openGenerator {
        compose.onNodeWithText(str(R.string.history_max_per_day_value, 15)).assertExists()
        setPerDay(7)

        field(R.string.history_pack_price).performScrollTo().performTextReplacement("1a2.5")
        fieldShows(R.string.history_pack_price, "12.5")
        field(R.string.history_pack_size).performTextReplacement("3x5.")
        fieldShows(R.string.history_pack_size, "35")

        arrows(triggers[0])[0].assertIsNotEnabled() // up
        arrows(triggers[0])[1].performClick() // down
        compose.onNodeWithText(label(triggers[1])).onParent().assert(hasAnyDescendant(hasText("#1")))
        compose.onNodeWithText(label(triggers[0])).onParent().assert(hasAnyDescendant(hasText("#2")))
        arrows(triggers[0])[0].performClick() // up again
        compose.onNodeWithText(label(triggers[0])).onParent().assert(hasAnyDescendant(hasText("#1")))
    }

    @Test
    fun previewShowsTheBaselineTheInputsGive() = openGenerator {
        // Defaults with no pack settings and no baseline: 15 a day, packs of 20 at 200.
        previewShows(daysSinceTwoYearsBack * 15, daysSinceTwoYearsBack * 15 / 20.0 * 200, "$")
        setPerDay(10)
        field(R.string.history_pack_price).performScrollTo().performTextReplacement("5")
        field(R.string.history_pack_size).performTextReplacement("10")
        previewShows(daysSinceTwoYearsBack * 10, daysSinceTwoYearsBack * 5.0, "$")
    }

    @Test
    fun doneSavesTheBaselineAndGoesBack() = openGenerator {
        setPerDay(10)
        field(R.string.history_pack_price).performScrollTo().performTextReplacement("5.5")
        field(R.string.history_pack_size).performTextReplacement("25")
        arrows(triggers[0])[1].performClick()
        compose.onNode(hasText(str(R.string.common_done)) and hasAnyAncestor(hasScrollAction())).performScrollTo().performClick()

        waitForStore { hasHistoricalBaseline.first() }
        compose.onAllNodesWithText(str(R.string.history_date_range)).assertCountEquals(0)
        compose.waitFor(str(R.string.historical_baseline)) // the settings row now names the saved baseline
        runBlocking {
            assertEquals(LocalDate.now().minusYears(2),
                store.historicalBaselineTimestamp.first().toLocalDate(ZoneId.systemDefault()))
            assertEquals(10, store.historicalBaselineCount.first())
            assertEquals(5.5f, store.historicalBaselineAverage.first())
            assertEquals(25, store.historicalBaselineLimit.first())
            val order = triggers.map { it.key }.toMutableList().also { it[0] = triggers[1].key; it[1] = triggers[0].key }
            assertEquals(order, store.historicalTriggerPriorities.first())
        }
    }

    @Test
    fun reopeningStartsFromTheSavedBaselineWithItsTriggersFirst() {
        val start = Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, -100) }.timeInMillis
        runBlocking { store.saveHistoricalBaseline(start, 7, 9.9f, 25, listOf(triggers[3].key)) }
        openGenerator {
            compose.waitFor(dateFormat.format(start))
            compose.onNodeWithText(str(R.string.history_max_per_day_value, 7)).assertExists()
            fieldShows(R.string.history_pack_price, "9") // 9.9 truncated, not rounded
            fieldShows(R.string.history_pack_size, "25")
            compose.onNodeWithText(label(triggers[3])).onParent().assert(hasAnyDescendant(hasText("#1")))
            compose.onNodeWithText(label(triggers[0])).onParent().assert(hasAnyDescendant(hasText("#2")))
            previewShows(700, 700 / 25.0 * 9, "$")
        }
    }

    @Test
    fun withoutABaselineThePackSettingsFillThePriceAndSize() {
        runBlocking { store.savePackDetails(12.5f, 19, "EUR") }
        openGenerator {
            fieldShows(R.string.history_pack_price, "12")
            fieldShows(R.string.history_pack_size, "19")
            previewShows(daysSinceTwoYearsBack * 15, daysSinceTwoYearsBack * 15 / 19.0 * 12, "€")
        }
    }

    @Test
    fun theClearRowInPersonalClearsOnlyTheBaseline() {
        runBlocking {
            store.saveHistoricalBaseline(1_000L, 7, 9f, 25, listOf(triggers[3].key))
            koin<SmokingRepository>().addEntry(System.currentTimeMillis() - 60_000, null)
            koin<SmokingRepository>().addEntry(System.currentTimeMillis(), null)
        }
        registerUser()
        compose.launchMain(str(R.string.nav_home)).use {
            compose.onNodeWithContentDescription(str(R.string.nav_personal)).performClick()
            compose.waitUntil(10_000) { compose.onAllNodes(hasScrollToNodeAction()).fetchSemanticsNodes().isNotEmpty() }
            compose.onAllNodes(hasScrollToNodeAction()).onFirst().performScrollToNode(hasText(str(R.string.clear_data)))
            compose.onNodeWithText(str(R.string.clear_data)).performClick()
            compose.waitFor(str(R.string.clear_data_title))
            compose.onNodeWithText(str(R.string.common_confirm)).performClick()
            waitForStore { !hasHistoricalBaseline.first() }
            compose.waitFor(str(R.string.history_generator_summary)) // the generator row shows its summary again
            runBlocking {
                assertEquals(0, store.historicalBaselineCount.first())
                assertEquals(emptyList<String>(), store.historicalTriggerPriorities.first())
                assertEquals(2, koin<SmokingRepository>().entries.first().size) // logged entries stay
            }
        }
    }

    @Test
    fun aPackSizeOfZeroCostsNothingAndAFutureStartCountsNoDays() {
        val future = System.currentTimeMillis() + 5 * 86_400_000L
        assertEquals(StatisticsManager.HistoricalBaselineStats(0, 0.0, 0),
            StatisticsManager.computeHistoricalBaseline(future, 10, 5f, 20, emptyList()))
        val past = Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, -3) }.timeInMillis
        assertEquals(StatisticsManager.HistoricalBaselineStats(30, 0.0, 3),
            StatisticsManager.computeHistoricalBaseline(past, 10, 5f, 0, emptyList()))
    }
}
