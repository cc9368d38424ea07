/*
 * Restarts a spline's reveal from 0 and eases it to 1 over 750 ms with FastOutSlowInEasing, with
 * no start delay.
 */
package com.dorledex.ui.components

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween

internal suspend fun animateSplineEntry(animatable: Animatable<Float, *>) {
    animatable.snapTo(0f)
    animatable.animateTo(
        1f,
        tween(durationMillis = 750, delayMillis = 0, easing = FastOutSlowInEasing)
    )
}
