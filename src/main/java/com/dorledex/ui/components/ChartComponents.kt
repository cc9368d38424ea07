/*
 * Draws a horizontally scrolling bar chart of pills and maps tap positions back to the item under
 * them. The index helpers turn an x coordinate into an index for evenly spread points, for equal
 * slots or for the fixed pill layout. pillIndexAt depends on the chart's 34 dp pills, 8 dp gaps
 * and 8 dp leading padding, so changing those sizes in PillBarChart means changing it too.
 * onPillTap combines the pill lookup with haptic feedback and selection. PillBarChart hands its
 * current selection to the tap handler, animates the pill heights on entry and scrolls to the
 * selection.
 */
package com.dorledex.ui.components

import android.content.Context
import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.background
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.unit.dp
import com.dorledex.ui.theme.HapticFeedbackHelper
import kotlin.math.roundToInt

/** Nearest of [count] points spread from x = 0 to the right edge of [width]. */
internal fun pointIndexAt(x: Float, width: Int, count: Int): Int {
    // With one point, or none, every x maps to index 0; this also keeps the step below from
    // dividing by zero.
    if (count <= 1) return 0
    // Example: a width of 300 and a count of 4 give a step of 100, so x = 140 rounds to 1 and x =
    // 160 rounds to 2.
    val step = width.toFloat() / (count - 1)
    // Rounding picks the nearest point, and the clamp catches an x left of 0 or past the right
    // edge.
    return (x / step).roundToInt().coerceIn(0, count - 1)
}

/** The one of [count] equal slots across [width] that holds x. */
internal fun slotIndexAt(x: Float, width: Int, count: Int): Int =
    (x / (width.toFloat() / count)).toInt().coerceIn(0, count - 1)

/** Pills are 34 dp wide with 8 dp before each, so pill i starts at 8 + 42 × i dp. */
internal fun pillIndexAt(x: Float, scope: PointerInputScope, count: Int): Int {
    // One slot is the 34 dp pill plus the 8 dp gap after it, converted to pixels with the pointer
    // scope's density.
    val slotPx = with(scope) { 42.dp.toPx() }
    val leadPx = with(scope) { 8.dp.toPx() }
    // Truncation gives a tap in a gap to the pill on its left. At density 1, x = 100 gives (100 -
    // 8) / 42 = 2.19, so pill 2. Taps in the leading padding or past the last pill are clamped to
    // the first or last index.
    return ((x - leadPx) / slotPx).toInt().coerceIn(0, count - 1)
}

/**
 * Turns a tap at offset into a pill index, gives haptic feedback only when that index differs from
 * the current one, and reports the index through onSelect.
 */
internal fun onPillTap(
    items: List<*>,
    scope: PointerInputScope,
    offset: Offset,
    selectedIndex: Int?,
    previousIndex: Int?,
    onSelect: (Int) -> Unit,
    hapticsEnabled: Boolean,
    haptic: HapticFeedback,
    context: Context
) {
    // With no items there is no pill to pick, and the clamp in pillIndexAt would have an empty
    // range.
    if (items.isEmpty()) return
    val index = pillIndexAt(offset.x, scope, items.size)
    // The selected index is compared first, and previousIndex is used only when nothing is
    // selected. When both are null, every tap gives feedback.
    if (index != (selectedIndex ?: previousIndex)) {
        HapticFeedbackHelper.performHaptic(hapticsEnabled, haptic, context)
    }
    // onSelect runs even when the tapped pill is already the selected one.
    onSelect(index)
}

/**
 * A row of rounded pills, one for each value, scaled against the largest; it scrolls when wider
 * than the screen, keeping the selected pill in view. Tapping a pill selects it.
 */
@Composable
internal fun PillBarChart(
    values: List<Int>,
    selectedIndex: Int?,
    onSelect: (Int) -> Unit,
    hapticsEnabled: Boolean,
    modifier: Modifier = Modifier
) {
    val context = LocalContext.current
    val haptic = LocalHapticFeedback.current
    val density = LocalDensity.current
    val scrollState = rememberScrollState()
    // There is one height animation per pill, starting at 0.04 of the final height. The list is
    // rebuilt only when the number of values changes.
    val animatables = remember(values.size) { List(values.size) { Animatable(0.04f) } }
    // Restarts whenever the values list changes.
    LaunchedEffect(values) { animatePillEntries(this, animatables) }
    // Reruns when the selection or the number of values changes.
    LaunchedEffect(selectedIndex, values.size) {
        scrollToPillSelection(true, selectedIndex, null, values, density, scrollState)
    }
    // The largest value, raised to at least 1, so an empty or all-zero list never causes a
    // division by zero.
    val maxValue = (values.maxOrNull() ?: 0).coerceAtLeast(1)
    val primary = MaterialTheme.colorScheme.primary
    val tertiary = MaterialTheme.colorScheme.tertiary
    Row(modifier = modifier.horizontalScroll(scrollState)) {
        // The pointer input restarts when the value count or the selection changes, so the handler
        // it holds is rebuilt with the current selection. The 8 dp padding and 8 dp spacing here
        // are the lead and the gap that pillIndexAt assumes.
        Row(
            modifier = Modifier
                .height(140.dp)
                .pointerInput(
                    values.size, selectedIndex,
                    PillBarTapHandler(context, haptic, selectedIndex, null, values, onSelect, hapticsEnabled)
                )
                .padding(horizontal = 8.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.Bottom
        ) {
            // A zero value draws a 5% stub. Other values are scaled against the largest and kept
            // between 8% and 100%: with a maximum of 50, a value of 2 gets 0.04, which is raised
            // to 0.08.
            values.forEachIndexed { index, value ->
                val fraction = if (value == 0) 0.05f else (value.toFloat() / maxValue).coerceIn(0.08f, 1f)
                // The selected pill is tertiary, other non-zero pills are primary, and zero pills
                // are a faint primary.
                val color = when {
                    index == selectedIndex -> tertiary
                    value > 0 -> primary
                    else -> primary.copy(alpha = 0.12f)
                }
                // The height is the scaled fraction times the pill's current animation value,
                // clamped to the 0 to 1 range that fillMaxHeight accepts. The 17 dp corners on a
                // 34 dp pill make both ends fully round.
                Box(
                    modifier = Modifier
                        .width(34.dp)
                        .fillMaxHeight((fraction * animatables[index].value).coerceIn(0f, 1f))
                        .clip(RoundedCornerShape(17.dp))
                        .background(color)
                )
            }
        }
    }
}
