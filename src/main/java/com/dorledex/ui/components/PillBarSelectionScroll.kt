/*
 * Springs a pill row's scroll so the chosen pill is centered, clamped to the scroll range. It does
 * nothing unless animate is set, and first waits until layout gives a positive maximum scroll.
 */
package com.dorledex.ui.components

import androidx.compose.animation.core.SpringSpec
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.animateScrollBy
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first

internal suspend fun scrollToPillSelection(
    animate: Boolean,
    initialIndex: Int?,
    fallbackIndex: Int?,
    items: List<*>,
    density: Density,
    scrollState: ScrollState
) {
    if (!animate) {
        return
    }

    // Wait until the content is measured and scrollable
    snapshotFlow { scrollState.maxValue }
        .filter { maxValue -> maxValue > 0 }
        .first()

    // Falls back to the last item. On an empty list, lastIndex is -1, which fails the range check
    // below.
    val resolvedIndex = initialIndex ?: fallbackIndex ?: items.lastIndex
    if (resolvedIndex !in items.indices) {
        return
    }

    val pillWidthPx = with(density) { 34.dp.toPx() }
    val spacingPx = with(density) { 8.dp.toPx() }
    val initialPaddingPx = spacingPx
    val slotSizePx = pillWidthPx + spacingPx

    // At density 1, index 2 gives 8 + 42·2 + 17 = 109 px. With a 100 px viewport, the target
    // scroll is 59.
    val selectedCenterPx = initialPaddingPx + slotSizePx * resolvedIndex + pillWidthPx / 2f
    val desiredScrollPx = (selectedCenterPx - (scrollState.viewportSize / 2).coerceAtLeast(1))
        .coerceAtLeast(0f)
        .toInt()
        .coerceAtMost(scrollState.maxValue)

    scrollState.animateScrollBy((desiredScrollPx - scrollState.value).toFloat(), SpringSpec())
}
