/*
 * Immutable value bundling one entry's display data: text fields, a count, a Compose icon and
 * color.
 */
package com.dorledex.ui

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

data class QuadPart(
    val index: Int,
    val title: String,
    val hours: String,
    val count: Int,
    val icon: ImageVector,
    val color: Color,
)
