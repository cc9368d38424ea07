/*
 * Holds an index, title, hours text, count, icon and color, visible only within this file.
 */
package com.dorledex.ui.components

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

private data class TriggerQuadPart(
    val index: Int,
    val title: String,
    val hours: String,
    val count: Int,
    val icon: ImageVector,
    val color: Color,
)
