/*
 * Private to this file, it bundles five typed values immutably.
 */
package com.dorledex.ui

private data class Quintuple<A, B, C, D, E>(
    val first: A,
    val second: B,
    val third: C,
    val fourth: D,
    val fifth: E,
)
