/*
 * Holds a TriggerTrendType paired with an integer delta, with data-class equality.
 */
package com.dorledex.ui.components

data class TriggerTrendData(
    val type: TriggerTrendType,
    val delta: Int,
)
