package com.dorledex.ui.components

import androidx.compose.ui.graphics.Color

/** A single bit of confetti with its own angle, speed, spin and
 *  horizontal drift; it is drawn either as a circle or as another shape. */
internal data class ConfettiParticle(
    val angle: Float,
    val speed: Float,
    val size: Float,
    val color: Color,
    val spin: Float,
    val isCircle: Boolean,
    val originX: Float,
    val drift: Float,
)
