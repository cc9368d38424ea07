package com.dorledex.ui.components

import androidx.compose.animation.core.SpringSpec
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.animateScrollBy
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first

/**
 * Scrolls the chart so the selected point (or the fallback, or else the last
 * one) sits in the middle of the viewport, animating with a spring.
 *
 * Before measuring, it waits for the real layout:
 * `snapshotFlow { scrollState.maxValue }.filter { it > 0 }.first()`.
 * That suspends until the scroll container itself reports a real, non-zero
 * maxValue — no hard-coded delay. The viewport size is read after this
 * wait, so it already reflects the laid-out content.
 */
internal suspend fun smoothSplineScroll(
    enabled: Boolean,
    selectedIndex: Int?,
    fallbackIndex: Int?,
    items: List<*>,
    density: Density,
    scrollState: ScrollState,
) {
    // Returning before the wait means a disabled call never suspends on layout.
    if (!enabled) return
    snapshotFlow { scrollState.maxValue }
        .filter { max -> max > 0 }
        .first()
    // Target order is selected, then fallback, then the last item; an empty list gives -1 and
    // leaves on the next line.
    val target = selectedIndex ?: fallbackIndex ?: (items.size - 1)
    if (target !in items.indices) return
    // These sizes must match the chart's item width and gap, or the computed center drifts further
    // off with each index.
    val itemPx = density.run { 34.dp.toPx() }
    val spacingPx = density.run { 8.dp.toPx() }
    // Center of item i is one leading gap plus i steps of item+gap plus half an item; with 34 and
    // 8 px, index 2 gives 8 + 84 + 17 = 109.
    val centerPx = spacingPx + target * (itemPx + spacingPx) + itemPx / 2f
    // Floor of 1 keeps the subtraction defined when the viewport still reports zero.
    val halfViewport = (scrollState.viewportSize / 2).coerceAtLeast(1)
    val desired = (centerPx - halfViewport).coerceAtLeast(0f).toInt()
    // Both ends are clamped: early items stay at 0 and late ones at maxValue, so the spring never
    // overshoots the scroll range.
    val clamped = desired.coerceAtMost(scrollState.maxValue)
    // The scroll is relative, so it is the clamped target minus the current offset.
    scrollState.animateScrollBy(
        value = (clamped - scrollState.value).toFloat(),
        animationSpec = SpringSpec(),
    )
}
