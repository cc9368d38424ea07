/*
 * Generic internal four-value tuple with positional fields and data-class equality.
 */
package com.dorledex.ui.components

internal data class Quadruple<A, B, C, D>(
    val first: A,
    val second: B,
    val third: C,
    val fourth: D,
)
