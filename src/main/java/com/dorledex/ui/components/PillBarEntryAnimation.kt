/*
 * Snaps a pill's value to 0.04, waits index × 10 ms (index 3 waits 30 ms), then springs it to 1.
 */
package com.dorledex.ui.components

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.spring
import kotlinx.coroutines.delay

internal suspend fun animatePillEntry(animatable: Animatable<Float, *>, index: Int) {
    animatable.snapTo(0.04f)
    delay(index * 10L)
    animatable.animateTo(1f, spring(dampingRatio = 0.75f, stiffness = 650f))
}
