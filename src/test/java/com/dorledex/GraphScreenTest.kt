/*
 * Opens the charts tab from MainActivity and checks what its pages show for entries logged just
 * before. It also calls the StatisticsManager calculations directly. Times are built from local
 * midnight and the locale's first day of the week, with fixed millisecond steps. page() finds the
 * scrolling list to move between cards, and card() finds a card by its title. The UI tests wait
 * for text; the pure tests compare whole result objects.
 */
package com.dorledex

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.click
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasAnyChild
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasParent
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToIndex
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipe
import androidx.compose.ui.test.swipeLeft
import androidx.compose.ui.unit.dp
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.dorledex.data.DataStoreManager
import com.dorledex.data.repository.SmokingRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/** The charts tab (route graph) from MainActivity, and the rules of StatisticsManager it shows. */
@RunWith(AndroidJUnit4::class)
class GraphScreenTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val hour = 3_600_000L
    /**
     * Millisecond arithmetic; a day here is always 86_400_000 ms, even across a daylight-saving
     * change.
     */
    private val day = 24 * hour

    /**
     * Local midnight of today, in the default time zone.
     */
    private fun startOfToday(): Calendar = Calendar.getInstance().apply {
        set(Calendar.HOUR_OF_DAY, 0); set(Calendar.MINUTE, 0); set(Calendar.SECOND, 0); set(Calendar.MILLISECOND, 0)
    }

    private fun weekStart(): Long = startOfToday().apply {
        // Steps back one day at a time, at most six, until the locale's first weekday. For
        // example, on a Thursday with Monday first, it takes three steps.
        while (get(Calendar.DAY_OF_WEEK) != firstDayOfWeek) add(Calendar.DAY_OF_YEAR, -1)
    }.timeInMillis

    private fun log(vararg entries: Pair<Long, String?>) = runBlocking {
        entries.forEach { (time, trigger) -> koin<SmokingRepository>().addEntry(time, trigger) }
    }

    /** Registered user, MainActivity started, the charts tab opened from the bottom bar. */
    private fun openGraph() {
        registerUser()
        compose.launchMain(str(R.string.nav_home))
        compose.onNodeWithContentDescription(str(R.string.nav_graph)).performClick()
        // The Triggers tab label shows that the charts screen is open.
        compose.waitFor(str(R.string.tab_triggers))
    }

    /**
     * The page is the vertical list that supports scroll-to-index, which lets the tests reach
     * cards below the fold.
     */
    private fun page() = compose.onNode(
        SemanticsMatcher.keyIsDefined(SemanticsProperties.VerticalScrollAxisRange) and hasScrollToIndexAction()
    )

    /** The card whose own title is [text]. */
    private fun card(text: String) = compose.onNode(hasAnyChild(hasText(text)))

    @Test
    fun graphOpensFromTheBottomBarAndItsTabsSwitchByTapAndSwipe() {
        // One entry at 01:00 today, so the charts have data to show.
        log(startOfToday().timeInMillis + hour to "stress")
        openGraph()
        compose.waitFor(str(R.string.title_weekly_comparison))
        // Opening the tab counts a visit
        compose.waitUntil(5_000) { idleMain(); runBlocking { koin<DataStoreManager>().analyticsVisits.first() } == 1 }

        // Swiping the comparison card left moves to the statistics page, which shows the total
        // label.
        card(str(R.string.title_weekly_comparison)).performTouchInput { swipeLeft() }
        compose.waitFor(str(R.string.label_total_smoked))

        compose.onNodeWithText(str(R.string.tab_triggers)).performClick()
        compose.waitFor(str(R.string.late_night))
    }

    @Test
    fun chartPageComparesTheWeeksShowsPeakHoursAndBrowsesPeriods() {
        val week = weekStart()
        // Two entries at 09:00 and 09:30 on the first day of this week, and one at 20:00 on the
        // day before, in last week. This gives 2 against 1, a change of +1, and a rise of (2 − 1)
        // / 1 = 100%.
        log(week + 9 * hour to null, week + 9 * hour + hour / 2 to null, week - day + 20 * hour to null)
        openGraph()
        compose.waitFor(str(R.string.weekly_comparison_this_week, 2))
        compose.waitFor(str(R.string.weekly_comparison_last_week, 1))
        compose.waitFor(str(R.string.weekly_comparison_delta_up, 1))
        compose.waitFor(str(R.string.weekly_comparison_trend_up, 100))
        // Two of three in the morning, the 9 o'clock hour the busiest
        compose.waitFor(str(R.string.peak_hours_summary, str(R.string.morning), 67))

        // Index 3 is the list item holding the week chart.
        page().performScrollToIndex(3)
        val format = SimpleDateFormat("d MMM", Locale.getDefault())
        // The extra hour keeps the end on the seventh day even when a daylight-saving change that
        // week lengthens a day to 25 hours.
        fun weekLabel(start: Long) = format.format(start) + " - " + format.format(start + 6 * day + hour)
        compose.waitFor(weekLabel(week))
        // Matches controls whose parent holds the week chart's title, so the arrows of other cards
        // are left out.
        val weekCard = hasParent(hasAnyChild(hasText(str(R.string.week_chart_title))))
        compose.onNode(hasContentDescription(str(R.string.previous_period)) and weekCard).performClick()
        compose.waitFor(weekLabel(week - 7 * day))
        compose.onNode(hasContentDescription(str(R.string.next_period)) and weekCard).performClick()
        compose.waitFor(weekLabel(week))
        // Back in the current week, whatever the time of day, next leads nowhere.
        compose.onNode(hasContentDescription(str(R.string.next_period)) and weekCard).assertIsNotEnabled()

        // Tapping the label opens a picker. Confirming it unchanged must keep the current week.
        compose.onNodeWithText(weekLabel(week)).performClick()
        compose.waitFor(str(R.string.common_confirm))
        compose.onNodeWithText(str(R.string.common_confirm)).performClick()
        // Waits until the dialog is gone before checking the label.
        compose.waitUntil(5_000) {
            compose.onAllNodes(hasText(str(R.string.common_confirm))).fetchSemanticsNodes().isEmpty()
        }
        compose.waitFor(weekLabel(week))
    }

    @Test
    fun statisticsPageShowsTheEmptyStateThenTheFiguresOfTheEntries() {
        openGraph()
        compose.onNodeWithText(str(R.string.nav_statistics)).performClick()
        compose.waitFor(str(R.string.empty_stats_title))

        // Two today and one three days ago: 3 in total over 4 tracked days, 2 days in a row without
        val today = startOfToday().timeInMillis
        // Entries at 00:01 and 00:02 today, and at noon three days ago.
        log(today + 60_000 to null, today + 120_000 to null, today - 3 * day + 12 * hour to null)
        compose.waitFor(str(R.string.label_total_smoked))
        // The streak of 2 counts days −2 and −1, which have no entries.
        compose.waitFor(context.resources.getQuantityString(R.plurals.streak_days, 2, 2))
        compose.onNode(hasText("3") and hasParent(hasAnyChild(hasText(str(R.string.label_total_smoked))))).assertExists()
        // The highest day is today, with its two entries.
        compose.onNode(hasText("2") and hasParent(hasAnyChild(hasText(str(R.string.label_max_day))))).assertExists()
    }

    @Test
    fun triggersPageShowsTheDistributionTheTimesOfDayAndTheRiskyTop3() {
        val today = startOfToday().timeInMillis
        // Entries at 09:00 and 10:00 with stress, 20:00 with coffee, and 02:00 with no trigger.
        log(today + 9 * hour to "stress", today + 10 * hour to "stress", today + 20 * hour to "coffee", today + 2 * hour to null)
        openGraph()
        compose.onNodeWithText(str(R.string.tab_triggers)).performClick()
        compose.waitFor(str(R.string.morning))
        // A pill for each trigger; two in the morning, mostly stress, one late at night
        compose.onNode(hasAnyChild(hasContentDescription(str(R.string.trigger_alcohol)))).assertExists()
        compose.onNode(hasText("2") and hasParent(hasAnyChild(hasText(str(R.string.morning))))).assertExists()
        compose.onNode(hasText(str(R.string.trigger_stress)) and hasParent(hasAnyChild(hasText(str(R.string.morning)))))
            .assertExists()
        compose.onNode(hasText("1") and hasParent(hasAnyChild(hasText(str(R.string.late_night))))).assertExists()

        // Three entries have a trigger: stress 2 of 3, coffee 1 of 3
        page().performScrollToIndex(3)
        compose.waitFor(str(R.string.home_risky_top3))
        // The untriggered entry is left out, so stress is 2 of 3 and coffee 1 of 3, expected as 66
        // and 33 rather than rounded.
        compose.waitFor(str(R.string.trigger_stats_count_pct, 2, 66))
        compose.waitFor(str(R.string.trigger_stats_count_pct, 1, 33))
    }

    @Test
    fun tappingOrDraggingAChartSelectsAValueAndShowsIt() {
        val today = startOfToday().timeInMillis
        log(today + 9 * hour to "stress", today + 9 * hour + 60_000 to "stress", today + 14 * hour to "coffee")
        openGraph()

        // Drag along the day's line (24 hours) to 09:00, which holds 2
        page().performScrollToIndex(2)
        // The history chart must be on screen before its card receives touch input.
        compose.waitFor(str(R.string.history_chart_title))
        card(str(R.string.history_chart_title)).performTouchInput {
            val y = 150.dp.toPx()
            val left = 20.dp.toPx()
            // Takes the plot as running from a 20 dp inset to width minus that inset, with 24
            // hourly points and so 23 gaps; hour 9 sits 9/23 of the way along. For example, 1000
            // px wide with a 50 px inset gives 50 + 900 × 9 / 23 ≈ 402.
            val x9 = left + (width - 2 * left) * 9 / 23
            // Drags from just inside the left edge over 400 ms, so the selection follows the
            // finger to 09:00.
            swipe(Offset(left + 2f, y), Offset(x9, y), 400L)
        }
        compose.waitFor(str(R.string.history_cigarettes_count, "2"))

        // Tap the first pill (stress) of the trigger chart
        compose.onNodeWithText(str(R.string.tab_triggers)).performClick()
        compose.waitFor(str(R.string.trigger_stress))
        compose.onNode(hasAnyChild(hasContentDescription(str(R.string.trigger_stress)))).performTouchInput {
            // The point (37 dp, 90 dp) from the card's top left is where the test expects the
            // first pill.
            click(Offset((12 + 8 + 17).dp.toPx(), (20 + 70).dp.toPx()))
        }
        // The selected pill's label joins the trigger name with its count and percentage.
        compose.waitFor(str(R.string.trigger_stress) + " · " + str(R.string.trigger_stats_count_pct, 2, 66))
    }

    @Test
    fun weekStartsOnTheLocalesFirstDayAtMidnight() {
        val week = weekStart()
        // Going back one calendar week, rather than subtracting seven days of milliseconds, keeps
        // midnight across a daylight-saving change.
        val lastWeek = Calendar.getInstance().apply { timeInMillis = week; add(Calendar.WEEK_OF_YEAR, -1) }.timeInMillis
        // week belongs to this week. week − 1 and lastWeek belong to last week. lastWeek − 1 falls
        // in the week before, so it is not counted. That gives 1 against 2, a change of −1, and a
        // 50% decrease.
        val data = StatisticsManager.computeWeeklyComparison(listOf(week, week - 1, lastWeek, lastWeek - 1))
        assertEquals(
            StatisticsManager.WeeklyComparisonData(1, 2, -1, 50, StatisticsManager.ComparisonTrend.DECREASED), data
        )
    }

    @Test
    fun emptyInputGivesZerosAndNoStart() {
        // With no entries, every count is zero and the start is null.
        assertEquals(StatisticsData(0, 0, 0, 0, null, 0, 0), StatisticsManager.computeStatistics(emptyList()))
        assertEquals(
            StatisticsManager.WeeklyComparisonData(0, 0, 0, 0, StatisticsManager.ComparisonTrend.NO_CHANGE),
            StatisticsManager.computeWeeklyComparison(emptyList())
        )
        val hourly = StatisticsManager.computeHourlyDistribution(emptyList())
        // An empty distribution reports hour 0 with count 0, and the late_night summary with
        // argument 0.
        assertEquals(listOf(0, 0, R.string.late_night, 0), listOf(hourly.peakHour, hourly.peakHourCount, hourly.summaryRes, hourly.summaryArg))
    }

    @Test
    fun longestStreakIsTheLongestRunOfDaysWithoutACigaretteUpToToday() {
        // Noon keeps each entry well inside its day under plain millisecond subtraction.
        val noon = startOfToday().timeInMillis + 12 * hour
        // Days -10, -6 (twice) and -5: 3 clean days between -10 and -6, then 5 since -5
        val stats = StatisticsManager.computeStatistics(
            listOf(noon - 10 * day, noon - 6 * day, noon - 6 * day + hour, noon - 5 * day)
        )
        // The 5 in the expectation is the longer of the two runs, the one since day −5.
        assertEquals(StatisticsData(2, 1, 0, 4, noon - 10 * day, 5, 11), stats)
    }
}
