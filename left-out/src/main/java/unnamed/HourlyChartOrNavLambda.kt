/*
 * Renders one of two Compose bodies picked by the mode field, casting payload, selection and
 * holder to different types in each branch, so a type that does not match the mode makes the cast
 * throw. In mode 0 an hourly distribution becomes a header, a detail banner and a row of animated
 * bars. The selection there is a mutable hour state: each bar's click writes it, and reading it
 * back picks the banner text and bar colours, so a tap recomposes the whole card. Any other mode
 * turns a list of screens into navigation items, each navigating through the holder's controller
 * when clicked.
 */
package unnamed

import android.content.Context
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.draw.clip
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.unit.dp

// Composable content shared by two call sites: mode 0 draws the hourly distribution card,
// any other mode draws the items of the bottom navigation bar.
class HourlyChartOrNavLambda(val payload: Any?, val selection: Any?, val enabled: Boolean, val haptics: HapticFeedback, val context: Context, val holder: Any?, val mode: Int
) : @Composable (Any?) -> Unit {

    @Composable
    override operator fun invoke(scope: Any?) {
        // Only 0 selects the chart. Every other value, negative ones included, falls through to
        // the navigation branch.
        when (mode) {
            0 -> {
                val data = payload as com.dorledex.StatisticsManager.HourlyDistributionData
                val selectedHour = selection as androidx.compose.runtime.MutableState<Int?>
                // This boolean state gates the bar heights below. While it is false every bar
                // targets 0.03 of the row height, and turning it true animates the bars to their
                // real fractions.
                val isCompact = holder as androidx.compose.runtime.State<Boolean>
                val distribution = data.hourlyCounts
                androidx.compose.foundation.layout.Column(
                    modifier = androidx.compose.ui.Modifier.fillMaxWidth().padding(20.dp),
                    verticalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(16.dp),
                ) {
                    androidx.compose.foundation.layout.Column {
                        androidx.compose.material3.Text(
                            text = androidx.compose.ui.res.stringResource(2131755331),
                            color = androidx.compose.material3.MaterialTheme.colorScheme.onSurface,
                            style = androidx.compose.material3.MaterialTheme.typography.titleMedium.copy(
                                fontWeight = androidx.compose.ui.text.font.FontWeight.k,
                            ),
                        )
                        androidx.compose.material3.Text(
                            text = androidx.compose.ui.res.stringResource(2131755329),
                            color = androidx.compose.material3.MaterialTheme.colorScheme.onSurfaceVariant,
                            style = androidx.compose.material3.MaterialTheme.typography.bodySmall,
                        )
                    }
                    // An empty list, or one where every count is zero, shows only a placeholder
                    // message. Past this check the list holds at least one nonzero count.
                    if (distribution.isEmpty() || distribution.all { count -> count as kotlin.Int == 0 }) {
                        androidx.compose.material3.Text(
                            text = androidx.compose.ui.res.stringResource(2131755327),
                            color = androidx.compose.material3.MaterialTheme.colorScheme.onSurfaceVariant,
                            style = androidx.compose.material3.MaterialTheme.typography.bodyMedium,
                        )
                    } else {
                        // Resolved here so it can be formatted into the default banner together
                        // with summaryArg.
                        val summaryLabel = androidx.compose.ui.res.stringResource(data.summaryRes)
                        val selectedValue = selectedHour.value
                        // With a selected hour, the banner shows that hour's window and count. The
                        // end hour wraps with % 24, so hour 23 gives "23:00 - 00:00". With no
                        // selection, the banner falls back to the summary string.
                        val detailText = if (selectedValue != null) {
                            val hour = selectedValue as kotlin.Int
                            val count = distribution[hour] as kotlin.Int
                            // Uses the device's default locale to format the two zero-padded hour
                            // numbers.
                            val timeRange = java.lang.String.format(
                                java.util.Locale.getDefault(),
                                "%02d:00 - %02d:00",
                                *arrayOf(hour, (hour + 1) % 24),
                            )
                            // The count is first wrapped in its own formatted string, and that
                            // string becomes the second argument of the outer message.
                            androidx.compose.ui.res.stringResource(
                                2131755328,
                                timeRange,
                                androidx.compose.ui.res.stringResource(2131755179, count.toString()),
                            )
                        } else {
                            androidx.compose.ui.res.stringResource(
                                2131755330,
                                summaryLabel,
                                data.summaryArg,
                            )
                        }
                        androidx.compose.material3.Surface(
                            modifier = androidx.compose.ui.Modifier.fillMaxWidth(),
                            shape = com.dorledex.ui.theme.themedShape(RoundedCornerShape(16.dp)),
                            color = androidx.compose.material3.MaterialTheme.colorScheme.primaryContainer.copy(alpha = 0.7f),
                        ) {
                            androidx.compose.material3.Text(text = detailText)
                        }
                        // This is the divisor for bar heights: the largest count, or 1 when it is
                        // missing or below 1, so the division never uses zero. For counts [0, 4,
                        // 8] it is 8.
                        val maxCount = (distribution.maxOrNull() as? kotlin.Int)?.takeIf { value -> value >= 1 } ?: 1
                        val barBaseColor = androidx.compose.material3.MaterialTheme.colorScheme.primary
                        androidx.compose.foundation.layout.Column {
                            androidx.compose.foundation.layout.Row(
                                modifier = androidx.compose.ui.Modifier.fillMaxWidth().height(150.dp),
                                horizontalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(3.dp),
                                verticalAlignment = androidx.compose.ui.Alignment.Bottom,
                            ) {
                                distribution.forEachIndexed { hour, countValue ->
                                    val count = countValue as kotlin.Int
                                    // A zero count still gets a 5% stub, so every hour stays
                                    // visible and tappable. Nonzero bars are floored at 8%: with
                                    // maxCount 50, a count of 2 gives 0.04 and is raised to 0.08,
                                    // while 25 gives 0.5.
                                    val barFraction = if (count == 0) {
                                        0.05f
                                    } else {
                                        (count.toFloat() / maxCount).coerceIn(0.08f, 1.0f)
                                    }
                                    // Each hour holds its own animated value, kept by its position
                                    // in the loop. The label only names it for tooling. A damping
                                    // ratio below 1 lets the bar overshoot slightly before
                                    // settling.
                                    val animated = animateFloatAsState(
                                        targetValue = if (isCompact.value) barFraction else 0.03f,
                                        animationSpec = androidx.compose.animation.core.spring(
                                            dampingRatio = 0.75f,
                                            stiffness = 200f,
                                        ),
                                        label = "bar_$hour",
                                    )
                                    // The peak needs a nonzero count too, so a peak index on an
                                    // empty hour is drawn as an ordinary empty bar.
                                    val isPeakHour = hour == data.peakHour && count > 0
                                    // Colour priority: the selected hour wins over the peak, then
                                    // any nonzero hour at 45% alpha, then empty hours at 12%.
                                    val barColor = when {
                                        selectedHour.value == hour -> androidx.compose.material3.MaterialTheme.colorScheme.tertiary
                                        isPeakHour -> barBaseColor
                                        count > 0 -> barBaseColor.copy(alpha = 0.45f)
                                        else -> barBaseColor.copy(alpha = 0.12f)
                                    }
                                    // weight(1f) splits the row width evenly among all hours, and
                                    // fillMaxHeight takes the animated fraction of the 150dp row.
                                    // With bottom alignment, the bars grow upward.
                                    androidx.compose.foundation.layout.Box(
                                        modifier = androidx.compose.ui.Modifier
                                            .weight(1f)
                                            .fillMaxHeight(animated.value)
                                            .clip(RoundedCornerShape(6.dp, 6.dp, 0.dp, 0.dp))
                                            .background(
                                                color = barColor,
                                                shape = androidx.compose.ui.graphics.RectangleShape,
                                            )
                                            .clickable {
                                                // Writing the shared state recomposes the banner and
                                                // the colours. Nothing in this method sets it back
                                                // to null, so once a bar is tapped some hour stays
                                                // selected.
                                                selectedHour.value = hour
                                                // Gives tactile confirmation on each tap, including
                                                // repeated taps on the same bar.
                                                haptics.performHapticFeedback(androidx.compose.ui.hapticfeedback.HapticFeedbackType.LongPress)
                                            },
                                    )
                                }
                            }
                            androidx.compose.foundation.layout.Spacer(
                                modifier = androidx.compose.ui.Modifier.height(8.dp),
                            )
                            androidx.compose.foundation.layout.Row(
                                modifier = androidx.compose.ui.Modifier.fillMaxWidth(),
                                horizontalArrangement = androidx.compose.foundation.layout.Arrangement.f,
                            ) {
                                // Five fixed axis labels, spread by the row's arrangement. They
                                // are placed independently of the bars and stay the same whatever
                                // the distribution's length.
                                listOf("00:00", "06:00", "12:00", "18:00", "23:00").forEach { label ->
                                    androidx.compose.material3.Text(
                                        text = label,
                                        color = androidx.compose.material3.MaterialTheme.colorScheme.onSurfaceVariant,
                                        style = androidx.compose.material3.MaterialTheme.typography.labelSmall.copy(
                                            fontWeight = androidx.compose.ui.text.font.FontWeight.i,
                                        ),
                                    )
                                }
                            }
                        }
                    }
                }
                // Makes the branch end in Unit explicitly; the composable result is unused either
                // way.
                Unit
            }

            else -> {
                // The route string and the controller come from the same shared fields the chart
                // branch uses for its other states.
                val screens = payload as List<com.dorledex.ui.Screen>
                val currentRoute = selection as kotlin.String?
                val navController = holder as androidx.navigation.NavHostController
                // Emits one navigation item per screen, in list order.
                screens.forEach { screen: com.dorledex.ui.Screen ->
                    val selected = (if (currentRoute != null) kotlin.text.z(currentRoute) else null) == screen.route
                    // Read once per item so all eight colours below come from the same theme
                    // snapshot.
                    val colorScheme = androidx.compose.material3.MaterialTheme.colorScheme
                    // Reused at full strength and at 38% alpha in the colour set below.
                    val unselectedTextColor = androidx.compose.ui.graphics.Color.f
                    // onClick navigates to the screen's route on every click, even when that item
                    // is already selected.
                    androidx.compose.material3.ShortNavigationBarItem(
                        selected = selected,
                        onClick = {
                            navController.navigate(screen.route)
                        },
                        icon = {
                            androidx.compose.material3.Text(text = screen.icon.toString())
                        },
                        label = {
                            androidx.compose.material3.Text(
                                text = androidx.compose.ui.res.stringResource(screen.labelRes)
                            )
                        },
                        modifier = androidx.compose.ui.Modifier.padding(horizontal = 4.dp).fillMaxHeight(),
                        colors = androidx.compose.material3.NavigationItemColors(
                            colorScheme.onPrimary,
                            colorScheme.onPrimary,
                            colorScheme.onPrimary,
                            colorScheme.primary,
                            colorScheme.onPrimaryContainer,
                            unselectedTextColor,
                            colorScheme.onPrimaryContainer.copy(alpha = 0.38f),
                            unselectedTextColor.copy(alpha = 0.38f),
                        ),
                    )
                }
                // Ends the navigation branch with Unit, matching the chart branch.
                Unit
            }
        }
    }
}
