/*
 * Bundles a quadrant index with its title, optional emoji, count and color.
 */
package com.dorledex.ui.components

import androidx.compose.ui.graphics.Color

internal data class QuadrantInfo(
    val index: Int,
    val title: String,
    val emoji: String?,
    val count: Int,
    val color: Color,
)
