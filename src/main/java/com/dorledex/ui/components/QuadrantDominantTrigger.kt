/*
 * Holds a quadrant index, a nullable trigger key, its count and the quadrant total.
 */
package com.dorledex.ui.components

data class QuadrantDominantTrigger(
    val quadrantIndex: Int,
    val triggerKey: String?,
    val count: Int,
    val totalInQuadrant: Int,
)
